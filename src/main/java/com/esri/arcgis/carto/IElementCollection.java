/*
 * Holds only the interface id constants that IElementCollectionProxy registers, with no methods
 * declared.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IElementCollection extends Serializable {
    public static final int IIDeeb1fb7c_cfcc_3671_9aa1_8640febcae03 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "eeb1fb7c-cfcc-3671-9aa1-8640febcae03";
}
