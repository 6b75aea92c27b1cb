/*
 * Wraps an existing object, or one created on a host, as an IEnumSchemaLockInfo through the
 * Dispatch base, bound to the identifier string from that interface's IID constant. The interface
 * has no methods, so the proxy contains constructors, listener pass-throughs and a static
 * registration. The static block runs once at class initialization, setting targetClass and
 * registering the proxy class against the identifier.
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

public class IEnumSchemaLockInfoProxy extends Dispatch implements IEnumSchemaLockInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the target from a class id on the given host with the supplied credentials, always
     * under this interface's identifier.
     */
    public IEnumSchemaLockInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ae138e95-5416-38d0-9c66-be77876b9523", host, authInfo);
        noncastable = false;
    }

    /**
     * Gives Dispatch no arguments, so this form binds no target.
     */
    public IEnumSchemaLockInfoProxy() {
        noncastable = false;
    }

    public IEnumSchemaLockInfoProxy(Object obj) throws IOException {
        super(obj, "ae138e95-5416-38d0-9c66-be77876b9523");
        noncastable = false;
    }

    /**
     * Protected form that lets subclasses choose another interface identifier.
     */
    protected IEnumSchemaLockInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumSchemaLockInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumSchemaLockInfo.class;
        // Registers with an empty MemberDesc array, matching zero declared methods.
        InterfaceDesc.add(true, "ae138e95-5416-38d0-9c66-be77876b9523", IEnumSchemaLockInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}
