/*
 * Wraps a Dispatch-backed component so it can be held as an ITinPolygon, an interface with no
 * callable members. The public constructors fix the IID to ITinPolygon's, either creating the
 * component by class id on a host with credentials or wrapping an existing object, while the
 * protected ones accept a subclass's IID. The static block records targetClass and registers this
 * proxy with InterfaceDesc with an empty MemberDesc array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinPolygonProxy extends Dispatch implements ITinPolygon, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ITinPolygonProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00940b81-94a3-34a7-a641-587748e730be", host, authInfo);
        noncastable = false;
    }

    /**
     * This constructor hands Dispatch no class id, object or IID.
     */
    public ITinPolygonProxy() {
        noncastable = false;
    }

    public ITinPolygonProxy(Object obj) throws IOException {
        super(obj, "00940b81-94a3-34a7-a641-587748e730be");
        noncastable = false;
    }

    protected ITinPolygonProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITinPolygonProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener calls delegate unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ITinPolygon.class;
        InterfaceDesc.add(true, "00940b81-94a3-34a7-a641-587748e730be", ITinPolygonProxy.class, null, 0, new MemberDesc[0]);
    }
}
