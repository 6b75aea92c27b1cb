/*
 * A COM interface marker with no methods, identified by its IID; draw and label in both
 * IAnnotateMap interfaces take it as a parameter.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IAnnotateMapProperties extends Serializable {
    public static final int IID1219cb8e_155d_3f07_bbf7_00a7235fa1d6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1219cb8e-155d-3f07-bbf7-00a7235fa1d6";
}
