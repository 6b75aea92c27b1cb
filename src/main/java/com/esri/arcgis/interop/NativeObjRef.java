package com.esri.arcgis.interop;

import java.awt.Component;

/**
 * A reference to one interface of an object of the native runtime (library ntvinv). The
 * pointer is the runtime's handle of the object.
 */
public class NativeObjRef extends StdObjRef {
    String iid;
    long ptr;
    private boolean released;

    static {
        NativeLoader.loadLibrary("ntvinv");
    }

    public NativeObjRef(String iid, int hi, long low) {
        this.iid = iid;
        this.ptr = hi == 0 ? low : ((long) hi << 32) | (low & 0xFFFFFFFFL);
    }

    /** Creates an object of the runtime class clsid and returns a reference to its interface iid. */
    static NativeObjRef create(String clsid, String iid) throws AutomationException {
        long p = create0(clsid, iid);
        if (p == 0) {
            throw new AutomationException(0x80040154L);
        }
        return new NativeObjRef(iid, 0, p);
    }

    StdObjRef queryInterface(String otherIid) throws AutomationException {
        long p = queryInterface0(ptr, otherIid);
        return p == 0 ? null : new NativeObjRef(otherIid, 0, p);
    }

    /** Calls member slot of the interface; out values come back in args. Returns the result code. */
    int invoke(String member, int slot, String[] names, int[] vts, int[] flags, Object[] args) {
        return invoke0(ptr, iid, member, slot, names, vts, flags, args);
    }

    long advise(String eventIid, Object sink) {
        return advise0(ptr, eventIid, sink);
    }

    void unadvise(String eventIid, long cookie) {
        unadvise0(ptr, eventIid, cookie);
    }

    synchronized void release() {
        if (!released) {
            released = true;
            release0(ptr);
        }
    }

    public long getPointer() {
        return ptr;
    }

    public boolean equals(Object o) {
        return o instanceof NativeObjRef && ((NativeObjRef) o).ptr == ptr;
    }

    public int hashCode() {
        return (int) (ptr ^ (ptr >>> 32));
    }

    static void releaseAllRefs() {
        releaseAll0();
    }

    public static native long getJdk13WindowsHandle(Component c);

    private static native long create0(String clsid, String iid);

    private static native long queryInterface0(long ptr, String iid);

    private static native int invoke0(long ptr, String iid, String member, int slot, String[] names, int[] vts, int[] flags, Object[] args);

    private static native long advise0(long ptr, String iid, Object sink);

    private static native void unadvise0(long ptr, String iid, long cookie);

    private static native void release0(long ptr);

    private static native void releaseAll0();
}
