/*
 * Declares no methods, only the identifier constants under which IGeometryDefProxy binds and
 * registers objects.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IGeometryDef extends Serializable {
    public static final int IID439a0d50_3915_11d1_9ca7_0000f8780619 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "439a0d50-3915-11d1-9ca7-0000f8780619";
}
