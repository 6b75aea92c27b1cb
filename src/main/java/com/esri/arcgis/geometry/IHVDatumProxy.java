/*
 * Proxy that binds Dispatch to the IHVDatum interface ID. Because that interface has no methods,
 * the class offers only constructors and listener pass-throughs. Its static block stores
 * IHVDatum.class and registers the proxy with InterfaceDesc using a zero count and an empty member
 * array.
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

public class IHVDatumProxy extends Dispatch implements IHVDatum, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the object from a class ID on the given host, fixing the interface ID to IHVDatum's.
     */
    public IHVDatumProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "8ebb735d-1ad3-45e8-b3a0-11fba705203c", host, authInfo);
        noncastable = false;
    }

    public IHVDatumProxy() {
        noncastable = false;
    }

    public IHVDatumProxy(Object obj) throws IOException {
        super(obj, "8ebb735d-1ad3-45e8-b3a0-11fba705203c");
        noncastable = false;
    }

    protected IHVDatumProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * The protected form lets a subclass choose a different interface ID while still creating the
     * object from a class ID and host.
     */
    protected IHVDatumProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IHVDatum.class;
        InterfaceDesc.add(true, "8ebb735d-1ad3-45e8-b3a0-11fba705203c", IHVDatumProxy.class, null, 0, new MemberDesc[0]);
    }
}
