/*
 * Interop proxy that lets Java code reach an object through the IRasterInfo interface by way of
 * the Dispatch base class, keyed by one fixed IID string. The public constructors give that IID to
 * Dispatch, either with a class id, host and AuthInfo or by wrapping an existing object. The
 * protected ones let a subclass pass its own IID. The static block runs once at class load; it
 * sets targetClass and registers the proxy with InterfaceDesc under an empty member list.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterInfoProxy extends Dispatch implements IRasterInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IRasterInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves the Dispatch state at its defaults and binds no IID.
     */
    public IRasterInfoProxy() {
        noncastable = false;
    }

    public IRasterInfoProxy(Object obj) throws IOException {
        super(obj, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a");
        noncastable = false;
    }

    /**
     * Protected so a subclass can reuse the wrapping path under another IID.
     */
    protected IRasterInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods delegate to Dispatch with the same arguments and keep no state here.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IRasterInfo.class;
        InterfaceDesc.add(true, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}
