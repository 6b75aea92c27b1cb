/*
 * Declares an interface without methods; only its IID string and two int constants are defined.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IMosaicFunction extends Serializable {
    public static final int IID2e7a3bb4_76e1_4b84_a359_68233d60450a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2e7a3bb4-76e1-4b84-a359-68233d60450a";
}
