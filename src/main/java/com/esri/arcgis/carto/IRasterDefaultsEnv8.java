/*
 * Declares, under the IID string, three boolean getter and setter pairs: displaying a service
 * cache by default, enabling rendering defaults, and using band spectral information for RGB
 * mapping.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDefaultsEnv8 extends Serializable {
    public static final int IIDa7d97983_1b7e_37e7_b853_be50e070f8cd = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a7d97983-1b7e-37e7-b853-be50e070f8cd";

    /**
     * Each member takes or returns a single boolean and can throw IOException or
     * AutomationException.
     */
    public abstract boolean isDisplayServiceCacheByDefault() throws IOException, AutomationException;

    public abstract boolean isRenderingDefaultsEnabled() throws IOException, AutomationException;

    public abstract boolean isUseBandSpectralInfoForRGBMapping() throws IOException, AutomationException;

    public abstract void setDisplayServiceCacheByDefault(boolean newVal) throws IOException, AutomationException;

    public abstract void setRenderingDefaultsEnabled(boolean newVal) throws IOException, AutomationException;

    public abstract void setUseBandSpectralInfoForRGBMapping(boolean newVal) throws IOException, AutomationException;
}
