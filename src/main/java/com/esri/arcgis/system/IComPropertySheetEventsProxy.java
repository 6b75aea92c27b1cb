/*
 * Wraps an object reached through Dispatch under the identifier string that
 * IComPropertySheetEvents also declares, and registers that identifier with InterfaceDesc when the
 * class is first initialized, before any instance exists. The interface has no methods, so the
 * class holds only constructors and listener pass-throughs. Both listener calls go straight to
 * Dispatch.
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

public class IComPropertySheetEventsProxy extends Dispatch implements IComPropertySheetEvents, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds a class id on the given host to the fixed identifier; UnknownHostException signals a
     * host name that cannot be resolved.
     */
    public IComPropertySheetEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6b7b57f8-5765-11d0-92d9-00805f7c28b0", host, authInfo);
        noncastable = false;
    }

    public IComPropertySheetEventsProxy() {
        noncastable = false;
    }

    public IComPropertySheetEventsProxy(Object obj) throws IOException {
        super(obj, "6b7b57f8-5765-11d0-92d9-00805f7c28b0");
        noncastable = false;
    }

    /**
     * Protected so a subclass can bind an identifier other than the fixed one.
     */
    protected IComPropertySheetEventsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IComPropertySheetEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IComPropertySheetEvents.class;
        // Registers an empty MemberDesc array because the interface declares no methods to
        // dispatch.
        InterfaceDesc.add(true, "6b7b57f8-5765-11d0-92d9-00805f7c28b0", IComPropertySheetEventsProxy.class, null, 0, new MemberDesc[0]);
    }
}
