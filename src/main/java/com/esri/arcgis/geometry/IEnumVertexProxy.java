/*
 * Binds an existing object, or a class id on a host, to IEnumVertex by extending Dispatch. Each
 * constructor leaves noncastable false. With no interface methods to forward, only listener
 * pass-throughs are added. The static initializer records targetClass and registers an empty
 * member table for this id on first load.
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

public class IEnumVertexProxy extends Dispatch implements IEnumVertex, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEnumVertexProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Must equal IEnumVertex.IID, which is also the id registered in the static block.
        super(clsid, "53a76b08-3795-3bcb-b1ff-a1bead2325f2", host, authInfo);
        noncastable = false;
    }

    public IEnumVertexProxy() {
        // Uses the no-argument Dispatch constructor, so the proxy starts unbound.
        noncastable = false;
    }

    public IEnumVertexProxy(Object obj) throws IOException {
        super(obj, "53a76b08-3795-3bcb-b1ff-a1bead2325f2");
        noncastable = false;
    }

    protected IEnumVertexProxy(Object obj, String iid) throws IOException {
        // Protected hook for subclasses that bind under another interface id.
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumVertexProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumVertex.class;
        // Executes once on class load, registering an empty MemberDesc array.
        InterfaceDesc.add(true, "53a76b08-3795-3bcb-b1ff-a1bead2325f2", IEnumVertexProxy.class, null, 0, new MemberDesc[0]);
    }
}
