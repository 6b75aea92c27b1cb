/*
 * Supplies a Dispatch subclass for IGPUtilities that carries no interface methods. What it adds is
 * the binding constructors, listener forwarding and one static registration. The public
 * constructors that bind pass IGPUtilities's IID string, and the protected pair take the IID as a
 * parameter. At class load targetClass becomes IGPUtilities, and InterfaceDesc receives the IID
 * with base 0 and no member descriptors.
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

public class IGPUtilitiesProxy extends Dispatch implements IGPUtilities, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGPUtilitiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "32f06b8f-a395-4f4e-b24f-52bbef06a036", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies entirely on Dispatch's no-argument constructor; no IID, clsid or wrapped object
     * reaches the superclass from here.
     */
    public IGPUtilitiesProxy() {
        noncastable = false;
    }

    public IGPUtilitiesProxy(Object obj) throws IOException {
        super(obj, "32f06b8f-a395-4f4e-b24f-52bbef06a036");
        noncastable = false;
    }

    protected IGPUtilitiesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPUtilitiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IGPUtilities.class;
        InterfaceDesc.add(true, "32f06b8f-a395-4f4e-b24f-52bbef06a036", IGPUtilitiesProxy.class, null, 0, new MemberDesc[0]);
    }
}
