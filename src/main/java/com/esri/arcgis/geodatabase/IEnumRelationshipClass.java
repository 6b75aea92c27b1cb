/*
 * Declares the typed marker for a relationship-class enumerator, holding identifier constants and
 * no methods.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumRelationshipClass extends Serializable {
    public static final int IID940b3b29_2005_3dd9_ab56_0b22b6c8e319 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "940b3b29-2005-3dd9-ab56-0b22b6c8e319";
}
