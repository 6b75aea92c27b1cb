/*
 * Declares one void export method whose String[] and int[] parameters are its only way to hand
 * data back. IESRISpatialReferenceGEN2Proxy forwards it under index 3.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IESRISpatialReferenceGEN2 extends Serializable {
    public static final int IID25ad40d9_d82f_34da_8df3_7153da8135dc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "25ad40d9-d82f-34da-8df3-7153da8135dc";

    public abstract void exportToESRISpatialReference2(String[] arg0, int[] arg1) throws IOException, AutomationException;
}
