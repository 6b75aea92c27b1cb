/*
 * Declares only constants and no methods; implementing it adds nothing beyond Serializable's
 * contract.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface ISchematicGeoProcessing extends Serializable {
    public static final int IID6ee211d2_b846_4556_980f_69ab989ac66c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6ee211d2-b846-4556-980f-69ab989ac66c";
}
