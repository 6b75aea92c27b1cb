/*
 * Gives the method-less IRasterDef interface a Dispatch-based proxy bound under the interface ID
 * string. Its constructors and listener methods pass straight to Dispatch.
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

public class IRasterDefProxy extends Dispatch implements IRasterDef, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor leaves this false.
     */
    public boolean noncastable;

    /**
     * The interface ID literal here and in the static block must equal IRasterDef.IID.
     */
    public IRasterDefProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f96054ad-3afd-33f2-9ba0-1405aaa2dbc3", host, authInfo);
        noncastable = false;
    }

    public IRasterDefProxy() {
        noncastable = false;
    }

    public IRasterDefProxy(Object obj) throws IOException {
        // Wraps an existing object under this interface's ID.
        super(obj, "f96054ad-3afd-33f2-9ba0-1405aaa2dbc3");
        noncastable = false;
    }

    protected IRasterDefProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterDefProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener registration is delegated to Dispatch without change.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IRasterDef.class;
        // Registers the proxy under the interface ID with an empty MemberDesc array, matching an
        // interface that declares no methods.
        InterfaceDesc.add(true, "f96054ad-3afd-33f2-9ba0-1405aaa2dbc3", IRasterDefProxy.class, null, 0, new MemberDesc[0]);
    }
}
