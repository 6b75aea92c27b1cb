/*
 * Adds to IGeoProcessorSettings a getter and setter pair for an int that the setter's parameter
 * calls a time interval. Both methods declare IOException and AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoProcessorSettings2 extends IGeoProcessorSettings, Serializable {
    public static final int IID3aafd5ad_f717_4dac_84cd_05c822328fa2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3aafd5ad-f717-4dac-84cd-05c822328fa2";

    public abstract int getHowLongToKeepResults() throws IOException, AutomationException;

    public abstract void setHowLongToKeepResults(int timeInterval) throws IOException, AutomationException;
}
