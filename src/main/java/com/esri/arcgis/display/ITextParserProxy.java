/*
 * Wraps a Dispatch-held object under the ITextParser identifier. The interface has no methods, so
 * the class offers only constructors, listener pass-throughs and registration of an empty member
 * table.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITextParserProxy extends Dispatch implements ITextParser, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this flag to false.
     */
    public boolean noncastable;

    public ITextParserProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ba041ef4-b2d9-3c91-b7d0-026f9ce55d75", host, authInfo);
        noncastable = false;
    }

    public ITextParserProxy() {
        noncastable = false;
    }

    /**
     * The public wrap form always uses this interface's identifier; the protected form below lets
     * a subclass pass another.
     */
    public ITextParserProxy(Object obj) throws IOException {
        super(obj, "ba041ef4-b2d9-3c91-b7d0-026f9ce55d75");
        noncastable = false;
    }

    protected ITextParserProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITextParserProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods hand their arguments straight to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ITextParser.class;
        // Starting slot 0 and an empty descriptor array match an interface that declares no calls.
        InterfaceDesc.add(true, "ba041ef4-b2d9-3c91-b7d0-026f9ce55d75", ITextParserProxy.class, null, 0, new MemberDesc[0]);
    }
}
