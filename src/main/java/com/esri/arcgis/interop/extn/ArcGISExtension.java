package com.esri.arcgis.interop.extn;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class (or an interface it implements) as an extension that RegTool registers with the runtime.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ArcGISExtension {
    String clsid() default "";
    String progid() default "";
    String[] categories() default {};
}
