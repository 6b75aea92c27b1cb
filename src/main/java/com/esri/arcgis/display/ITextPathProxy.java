/*
 * Wraps a Dispatch-held object under the ITextPath identifier. The interface declares nothing to
 * forward, so the class consists of constructors, listener pass-throughs and a static block that
 * registers an empty member table.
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

public class ITextPathProxy extends Dispatch implements ITextPath, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this flag to false.
     */
    public boolean noncastable;

    /**
     * Creating the target from a class id on a host is declared to possibly fail with
     * UnknownHostException or IOException.
     */
    public ITextPathProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e785646e-a971-3fb1-a62a-0c715906add0", host, authInfo);
        noncastable = false;
    }

    public ITextPathProxy() {
        noncastable = false;
    }

    public ITextPathProxy(Object obj) throws IOException {
        super(obj, "e785646e-a971-3fb1-a62a-0c715906add0");
        noncastable = false;
    }

    protected ITextPathProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITextPathProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ITextPath.class;
        // Starting slot 0 and no descriptors reflect that ITextPath declares no methods.
        InterfaceDesc.add(true, "e785646e-a971-3fb1-a62a-0c715906add0", ITextPathProxy.class, null, 0, new MemberDesc[0]);
    }
}
