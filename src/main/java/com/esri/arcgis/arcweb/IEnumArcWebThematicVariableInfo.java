/*
 * Declares only identification constants and no methods; IEnumArcWebThematicVariableInfoProxy
 * implements it.
 */
package com.esri.arcgis.arcweb;

import java.io.Serializable;

public abstract interface IEnumArcWebThematicVariableInfo extends Serializable {
    public static final int IIDf08ea97c_0d3b_4ed0_9339_37cc4f3f83a4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f08ea97c-0d3b-4ed0-9339-37cc4f3f83a4";
}
