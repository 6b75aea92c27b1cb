/*
 * Declares a serializable interface with no methods, holding the IID string that
 * IGPReplicaDescriptionProxy binds to and registers.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IGPReplicaDescription extends Serializable {
    public static final int IIDda8d4d07_9d3b_33bd_be41_2025071a484f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "da8d4d07-9d3b-33bd-be41-2025071a484f";
}
