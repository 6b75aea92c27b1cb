/*
 * Marker contract with no methods that carries only its interface identifier and is used as an
 * event type for terrain edits.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public abstract interface ITerrainEditEvents extends Serializable {
    public static final int IIDf008ba42_5126_4daf_88ec_005af3a60083 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f008ba42-5126-4daf-88ec-005af3a60083";
}
