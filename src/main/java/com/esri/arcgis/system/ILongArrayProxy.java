/*
 * Wraps the method-less ILongArray interface in the Dispatch interop base. Public constructors
 * pair ILongArray's IID with a class id and host, or with an existing object, and protected ones
 * take the iid from the caller. The static block registers an empty member table, so no element
 * calls are defined here.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILongArrayProxy extends Dispatch implements ILongArray, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned in the static block before any constructor runs.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ILongArrayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", host, authInfo);
        noncastable = false;
    }

    /**
     * Nothing reaches Dispatch, so no object is bound by this path.
     */
    public ILongArrayProxy() {
        noncastable = false;
    }

    public ILongArrayProxy(Object obj) throws IOException {
        super(obj, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27");
        noncastable = false;
    }

    /**
     * Protected so that subclasses can bind under a different iid.
     */
    protected ILongArrayProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILongArrayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener methods delegate to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ILongArray.class;
        // The empty MemberDesc array matches ILongArray declaring no methods.
        InterfaceDesc.add(true, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, null, 0, new MemberDesc[0]);
    }
}
