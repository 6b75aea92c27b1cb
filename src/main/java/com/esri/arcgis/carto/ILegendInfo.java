/*
 * Declares legend-info calls: indexed legend groups with their count, one legend item, and a
 * graduated-symbols flag that can be read and set. Every call can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILegendInfo extends Serializable {
    public static final int IIDd0bc999d_8a89_3684_acdc_f1f0d6cf6385 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d0bc999d-8a89-3684-acdc-f1f0d6cf6385";

    /**
     * The int index pairs with getLegendGroupCount, which gives the number of groups to index
     * against.
     */
    public abstract ILegendGroup getLegendGroup(int paramInt) throws IOException, AutomationException;

    public abstract int getLegendGroupCount() throws IOException, AutomationException;

    public abstract ILegendItem getLegendItem() throws IOException, AutomationException;

    public abstract boolean isSymbolsAreGraduated() throws IOException, AutomationException;

    public abstract void setSymbolsAreGraduated(boolean paramBoolean) throws IOException, AutomationException;
}
