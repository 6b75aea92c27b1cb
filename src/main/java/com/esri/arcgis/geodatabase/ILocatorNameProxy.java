/*
 * Wraps a COM object behind ILocatorName by extending Dispatch with ILocatorName's IID. The
 * interface has no methods, so the proxy adds only constructors, listener forwarding and a static
 * registration with an empty member list. ILocatorDatasetProxy names this IID for getFullName's
 * result.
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

public class ILocatorNameProxy extends Dispatch implements ILocatorName, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the object from a class id on the given host with the supplied credentials, and
     * declares UnknownHostException alongside IOException.
     */
    public ILocatorNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "66de2416-000b-3cbb-be36-73d6005721b4", host, authInfo);
        noncastable = false;
    }

    /**
     * Gives Dispatch neither an object nor an IID; only the noncastable flag is set.
     */
    public ILocatorNameProxy() {
        noncastable = false;
    }

    public ILocatorNameProxy(Object obj) throws IOException {
        super(obj, "66de2416-000b-3cbb-be36-73d6005721b4");
        noncastable = false;
    }

    protected ILocatorNameProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILocatorNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ILocatorName.class;
        // The empty MemberDesc array matches ILocatorName having no methods. The IID here stays
        // equal to ILocatorName.IID and to the constructors' literal.
        InterfaceDesc.add(true, "66de2416-000b-3cbb-be36-73d6005721b4", ILocatorNameProxy.class, null, 0, new MemberDesc[0]);
    }
}
