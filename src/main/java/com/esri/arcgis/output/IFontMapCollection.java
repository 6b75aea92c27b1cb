/*
 * Declares a method-less interface that carries only its identifier; IFontMapEnvironment returns
 * values of this type.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public abstract interface IFontMapCollection extends Serializable {
    public static final int IID5c9e3e21_00e8_32e8_b5fb_14bc1a59a644 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5c9e3e21-00e8-32e8-b5fb-14bc1a59a644";
}
