/*
 * Declares an interface with no methods, only its IID constants; IEnumAGSServerConnectionNameProxy
 * implements it.
 */
package com.esri.arcgis.gisclient;

import java.io.Serializable;

public abstract interface IEnumAGSServerConnectionName extends Serializable {
    public static final int IID187a6ac4_3813_3b08_a7fd_c2c446c32f35 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "187a6ac4-3813-3b08-a7fd-c2c446c32f35";
}
