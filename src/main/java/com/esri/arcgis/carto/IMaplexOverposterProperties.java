/*
 * Marks the IMaplexOverposterProperties type with no methods, holding only its identifier string,
 * two int constants and Serializable.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IMaplexOverposterProperties extends Serializable {
    public static final int IID20664808_31ea_11a4_890f_0ca0d9ef134c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "20664808-31ea-11a4-890f-0ca0d9ef134c";
}
