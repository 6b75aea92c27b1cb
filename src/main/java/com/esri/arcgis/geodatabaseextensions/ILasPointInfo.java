/*
 * Declares no methods and carries only identifier constants, its IID string matching the one
 * ILasPointInfoProxy registers.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public abstract interface ILasPointInfo extends Serializable {
    public static final int IID2d5dcfad_9b57_3672_b948_6b9ca2d63e64 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2d5dcfad-9b57-3672-b948-6b9ca2d63e64";
}
