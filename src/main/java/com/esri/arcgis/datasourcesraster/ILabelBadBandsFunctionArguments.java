/*
 * Declares serializable settings for a bad-bands labelling function: bands as a String, method as
 * an int, and a raster. Every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILabelBadBandsFunctionArguments extends Serializable {
    public static final int IID9ac2cfd8_fc1b_4967_8f71_18623ef5757d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9ac2cfd8-fc1b-4967-8f71-18623ef5757d";

    public abstract String getBands() throws IOException, AutomationException;

    /**
     * No constants for valid method values are declared here.
     */
    public abstract int getMethod() throws IOException, AutomationException;

    /**
     * Typed as Object, so what is stored through setRasterByRef is not checked at compile time.
     */
    public abstract Object getRaster() throws IOException, AutomationException;

    public abstract void setBands(String bands) throws IOException, AutomationException;

    public abstract void setMethod(int method) throws IOException, AutomationException;

    public abstract void setRasterByRef(Object raster) throws IOException, AutomationException;
}
