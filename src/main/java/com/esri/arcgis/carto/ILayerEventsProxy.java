/*
 * Wraps an object under the ILayerEvents interface id through Dispatch and forwards
 * visibilityChanged through vtblInvoke at slot 3. Constructors choose the fixed id or a caller's
 * id, listener registration forwards to Dispatch, and the static block describes the single member
 * and its parameters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerEventsProxy extends Dispatch implements ILayerEvents, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds by class id, host and credentials with the fixed interface id.
     */
    public ILayerEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "bda426b2-a692-11d2-a300-080009b6f22b", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes no object or interface id to Dispatch.
     */
    public ILayerEventsProxy() {
        noncastable = false;
    }

    public ILayerEventsProxy(Object obj) throws IOException {
        super(obj, "bda426b2-a692-11d2-a300-080009b6f22b");
        noncastable = false;
    }

    /**
     * Accepts a caller's interface id for subclasses binding under another id.
     */
    protected ILayerEventsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILayerEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Uses slot 3, the only slot registered for this interface.
     */
    public void visibilityChanged(ILayerEventsVisibilityChangedEvent event) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("visibilityChanged", 3, new Object[] { result });
    }

    static {
        targetClass = ILayerEvents.class;
        // Registers visibilityChanged at slot 3 with the event class as its Java parameter type
        // and one unnamed Param.
        InterfaceDesc.add(true, "bda426b2-a692-11d2-a300-080009b6f22b", ILayerEventsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("visibilityChanged", new Class[] { ILayerEventsVisibilityChangedEvent.class }, new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
