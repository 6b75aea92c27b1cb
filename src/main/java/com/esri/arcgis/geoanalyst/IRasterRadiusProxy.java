/*
 * Wraps an object behind the IRasterRadius identifier by extending Dispatch. With no methods to
 * forward, the class only chooses constructor arguments and passes listener calls straight to
 * Dispatch. On loading it registers an empty member list with InterfaceDesc. Constructors taking a
 * class id pass a host and AuthInfo to Dispatch; those taking an Object wrap an existing
 * reference.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterRadiusProxy extends Dispatch implements IRasterRadius, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IRasterRadiusProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "08cdb587-3903-3229-89ac-72498b118ec7", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch, so no identifier, class id or object is supplied.
     */
    public IRasterRadiusProxy() {
        noncastable = false;
    }

    public IRasterRadiusProxy(Object obj) throws IOException {
        super(obj, "08cdb587-3903-3229-89ac-72498b118ec7");
        noncastable = false;
    }

    protected IRasterRadiusProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterRadiusProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IRasterRadius.class;
        // Registers an empty MemberDesc array, in line with the interface declaring no methods.
        InterfaceDesc.add(true, "08cdb587-3903-3229-89ac-72498b118ec7", IRasterRadiusProxy.class, null, 0, new MemberDesc[0]);
    }
}
