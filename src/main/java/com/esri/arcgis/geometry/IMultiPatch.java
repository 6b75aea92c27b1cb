/*
 * Marker interface with no methods, carrying only identifier constants that IMultiPatchProxy
 * registers.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface IMultiPatch extends Serializable {
    public static final int IIDa78733d2_0a19_31d1_9553_c42544de08b8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a78733d2-0a19-31d1-9553-c42544de08b8";
}
