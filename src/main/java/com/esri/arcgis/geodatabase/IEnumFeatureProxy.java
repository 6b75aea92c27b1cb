/*
 * Proxy that exposes IEnumFeature through the interop Dispatch base class. Each public constructor
 * except the no-argument one gives Dispatch the interface's IID, with either remote-creation
 * details (class id, host, credentials) or an existing object to wrap. The static block ties
 * targetClass to IEnumFeature and registers this class under the same IID with an empty member
 * list.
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

public class IEnumFeatureProxy extends Dispatch implements IEnumFeature, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEnumFeatureProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e373db08-56ff-11d1-ae55-0000f80372b4", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on the Dispatch no-argument constructor, so no IID or target object is supplied here.
     */
    public IEnumFeatureProxy() {
        noncastable = false;
    }

    public IEnumFeatureProxy(Object obj) throws IOException {
        super(obj, "e373db08-56ff-11d1-ae55-0000f80372b4");
        noncastable = false;
    }

    protected IEnumFeatureProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumFeatureProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods forward their arguments unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IEnumFeature.class;
        InterfaceDesc.add(true, "e373db08-56ff-11d1-ae55-0000f80372b4", IEnumFeatureProxy.class, null, 0, new MemberDesc[0]);
    }
}
