/*
 * Proxy for the schema events interface. It follows the same Dispatch pattern as the other
 * proxies, but all three methods return void and pass only a one-element placeholder array to
 * vtblInvoke. The indexes are 3, 4 and 5 in the order the callbacks are declared. The static block
 * runs once at load, sets targetClass, and registers one MemberDesc per callback. Public
 * constructors bind under the fixed interface id; the protected ones let a subclass choose the id.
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

public class IObjectClassSchemaEventsProxy extends Dispatch implements IObjectClassSchemaEvents, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false in every constructor; no method here reads it.
     */
    public boolean noncastable;

    public IObjectClassSchemaEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f1e8911b-6bc5-11d3-a021-00c04f6bdf0e", host, authInfo);
        noncastable = false;
    }

    public IObjectClassSchemaEventsProxy() {
        noncastable = false;
    }

    public IObjectClassSchemaEventsProxy(Object obj) throws IOException {
        super(obj, "f1e8911b-6bc5-11d3-a021-00c04f6bdf0e");
        noncastable = false;
    }

    protected IObjectClassSchemaEventsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IObjectClassSchemaEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards to Dispatch without change; removeListener below does the same.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The argument list holds only the placeholder array; its slot is created as null and never
     * read after the call.
     */
    public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent paramIObjectClassSchemaEventsOnAddFieldEvent) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("onAddField", 3, new Object[] { result });
    }

    /**
     * Same shape as onAddField, at the next index, 4.
     */
    public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent paramIObjectClassSchemaEventsOnBehaviorChangedEvent) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("onBehaviorChanged", 4, new Object[] { result });
    }

    /**
     * Last of the three callbacks, at index 5; any failure surfaces as IOException or
     * AutomationException.
     */
    public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent paramIObjectClassSchemaEventsOnDeleteFieldEvent) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("onDeleteField", 5, new Object[] { result });
    }

    static {
        targetClass = IObjectClassSchemaEvents.class;
        // Each MemberDesc names its event class as the Java parameter type and lists one unnamed
        // Param, matching the single-element array each method sends.
        InterfaceDesc.add(true, "f1e8911b-6bc5-11d3-a021-00c04f6bdf0e", IObjectClassSchemaEventsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("onAddField", new Class[] { IObjectClassSchemaEventsOnAddFieldEvent.class }, new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("onBehaviorChanged", new Class[] { IObjectClassSchemaEventsOnBehaviorChangedEvent.class }, new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("onDeleteField", new Class[] { IObjectClassSchemaEventsOnDeleteFieldEvent.class }, new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
