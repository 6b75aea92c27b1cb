/*
 * Routing contract. findRoute takes the stops as an IEnumArcWebRouteStops, plus
 * IArcWebRouteFinderOptions, and returns IArcWebRouteInfo. getLanguages and
 * getSupportedDataSources list languages and data sources, matching the string settings
 * setLanguage and setDataSource in the options.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebRouteFinder extends Serializable {
    public static final int IID45f8b755_efe2_4f87_8d4d_9f1c0f2764d0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "45f8b755-efe2-4f87-8d4d-9f1c0f2764d0";

    public abstract IArcWebRouteInfo findRoute(IEnumArcWebRouteStops routeStops, IArcWebRouteFinderOptions routeFinderOptions, ITrackCancel cancelTracker) throws IOException, AutomationException;

    /**
     * Languages come back as an IEnumBSTR of strings, the same type the options' setLanguage takes
     * one of.
     */
    public abstract IEnumBSTR getLanguages(ITrackCancel cancelTracker) throws IOException, AutomationException;

    public abstract IEnumArcWebDataSourceInfo getSupportedDataSources(ITrackCancel cancelTracker) throws IOException, AutomationException;
}
