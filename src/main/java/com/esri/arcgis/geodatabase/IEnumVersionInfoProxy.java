/*
 * Proxy over Dispatch for an interface that declares no methods, so apart from listener delegation
 * it only binds to an object and registers itself. Each public constructor binds under this
 * interface's fixed IID, either by creating an object from a class id on a host with credentials
 * or by wrapping an existing object. The protected constructors let a subclass supply a different
 * IID.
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

public class IEnumVersionInfoProxy extends Dispatch implements IEnumVersionInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false, and no code in this class changes it later.
     */
    public boolean noncastable;

    public IEnumVersionInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9c7fcb4f-3d4e-3411-a064-125cfb15765a", host, authInfo);
        noncastable = false;
    }

    public IEnumVersionInfoProxy() {
        noncastable = false;
    }

    public IEnumVersionInfoProxy(Object obj) throws IOException {
        super(obj, "9c7fcb4f-3d4e-3411-a064-125cfb15765a");
        noncastable = false;
    }

    protected IEnumVersionInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumVersionInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumVersionInfo.class;
        // Runs once when the class loads and registers the proxy for the IID with a zero and an
        // empty MemberDesc array, since there are no methods to describe.
        InterfaceDesc.add(true, "9c7fcb4f-3d4e-3411-a064-125cfb15765a", IEnumVersionInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}
