/*
 * One stop of a route request, held as two read-write properties: a text description and an IPoint
 * location. IEnumArcWebRouteStops adds, reorders, removes and returns objects of this type.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebRouteStop extends Serializable {
    public static final int IIDe534f538_be3a_43da_a2bd_5494fc353938 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e534f538-be3a-43da-a2bd-5494fc353938";

    public abstract String getDescription() throws IOException, AutomationException;

    public abstract IPoint getPoint() throws IOException, AutomationException;

    public abstract void setDescription(String description) throws IOException, AutomationException;

    public abstract void setPoint(IPoint point) throws IOException, AutomationException;
}
