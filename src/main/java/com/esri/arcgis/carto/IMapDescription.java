/*
 * Declares a method-less interface with only its id string and two int constants.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IMapDescription extends Serializable {
    public static final int IID4262514c_77ed_36ff_848f_aa9249cc9bb5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4262514c-77ed-36ff-848f-aa9249cc9bb5";
}
