package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy on Dispatch for the layer-properties interface, made up of constructors, listener
 * forwarding and a load-time registration with no members.
 */
public class IGlobeLayerPropertiesProxy extends Dispatch implements IGlobeLayerProperties, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once in the static block to the implemented interface.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds by class id on a host with credentials; public constructors always supply this
     * interface's id.
     */
    public IGlobeLayerPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "86958a26-fded-4f90-b7c4-b6830065b5e2", host, authInfo);
        noncastable = false;
    }

    public IGlobeLayerPropertiesProxy() {
        noncastable = false;
    }

    public IGlobeLayerPropertiesProxy(Object obj) throws IOException {
        super(obj, "86958a26-fded-4f90-b7c4-b6830065b5e2");
        noncastable = false;
    }

    /**
     * Protected variants accept the interface id from the caller, so a subclass can supply its
     * own.
     */
    protected IGlobeLayerPropertiesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGlobeLayerPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * The listener methods forward to Dispatch without change.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IGlobeLayerProperties.class;
        // An empty member list matches an interface that declares no methods.
        InterfaceDesc.add(true, "86958a26-fded-4f90-b7c4-b6830065b5e2", IGlobeLayerPropertiesProxy.class, null, 0, new MemberDesc[0]);
    }
}
