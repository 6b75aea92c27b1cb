/*
 * Declares the typed marker for a TIN element enumerator; it carries identifier constants only.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumTinElement extends Serializable {
    public static final int IID4eee3271_fa94_11d2_ae10_000000000000 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4eee3271-fa94-11d2-ae10-000000000000";
}
