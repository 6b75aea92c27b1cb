/*
 * Marker type with no methods; the IID string and the int constant repeating it are its whole
 * content.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public abstract interface IGPFieldInfo extends Serializable {
    public static final int IIDb4893c59_ece5_4b2d_ab4a_540abc813789 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b4893c59-ece5-4b2d-ab4a-540abc813789";
}
