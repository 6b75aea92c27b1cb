/*
 * Declares accessors for raster defaults: a maximum table size, a proxy file path, a rendering
 * mode and a resampling value. It also declares updateAll, which takes and returns nothing. Each
 * method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDefaultsEnv2 extends Serializable {
    public static final int IID0cf67de4_931e_3b07_bbdc_e7fb8f8833dc = 1;
    public static final int xxDummy = 0;
    /**
     * Must equal the id literal that IRasterDefaultsEnv2Proxy binds and registers.
     */
    public static final String IID = "0cf67de4-931e-3b07-bbdc-e7fb8f8833dc";

    public abstract int getMaxTableSize() throws IOException, AutomationException;

    public abstract String getProxyFilePath() throws IOException, AutomationException;

    public abstract int getRenderingMode() throws IOException, AutomationException;

    public abstract int getResampling() throws IOException, AutomationException;

    public abstract void setMaxTableSize(int rows) throws IOException, AutomationException;

    public abstract void setProxyFilePath(String path) throws IOException, AutomationException;

    public abstract void setRenderingMode(int renderingMode) throws IOException, AutomationException;

    public abstract void setResampling(int resampling) throws IOException, AutomationException;

    public abstract void updateAll() throws IOException, AutomationException;
}
