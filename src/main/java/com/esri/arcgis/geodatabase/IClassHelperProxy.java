/*
 * Wraps an object behind the IClassHelper interface. Each constructor passes Dispatch either a
 * class ID with a host and credentials, or an existing object. The interface ID is always
 * included, and the constructor then clears noncastable. With no getters of its own, the class
 * only forwards listener registration to Dispatch and registers itself with InterfaceDesc when
 * loaded.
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

public class IClassHelperProxy extends Dispatch implements IClassHelper, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false, and nothing in this class reads it.
     */
    public boolean noncastable;

    public IClassHelperProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "65ded622-a14e-11d3-9f97-00c04f6bdf0c", host, authInfo);
        noncastable = false;
    }

    /**
     * Uses Dispatch's no-argument constructor, so neither an interface ID nor a target object is
     * supplied.
     */
    public IClassHelperProxy() {
        noncastable = false;
    }

    public IClassHelperProxy(Object obj) throws IOException {
        super(obj, "65ded622-a14e-11d3-9f97-00c04f6bdf0c");
        noncastable = false;
    }

    protected IClassHelperProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IClassHelperProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IClassHelper.class;
        // Runs once at class load, before any instance exists, and registers the proxy under its
        // interface ID with 0 and an empty MemberDesc array.
        InterfaceDesc.add(true, "65ded622-a14e-11d3-9f97-00c04f6bdf0c", IClassHelperProxy.class, null, 0, new MemberDesc[0]);
    }
}
