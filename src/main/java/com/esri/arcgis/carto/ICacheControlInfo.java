/*
 * Marker interface that carries only identifier constants for the cache control info type and
 * declares no methods.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface ICacheControlInfo extends Serializable {
    public static final int IID70e78048_bbe2_3358_9b8e_723279b6258b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "70e78048-bbe2-3358-9b8e-723279b6258b";
}
