/*
 * Declares no methods, only an identifier string and two int constants.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface IEnumBSTR extends Serializable {
    public static final int IID18a45ba8_1266_11d1_86ad_0000f8751720 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "18a45ba8-1266-11d1-86ad-0000f8751720";
}
