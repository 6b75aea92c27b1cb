/*
 * Wraps a COM object as an IImageServerIdentifyResult by extending Dispatch. The static
 * initializer sets targetClass to the interface and registers this proxy with InterfaceDesc under
 * the interface GUID with an empty member array. As a result, the proxy carries only constructors
 * and listener forwarding.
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

public class IImageServerIdentifyResultProxy extends Dispatch implements IImageServerIdentifyResult, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned in the static block to the interface this proxy implements.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Forwards the class id, host and credentials to Dispatch with the interface GUID fixed.
     */
    public IImageServerIdentifyResultProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7bfd9790-a7d3-39bd-b787-b0271daf69ce", host, authInfo);
        noncastable = false;
    }

    /**
     * Hands Dispatch nothing, unlike the constructors that take an object or class id.
     */
    public IImageServerIdentifyResultProxy() {
        noncastable = false;
    }

    public IImageServerIdentifyResultProxy(Object obj) throws IOException {
        super(obj, "7bfd9790-a7d3-39bd-b787-b0271daf69ce");
        noncastable = false;
    }

    /**
     * Protected constructors accept a caller-chosen interface id for subclasses.
     */
    protected IImageServerIdentifyResultProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IImageServerIdentifyResultProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Delegates straight to Dispatch without keeping any state.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IImageServerIdentifyResult.class;
        InterfaceDesc.add(true, "7bfd9790-a7d3-39bd-b787-b0271daf69ce", IImageServerIdentifyResultProxy.class, null, 0, new MemberDesc[0]);
    }
}
