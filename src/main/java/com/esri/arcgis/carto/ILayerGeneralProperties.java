/*
 * Declares a serializable contract for reading a layer's description and its last maximum and
 * minimum scales, and for setting the description; every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILayerGeneralProperties extends Serializable {
    public static final int IID7f166fe8_69ce_319f_96e7_e251da609831 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7f166fe8-69ce-319f-96e7-e251da609831";

    /**
     * The proxy registers and dispatches this exact prefixed name, so a rename has to be matched
     * there.
     */
    public abstract String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException;

    public abstract double getLastMaximumScale() throws IOException, AutomationException;

    public abstract double getLastMinimumScale() throws IOException, AutomationException;

    public abstract void setLayerDescription(String paramString) throws IOException, AutomationException;
}
