/*
 * Declares two vector-export settings, an int maximum vertex number and a boolean
 * polygonize-markers flag. Each has a getter and a setter, and each of these declares IOException
 * and AutomationException.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExportVectorOptions extends Serializable {
    public static final int IID37e8d3d1_bc03_3fd2_a411_b0c4701f1789 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "37e8d3d1-bc03-3fd2-a411-b0c4701f1789";

    public abstract int getMaxVertexNumber() throws IOException, AutomationException;

    public abstract boolean isPolygonizeMarkers() throws IOException, AutomationException;

    public abstract void setMaxVertexNumber(int value) throws IOException, AutomationException;

    public abstract void setPolygonizeMarkers(boolean value) throws IOException, AutomationException;
}
