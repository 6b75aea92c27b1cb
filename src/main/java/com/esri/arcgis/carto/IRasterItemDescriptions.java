/*
 * Holds only its id string and serves as the type that IRasterItemDescriptionsProxy implements.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IRasterItemDescriptions extends Serializable {
    public static final int IID5d7f70b9_16f6_3aef_91b4_0929f9598cdc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5d7f70b9-16f6-3aef-91b4-0929f9598cdc";
}
