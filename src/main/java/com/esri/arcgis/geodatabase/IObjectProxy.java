/*
 * Proxy for IObject. Unlike the other proxies here, it extends IRowProxy instead of Dispatch, and
 * every constructor passes its arguments up to that class. esri_getClass sends a one-element array
 * to vtblInvoke at index 11 and returns the IObjectClass written there, or null if none is. The
 * static block sets targetClass and registers the class. That registration passes an extra
 * interface id string as its fourth argument, where the other proxies pass null.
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

public class IObjectProxy extends IRowProxy implements IObject, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false, and this class never reads it.
     */
    public boolean noncastable;

    public IObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1afcdb34-ac09-11d2-8a1e-006097aff44e", host, authInfo);
        noncastable = false;
    }

    public IObjectProxy() {
        noncastable = false;
    }

    public IObjectProxy(Object obj) throws IOException {
        super(obj, "1afcdb34-ac09-11d2-8a1e-006097aff44e");
        noncastable = false;
    }

    protected IObjectProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IObjectClass esri_getClass() throws IOException, AutomationException {
        IObjectClass[] result = { null };
        // Index 11, not 3, is the value given to InterfaceDesc.add below, so this member is
        // numbered from there.
        vtblInvoke("esri_getClass", 11, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IObject.class;
        // The result Param names IObjectClassProxy as its class, alongside the IObjectClass
        // interface id.
        InterfaceDesc.add(true, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", 11, new MemberDesc[] {
            new MemberDesc("esri_getClass", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false) })
        });
    }
}
