/*
 * Declares a method-less interface with only its id string and two int constants.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IMapFrame extends Serializable {
    public static final int IID9b00131b_9ed7_11d0_859e_0800091a2a72 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b00131b-9ed7-11d0-859e-0800091a2a72";
}
