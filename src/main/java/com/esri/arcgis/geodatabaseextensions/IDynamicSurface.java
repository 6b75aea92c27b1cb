/*
 * Declares no methods, only the IID constants, which IDynamicSurfaceProxy uses to register and
 * bind.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public abstract interface IDynamicSurface extends Serializable {
    public static final int IIDa8dcd099_f79f_35ec_b5e1_147849d1cab6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a8dcd099-f79f-35ec-b5e1-147849d1cab6";
}
