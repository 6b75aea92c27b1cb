package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Exposes brightness, contrast and transparency as short values with setters, plus capability
 * queries for which effects a layer supports. Only the interactive-support flag has a setter; the
 * other support queries are read-only here.
 */
public abstract interface ILayerEffects extends Serializable {
    public static final int IIDd397161b_5d52_3f73_b50f_5687f0520377 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d397161b-5d52-3f73-b50f-5687f0520377";

    /**
     * Brightness, contrast and transparency are shorts here, not ints.
     */
    public abstract short getBrightness() throws IOException, AutomationException;

    public abstract short getContrast() throws IOException, AutomationException;

    public abstract short getTransparency() throws IOException, AutomationException;

    /**
     * Support queries for brightness, contrast and transparency have no setters.
     */
    public abstract boolean isSupportsBrightnessChange() throws IOException, AutomationException;

    public abstract boolean isSupportsContrastChange() throws IOException, AutomationException;

    public abstract boolean isSupportsInteractive() throws IOException, AutomationException;

    public abstract boolean isSupportsTransparency() throws IOException, AutomationException;

    public abstract void setBrightness(short brightness) throws IOException, AutomationException;

    public abstract void setContrast(short contrast) throws IOException, AutomationException;

    /**
     * The only support flag in this interface that can be written.
     */
    public abstract void setSupportsInteractive(boolean supportsInteractive) throws IOException, AutomationException;

    public abstract void setTransparency(short transparency) throws IOException, AutomationException;
}
