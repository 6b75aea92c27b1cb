/*
 * Declares no methods; it carries only its interface id string and two int constants.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IHotLinkExpressionProperties extends Serializable {
    public static final int IIDf266c1d8_1f73_39a7_8aba_6124e7192506 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f266c1d8-1f73-39a7-8aba-6124e7192506";
}
