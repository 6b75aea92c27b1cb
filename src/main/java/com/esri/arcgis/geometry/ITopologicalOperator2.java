/*
 * Declares four more operations, which ITopologicalOperator2Proxy forwards to slots 3 through 6 in
 * the order given here; clipToDomain and setIsKnownSimple return nothing.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITopologicalOperator2 extends Serializable {
    public static final int IID33cfaea6_4b7b_303b_9846_0266160fad0b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "33cfaea6-4b7b-303b-9846-0266160fad0b";

    public abstract void clipToDomain() throws IOException, AutomationException;

    /**
     * numberOfBuffers is passed separately from distances, and nothing ties it to
     * distances.length.
     */
    public abstract IEnumGeometry constructBuffers(int numberOfBuffers, double[] distances) throws IOException, AutomationException;

    public abstract IGeometry intersectMultidimension(IGeometry other) throws IOException, AutomationException;

    public abstract void setIsKnownSimple(boolean isKnownSimple) throws IOException, AutomationException;
}
