/*
 * Exposes a COM object as an IImageServerMeasureResult by extending Dispatch. The static
 * initializer sets targetClass and registers the proxy with InterfaceDesc under the interface GUID
 * with an empty member list. Beyond its constructors, the class only relays listener calls to
 * Dispatch.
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

public class IImageServerMeasureResultProxy extends Dispatch implements IImageServerMeasureResult, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds the interface class, set in the static block.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Passes the class id, host and credentials with the interface GUID fixed.
     */
    public IImageServerMeasureResultProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c26d6d36-9628-3ba2-9709-3bfcd8519a07", host, authInfo);
        noncastable = false;
    }

    /**
     * Unlike every other constructor here, sends nothing to Dispatch.
     */
    public IImageServerMeasureResultProxy() {
        noncastable = false;
    }

    public IImageServerMeasureResultProxy(Object obj) throws IOException {
        super(obj, "c26d6d36-9628-3ba2-9709-3bfcd8519a07");
        noncastable = false;
    }

    /**
     * Protected variants take an interface id from the caller, for subclasses.
     */
    protected IImageServerMeasureResultProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IImageServerMeasureResultProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Relays to Dispatch without storing anything.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IImageServerMeasureResult.class;
        InterfaceDesc.add(true, "c26d6d36-9628-3ba2-9709-3bfcd8519a07", IImageServerMeasureResultProxy.class, null, 0, new MemberDesc[0]);
    }
}
