/*
 * Gives IGPValues a Dispatch-based proxy. Because the interface has no methods, the class only
 * binds to an object under the IGPValues IID through its constructors and registers itself once,
 * in the static block. It also forwards listener registration to Dispatch.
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

public class IGPValuesProxy extends Dispatch implements IGPValues, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false; nothing in this class reads it.
     */
    public boolean noncastable;

    public IGPValuesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "16bbd648-be25-361d-b50b-cbe15339852e", host, authInfo);
        noncastable = false;
    }

    /**
     * Sets no object or host, leaving Dispatch as its no-argument constructor leaves it.
     */
    public IGPValuesProxy() {
        noncastable = false;
    }

    public IGPValuesProxy(Object obj) throws IOException {
        super(obj, "16bbd648-be25-361d-b50b-cbe15339852e");
        noncastable = false;
    }

    /**
     * Protected constructors let a subclass supply its own IID instead of the IGPValues one.
     */
    protected IGPValuesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPValuesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IGPValues.class;
        // Registers with a count of 0 and an empty MemberDesc array, which matches the method-free
        // interface; the other proxies in this package pass 3 here alongside their member lists.
        InterfaceDesc.add(true, "16bbd648-be25-361d-b50b-cbe15339852e", IGPValuesProxy.class, null, 0, new MemberDesc[0]);
    }
}
