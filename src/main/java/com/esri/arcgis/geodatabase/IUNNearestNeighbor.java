/*
 * Declares a method-free serializable interface that exists only to carry its IID string and two
 * int constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IUNNearestNeighbor extends Serializable {
    public static final int IID82ed4213_6204_477e_a174_db1438d2b681 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "82ed4213-6204-477e-a174-db1438d2b681";
}
