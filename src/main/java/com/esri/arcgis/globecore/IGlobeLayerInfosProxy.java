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
 * Proxy built on Dispatch for the layer-infos interface; it adds no calls, only constructors and
 * listener forwarding.
 */
public class IGlobeLayerInfosProxy extends Dispatch implements IGlobeLayerInfos, Serializable {
    static final int xxDummy = 0;
    /**
     * Points to the implemented interface once the class is loaded.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds by class id to a host with credentials, always under this interface's id.
     */
    public IGlobeLayerInfosProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1dd9435a-d425-4f6e-9cc3-85bf31ca185f", host, authInfo);
        noncastable = false;
    }

    public IGlobeLayerInfosProxy() {
        noncastable = false;
    }

    public IGlobeLayerInfosProxy(Object obj) throws IOException {
        super(obj, "1dd9435a-d425-4f6e-9cc3-85bf31ca185f");
        noncastable = false;
    }

    /**
     * Protected constructors let a subclass choose its own interface id.
     */
    protected IGlobeLayerInfosProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGlobeLayerInfosProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods pass their arguments straight to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IGlobeLayerInfos.class;
        // Registers the id with zero members and an empty descriptor array.
        InterfaceDesc.add(true, "1dd9435a-d425-4f6e-9cc3-85bf31ca185f", IGlobeLayerInfosProxy.class, null, 0, new MemberDesc[0]);
    }
}
