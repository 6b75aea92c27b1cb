/*
 * Declares no methods, only the identifier constants that IGeometricNetworkProxy binds and
 * registers under.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IGeometricNetwork extends Serializable {
    public static final int IIDc26605b9_3f4a_3ada_a1d3_f124d0b8eb0b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c26605b9-3f4a-3ada-a1d3-f124d0b8eb0b";
}
