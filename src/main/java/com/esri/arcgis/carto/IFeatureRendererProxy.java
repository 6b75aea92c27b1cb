/*
 * Wraps a dispatched object as an IFeatureRenderer without adding any invoked calls. The
 * constructors bind the object under the renderer IID, and the listener methods pass through to
 * Dispatch. The static block registers that IID with no member descriptors, matching an interface
 * that declares no methods.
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

public class IFeatureRendererProxy extends Dispatch implements IFeatureRenderer, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * The class ID, host and authInfo pick the object; the IID is fixed to IFeatureRenderer's.
     */
    public IFeatureRendererProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f7ea8a23-caf7-3793-a4f8-eaeae96e0648", host, authInfo);
        noncastable = false;
    }

    public IFeatureRendererProxy() {
        noncastable = false;
    }

    public IFeatureRendererProxy(Object obj) throws IOException {
        super(obj, "f7ea8a23-caf7-3793-a4f8-eaeae96e0648");
        noncastable = false;
    }

    protected IFeatureRendererProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Lets a subclass bind the object under an IID of its own.
     */
    protected IFeatureRendererProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IFeatureRenderer.class;
        // Registers an empty MemberDesc array, since this proxy defines no methods that call
        // vtblInvoke.
        InterfaceDesc.add(true, "f7ea8a23-caf7-3793-a4f8-eaeae96e0648", IFeatureRendererProxy.class, null, 0, new MemberDesc[0]);
    }
}
