/*
 * Declares an interface with no methods, carrying only its interface ID as a numbered marker
 * constant and as a string.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IRasterLODInfos extends Serializable {
    public static final int IID7f5168eb_d326_3fb9_ad41_f4d63e8f5e4e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7f5168eb-d326-3fb9-ad41-f4d63e8f5e4e";
}
