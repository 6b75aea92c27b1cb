/*
 * Marker interface carrying only identifier constants for the cache description info type, with no
 * methods.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface ICacheDescriptionInfo extends Serializable {
    public static final int IID55b6bb3a_d9fc_4d43_a1c7_826a77a6f6f4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "55b6bb3a-d9fc-4d43-a1c7-826a77a6f6f4";
}
