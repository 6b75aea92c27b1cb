/*
 * Marker interface that carries only the IID constants and declares no methods.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IRasterThumbnailBuilder extends Serializable {
    public static final int IID8af44654_44c9_4cfa_9a27_c04a61d1e6ce = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8af44654-44c9-4cfa-9a27-c04a61d1e6ce";
}
