/*
 * Presents the object held by Dispatch as an IRaster, using the same constructor set as the other
 * proxies in this package. Each constructor hands the superclass an interface id together with
 * either a class id, host and AuthInfo or an existing object. Every constructor sets noncastable
 * to false. The static block registers that id for IRasterProxy with an empty MemberDesc array.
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

public class IRasterProxy extends Dispatch implements IRaster, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * The id here is the same string that IRasterWorkspaceExProxy lists for its IRaster parameter.
     */
    public IRasterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "aeec7d31-1533-11d2-8d25-0000f8780535", host, authInfo);
        noncastable = false;
    }

    public IRasterProxy() {
        noncastable = false;
    }

    public IRasterProxy(Object obj) throws IOException {
        super(obj, "aeec7d31-1533-11d2-8d25-0000f8780535");
        noncastable = false;
    }

    protected IRasterProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes through unchanged to Dispatch and adds no behavior of its own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IRaster.class;
        InterfaceDesc.add(true, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, null, 0, new MemberDesc[0]);
    }
}
