/*
 * Declares the contract for a dimension feature whose line options, shape, type, extension-line
 * options and marker options are exchanged as JSON strings, alongside a style ID, a length, a
 * custom length and a flag. Every value except the length has both a getter and a setter. The
 * length can only be read.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMEDimensionFeatureBridge extends Serializable {
    public static final int IIDd979595e_6915_39f1_bff8_59ad6160b621 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d979595e-6915-39f1-bff8-59ad6160b621";

    /**
     * The custom length and the length from getLength are separate values with separate getters.
     */
    public abstract double getCustomLength() throws IOException, AutomationException;

    public abstract String getDimensionLineOptionJSON() throws IOException, AutomationException;

    public abstract String getDimensionShapeJSON() throws IOException, AutomationException;

    public abstract String getDimensionTypeJSON() throws IOException, AutomationException;

    public abstract String getExtensionLineOptionJSON() throws IOException, AutomationException;

    /**
     * This is the only value in the interface that has no setter.
     */
    public abstract double getLength() throws IOException, AutomationException;

    public abstract String getMarkerOptionJSON() throws IOException, AutomationException;

    public abstract int getStyleID() throws IOException, AutomationException;

    /**
     * The boolean flag uses the is-prefix form for its getter.
     */
    public abstract boolean isUseCustomLength() throws IOException, AutomationException;

    public abstract void setCustomLength(double value) throws IOException, AutomationException;

    public abstract void setDimensionLineOptionJSON(String dimlineoptionJson) throws IOException, AutomationException;

    public abstract void setDimensionShapeJSON(String dimshapeJson) throws IOException, AutomationException;

    /**
     * Unlike the other JSON setters, this parameter's name has no Json suffix, though the matching
     * getter's name ends in JSON.
     */
    public abstract void setDimensionTypeJSON(String dimensiontype) throws IOException, AutomationException;

    public abstract void setExtensionLineOptionJSON(String extlineoptionJson) throws IOException, AutomationException;

    public abstract void setMarkerOptionJSON(String markerOptionJson) throws IOException, AutomationException;

    public abstract void setStyleID(int styleId) throws IOException, AutomationException;

    public abstract void setUseCustomLength(boolean value) throws IOException, AutomationException;
}
