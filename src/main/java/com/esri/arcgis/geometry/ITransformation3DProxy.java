/*
 * Provides a Dispatch-based proxy for ITransformation3D, an interface with no members, so it has
 * no forwarding methods. Constructors bind to a class ID on a host with AuthInfo or wrap an
 * existing object under the interface IID, and each sets noncastable to false. The static block
 * sets targetClass and registers the IID with InterfaceDesc with an empty member list.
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

public class ITransformation3DProxy extends Dispatch implements ITransformation3D, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds by class ID and host using this interface's IID string.
     */
    public ITransformation3DProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "47e4cda8-ec16-3d87-b4b5-b5d717a8e8a8", host, authInfo);
        noncastable = false;
    }

    public ITransformation3DProxy() {
        noncastable = false;
    }

    public ITransformation3DProxy(Object obj) throws IOException {
        super(obj, "47e4cda8-ec16-3d87-b4b5-b5d717a8e8a8");
        noncastable = false;
    }

    /**
     * Protected variants let a subclass supply its own IID.
     */
    protected ITransformation3DProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITransformation3DProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ITransformation3D.class;
        // Registers zero members with a starting slot of 0, unlike the proxies with methods, which
        // pass 3 and list their MemberDescs.
        InterfaceDesc.add(true, "47e4cda8-ec16-3d87-b4b5-b5d717a8e8a8", ITransformation3DProxy.class, null, 0, new MemberDesc[0]);
    }
}
