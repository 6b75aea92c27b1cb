/*
 * Wraps an object under the IAnnotateMapProperties marker through the Dispatch interop base. The
 * public constructors bind to that interface's IID, and the protected overloads accept a
 * caller-given IID. The static block registers this class with InterfaceDesc using an empty member
 * list, so the wrapper exposes only listener forwarding.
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

public class IAnnotateMapPropertiesProxy extends Dispatch implements IAnnotateMapProperties, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor here sets this to false, and the field stays public and writable.
     */
    public boolean noncastable;

    public IAnnotateMapPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This literal matches IAnnotateMapProperties.IID and the IID that both annotate map
        // proxies record for their annotateMapProperties parameter.
        super(clsid, "1219cb8e-155d-3f07-bbf7-00a7235fa1d6", host, authInfo);
        noncastable = false;
    }

    public IAnnotateMapPropertiesProxy() {
        noncastable = false;
    }

    public IAnnotateMapPropertiesProxy(Object obj) throws IOException {
        super(obj, "1219cb8e-155d-3f07-bbf7-00a7235fa1d6");
        noncastable = false;
    }

    protected IAnnotateMapPropertiesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAnnotateMapPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes the arguments straight to Dispatch with no added checks.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IAnnotateMapProperties.class;
        InterfaceDesc.add(true, "1219cb8e-155d-3f07-bbf7-00a7235fa1d6", IAnnotateMapPropertiesProxy.class, null, 0, new MemberDesc[0]);
    }
}
