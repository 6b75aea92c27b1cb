package com.esri.arcgis.interop;

/**
 * Wraps a VARIANT or IUnknown result; a value that needs no wrapper comes back as it is.
 */
public class ObjectWrapper {
    public static Object createObjectFromProgID(Object o) throws java.io.IOException {
        if (o instanceof NativeObjRef) {
            return new Dispatch((NativeObjRef) o);
        }
        return o;
    }
}
