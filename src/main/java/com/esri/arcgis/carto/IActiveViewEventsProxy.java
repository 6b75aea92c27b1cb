/*
 * Implements IActiveViewEvents over a Dispatch: each callback makes one vtblInvoke call with its
 * method name, a fixed slot from 3 for afterDraw to 13 for viewRefreshed, and an argument array
 * holding a single one-element result holder. The static block runs when the class loads, setting
 * targetClass and registering with InterfaceDesc the IID, this class and one MemberDesc per
 * callback in slot order. Constructors take either a class id and host or an existing object, with
 * the IID fixed or, in the protected forms, chosen by the caller.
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

public class IActiveViewEventsProxy extends Dispatch implements IActiveViewEvents, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once in the static block, to IActiveViewEvents.class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds by clsid and host under this interface's IID, written here as a literal; the throws
     * clause adds UnknownHostException for the host.
     */
    public IActiveViewEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e79c5940-52dd-11d0-98be-00805f7ced21", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls Dispatch's no-argument constructor, so neither object nor IID is given.
     */
    public IActiveViewEventsProxy() {
        noncastable = false;
    }

    /**
     * Wraps obj under this interface's IID.
     */
    public IActiveViewEventsProxy(Object obj) throws IOException {
        super(obj, "e79c5940-52dd-11d0-98be-00805f7ced21");
        noncastable = false;
    }

    /**
     * The protected forms take the IID from the caller, so a subclass can reuse these callbacks
     * under another interface id.
     */
    protected IActiveViewEventsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IActiveViewEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * addListener and removeListener pass their arguments to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Every callback has this shape: a holder with one null entry, then vtblInvoke with the name
     * and a slot one higher than the previous callback's, returning nothing.
     */
    public void afterDraw(IActiveViewEventsAfterDrawEvent ppevent) throws IOException, AutomationException {
        Object[] result = { null };
        // The argument array has one element, matching the single Param of each callback's
        // MemberDesc.
        vtblInvoke("afterDraw", 3, new Object[] { result });
    }

    public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent ppevent) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("afterItemDraw", 4, new Object[] { result });
    }

    public void contentsChanged(IActiveViewEventsContentsChangedEvent ppevent) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("contentsChanged", 5, new Object[] { result });
    }

    public void contentsCleared(IActiveViewEventsContentsClearedEvent ppevent) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("contentsCleared", 6, new Object[] { result });
    }

    public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent ppevent) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("focusMapChanged", 7, new Object[] { result });
    }

    public void itemAdded(IActiveViewEventsItemAddedEvent ppevent) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("itemAdded", 8, new Object[] { result });
    }

    public void itemDeleted(IActiveViewEventsItemDeletedEvent ppevent) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("itemDeleted", 9, new Object[] { result });
    }

    public void itemReordered(IActiveViewEventsItemReorderedEvent ppevent) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("itemReordered", 10, new Object[] { result });
    }

    public void selectionChanged(IActiveViewEventsSelectionChangedEvent ppevent) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("selectionChanged", 11, new Object[] { result });
    }

    public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent ppevent) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("spatialReferenceChanged", 12, new Object[] { result });
    }

    /**
     * Slot 13 is the last; viewRefreshed is also the eleventh and final MemberDesc, counting
     * afterDraw at slot 3 as the first.
     */
    public void viewRefreshed(IActiveViewEventsViewRefreshedEvent ppevent) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("viewRefreshed", 13, new Object[] { result });
    }

    static {
        // Runs once when the class is initialised, before any constructor, so every instance finds
        // the registration in place.
        targetClass = IActiveViewEvents.class;
        // The 3 passed here equals afterDraw's slot; each MemberDesc pairs a callback name with
        // its event class, and all eleven Param entries carry identical values.
        InterfaceDesc.add(true, "e79c5940-52dd-11d0-98be-00805f7ced21", IActiveViewEventsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("afterDraw", new Class[] { IActiveViewEventsAfterDrawEvent.class }, new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("afterItemDraw", new Class[] { IActiveViewEventsAfterItemDrawEvent.class }, new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("contentsChanged", new Class[] { IActiveViewEventsContentsChangedEvent.class }, new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("contentsCleared", new Class[] { IActiveViewEventsContentsClearedEvent.class }, new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("focusMapChanged", new Class[] { IActiveViewEventsFocusMapChangedEvent.class }, new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("itemAdded", new Class[] { IActiveViewEventsItemAddedEvent.class }, new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("itemDeleted", new Class[] { IActiveViewEventsItemDeletedEvent.class }, new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("itemReordered", new Class[] { IActiveViewEventsItemReorderedEvent.class }, new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("selectionChanged", new Class[] { IActiveViewEventsSelectionChangedEvent.class }, new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("spatialReferenceChanged", new Class[] { IActiveViewEventsSpatialReferenceChangedEvent.class }, new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("viewRefreshed", new Class[] { IActiveViewEventsViewRefreshedEvent.class }, new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
