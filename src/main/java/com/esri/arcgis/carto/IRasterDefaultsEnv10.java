/*
 * Declares further raster defaults: a color scheme name, an IPropertySet of settings, and flags
 * for classify using UV, enable quick apply and use ICS of first perspective image layer.
 * isClassifyUsingUV has only a getter here. The color scheme, settings and the other two flags
 * also have setters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDefaultsEnv10 extends Serializable {
    public static final int IIDf857535e_2fa3_3f9d_a468_0a057d7e980f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f857535e-2fa3-3f9d-a468-0a057d7e980f";

    public abstract String getColorScheme() throws IOException, AutomationException;

    public abstract IPropertySet getSettings() throws IOException, AutomationException;

    public abstract boolean isClassifyUsingUV() throws IOException, AutomationException;

    public abstract boolean isEnableQuickApply() throws IOException, AutomationException;

    public abstract boolean isUseICSOfFirstPerspectiveImageLayer() throws IOException, AutomationException;

    public abstract void setColorScheme(String newVal) throws IOException, AutomationException;

    public abstract void setEnableQuickApply(boolean newVal) throws IOException, AutomationException;

    /**
     * Unlike setter names elsewhere in this package that end in ByRef, this one takes the property
     * set under a plain set name.
     */
    public abstract void setSettings(IPropertySet pNewVal) throws IOException, AutomationException;

    public abstract void setUseICSOfFirstPerspectiveImageLayer(boolean newVal) throws IOException, AutomationException;
}
