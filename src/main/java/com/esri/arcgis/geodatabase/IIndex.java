/*
 * Declares no methods; it provides identifier constants and the base type that IIndexEdit extends.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IIndex extends Serializable {
    public static final int IID2063fd01_4ce0_11d1_89db_006097aff44e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2063fd01-4ce0-11d1-89db-006097aff44e";
}
