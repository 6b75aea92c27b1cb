/*
 * Declares a method-less interface that holds only its id string and two int constants.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface ILineLabelPlacementPriorities extends Serializable {
    public static final int IID261a4376_d9d5_11d2_a806_cc9f870bcd5a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "261a4376-d9d5-11d2-a806-cc9f870bcd5a";
}
