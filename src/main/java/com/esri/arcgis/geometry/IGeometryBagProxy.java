/*
 * Gives the method-less IGeometryBag a Dispatch-based proxy. The constructors bind it to a class
 * on a host or to an existing object under its identifier. The static block registers it with
 * InterfaceDesc using an empty member list and a count of 0, where the other proxies pass 3.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometryBagProxy extends Dispatch implements IGeometryBag, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by each constructor.
     */
    public boolean noncastable;

    public IGeometryBagProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0c62648d-6900-3b52-a76d-9e8180fe41e4", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes no identifier or object to Dispatch.
     */
    public IGeometryBagProxy() {
        noncastable = false;
    }

    public IGeometryBagProxy(Object obj) throws IOException {
        super(obj, "0c62648d-6900-3b52-a76d-9e8180fe41e4");
        noncastable = false;
    }

    protected IGeometryBagProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGeometryBagProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener calls only forward to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IGeometryBag.class;
        InterfaceDesc.add(true, "0c62648d-6900-3b52-a76d-9e8180fe41e4", IGeometryBagProxy.class, null, 0, new MemberDesc[0]);
    }
}
