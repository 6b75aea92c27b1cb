/*
 * A serializable interface that carries only its interface id constants and declares no methods.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface ISpectralSample extends Serializable {
    public static final int IIDfe137721_c242_4515_b499_6a55262da6e7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "fe137721-c242-4515-b499-6a55262da6e7";
}
