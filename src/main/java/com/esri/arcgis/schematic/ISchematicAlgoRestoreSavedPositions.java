/*
 * Marker interface that holds only identifier constants and declares no methods.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface ISchematicAlgoRestoreSavedPositions extends Serializable {
    public static final int IID0b37455c_4eac_402a_a163_38fa31d979df = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0b37455c-4eac-402a-a163-38fa31d979df";
}
