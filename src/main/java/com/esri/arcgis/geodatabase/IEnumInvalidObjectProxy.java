/*
 * Proxy that exposes IEnumInvalidObject through the interop Dispatch base class. Each public
 * constructor except the no-argument one passes the interface's IID to Dispatch. It passes the IID
 * with a class id, host and credentials, or with an object to wrap. The static block assigns
 * targetClass and registers this class under that IID with an empty MemberDesc array.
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

public class IEnumInvalidObjectProxy extends Dispatch implements IEnumInvalidObject, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEnumInvalidObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Keep this literal in step with IEnumInvalidObject.IID and the static registration, or
        // the proxy binds to one interface but is listed under another.
        super(clsid, "bac25c0b-4f39-11d3-9ff8-00c04f6bdf0e", host, authInfo);
        noncastable = false;
    }

    public IEnumInvalidObjectProxy() {
        noncastable = false;
    }

    public IEnumInvalidObjectProxy(Object obj) throws IOException {
        super(obj, "bac25c0b-4f39-11d3-9ff8-00c04f6bdf0e");
        noncastable = false;
    }

    protected IEnumInvalidObjectProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Lets a subclass create a remote object under its own IID.
     */
    protected IEnumInvalidObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumInvalidObject.class;
        InterfaceDesc.add(true, "bac25c0b-4f39-11d3-9ff8-00c04f6bdf0e", IEnumInvalidObjectProxy.class, null, 0, new MemberDesc[0]);
    }
}
