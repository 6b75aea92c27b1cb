/*
 * Declares the typed marker for a relationship enumerator; it contains identifier constants only.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumRelationship extends Serializable {
    public static final int IID22b00695_8895_11d2_8a0d_006097aff44e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "22b00695-8895-11d2-8a0d-006097aff44e";
}
