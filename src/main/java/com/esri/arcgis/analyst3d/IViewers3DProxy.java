/*
 * Adapts the Dispatch base to the IViewers3D interface id. Constructors either start from a class
 * id plus host and AuthInfo, or wrap an existing object. The public ones hard-code this IID, and
 * the protected ones take an IID so subclasses can bind another. addListener and removeListener
 * only delegate. Class loading stores IViewers3D as targetClass and registers the IID with zero
 * members, so nothing here calls through a method slot.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IViewers3DProxy extends Dispatch implements IViewers3D, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IViewers3DProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a05bc648-32c8-366b-85a2-4e9fe40fb252", host, authInfo);
        noncastable = false;
    }

    public IViewers3DProxy() {
        noncastable = false;
    }

    public IViewers3DProxy(Object obj) throws IOException {
        super(obj, "a05bc648-32c8-366b-85a2-4e9fe40fb252");
        noncastable = false;
    }

    protected IViewers3DProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected, so only subclasses or same-package code can pick the IID; it declares only
     * IOException, which already covers UnknownHostException as a subclass.
     */
    protected IViewers3DProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IViewers3D.class;
        InterfaceDesc.add(true, "a05bc648-32c8-366b-85a2-4e9fe40fb252", IViewers3DProxy.class, null, 0, new MemberDesc[0]);
    }
}
