/*
 * Implements IAGAnimationTracks by forwarding each call through vtblInvoke under its method name
 * and a fixed index. The indices run from 3 for addTrack up to 12 for
 * setAnimationObjectContainerByRef, in declaration order. Arguments travel in an Object array
 * whose last element is a one-element result array: getters return its first slot, while void
 * methods pass one that is never read. The static block registers one MemberDesc per method with
 * InterfaceDesc in that same order, after the 3 given there. The indices, that list and the
 * interface must therefore change together.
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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGAnimationTracksProxy extends Dispatch implements IAGAnimationTracks, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by each constructor; no method here changes it.
     */
    public boolean noncastable;

    /**
     * Creates the object named by clsid on host using authInfo, always bound to the
     * IAGAnimationTracks identifier.
     */
    public IAGAnimationTracksProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2920e41e-4f82-3ffd-891f-9a268e603cae", host, authInfo);
        noncastable = false;
    }

    public IAGAnimationTracksProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the IAGAnimationTracks identifier.
     */
    public IAGAnimationTracksProxy(Object obj) throws IOException {
        super(obj, "2920e41e-4f82-3ffd-891f-9a268e603cae");
        noncastable = false;
    }

    /**
     * Lets a subclass bind to a different interface identifier than the one this class registers.
     */
    protected IAGAnimationTracksProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAGAnimationTracksProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The track is passed as is; null is not checked here and reaches the call unchanged.
     */
    public void addTrack(IAGAnimationTrack track) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addTrack", 3, new Object[] { track, result });
    }

    public void applyTracks(boolean restoreObject, double animationTime) throws IOException, AutomationException {
        Object[] result = { null };
        // The primitives are boxed because the argument list is an Object array. restoreObject
        // comes before animationTime to match the order in the applyTracks descriptor.
        vtblInvoke("applyTracks", 4, new Object[] { new Boolean(restoreObject), new Double(animationTime), result });
    }

    public void changePriority(IAGAnimationTrack track, boolean moveToTop, boolean moveToEnd, int trackNumericPos) throws IOException, AutomationException {
        Object[] result = { null };
        // The order track, moveToTop, moveToEnd, trackNumericPos must match the four named entries
        // in the changePriority descriptor. Swapping the two booleans would still compile but
        // would send the flags crossed.
        vtblInvoke("changePriority", 5, new Object[] { track, new Boolean(moveToTop), new Boolean(moveToEnd), new Integer(trackNumericPos), result });
    }

    /**
     * Returns whatever track the call stores in result[0], or null if it stores none.
     */
    public IAGAnimationTrack createTrack(IAGAnimationType animationType) throws IOException, AutomationException {
        IAGAnimationTrack[] result = { null };
        vtblInvoke("createTrack", 6, new Object[] { animationType, result });
        return result[0];
    }

    public void findTrack(String name, IAGAnimationTrack[] track) throws IOException, AutomationException {
        Object[] result = { null };
        // The caller's track array is sent as the second argument so the call can write the found
        // track into it. Its descriptor entry differs from the input-only track entries of the
        // other members.
        vtblInvoke("findTrack", 7, new Object[] { name, track, result });
    }

    public IArray getAGTracks() throws IOException, AutomationException {
        IArray[] result = { null };
        // Takes no arguments, so the list holds only the result array.
        vtblInvoke("getAGTracks", 8, new Object[] { result });
        return result[0];
    }

    public IAGAnimationContainer getAnimationObjectContainer() throws IOException, AutomationException {
        IAGAnimationContainer[] result = { null };
        vtblInvoke("getAnimationObjectContainer", 9, new Object[] { result });
        return result[0];
    }

    public IArray getTracksOfType(IAGAnimationType animationType) throws IOException, AutomationException {
        IArray[] result = { null };
        // The returned IArray is null when the call stores nothing in result[0].
        vtblInvoke("getTracksOfType", 10, new Object[] { animationType, result });
        return result[0];
    }

    public void removeTrack(IAGAnimationTrack track) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removeTrack", 11, new Object[] { track, result });
    }

    /**
     * Only the reference is forwarded and this class keeps no copy, so getAnimationObjectContainer
     * asks the wrapped object again each time.
     */
    public void setAnimationObjectContainerByRef(IAGAnimationContainer animationObjectContainer) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setAnimationObjectContainerByRef", 12, new Object[] { animationObjectContainer, result });
    }

    static {
        // Runs once at class load, so targetClass and the descriptor are in place before any proxy
        // is built.
        targetClass = IAGAnimationTracks.class;
        // Void members end with an unnamed descriptor entry that matches the unread result array.
        // Getters instead end with an entry named result that names the proxy class for the
        // returned interface.
        InterfaceDesc.add(true, "2920e41e-4f82-3ffd-891f-9a268e603cae", IAGAnimationTracksProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addTrack", new Class[] { IAGAnimationTrack.class }, new Param[] {
                new Param("track", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", IAGAnimationTrackProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("applyTracks", new Class[] { Boolean.TYPE, Double.TYPE }, new Param[] {
                new Param("restoreObject", 11, 2, 8, null, null, false),
                new Param("animationTime", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("changePriority", new Class[] { IAGAnimationTrack.class, Boolean.TYPE, Boolean.TYPE, Integer.TYPE }, new Param[] {
                new Param("track", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", IAGAnimationTrackProxy.class, false),
                new Param("moveToTop", 11, 2, 8, null, null, false),
                new Param("moveToEnd", 11, 2, 8, null, null, false),
                new Param("trackNumericPos", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("createTrack", new Class[] { IAGAnimationType.class }, new Param[] {
                new Param("animationType", 29, 2, 3, "17559cca-0532-4c48-9031-b26d0fe80585", IAGAnimationTypeProxy.class, false),
                new Param("result", 29, 20, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", IAGAnimationTrackProxy.class, false) }),
            new MemberDesc("findTrack", new Class[] { String.class, IAGAnimationTrack[].class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("track", 16413, 4, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", IAGAnimationTrackProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getAGTracks", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("getAnimationObjectContainer", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false) }),
            new MemberDesc("getTracksOfType", new Class[] { IAGAnimationType.class }, new Param[] {
                new Param("animationType", 29, 2, 3, "17559cca-0532-4c48-9031-b26d0fe80585", IAGAnimationTypeProxy.class, false),
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("removeTrack", new Class[] { IAGAnimationTrack.class }, new Param[] {
                new Param("track", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", IAGAnimationTrackProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setAnimationObjectContainerByRef", new Class[] { IAGAnimationContainer.class }, new Param[] {
                new Param("animationObjectContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
