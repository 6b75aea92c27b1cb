/*
 * Holds only the interface id constants that IElementProxy registers, with no methods declared.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IElement extends Serializable {
    public static final int IIDe616eeb5_3398_37d8_8daf_fe0383a60096 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e616eeb5-3398-37d8-8daf-fe0383a60096";
}
