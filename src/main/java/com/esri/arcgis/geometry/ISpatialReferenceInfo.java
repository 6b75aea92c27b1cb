/*
 * Declares a marker interface with no methods; it carries only its IID string and two int
 * constants, and ISpatialReferenceInfoProxy implements it.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface ISpatialReferenceInfo extends Serializable {
    public static final int IID4da0fe00_1dd2_11b2_bf49_08002022f573 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4da0fe00-1dd2-11b2-bf49-08002022f573";
}
