/*
 * Gives Dispatch-based access to an object under the IMapLayerInfo identifier. The interface has
 * no methods, so instances are only built, wired to listeners through Dispatch and registered.
 * Registration happens once, in the static block, when the class is first loaded.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapLayerInfoProxy extends Dispatch implements IMapLayerInfo, Serializable {
    static final int xxDummy = 0;
    /**
     * Refers to IMapLayerInfo.class once the class has loaded.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the object from clsid on host with authInfo; the identifier is fixed to
     * IMapLayerInfo.IID.
     */
    public IMapLayerInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", host, authInfo);
        noncastable = false;
    }

    public IMapLayerInfoProxy() {
        noncastable = false;
    }

    public IMapLayerInfoProxy(Object obj) throws IOException {
        super(obj, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2");
        noncastable = false;
    }

    protected IMapLayerInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMapLayerInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IMapLayerInfo.class;
        // No members are described, which matches the methodless interface.
        InterfaceDesc.add(true, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", IMapLayerInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}
