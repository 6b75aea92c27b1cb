/*
 * Wraps an object under the IGroupLayer identifier and exposes no interface methods. Construction,
 * listener delegation and the empty InterfaceDesc registration follow the same pattern as
 * IGroupElementProxy.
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

public class IGroupLayerProxy extends Dispatch implements IGroupLayer, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets it to false.
     */
    public boolean noncastable;

    /**
     * Creates through a class id, host and AuthInfo with the fixed IGroupLayer identifier, so
     * callers cannot choose another interface here.
     */
    public IGroupLayerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d5bc9f6b-2b1c-3143-9334-9f14bc7b1d73", host, authInfo);
        noncastable = false;
    }

    public IGroupLayerProxy() {
        noncastable = false;
    }

    public IGroupLayerProxy(Object obj) throws IOException {
        super(obj, "d5bc9f6b-2b1c-3143-9334-9f14bc7b1d73");
        noncastable = false;
    }

    protected IGroupLayerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGroupLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IGroupLayer.class;
        // Registers the identifier and class with an empty MemberDesc array and 0 where proxies
        // that have methods pass 3.
        InterfaceDesc.add(true, "d5bc9f6b-2b1c-3143-9334-9f14bc7b1d73", IGroupLayerProxy.class, null, 0, new MemberDesc[0]);
    }
}
