/*
 * Implements IAnimationTracks by turning each call into a Dispatch.vtblInvoke with the method
 * name, a fixed index from 3 to 16, and an Object array of the arguments followed by a one-element
 * result holder. Primitive arguments are boxed first, because that array can hold only objects.
 * The getters read their value back from the holder after the call. The static block registers all
 * fourteen members with InterfaceDesc in the same order as those indices, so a method, its index
 * and its descriptor entry must change together.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnimationTracksProxy extends Dispatch implements IAnimationTracks, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * This field is public and non-final, so outside code can alter it; every constructor here
     * initializes it to false.
     */
    public boolean noncastable;

    public IAnimationTracksProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "603fe6e9-e364-3e8b-ac9c-0461c0ecc402", host, authInfo);
        noncastable = false;
    }

    /**
     * Dispatch's no-argument constructor runs implicitly, so this instance is not bound to any
     * identifier.
     */
    public IAnimationTracksProxy() {
        noncastable = false;
    }

    public IAnimationTracksProxy(Object obj) throws IOException {
        super(obj, "603fe6e9-e364-3e8b-ac9c-0461c0ecc402");
        noncastable = false;
    }

    /**
     * The protected constructors take the interface string from the caller, which lets subclasses
     * reuse this proxy for another identifier.
     */
    protected IAnimationTracksProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAnimationTracksProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * This delegates unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void addTrack(IAnimationTrack track) throws IOException, AutomationException {
        // The holder is passed last to match the trailing unnamed Param for addTrack, even though
        // this void method does not read it back.
        Object[] result = { null };
        vtblInvoke("addTrack", 3, new Object[] { track, result });
    }

    public void applyTracks(ISceneViewer cancelEvent, double startTime, double stopTime) throws IOException, AutomationException {
        Object[] result = { null };
        // startTime and stopTime are boxed as Double in that order. The four array entries
        // correspond to the four Param descriptors of applyTracks.
        vtblInvoke("applyTracks", 4, new Object[] { cancelEvent, new Double(startTime), new Double(stopTime), result });
    }

    public void changePriority(IAnimationTrack track, boolean forward, boolean toEnd, int amount) throws IOException, AutomationException {
        Object[] result = { null };
        // For changePriority(t, true, false, 2), the array is { t, Boolean true, Boolean false,
        // Integer 2, result }: five entries, one per Param descriptor, in parameter order.
        vtblInvoke("changePriority", 5, new Object[] { track, new Boolean(forward), new Boolean(toEnd), new Integer(amount), result });
    }

    public void detachObject(Object Obj) throws IOException, AutomationException {
        Object[] result = { null };
        // Obj is declared as Object, so any value can be passed. Its descriptor carries no
        // interface identifier, unlike those for track or stream.
        vtblInvoke("detachObject", 6, new Object[] { Obj, result });
    }

    public void findTrack(String name, IAnimationTrack[] track) throws IOException, AutomationException {
        Object[] result = { null };
        // track is placed in the arguments as the caller's own array reference, not wrapped in a
        // holder the way result is.
        vtblInvoke("findTrack", 7, new Object[] { name, track, result });
    }

    public IArray getAnimationTypes() throws IOException, AutomationException {
        IArray[] result = { null };
        vtblInvoke("getAnimationTypes", 8, new Object[] { result });
        // If the call leaves result[0] unset, this returns null. The IArray-typed holder avoids a
        // cast on return.
        return result[0];
    }

    public int getTrackCount() throws IOException, AutomationException {
        // The holder starts at 0, so 0 is returned if the call does not set it. An int[] lets the
        // value come back without unboxing.
        int[] result = { 0 };
        vtblInvoke("getTrackCount", 9, new Object[] { result });
        return result[0];
    }

    public IArray getTracks() throws IOException, AutomationException {
        IArray[] result = { null };
        vtblInvoke("getTracks", 10, new Object[] { result });
        // This follows the same pattern as getAnimationTypes but at index 10; an unset holder
        // yields null.
        return result[0];
    }

    public IArray getTracksOfType(IAnimationType type) throws IOException, AutomationException {
        IArray[] result = { null };
        // type goes first and the holder last, matching the two Param entries registered for
        // getTracksOfType.
        vtblInvoke("getTracksOfType", 11, new Object[] { type, result });
        return result[0];
    }

    public void loadTracks(IStream stream) throws IOException, AutomationException {
        Object[] result = { null };
        // The stream is passed as given at index 12; its descriptor names IStreamProxy, just as
        // the IArray getters' descriptors name IArrayProxy.
        vtblInvoke("loadTracks", 12, new Object[] { stream, result });
    }

    public void refreshAttachedObjects() throws IOException, AutomationException {
        Object[] result = { null };
        // refreshAttachedObjects and removeAllTracks take no arguments, so their arrays hold only
        // the holder, at indices 13 and 14.
        vtblInvoke("refreshAttachedObjects", 13, new Object[] { result });
    }

    public void removeAllTracks() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removeAllTracks", 14, new Object[] { result });
    }

    public void removeTrack(IAnimationTrack track) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removeTrack", 15, new Object[] { track, result });
    }

    public void saveTracks(IStream stream) throws IOException, AutomationException {
        Object[] result = { null };
        // saveTracks is the last member at index 16 and mirrors loadTracks, with the stream first
        // and the holder second.
        vtblInvoke("saveTracks", 16, new Object[] { stream, result });
    }

    static {
        targetClass = IAnimationTracks.class;
        // The 3 given here matches addTrack's index, and each later MemberDesc is one index
        // higher, ending with saveTracks at 16. Each Class array lists the Java parameter types,
        // using Double.TYPE, Boolean.TYPE and Integer.TYPE for the primitives that the methods
        // box.
        InterfaceDesc.add(true, "603fe6e9-e364-3e8b-ac9c-0461c0ecc402", IAnimationTracksProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addTrack", new Class[] { IAnimationTrack.class }, new Param[] {
                new Param("track", 29, 2, 3, "bfb5fef5-17c0-32ca-aa88-4a87268a633c", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("applyTracks", new Class[] { ISceneViewer.class, Double.TYPE, Double.TYPE }, new Param[] {
                new Param("cancelEvent", 29, 2, 3, "0395d4dd-d109-385d-9e4c-d1623a802fde", null, false),
                new Param("startTime", 5, 2, 8, null, null, false),
                new Param("stopTime", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("changePriority", new Class[] { IAnimationTrack.class, Boolean.TYPE, Boolean.TYPE, Integer.TYPE }, new Param[] {
                new Param("track", 29, 2, 3, "bfb5fef5-17c0-32ca-aa88-4a87268a633c", null, false),
                new Param("forward", 11, 2, 8, null, null, false),
                new Param("toEnd", 11, 2, 8, null, null, false),
                new Param("amount", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("detachObject", new Class[] { Object.class }, new Param[] {
                new Param("Obj", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("findTrack", new Class[] { String.class, IAnimationTrack[].class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("track", 16413, 4, 3, "bfb5fef5-17c0-32ca-aa88-4a87268a633c", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getAnimationTypes", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("getTrackCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getTracks", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("getTracksOfType", new Class[] { IAnimationType.class }, new Param[] {
                new Param("type", 29, 2, 3, "93d62e05-f2b0-3d5c-85e4-42a755063247", null, false),
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("loadTracks", new Class[] { IStream.class }, new Param[] {
                new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("refreshAttachedObjects", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeAllTracks", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeTrack", new Class[] { IAnimationTrack.class }, new Param[] {
                new Param("track", 29, 2, 3, "bfb5fef5-17c0-32ca-aa88-4a87268a633c", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("saveTracks", new Class[] { IStream.class }, new Param[] {
                new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
