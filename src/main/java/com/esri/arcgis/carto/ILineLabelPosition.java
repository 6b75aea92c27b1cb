/*
 * Declares a method-less interface holding only its id string and two int constants.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface ILineLabelPosition extends Serializable {
    public static final int IID2442958b_d711_11d2_9f41_00c04f6bc6a5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2442958b-d711-11d2-9f41-00c04f6bc6a5";
}
