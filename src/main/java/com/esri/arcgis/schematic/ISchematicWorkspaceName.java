/*
 * Declares only identifier constants and no methods.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface ISchematicWorkspaceName extends Serializable {
    public static final int IID700465d1_7870_4674_a10a_a295895c26ac = 1;
    public static final int xxDummy = 0;
    public static final String IID = "700465d1-7870-4674-a10a-a295895c26ac";
}
