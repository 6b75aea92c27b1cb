/*
 * Declares a serializable interface with no methods, holding only its identifier string and two
 * int constants.
 */
package com.esri.arcgis.gisclient;

import java.io.Serializable;

public abstract interface IAGSServerConnectionName extends Serializable {
    public static final int IID298cce6a_4d86_40ee_8f4a_bebc419b9a4d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "298cce6a-4d86-40ee-8f4a-bebc419b9a4d";
}
