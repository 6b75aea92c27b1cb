/*
 * Wraps an existing object, or one created on a host, as an IEnumTinEdge via the Dispatch base,
 * bound to the identifier string from that interface's IID constant. The interface declares no
 * methods, so the class carries constructors, listener forwarding and a static registration. The
 * registration happens once, at class initialization, before any instance is created.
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

public class IEnumTinEdgeProxy extends Dispatch implements IEnumTinEdge, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the target from a class id on the given host with the supplied credentials, always
     * under this identifier.
     */
    public IEnumTinEdgeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f451636f-760b-3c5d-81d6-a93b3a7eb6bf", host, authInfo);
        noncastable = false;
    }

    /**
     * Gives Dispatch no arguments, leaving no object bound.
     */
    public IEnumTinEdgeProxy() {
        noncastable = false;
    }

    public IEnumTinEdgeProxy(Object obj) throws IOException {
        super(obj, "f451636f-760b-3c5d-81d6-a93b3a7eb6bf");
        noncastable = false;
    }

    /**
     * Lets subclasses bind an existing object under another identifier.
     */
    protected IEnumTinEdgeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumTinEdgeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumTinEdge.class;
        // The MemberDesc array is empty because the interface has zero methods.
        InterfaceDesc.add(true, "f451636f-760b-3c5d-81d6-a93b3a7eb6bf", IEnumTinEdgeProxy.class, null, 0, new MemberDesc[0]);
    }
}
