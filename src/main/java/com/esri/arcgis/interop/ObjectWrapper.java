package com.esri.arcgis.interop;

/**
 * Wraps a VARIANT or IUnknown result; a value that needs no wrapper comes back as it is.
 */
public class ObjectWrapper {
    public static Object createObjectFromProgID(Object o) {
        if (o instanceof NativeObjRef) {
            return new Dispatch((NativeObjRef) o);
        }
        return o;
    }
}
