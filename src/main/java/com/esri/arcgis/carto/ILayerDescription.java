package com.esri.arcgis.carto;

import java.io.Serializable;

/**
 * Marker interface holding only identifier constants for ILayerDescriptionProxy; it declares no
 * methods.
 */
public abstract interface ILayerDescription extends Serializable {
    public static final int IIDf763bdbe_8ef9_4da8_9628_dbe8ee4eb6de = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de";
}
