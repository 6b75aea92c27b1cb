/*
 * Declares a method-free Serializable interface that carries only its IID string and two int
 * constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IDEDatasetType extends Serializable {
    public static final int IID5122fb20_b226_3341_b807_de2e9eb1b20d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5122fb20-b226-3341-b807-de2e9eb1b20d";
}
