/*
 * Lets Java code invoke the selectionChanged callback of a COM object implementing
 * ISceneRendererEvents. The single method unwraps the event to its source field and passes that,
 * together with the return slot, to vtblInvoke at slot 3. The static block registers the matching
 * descriptor, which types that argument with the ISceneRenderer id string and ISceneRendererProxy.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneRendererEventsProxy extends Dispatch implements ISceneRendererEvents, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor resets this to false, and this class never reads it.
     */
    public boolean noncastable;

    public ISceneRendererEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "bbc7c2e8-1fb3-11d4-ab72-0008c73fd50c", host, authInfo);
        noncastable = false;
    }

    public ISceneRendererEventsProxy() {
        noncastable = false;
    }

    public ISceneRendererEventsProxy(Object obj) throws IOException {
        super(obj, "bbc7c2e8-1fb3-11d4-ab72-0008c73fd50c");
        noncastable = false;
    }

    protected ISceneRendererEventsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected variant that takes any interface id and creates the object remotely on host.
     */
    protected ISceneRendererEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwarded to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Only event.source is passed on, not the event object itself, so a null event throws
     * NullPointerException here before any call is made; the descriptor name theEvent.source
     * records that unwrapping.
     */
    public void selectionChanged(ISceneRendererEventsSelectionChangedEvent event) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("selectionChanged", 3, new Object[] { event.source, result });
    }

    static {
        targetClass = ISceneRendererEvents.class;
        // The starting index 3 equals the slot that selectionChanged uses.
        InterfaceDesc.add(true, "bbc7c2e8-1fb3-11d4-ab72-0008c73fd50c", ISceneRendererEventsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("selectionChanged", new Class[] { ISceneRendererEventsSelectionChangedEvent.class }, new Param[] {
                new Param("theEvent.source", 29, 2, 3, "e9286f97-2013-3493-8d30-329ed85bf71b", ISceneRendererProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
