/*
 * Marker interface that holds only identifier constants for the barrier collection type and
 * declares no methods.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IBarrierCollection extends Serializable {
    public static final int IID740a9cf2_e482_3209_bceb_910bb6d3bf1c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "740a9cf2-e482-3209-bceb-910bb6d3bf1c";
}
