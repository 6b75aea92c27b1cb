package com.esri.arcgis.interop.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Vtable position and parameter description of an interface method exposed to the native runtime.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Method {
    int vtblPos();
    int[] flags();
    int[] vt();
    String[] proxyNames();
    String[] proxyIIDs();
}
