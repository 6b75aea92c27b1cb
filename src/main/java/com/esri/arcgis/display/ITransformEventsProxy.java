/*
 * Forwards ITransformEvents callbacks to an underlying object through Dispatch.vtblInvoke, passing
 * the member name and an index with each call. The static initializer registers a descriptor for
 * this interface id with InterfaceDesc when the class loads. That descriptor lists the six members
 * in the same order as their indexes, 3 through 8, so the member table and every vtblInvoke index
 * must be changed together. The constructors bind either to an existing object or to a class id on
 * a host, and differ only in where the interface id comes from.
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

public class ITransformEventsProxy extends Dispatch implements ITransformEvents, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Fixes the interface id to this interface's literal, so only the class id, host and
     * credentials vary; the protected overload takes the id as an argument.
     */
    public ITransformEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d86f814b-101f-3147-a33a-68bd4c519bc4", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on Dispatch's no-argument constructor, so no object and no interface id is bound
     * here.
     */
    public ITransformEventsProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's id; subclasses use the protected overload to
     * supply a different id.
     */
    public ITransformEventsProxy(Object obj) throws IOException {
        super(obj, "d86f814b-101f-3147-a33a-68bd4c519bc4");
        noncastable = false;
    }

    protected ITransformEventsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITransformEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes the same arguments straight to the Dispatch implementation, without filtering.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void boundsUpdated(ITransformEventsBoundsUpdatedEvent evt) throws IOException, AutomationException {
        // One-element holder that the call may fill. These void callbacks never read it, but it
        // must stay last in the argument array to line up with the unnamed final Param registered
        // for each member.
        Object[] result = { null };
        // The event argument is not sent, because the descriptor for this member registers only
        // the trailing result slot. The next four callbacks follow the same pattern with indexes 4
        // to 7, one higher per member.
        vtblInvoke("boundsUpdated", 3, new Object[] { result });
    }

    public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent evt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deviceFrameUpdated", 4, new Object[] { result });
    }

    public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent evt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("resolutionUpdated", 5, new Object[] { result });
    }

    public void rotationUpdated(ITransformEventsRotationUpdatedEvent evt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("rotationUpdated", 6, new Object[] { result });
    }

    public void unitsUpdated(ITransformEventsUnitsUpdatedEvent evt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("unitsUpdated", 7, new Object[] { result });
    }

    public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent evt) throws IOException, AutomationException {
        Object[] result = { null };
        // Only this callback forwards event data. sender and sizeChanged go ahead of the result
        // slot, in the same order as the three Params registered for it: theEvent.sender, then
        // theEvent.sizeChanged, then the unnamed slot.
        vtblInvoke("visibleBoundsUpdated", 8, new Object[] { evt.sender, evt.sizeChanged, result });
    }

    static {
        // Points at the interface whose members the descriptor below describes.
        targetClass = ITransformEvents.class;
        // Runs once when the class loads, so the descriptor exists before any instance call.
        // Member entries are listed in index order starting from the 3 passed here, and reordering
        // them without renumbering the vtblInvoke calls would make the two no longer match.
        InterfaceDesc.add(true, "d86f814b-101f-3147-a33a-68bd4c519bc4", ITransformEventsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("boundsUpdated", new Class[] { ITransformEventsBoundsUpdatedEvent.class }, new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deviceFrameUpdated", new Class[] { ITransformEventsDeviceFrameUpdatedEvent.class }, new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("resolutionUpdated", new Class[] { ITransformEventsResolutionUpdatedEvent.class }, new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("rotationUpdated", new Class[] { ITransformEventsRotationUpdatedEvent.class }, new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("unitsUpdated", new Class[] { ITransformEventsUnitsUpdatedEvent.class }, new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("visibleBoundsUpdated", new Class[] { ITransformEventsVisibleBoundsUpdatedEvent.class }, new Param[] {
                new Param("theEvent.sender", 29, 2, 3, "467bc4bf-d3db-3f0b-8248-01de46b614f6", null, false),
                new Param("theEvent.sizeChanged", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
