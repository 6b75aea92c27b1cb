/*
 * Binds an object to the IServerSymbolOutputOptions IID through Dispatch. With no interface
 * methods to forward, the class consists of constructors, pass-through listener methods and a
 * static block that records the IID with an empty member list.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerSymbolOutputOptionsProxy extends Dispatch implements IServerSymbolOutputOptions, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IServerSymbolOutputOptionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6418dd98-866e-3525-a2d1-0df54b1a0a47", host, authInfo);
        noncastable = false;
    }

    public IServerSymbolOutputOptionsProxy() {
        noncastable = false;
    }

    public IServerSymbolOutputOptionsProxy(Object obj) throws IOException {
        super(obj, "6418dd98-866e-3525-a2d1-0df54b1a0a47");
        noncastable = false;
    }

    protected IServerSymbolOutputOptionsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IServerSymbolOutputOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IServerSymbolOutputOptions.class;
        // The 0 and the empty MemberDesc array go together here, since no vtblInvoke slot is ever
        // used.
        InterfaceDesc.add(true, "6418dd98-866e-3525-a2d1-0df54b1a0a47", IServerSymbolOutputOptionsProxy.class, null, 0, new MemberDesc[0]);
    }
}
