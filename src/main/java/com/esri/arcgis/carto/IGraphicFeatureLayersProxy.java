/*
 * Wraps an object behind the method-less IGraphicFeatureLayers interface through Dispatch. The
 * constructors only bind either the fixed identifier or one given by the caller, then reset the
 * flag, and the listener methods pass straight to the base class.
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

public class IGraphicFeatureLayersProxy extends Dispatch implements IGraphicFeatureLayers, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by each constructor.
     */
    public boolean noncastable;

    public IGraphicFeatureLayersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This is the same string as IGraphicFeatureLayers.IID, but written as a literal, so the
        // two must change together.
        super(clsid, "feb15e29-977a-3345-8601-f13d6713b190", host, authInfo);
        noncastable = false;
    }

    public IGraphicFeatureLayersProxy() {
        noncastable = false;
    }

    public IGraphicFeatureLayersProxy(Object obj) throws IOException {
        super(obj, "feb15e29-977a-3345-8601-f13d6713b190");
        noncastable = false;
    }

    protected IGraphicFeatureLayersProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGraphicFeatureLayersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IGraphicFeatureLayers.class;
        // Registration passes 0 and an empty MemberDesc array because the interface declares no
        // methods, unlike the server proxy, which passes 3 and a full table.
        InterfaceDesc.add(true, "feb15e29-977a-3345-8601-f13d6713b190", IGraphicFeatureLayersProxy.class, null, 0, new MemberDesc[0]);
    }
}
