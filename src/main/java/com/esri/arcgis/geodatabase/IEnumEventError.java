/*
 * Declares no methods; it holds only the IID string and two int constants, and is Serializable.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumEventError extends Serializable {
    public static final int IIDdd186e9f_e7ce_3360_a0f3_63fa67fc3a12 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "dd186e9f-e7ce-3360-a0f3-63fa67fc3a12";
}
