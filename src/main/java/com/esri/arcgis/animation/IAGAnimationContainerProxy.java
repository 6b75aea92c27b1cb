/*
 * Forwards each IAGAnimationContainer call to a COM object through the Dispatch base. Every method
 * builds a one-element result holder and calls vtblInvoke with its own name, a fixed slot number
 * and an argument array that ends in that holder. Getters then return whatever the call left in
 * element zero. Slot numbers run from 3 to 21 in the same order as the MemberDesc table the static
 * initializer registers, whose first-slot value is also 3.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGAnimationContainerProxy extends Dispatch implements IAGAnimationContainer, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets it to false; none of the dispatched methods read it.
     */
    public boolean noncastable;

    public IAGAnimationContainerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", host, authInfo);
        noncastable = false;
    }

    public IAGAnimationContainerProxy() {
        noncastable = false;
    }

    /**
     * Wraps obj under the IAGAnimationContainer IID.
     */
    public IAGAnimationContainerProxy(Object obj) throws IOException {
        super(obj, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea");
        noncastable = false;
    }

    protected IAGAnimationContainerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAGAnimationContainerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void drawGraphsToDC(int dvc) throws IOException, AutomationException {
        // Void methods still pass a one-element null holder as the last argument, matching the
        // trailing unnamed Param each of them has in the registration table.
        Object[] result = { null };
        // The int is boxed with new Integer because the argument array holds Objects; slot 3 is
        // the first registered member.
        vtblInvoke("drawGraphsToDC", 3, new Object[] { new Integer(dvc), result });
    }

    public void drawPageLayoutToDC(int dvc) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("drawPageLayoutToDC", 4, new Object[] { new Integer(dvc), result });
    }

    public IArray getAllViews() throws IOException, AutomationException {
        // Typed as IArray[] because the registration names IArrayProxy and the IArray IID for this
        // result; element 0 stays null if the call stores nothing.
        IArray[] result = { null };
        // Slot 5 is the third entry in the MemberDesc table, 3 + 2.
        vtblInvoke("getAllViews", 5, new Object[] { result });
        return result[0];
    }

    public String getAnimationFileExtension() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getAnimationFileExtension", 6, new Object[] { result });
        return result[0];
    }

    public String getAnimationFileFilter(boolean forExport) throws IOException, AutomationException {
        String[] result = { null };
        // The boxed forExport comes before the holder, in the same order as the forExport and
        // result Params registered for slot 7.
        vtblInvoke("getAnimationFileFilter", 7, new Object[] { new Boolean(forExport), result });
        return result[0];
    }

    public Object getCurrentView() throws IOException, AutomationException {
        // Untyped holder: the registered result Param has no proxy class, so the caller receives a
        // plain Object and must narrow it itself.
        Object[] result = { null };
        vtblInvoke("getCurrentView", 8, new Object[] { result });
        return result[0];
    }

    public IArray getSpatialBookmarks() throws IOException, AutomationException {
        IArray[] result = { null };
        vtblInvoke("getSpatialBookmarks", 9, new Object[] { result });
        return result[0];
    }

    public Object getViewController(Object view) throws IOException, AutomationException {
        Object[] result = { null };
        // view is passed as is, without boxing or conversion, and is registered without a proxy
        // class.
        vtblInvoke("getViewController", 10, new Object[] { view, result });
        return result[0];
    }

    public int getWindowHandle(Object view) throws IOException, AutomationException {
        // Preset to 0, so 0 comes back if the call leaves the holder unchanged.
        int[] result = { 0 };
        vtblInvoke("getWindowHandle", 11, new Object[] { view, result });
        return result[0];
    }

    public boolean isGestureEnabled() throws IOException, AutomationException {
        // Preset to false; an untouched holder reads as false.
        boolean[] result = { false };
        vtblInvoke("isGestureEnabled", 12, new Object[] { result });
        return result[0];
    }

    public void putIsAnimating(boolean animating, boolean calledByApp) throws IOException, AutomationException {
        Object[] result = { null };
        // Both flags are boxed and placed in declaration order, animating then calledByApp,
        // matching the two Params registered for slot 13.
        vtblInvoke("putIsAnimating", 13, new Object[] { new Boolean(animating), new Boolean(calledByApp), result });
    }

    public void refreshObject(Object obj) throws IOException, AutomationException {
        Object[] result = { null };
        // obj goes through unchanged; the registration gives it no proxy class, unlike the track
        // and tracks arguments.
        vtblInvoke("refreshObject", 14, new Object[] { obj, result });
    }

    public void refreshViews(boolean updateSelectedViewOnly) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("refreshViews", 15, new Object[] { new Boolean(updateSelectedViewOnly), result });
    }

    public void removeAllAnimationTimeStrings(IAGAnimationTracks tracks) throws IOException, AutomationException {
        Object[] result = { null };
        // tracks is registered with its own IID and IAGAnimationTracksProxy, so the interface type
        // of this argument is part of the slot's description.
        vtblInvoke("removeAllAnimationTimeStrings", 16, new Object[] { tracks, result });
    }

    public void removeTrackTimeDisplay(IAGAnimationTrack track) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removeTrackTimeDisplay", 17, new Object[] { track, result });
    }

    public void restoreViewerStates(boolean updateSelectedViewOnly) throws IOException, AutomationException {
        Object[] result = { null };
        // Same argument shape as refreshViews: one boxed boolean, then the holder, at slot 18.
        vtblInvoke("restoreViewerStates", 18, new Object[] { new Boolean(updateSelectedViewOnly), result });
    }

    public void saveViewerStates() throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 19 takes only the holder, matching the single unnamed Param registered for
        // saveViewerStates.
        vtblInvoke("saveViewerStates", 19, new Object[] { result });
    }

    public void setAnimationTime(IStringArray timeStrings) throws IOException, AutomationException {
        Object[] result = { null };
        // timeStrings is registered against IStringArrayProxy and its IID, like the interface
        // arguments of slots 16 and 17.
        vtblInvoke("setAnimationTime", 20, new Object[] { timeStrings, result });
    }

    public void setIsGestureEnabled(boolean isEnabled) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 21 is the last one; the MemberDesc table has 19 entries, 21 - 3 + 1.
        vtblInvoke("setIsGestureEnabled", 21, new Object[] { new Boolean(isEnabled), result });
    }

    static {
        // The static initializer runs once at class load, before any instance or slot call exists.
        targetClass = IAGAnimationContainer.class;
        // Registers this proxy for the IID with first slot 3 and one MemberDesc per method, in
        // slot order. Each MemberDesc lists the Java parameter types and one Param per argument,
        // plus the result or a trailing unnamed entry. Adding, removing or reordering a method
        // means changing both this table and the slot numbers in the methods above.
        InterfaceDesc.add(true, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("drawGraphsToDC", new Class[] { Integer.TYPE }, new Param[] {
                new Param("dvc", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("drawPageLayoutToDC", new Class[] { Integer.TYPE }, new Param[] {
                new Param("dvc", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getAllViews", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("getAnimationFileExtension", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getAnimationFileFilter", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("forExport", 11, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getCurrentView", new Class[0], new Param[] {
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getSpatialBookmarks", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("getViewController", new Class[] { Object.class }, new Param[] {
                new Param("view", 12, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getWindowHandle", new Class[] { Object.class }, new Param[] {
                new Param("view", 12, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("isGestureEnabled", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("putIsAnimating", new Class[] { Boolean.TYPE, Boolean.TYPE }, new Param[] {
                new Param("animating", 11, 2, 8, null, null, false),
                new Param("calledByApp", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("refreshObject", new Class[] { Object.class }, new Param[] {
                new Param("obj", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("refreshViews", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("updateSelectedViewOnly", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeAllAnimationTimeStrings", new Class[] { IAGAnimationTracks.class }, new Param[] {
                new Param("tracks", 29, 2, 3, "2920e41e-4f82-3ffd-891f-9a268e603cae", IAGAnimationTracksProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeTrackTimeDisplay", new Class[] { IAGAnimationTrack.class }, new Param[] {
                new Param("track", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", IAGAnimationTrackProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("restoreViewerStates", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("updateSelectedViewOnly", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("saveViewerStates", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setAnimationTime", new Class[] { IStringArray.class }, new Param[] {
                new Param("timeStrings", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setIsGestureEnabled", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("isEnabled", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
