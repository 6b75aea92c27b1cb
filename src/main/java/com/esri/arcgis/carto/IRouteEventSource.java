/*
 * Declares read access to a route event source's event properties, event table and route locator,
 * plus an expand distance that can be both read and set.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRouteEventSource extends Serializable {
    public static final int IID39df9504_0241_349d_87c2_d88b5bf5b773 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "39df9504-0241-349d-87c2-d88b5bf5b773";

    public abstract IRouteEventProperties getEventProperties() throws IOException, AutomationException;

    public abstract ITable getEventTable() throws IOException, AutomationException;

    public abstract double getExpandDistance() throws IOException, AutomationException;

    public abstract IRouteLocator getRouteLocator() throws IOException, AutomationException;

    /**
     * The only setter on this interface. Its value is read back through getExpandDistance.
     */
    public abstract void setExpandDistance(double expandDistance) throws IOException, AutomationException;
}
