/*
 * Wraps an object behind the IDisplayEvents interface, which has no methods, so the proxy only
 * binds to the object and forwards listener registration to Dispatch. Every public constructor
 * passes the interface id string that also appears in IDisplayEvents.IID and in the registration
 * below.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayEventsProxy extends Dispatch implements IDisplayEvents, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IDisplayEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e6bdb003-4d35-11d0-98be-00805f7ced21", host, authInfo);
        noncastable = false;
    }

    /**
     * Sets only the flag; the implicit superclass no-argument constructor runs first, and no
     * interface id is given.
     */
    public IDisplayEventsProxy() {
        noncastable = false;
    }

    public IDisplayEventsProxy(Object obj) throws IOException {
        super(obj, "e6bdb003-4d35-11d0-98be-00805f7ced21");
        noncastable = false;
    }

    protected IDisplayEventsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDisplayEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IDisplayEvents.class;
        // Registered with 0 and an empty member list because the interface declares no methods;
        // proxies with methods pass 3 and one MemberDesc per method.
        InterfaceDesc.add(true, "e6bdb003-4d35-11d0-98be-00805f7ced21", IDisplayEventsProxy.class, null, 0, new MemberDesc[0]);
    }
}
