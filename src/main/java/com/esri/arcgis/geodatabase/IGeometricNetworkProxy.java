/*
 * Lets an object be held and passed as an IGeometricNetwork by binding it through Dispatch under
 * that interface's identifier. With no interface methods to forward, the class consists of
 * constructors, listener pass-throughs and a static block that registers the proxy with an empty
 * descriptor list.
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

public class IGeometricNetworkProxy extends Dispatch implements IGeometricNetwork, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the object for clsid on host using authInfo, rather than wrapping an object already
     * in hand.
     */
    public IGeometricNetworkProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c26605b9-3f4a-3ada-a1d3-f124d0b8eb0b", host, authInfo);
        noncastable = false;
    }

    public IGeometricNetworkProxy() {
        noncastable = false;
    }

    public IGeometricNetworkProxy(Object obj) throws IOException {
        super(obj, "c26605b9-3f4a-3ada-a1d3-f124d0b8eb0b");
        noncastable = false;
    }

    protected IGeometricNetworkProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGeometricNetworkProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes the listener registration straight to Dispatch with the same arguments.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IGeometricNetwork.class;
        // Registration happens once, at class load, before any instance is built.
        InterfaceDesc.add(true, "c26605b9-3f4a-3ada-a1d3-f124d0b8eb0b", IGeometricNetworkProxy.class, null, 0, new MemberDesc[0]);
    }
}
