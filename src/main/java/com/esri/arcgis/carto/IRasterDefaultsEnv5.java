/*
 * Declares the Java contract, keyed by the IID string, for reading and writing background, NoData
 * colour and tiled-TIFF settings as paired getters and setters. IRasterDefaultsEnv5Proxy
 * implements it by forwarding each method to a numbered slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDefaultsEnv5 extends Serializable {
    public static final int IID1a0fb061_49c6_302b_a488_9f48776cc4be = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1a0fb061-49c6-302b-a488-9f48776cc4be";

    public abstract IColor getBackgroundColor() throws IOException, AutomationException;

    public abstract IColor getNoDataColor() throws IOException, AutomationException;

    public abstract boolean isCreateTiledTIFF() throws IOException, AutomationException;

    public abstract boolean isDisplayBackground() throws IOException, AutomationException;

    /**
     * Returns nothing itself; the three values reach the caller only through the arrays the caller
     * supplies, one per channel.
     */
    public abstract void queryBackgroundValues(double[] red, double[] green, double[] blue) throws IOException, AutomationException;

    public abstract void setBackgroundColor(IColor backgroundColor) throws IOException, AutomationException;

    /**
     * Counterpart of queryBackgroundValues, taking the three channels by value in red, green, blue
     * order.
     */
    public abstract void setBackgroundValues(double red, double green, double blue) throws IOException, AutomationException;

    public abstract void setCreateTiledTIFF(boolean createTiff) throws IOException, AutomationException;

    public abstract void setDisplayBackground(boolean displayBackground) throws IOException, AutomationException;

    public abstract void setNoDataColor(IColor pNewVal) throws IOException, AutomationException;
}
