/*
 * Wraps the method-less ILicenseInfoEnum interface in the Dispatch interop base. Public
 * constructors pass this interface's IID and protected ones pass a caller-given iid. The static
 * block registers an empty member table, so a caller holding one of these proxies, for example
 * from getProductExtensions, has no enumeration calls available through it.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILicenseInfoEnumProxy extends Dispatch implements ILicenseInfoEnum, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned during class initialization, before any constructor here runs.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Connects by class id and host, authenticated by the given AuthInfo.
     */
    public ILicenseInfoEnumProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f95374ed-c696-348e-a0c7-f3833df127b6", host, authInfo);
        noncastable = false;
    }

    public ILicenseInfoEnumProxy() {
        noncastable = false;
    }

    /**
     * Binds an existing object under ILicenseInfoEnum's IID.
     */
    public ILicenseInfoEnumProxy(Object obj) throws IOException {
        super(obj, "f95374ed-c696-348e-a0c7-f3833df127b6");
        noncastable = false;
    }

    /**
     * Protected so that subclasses can bind under a different iid.
     */
    protected ILicenseInfoEnumProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILicenseInfoEnumProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener registration and removal are delegated unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ILicenseInfoEnum.class;
        // The empty MemberDesc array matches ILicenseInfoEnum declaring no methods.
        InterfaceDesc.add(true, "f95374ed-c696-348e-a0c7-f3833df127b6", ILicenseInfoEnumProxy.class, null, 0, new MemberDesc[0]);
    }
}
