/*
 * Declares a two-way text conversion. createMGRS returns a String built from precision, useNATO
 * and method. putCoordsFromMGRS takes such a string and a method code and returns nothing.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConversionMGRS extends Serializable {
    public static final int IID839928ad_bde8_3062_b003_caf886302470 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "839928ad-bde8-3062-b003-caf886302470";

    public abstract String createMGRS(int precision, boolean useNATO, int method) throws IOException, AutomationException;

    public abstract void putCoordsFromMGRS(String mgrs, int method) throws IOException, AutomationException;
}
