/*
 * Wraps an object under the ray interface identifier and registers the wrapper with InterfaceDesc.
 * It forwards no calls, because the interface declares no methods.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRayProxy extends Dispatch implements IRay, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to the object named by clsid on host, always under the ray identifier string.
     */
    public IRayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "90a6c8e0-3a73-303d-8bb3-adc928b22f4e", host, authInfo);
        noncastable = false;
    }

    public IRayProxy() {
        noncastable = false;
    }

    public IRayProxy(Object obj) throws IOException {
        super(obj, "90a6c8e0-3a73-303d-8bb3-adc928b22f4e");
        noncastable = false;
    }

    /**
     * Lets a subclass bind the wrapped object under a different identifier.
     */
    protected IRayProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IRay.class;
        // The member count of 0 and the empty MemberDesc array match an interface with no methods
        // to forward.
        InterfaceDesc.add(true, "90a6c8e0-3a73-303d-8bb3-adc928b22f4e", IRayProxy.class, null, 0, new MemberDesc[0]);
    }
}
