/*
 * Declares the typed marker for a rule enumerator, with identifier constants only.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumRule extends Serializable {
    public static final int IID76f9849e_84c3_11d2_ab61_000000000000 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "76f9849e-84c3-11d2-ab61-000000000000";
}
