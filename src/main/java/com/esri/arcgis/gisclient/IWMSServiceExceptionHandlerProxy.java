/*
 * Proxy that binds a Java object to the exception-handler interface through the Dispatch base
 * class. The public constructors either connect by class id to a host with credentials or wrap an
 * existing object, and both supply the same interface id that the static block registers. The
 * protected variants accept any id, so a subclass can reuse them with its own id. Because the
 * interface declares no methods, the class adds only listener pass-throughs.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMSServiceExceptionHandlerProxy extends Dispatch implements IWMSServiceExceptionHandler, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once in the static block to the interface class this proxy implements.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IWMSServiceExceptionHandlerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Connects by class id to the named host with the given credentials; UnknownHostException
        // is the standard signal for a host name that cannot be resolved.
        super(clsid, "cfcaca30-440a-488e-815a-86351cd78ecc", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes no class id or interface id to the base class, unlike every other constructor here.
     */
    public IWMSServiceExceptionHandlerProxy() {
        noncastable = false;
    }

    public IWMSServiceExceptionHandlerProxy(Object obj) throws IOException {
        super(obj, "cfcaca30-440a-488e-815a-86351cd78ecc");
        noncastable = false;
    }

    protected IWMSServiceExceptionHandlerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IWMSServiceExceptionHandlerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods forward their arguments to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IWMSServiceExceptionHandler.class;
        // Runs once at class load and registers the id with a member count of zero and an empty
        // MemberDesc array, matching an interface that has no methods.
        InterfaceDesc.add(true, "cfcaca30-440a-488e-815a-86351cd78ecc", IWMSServiceExceptionHandlerProxy.class, null, 0, new MemberDesc[0]);
    }
}
