/*
 * Declares accessors for an integer maximum number of rasters for color matching and two flags,
 * one for asking about subdataset selection and one for display with contrast stretch. Each has a
 * getter and a setter, and each may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDefaultsEnv4 extends Serializable {
    public static final int IID7330d2e7_5d86_330f_866b_f1073176a3d4 = 1;
    public static final int xxDummy = 0;
    /**
     * The id string that identifies this interface.
     */
    public static final String IID = "7330d2e7-5d86-330f-866b-f1073176a3d4";

    public abstract int getMaximumRastersColorMatching() throws IOException, AutomationException;

    public abstract boolean isAskSubdatasetSelection() throws IOException, AutomationException;

    public abstract boolean isDisplayWithContrastStretch() throws IOException, AutomationException;

    public abstract void setAskSubdatasetSelection(boolean askSubds) throws IOException, AutomationException;

    public abstract void setDisplayWithContrastStretch(boolean newVal) throws IOException, AutomationException;

    public abstract void setMaximumRastersColorMatching(int newVal) throws IOException, AutomationException;
}
