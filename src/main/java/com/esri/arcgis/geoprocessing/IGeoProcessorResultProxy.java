/*
 * Presents an object as an IGeoProcessorResult by passing that interface's identifier to Dispatch
 * in the public constructors, while the protected constructors let a subclass pass its own
 * identifier. The no-argument constructor calls no Dispatch constructor that takes an object or
 * class id. On class load the static block sets targetClass to the interface and registers this
 * proxy under the identifier with no member descriptions, since the interface has no methods.
 * addListener and removeListener only forward to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoProcessorResultProxy extends Dispatch implements IGeoProcessorResult, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGeoProcessorResultProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e6f5ed50-72bb-42ae-b62f-b749185e2792", host, authInfo);
        noncastable = false;
    }

    public IGeoProcessorResultProxy() {
        noncastable = false;
    }

    /**
     * Wraps an object the caller already holds, under the IGeoProcessorResult identifier.
     */
    public IGeoProcessorResultProxy(Object obj) throws IOException {
        super(obj, "e6f5ed50-72bb-42ae-b62f-b749185e2792");
        noncastable = false;
    }

    protected IGeoProcessorResultProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGeoProcessorResultProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IGeoProcessorResult.class;
        InterfaceDesc.add(true, "e6f5ed50-72bb-42ae-b62f-b749185e2792", IGeoProcessorResultProxy.class, null, 0, new MemberDesc[0]);
    }
}
