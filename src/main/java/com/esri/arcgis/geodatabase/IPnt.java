/*
 * Declares no methods, only the point interface's identifier constants, which IPntProxy registers
 * with no members.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IPnt extends Serializable {
    public static final int IID55614793_3490_11d3_a627_0008c7d3af56 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "55614793-3490-11d3-a627-0008c7d3af56";
}
