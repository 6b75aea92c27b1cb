/*
 * Provides a Dispatch-based proxy for IClassifyGEN, which declares no methods, so the class
 * consists only of constructors and listener forwarding. The public constructors bind to the
 * IClassifyGEN interface string, either creating an object from a clsid on a host or wrapping an
 * existing one. The static block registers the class with InterfaceDesc once, at class load.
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

public class IClassifyGENProxy extends Dispatch implements IClassifyGEN, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the clsid's object on host with authInfo under the IClassifyGEN interface string.
     */
    public IClassifyGENProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "cba26148-cd2c-44ac-bbf5-b228b55a198d", host, authInfo);
        noncastable = false;
    }

    public IClassifyGENProxy() {
        noncastable = false;
    }

    public IClassifyGENProxy(Object obj) throws IOException {
        super(obj, "cba26148-cd2c-44ac-bbf5-b228b55a198d");
        noncastable = false;
    }

    /**
     * The protected constructors take the interface string from the caller instead of using the
     * IClassifyGEN one.
     */
    protected IClassifyGENProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IClassifyGENProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IClassifyGEN.class;
        // The member count argument is 0 and the MemberDesc array is empty, since there is nothing
        // for vtblInvoke to call here.
        InterfaceDesc.add(true, "cba26148-cd2c-44ac-bbf5-b228b55a198d", IClassifyGENProxy.class, null, 0, new MemberDesc[0]);
    }
}
