/*
 * Read-only result of a route request. It gives directions and distance as descriptive text,
 * distance and time as doubles, and the route extent as an IEnvelope.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebDirections extends Serializable {
    public static final int IIDc68d0231_f241_4162_b6cd_74412276f5a1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c68d0231-f241-4162-b6cd-74412276f5a1";

    public abstract String getDescriptiveDirections() throws IOException, AutomationException;

    public abstract String getDescriptiveDistance() throws IOException, AutomationException;

    /**
     * Distance and time carry no unit in this interface. IArcWebRouteFinderOptions.getUnits is the
     * only units setting among these interfaces.
     */
    public abstract double getDistance() throws IOException, AutomationException;

    public abstract IEnvelope getExtent() throws IOException, AutomationException;

    public abstract double getTime() throws IOException, AutomationException;
}
