/*
 * Declares an interface with no methods, carrying only its interface ID string and two int
 * constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumConflictClass extends Serializable {
    public static final int IIDbe9ac594_21e4_3b47_b997_bdec0121eb19 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "be9ac594-21e4-3b47-b997-bdec0121eb19";
}
