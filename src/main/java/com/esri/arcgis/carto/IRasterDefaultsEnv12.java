/*
 * Declares accessors for raster color scheme defaults: string getters and setters for the
 * classify, discrete and unique-value schemes, plus a flag for enabling custom scheme defaults.
 * Each method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDefaultsEnv12 extends Serializable {
    public static final int IIDc194834a_cf5f_357f_a4c8_bdca36b8c1e3 = 1;
    public static final int xxDummy = 0;
    /**
     * IRasterDefaultsEnv12Proxy repeats this exact string in its constructors and its
     * registration, so all of them must stay identical.
     */
    public static final String IID = "c194834a-cf5f-357f-a4c8-bdca36b8c1e3";

    public abstract String getClassifyColorScheme() throws IOException, AutomationException;

    public abstract String getDiscreteColorScheme() throws IOException, AutomationException;

    public abstract String getUniqueValueColorScheme() throws IOException, AutomationException;

    public abstract boolean isCustomColorSchemesDefaultsEnabled() throws IOException, AutomationException;

    public abstract void setClassifyColorScheme(String newVal) throws IOException, AutomationException;

    public abstract void setCustomColorSchemesDefaultsEnabled(boolean newVal) throws IOException, AutomationException;

    public abstract void setDiscreteColorScheme(String newVal) throws IOException, AutomationException;

    public abstract void setUniqueValueColorScheme(String newVal) throws IOException, AutomationException;
}
