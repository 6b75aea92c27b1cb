/*
 * Declares a method-less IGPToolInfos contract whose only content is its IID string and marker
 * constants.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPToolInfos extends Serializable {
    public static final int IID0e28f93c_3565_37ac_a49a_b57ea6cf4a8d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0e28f93c-3565-37ac-a49a-b57ea6cf4a8d";
}
