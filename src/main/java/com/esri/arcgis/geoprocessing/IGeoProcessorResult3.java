/*
 * Extends IGeoProcessorResult2 with getCharts, which takes two Object arrays and returns nothing.
 * Like the other methods in this package, it may throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoProcessorResult3 extends IGeoProcessorResult2, Serializable {
    public static final int IID209b50c9_d0a2_4732_b4e0_f4bc66466d18 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "209b50c9-d0a2-4732-b4e0-f4bc66466d18";

    public abstract void getCharts(Object[] ppCharts, Object[] ppDatasets) throws IOException, AutomationException;
}
