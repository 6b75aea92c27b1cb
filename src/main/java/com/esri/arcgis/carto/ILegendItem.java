/*
 * Declares a method-less interface that carries only its id string and two int constants.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface ILegendItem extends Serializable {
    public static final int IID46970cb0_4bda_3c0c_8670_884400320d6b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "46970cb0-4bda-3c0c-8670-884400320d6b";
}
