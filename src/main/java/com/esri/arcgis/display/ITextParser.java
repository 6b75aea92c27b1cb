/*
 * Declares a serializable interface with no methods; ITextParserSupport uses it as a parameter
 * type and a return type.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface ITextParser extends Serializable {
    public static final int IIDba041ef4_b2d9_3c91_b7d0_026f9ce55d75 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ba041ef4-b2d9-3c91-b7d0-026f9ce55d75";
}
