/*
 * Gives IDEGeoDatasetType, which declares no methods, a Dispatch-backed proxy with constructors,
 * listener forwarding and an empty registration. The public constructors bind to this interface's
 * IID string, and the protected ones take an IID chosen by a subclass.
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

public class IDEGeoDatasetTypeProxy extends Dispatch implements IDEGeoDatasetType, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IDEGeoDatasetTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "dc4c622e-65d9-30e1-aed5-721530c4ef4f", host, authInfo);
        noncastable = false;
    }

    /**
     * Only the implicit no-argument Dispatch constructor runs; nothing is bound.
     */
    public IDEGeoDatasetTypeProxy() {
        noncastable = false;
    }

    public IDEGeoDatasetTypeProxy(Object obj) throws IOException {
        super(obj, "dc4c622e-65d9-30e1-aed5-721530c4ef4f");
        noncastable = false;
    }

    protected IDEGeoDatasetTypeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDEGeoDatasetTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards its arguments unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IDEGeoDatasetType.class;
        // Registers the class under its IID with a base index of 0 and no MemberDesc entries, so
        // no member is reachable through vtblInvoke.
        InterfaceDesc.add(true, "dc4c622e-65d9-30e1-aed5-721530c4ef4f", IDEGeoDatasetTypeProxy.class, null, 0, new MemberDesc[0]);
    }
}
