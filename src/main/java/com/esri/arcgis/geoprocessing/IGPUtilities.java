/*
 * Declares a method-less IGPUtilities contract carrying only its IID string and a constant named
 * after it.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPUtilities extends Serializable {
    public static final int IID32f06b8f_a395_4f4e_b24f_52bbef06a036 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "32f06b8f-a395-4f4e-b24f-52bbef06a036";
}
