/*
 * Declares raster environment defaults: an indexed list of IRasterFormatInfo entries with a count,
 * a pyramid creation option, an extension-checking flag, and band assignments for three- and
 * four-band RGB display. Each RGB setting has a query method and a setter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDefaultsEnv extends Serializable {
    public static final int IID3e1ac77d_f4b8_3958_aafe_7ddd10eaf7ae = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3e1ac77d-f4b8-3958-aafe-7ddd10eaf7ae";

    /**
     * Pair with getNumFormats to walk the entries; this interface states no valid index range.
     */
    public abstract IRasterFormatInfo getFormat(int index) throws IOException, AutomationException;

    public abstract int getNumFormats() throws IOException, AutomationException;

    public abstract int getPyramidCreateOpt() throws IOException, AutomationException;

    public abstract boolean isUseExtChecking() throws IOException, AutomationException;

    /**
     * The query methods take three int arrays for the implementation to fill, where the matching
     * setters take three single int band values.
     */
    public abstract void query3BandRGB(int[] bandIndVals, int[] redBandVals, int[] greenBandVals) throws IOException, AutomationException;

    public abstract void query4BandRGB(int[] bandIndVals, int[] redBandVals, int[] greenBandVals) throws IOException, AutomationException;

    public abstract void set3BandRGB(int redBand, int greenBand, int blueBand) throws IOException, AutomationException;

    public abstract void set4BandRGB(int redBand, int greenBand, int blueBand) throws IOException, AutomationException;

    /**
     * The creation option is a plain int with no named codes defined here.
     */
    public abstract void setPyramidCreateOpt(int createOpt) throws IOException, AutomationException;

    public abstract void setUseExtChecking(boolean value) throws IOException, AutomationException;
}
