/*
 * Declares a Serializable interface with no methods, holding only its identifier string and two
 * int constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface INetworkForwardStarAdjacencies extends Serializable {
    public static final int IIDf7b90a86_48db_46fe_af94_869e19b9fe75 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f7b90a86-48db-46fe-af94-869e19b9fe75";
}
