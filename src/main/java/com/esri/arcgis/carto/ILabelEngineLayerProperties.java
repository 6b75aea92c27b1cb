/*
 * Marker interface holding only identifier constants for ILabelEngineLayerPropertiesProxy; it
 * declares no methods.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface ILabelEngineLayerProperties extends Serializable {
    public static final int IID01004143_0d1c_11d2_a26f_080009b6f22b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "01004143-0d1c-11d2-a26f-080009b6f22b";
}
