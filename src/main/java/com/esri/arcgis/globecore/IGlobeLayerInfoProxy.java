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
 * Dispatch-based proxy whose public constructors always pass this interface's id string; the
 * protected constructors pass the caller's id instead.
 */
public class IGlobeLayerInfoProxy extends Dispatch implements IGlobeLayerInfo, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned in the static block below, never by a constructor.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Connects by class id on a host with credentials; the interface id is fixed here rather than
     * supplied.
     */
    public IGlobeLayerInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e5d718cb-26a8-351a-abb3-12ec9bb7974c", host, authInfo);
        noncastable = false;
    }

    /**
     * The only constructor that gives the base class no interface id.
     */
    public IGlobeLayerInfoProxy() {
        noncastable = false;
    }

    public IGlobeLayerInfoProxy(Object obj) throws IOException {
        super(obj, "e5d718cb-26a8-351a-abb3-12ec9bb7974c");
        noncastable = false;
    }

    protected IGlobeLayerInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGlobeLayerInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * The listener pair forwards to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IGlobeLayerInfo.class;
        // Registration at class load uses an empty member array, since the interface has no
        // methods.
        InterfaceDesc.add(true, "e5d718cb-26a8-351a-abb3-12ec9bb7974c", IGlobeLayerInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}
