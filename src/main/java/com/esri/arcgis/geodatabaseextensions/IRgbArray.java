/*
 * Declares no methods and carries only identifier constants, its IID string matching the one
 * IRgbArrayProxy registers.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public abstract interface IRgbArray extends Serializable {
    public static final int IIDa50282f9_9f5e_43c8_bd85_adddbaa6c244 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a50282f9-9f5e-43c8-bd85-adddbaa6c244";
}
