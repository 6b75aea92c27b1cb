/*
 * Proxy that exposes IEnumEventError through the interop Dispatch base class. Each public
 * constructor except the no-argument one passes the interface's IID string to Dispatch. It does so
 * either with a class id, host and credentials, or with an existing object to wrap. The static
 * block records the target interface and registers this class under that same IID.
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

public class IEnumEventErrorProxy extends Dispatch implements IEnumEventError, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEnumEventErrorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This literal must stay equal to IEnumEventError.IID and to the string registered in the
        // static block, or wrapping and lookup disagree.
        super(clsid, "dd186e9f-e7ce-3360-a0f3-63fa67fc3a12", host, authInfo);
        noncastable = false;
    }

    public IEnumEventErrorProxy() {
        noncastable = false;
    }

    public IEnumEventErrorProxy(Object obj) throws IOException {
        super(obj, "dd186e9f-e7ce-3360-a0f3-63fa67fc3a12");
        noncastable = false;
    }

    protected IEnumEventErrorProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumEventErrorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumEventError.class;
        // The empty MemberDesc array registers zero members for this IID, so the proxy adds no
        // calls beyond those Dispatch provides.
        InterfaceDesc.add(true, "dd186e9f-e7ce-3360-a0f3-63fa67fc3a12", IEnumEventErrorProxy.class, null, 0, new MemberDesc[0]);
    }
}
