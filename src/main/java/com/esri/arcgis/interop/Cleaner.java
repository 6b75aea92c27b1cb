/*
 * Releases runtime references one object at a time, all at once through NativeObjRef, or per
 * thread. trackObjectsInCurrentThread gives the calling thread a list, and track, called as
 * Dispatch proxies are made, appends to it. releaseAllInCurrentThread then releases that list and
 * drops it. On a thread that never started tracking, track does nothing.
 */
package com.esri.arcgis.interop;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Releases runtime references.
 */
public class Cleaner {
    private static final ThreadLocal<List<Dispatch>> tracked = new ThreadLocal<List<Dispatch>>();

    public static void release(Object o) {
        if (o instanceof Dispatch) {
            ((Dispatch) o).release();
        } else if (o instanceof RemoteObjRef) {
            ((RemoteObjRef) o).release();
        }
    }

    public static void releaseAll() {
        NativeObjRef.releaseAllRefs();
    }

    public static void trackObjectsInCurrentThread() {
        // Calling this again replaces the list, so proxies tracked earlier are no longer released
        // here.
        tracked.set(Collections.synchronizedList(new ArrayList<Dispatch>()));
    }

    public static void releaseAllInCurrentThread() {
        List<Dispatch> list = tracked.get();
        tracked.remove();
        if (list != null) {
            for (Dispatch d : list) {
                d.release();
            }
        }
    }

    static void track(Dispatch d) {
        List<Dispatch> list = tracked.get();
        if (list != null) {
            list.add(d);
        }
    }
}
