/*
 * Provides a Dispatch-based proxy for IVector3D, which declares no methods, so the class only
 * builds the binding and delegates listener calls. Constructors bind to a class ID on a host with
 * AuthInfo or wrap an existing object under the interface IID, and each sets noncastable to false.
 * The static block sets targetClass and registers the IID with no members.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVector3DProxy extends Dispatch implements IVector3D, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds by class ID and host under the IVector3D IID.
     */
    public IVector3DProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "bfb41c38-db05-35e0-a175-ecf520130afe", host, authInfo);
        noncastable = false;
    }

    public IVector3DProxy() {
        noncastable = false;
    }

    public IVector3DProxy(Object obj) throws IOException {
        super(obj, "bfb41c38-db05-35e0-a175-ecf520130afe");
        noncastable = false;
    }

    /**
     * Protected variants accept an explicit IID for subclasses.
     */
    protected IVector3DProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IVector3DProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IVector3D.class;
        // Registers zero MemberDescs with slot 0; other proxies refer to this same IID in their
        // Params when an IVector3D is passed.
        InterfaceDesc.add(true, "bfb41c38-db05-35e0-a175-ecf520130afe", IVector3DProxy.class, null, 0, new MemberDesc[0]);
    }
}
