/*
 * Declares no methods and carries only its interface id, once as the IID string and once inside a
 * constant's name.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IRelationship extends Serializable {
    public static final int IID22b00696_8895_11d2_8a0d_006097aff44e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "22b00696-8895-11d2-8a0d-006097aff44e";
}
