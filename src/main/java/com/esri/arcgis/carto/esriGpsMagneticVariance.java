/*
 * Holds one magnetic variance double and its short flag; 8 + 2 = 10 bytes.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public class esriGpsMagneticVariance implements Serializable {
    public double magneticVariance;
    public short magVarValid;
    public static final int __CbElements__ = 10;

    public esriGpsMagneticVariance() {
    }
}
