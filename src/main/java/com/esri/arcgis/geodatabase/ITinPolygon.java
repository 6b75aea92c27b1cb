/*
 * Declares a Serializable marker type with no methods, identified by the IID string that
 * ITinPolygonProxy also uses.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ITinPolygon extends Serializable {
    public static final int IID00940b81_94a3_34a7_a641_587748e730be = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00940b81-94a3-34a7-a641-587748e730be";
}
