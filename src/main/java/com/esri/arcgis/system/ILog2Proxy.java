/*
 * Wraps the method-less ILog2 interface in the Dispatch interop base. Public constructors pass
 * ILog2's IID and protected ones pass a caller-given iid. The static block registers the class
 * under that IID with no members, so only constructors and listener forwarding are defined.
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

public class ILog2Proxy extends Dispatch implements ILog2, Serializable {
    static final int xxDummy = 0;
    /**
     * Set during class initialization, before any constructor runs.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds by class id on the named host using the given AuthInfo.
     */
    public ILog2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0ed98a12-f290-3661-88ae-558e551eb956", host, authInfo);
        noncastable = false;
    }

    /**
     * Hands Dispatch nothing, so no object or IID is bound by this path.
     */
    public ILog2Proxy() {
        noncastable = false;
    }

    public ILog2Proxy(Object obj) throws IOException {
        super(obj, "0ed98a12-f290-3661-88ae-558e551eb956");
        noncastable = false;
    }

    protected ILog2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected so that subclasses can connect under a different iid.
     */
    protected ILog2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ILog2.class;
        // The empty MemberDesc array matches ILog2 declaring no methods.
        InterfaceDesc.add(true, "0ed98a12-f290-3661-88ae-558e551eb956", ILog2Proxy.class, null, 0, new MemberDesc[0]);
    }
}
