/*
 * Declares read access to an ITin's element counts, fields, version, boolean flags and z factor,
 * plus saveAs and a setter for the z factor. Every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITin extends Serializable {
    public static final int IID73b80fbb_ff33_11d1_a549_0000f8774f0f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "73b80fbb-ff33-11d1-a549-0000f8774f0f";

    public abstract int getDataEdgeCount() throws IOException, AutomationException;

    public abstract int getDataNodeCount() throws IOException, AutomationException;

    public abstract int getDataTriangleCount() throws IOException, AutomationException;

    public abstract IFields getFields() throws IOException, AutomationException;

    public abstract int getVersion() throws IOException, AutomationException;

    public abstract double getZFactor() throws IOException, AutomationException;

    public abstract boolean isDelaunay() throws IOException, AutomationException;

    public abstract boolean isEmpty() throws IOException, AutomationException;

    public abstract boolean isHasEdgeTagValues() throws IOException, AutomationException;

    public abstract boolean isHasNodeTagValues() throws IOException, AutomationException;

    public abstract boolean isHasTriangleTagValues() throws IOException, AutomationException;

    /**
     * Takes a String and an untyped Object; this signature does not fix what the Object may hold.
     */
    public abstract void saveAs(String paramString, Object paramObject) throws IOException, AutomationException;

    /**
     * Pairs with getZFactor, the only property here that can be written.
     */
    public abstract void setZFactor(double paramDouble) throws IOException, AutomationException;
}
