/*
 * Presents an automation object as an ITerrainEditEvents through the Dispatch base, bound to this
 * interface's identifier. The interface declares no methods, so the class adds only constructors
 * and forwarding of listener registration. Its static initializer registers the proxy with an
 * empty member table once, when the class loads.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainEditEventsProxy extends Dispatch implements ITerrainEditEvents, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once in the static initializer to ITerrainEditEvents.class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public and mutable; each constructor here sets it to false.
     */
    public boolean noncastable;

    /**
     * Creates the object from a class identifier on the given host and always requests this
     * interface's identifier.
     */
    public ITerrainEditEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f008ba42-5126-4daf-88ec-005af3a60083", host, authInfo);
        noncastable = false;
    }

    public ITerrainEditEventsProxy() {
        noncastable = false;
    }

    public ITerrainEditEventsProxy(Object obj) throws IOException {
        super(obj, "f008ba42-5126-4daf-88ec-005af3a60083");
        noncastable = false;
    }

    /**
     * Protected so a subclass can bind under a different interface identifier.
     */
    protected ITerrainEditEventsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITerrainEditEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes the event interface identifier, listener and source straight to Dispatch, which
     * handles the subscription.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ITerrainEditEvents.class;
        // The descriptor array is empty because the interface declares nothing to dispatch.
        InterfaceDesc.add(true, "f008ba42-5126-4daf-88ec-005af3a60083", ITerrainEditEventsProxy.class, null, 0, new MemberDesc[0]);
    }
}
