/*
 * Binds a Dispatch object to the method-less IGPLasDatasetLayer interface ID. The class therefore
 * offers only constructors and the two listener pass-throughs, and makes no vtblInvoke calls of
 * its own.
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

public class IGPLasDatasetLayerProxy extends Dispatch implements IGPLasDatasetLayer, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every constructor.
     */
    public boolean noncastable;

    public IGPLasDatasetLayerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7d754067-c45e-3160-abfc-d8ad636a38b8", host, authInfo);
        noncastable = false;
    }

    public IGPLasDatasetLayerProxy() {
        noncastable = false;
    }

    public IGPLasDatasetLayerProxy(Object obj) throws IOException {
        super(obj, "7d754067-c45e-3160-abfc-d8ad636a38b8");
        noncastable = false;
    }

    /**
     * For subclasses that wrap obj under another interface ID.
     */
    protected IGPLasDatasetLayerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPLasDatasetLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IGPLasDatasetLayer.class;
        // Passes 0 and an empty MemberDesc array, unlike the 3 and filled tables of the other
        // proxies here, because there are no methods to describe.
        InterfaceDesc.add(true, "7d754067-c45e-3160-abfc-d8ad636a38b8", IGPLasDatasetLayerProxy.class, null, 0, new MemberDesc[0]);
    }
}
