/*
 * Marker interface with no methods that holds only identifier constants; IStream in this package
 * extends it.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface ISequentialStream extends Serializable {
    public static final int IID0c733a30_2a1c_11ce_ade5_00aa0044773d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0c733a30-2a1c-11ce-ade5-00aa0044773d";
}
