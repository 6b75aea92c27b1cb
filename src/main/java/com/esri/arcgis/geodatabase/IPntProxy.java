/*
 * Dispatch wrapper for the point interface. The public constructors that take arguments pass the
 * fixed point identifier, while the protected ones accept any identifier for subclasses, and every
 * constructor leaves noncastable false. The static block sets targetClass to IPnt and registers
 * this class with InterfaceDesc using an empty member array.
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

public class IPntProxy extends Dispatch implements IPnt, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IPntProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "55614793-3490-11d3-a627-0008c7d3af56", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch, so this constructor binds no identifier and no target object.
     */
    public IPntProxy() {
        noncastable = false;
    }

    public IPntProxy(Object obj) throws IOException {
        super(obj, "55614793-3490-11d3-a627-0008c7d3af56");
        noncastable = false;
    }

    protected IPntProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPntProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener registration and removal only forward to Dispatch; the proxy keeps no listener
     * state of its own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IPnt.class;
        InterfaceDesc.add(true, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, null, 0, new MemberDesc[0]);
    }
}
