/*
 * Marker interface that holds only identifier constants and declares no methods.
 * ISchematicAlgoInitialPositions2 extends it.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface ISchematicAlgoInitialPositions extends Serializable {
    public static final int IID2267bb68_af75_46d2_a8b2_5bece5cf3053 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2267bb68-af75-46d2-a8b2-5bece5cf3053";
}
