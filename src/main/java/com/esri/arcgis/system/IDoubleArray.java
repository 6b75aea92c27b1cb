/*
 * Declares no methods and holds only an identifier string and two int constants.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface IDoubleArray extends Serializable {
    public static final int IID60c06ca6_e09e_11d2_9f7b_00c04f8ece27 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "60c06ca6-e09e-11d2-9f7b-00c04f8ece27";
}
