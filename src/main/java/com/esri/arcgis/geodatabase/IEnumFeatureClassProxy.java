/*
 * Proxy that exposes IEnumFeatureClass through the interop Dispatch base class. Each public
 * constructor except the no-argument one hands Dispatch the interface's IID string. It passes that
 * string with either a class id, host and credentials or an object to wrap. The static block then
 * binds targetClass to the interface and registers this class under the same IID with no member
 * descriptions.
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

public class IEnumFeatureClassProxy extends Dispatch implements IEnumFeatureClass, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once, in the static block, to IEnumFeatureClass.class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEnumFeatureClassProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "35132bc8-fe16-3fe7-9fc9-8acef4c30b72", host, authInfo);
        noncastable = false;
    }

    public IEnumFeatureClassProxy() {
        noncastable = false;
    }

    public IEnumFeatureClassProxy(Object obj) throws IOException {
        super(obj, "35132bc8-fe16-3fe7-9fc9-8acef4c30b72");
        noncastable = false;
    }

    /**
     * Both protected constructors take the IID as a parameter, so a subclass can bind under a
     * different interface id than the fixed one.
     */
    protected IEnumFeatureClassProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumFeatureClassProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumFeatureClass.class;
        InterfaceDesc.add(true, "35132bc8-fe16-3fe7-9fc9-8acef4c30b72", IEnumFeatureClassProxy.class, null, 0, new MemberDesc[0]);
    }
}
