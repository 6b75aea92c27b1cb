/*
 * Wraps a native object behind the ILasFile type by extending the interop Dispatch class, which
 * does the binding. It adds nothing of its own beyond forwarding listener calls. Each public
 * constructor passes ILasFile's IID string to Dispatch; the protected ones meant for subclasses
 * pass a caller-chosen IID instead. The static block runs once at class load: it records ILasFile
 * as targetClass and registers the IID with an empty member table, which matches an interface that
 * declares no methods.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasFileProxy extends Dispatch implements ILasFile, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public and mutable; every constructor here sets it to false.
     */
    public boolean noncastable;

    public ILasFileProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c99f086a-8aac-3291-af06-e2ff94207a9d", host, authInfo);
        noncastable = false;
    }

    public ILasFileProxy() {
        noncastable = false;
    }

    public ILasFileProxy(Object obj) throws IOException {
        super(obj, "c99f086a-8aac-3291-af06-e2ff94207a9d");
        noncastable = false;
    }

    protected ILasFileProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILasFileProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ILasFile.class;
        InterfaceDesc.add(true, "c99f086a-8aac-3291-af06-e2ff94207a9d", ILasFileProxy.class, null, 0, new MemberDesc[0]);
    }
}
