/*
 * Read-write settings for a route request. Highway preference and route type are int codes,
 * precision is a double, and the two boolean flags use is-getters. The filter extent and the route
 * barriers are geometry objects, and their setters carry a ByRef suffix and take the object
 * reference itself. Every method declares IOException and AutomationException, so each call needs
 * both handled.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebRouteOptions extends Serializable {
    public static final int IID33f544ce_64dc_4325_9232_fa7f9e4791d1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "33f544ce-64dc-4325-9232-fa7f9e4791d1";

    public abstract IEnvelope getFilterExtent() throws IOException, AutomationException;

    public abstract int getHighwayPreference() throws IOException, AutomationException;

    public abstract double getPrecision() throws IOException, AutomationException;

    public abstract IPointCollection getRouteBarriers() throws IOException, AutomationException;

    public abstract int getRouteType() throws IOException, AutomationException;

    public abstract boolean isOptimizeStops() throws IOException, AutomationException;

    public abstract boolean isReturnExtents() throws IOException, AutomationException;

    /**
     * Paired with getFilterExtent despite the different name; setRouteBarriersByRef follows the
     * same pattern for getRouteBarriers.
     */
    public abstract void setFilterExtentByRef(IEnvelope filterExtent) throws IOException, AutomationException;

    public abstract void setHighwayPreference(int val) throws IOException, AutomationException;

    public abstract void setOptimizeStops(boolean val) throws IOException, AutomationException;

    public abstract void setPrecision(double val) throws IOException, AutomationException;

    public abstract void setReturnExtents(boolean val) throws IOException, AutomationException;

    public abstract void setRouteBarriersByRef(IPointCollection pointCollection) throws IOException, AutomationException;

    public abstract void setRouteType(int val) throws IOException, AutomationException;
}
