/*
 * Settings for IArcWebRouteFinder.findRoute. They cover the data source, language and units, and
 * traffic handling through a traffic data source, a severity code and an avoid flag. Four flags
 * choose what the result includes, and three nested option objects cover route rules, the map
 * image and line drawing. Each setting is a getter paired with a setter, and the nested objects
 * use ByRef setters.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebRouteFinderOptions extends Serializable {
    public static final int IIDb48254df_e25b_4e03_ba2d_6ed906099029 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b48254df-e25b-4e03-ba2d-6ed906099029";

    public abstract String getDataSource() throws IOException, AutomationException;

    public abstract String getLanguage() throws IOException, AutomationException;

    /**
     * Nested option objects are IArcWebRouteDisplayOptions for the line, IArcWebMapImageOptions
     * for the map image and IArcWebRouteOptions for routing rules. Each is replaced whole through
     * its ByRef setter.
     */
    public abstract IArcWebRouteDisplayOptions getRouteDisplayOptions() throws IOException, AutomationException;

    public abstract IArcWebMapImageOptions getRouteMapOptions() throws IOException, AutomationException;

    public abstract IArcWebRouteOptions getRouteOptions() throws IOException, AutomationException;

    /**
     * The traffic data source, the severity code and isAvoidTraffic are three independent
     * settings. Nothing here requires a traffic source when avoiding traffic is on.
     */
    public abstract String getTrafficDataSource() throws IOException, AutomationException;

    public abstract int getTrafficSeverity() throws IOException, AutomationException;

    /**
     * Units is an int code. It is the only units setting among these interfaces, while
     * IArcWebDirections reports distance and time as bare doubles.
     */
    public abstract int getUnits() throws IOException, AutomationException;

    public abstract boolean isAvoidTraffic() throws IOException, AutomationException;

    /**
     * Four independent return flags cover directions, geometry, map and turn-by-turn maps, with no
     * combination checks in this interface.
     */
    public abstract boolean isReturnDirections() throws IOException, AutomationException;

    public abstract boolean isReturnGeometry() throws IOException, AutomationException;

    public abstract boolean isReturnMap() throws IOException, AutomationException;

    public abstract boolean isReturnTurnByTurnMaps() throws IOException, AutomationException;

    public abstract void setAvoidTraffic(boolean value) throws IOException, AutomationException;

    public abstract void setDataSource(String value) throws IOException, AutomationException;

    public abstract void setLanguage(String value) throws IOException, AutomationException;

    public abstract void setReturnDirections(boolean value) throws IOException, AutomationException;

    public abstract void setReturnGeometry(boolean value) throws IOException, AutomationException;

    /**
     * setReturnMap and setReturnTurnByTurnMaps are separate flags. Map width, height and
     * background come from the IArcWebMapImageOptions set through setRouteMapOptionsByRef.
     */
    public abstract void setReturnMap(boolean value) throws IOException, AutomationException;

    public abstract void setReturnTurnByTurnMaps(boolean value) throws IOException, AutomationException;

    public abstract void setRouteDisplayOptionsByRef(IArcWebRouteDisplayOptions routeDisplayOptions) throws IOException, AutomationException;

    public abstract void setRouteMapOptionsByRef(IArcWebMapImageOptions mapOptions) throws IOException, AutomationException;

    public abstract void setRouteOptionsByRef(IArcWebRouteOptions routeOptions) throws IOException, AutomationException;

    public abstract void setTrafficDataSource(String value) throws IOException, AutomationException;

    /**
     * Severity is an int code whose allowed values are not defined in this interface.
     */
    public abstract void setTrafficSeverity(int value) throws IOException, AutomationException;

    public abstract void setUnits(int value) throws IOException, AutomationException;
}
