/*
 * Read-only accessors for a route result: every member is a getter, so nothing about the route can
 * be changed through this type. Distance and time each come as a double and as a descriptive
 * string, and an int code gives the distance units. The path is an IPolyline, its bounds an
 * IEnvelope and the image an IPicture, while directions and turn-by-turn maps come back as
 * enumerator types defined alongside.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.IPicture;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebRouteInfo extends Serializable {
    public static final int IID3a9a7400_1bba_40f0_ad72_3543c3578e60 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3a9a7400-1bba-40f0-ad72-3543c3578e60";

    public abstract String getDescriptiveDistance() throws IOException, AutomationException;

    public abstract String getDescriptiveTime() throws IOException, AutomationException;

    public abstract IEnumArcWebDirections getDirections() throws IOException, AutomationException;

    public abstract double getDistance() throws IOException, AutomationException;

    public abstract int getDistanceUnits() throws IOException, AutomationException;

    public abstract IEnvelope getExtent() throws IOException, AutomationException;

    public abstract IPicture getImage() throws IOException, AutomationException;

    public abstract IPolyline getPath() throws IOException, AutomationException;

    public abstract double getTime() throws IOException, AutomationException;

    /**
     * IEnumArcWebTurnByTurnMaps declares no methods, so the returned value cannot be walked
     * through this static type.
     */
    public abstract IEnumArcWebTurnByTurnMaps getTurnByTurnMaps() throws IOException, AutomationException;
}
