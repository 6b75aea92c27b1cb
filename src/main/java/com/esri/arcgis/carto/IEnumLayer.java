/*
 * Holds only the interface id constants that IEnumLayerProxy registers, with no methods declared.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IEnumLayer extends Serializable {
    public static final int IID41f42e01_6dbc_3336_a0bb_5470ecffca94 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "41f42e01-6dbc-3336-a0bb-5470ecffca94";
}
