/*
 * Declares the basic operations of a geometry: reading its dimension, type, envelope, emptiness
 * and spatial reference; setting or projecting to a spatial reference; snapping to it; clearing
 * the shape; and normalizing longitudes. queryEnvelope takes an envelope argument and returns
 * nothing, whereas getEnvelope returns one.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeometry extends Serializable {
    public static final int IID1b07790d_38c5_11d0_92d2_00805f7c28b0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1b07790d-38c5-11d0-92d2-00805f7c28b0";

    public abstract void geoNormalize() throws IOException, AutomationException;

    /**
     * Takes a central meridian as a double, unlike geoNormalize, which takes no argument.
     */
    public abstract void geoNormalizeFromLongitude(double centralMeridian) throws IOException, AutomationException;

    public abstract int getDimension() throws IOException, AutomationException;

    public abstract IEnvelope getEnvelope() throws IOException, AutomationException;

    public abstract int getGeometryType() throws IOException, AutomationException;

    public abstract ISpatialReference getSpatialReference() throws IOException, AutomationException;

    public abstract boolean isEmpty() throws IOException, AutomationException;

    public abstract void project(ISpatialReference newReference) throws IOException, AutomationException;

    public abstract void queryEnvelope(IEnvelope envelope) throws IOException, AutomationException;

    /**
     * Returns nothing; isEmpty is the matching query.
     */
    public abstract void setEmpty() throws IOException, AutomationException;

    public abstract void setSpatialReferenceByRef(ISpatialReference value) throws IOException, AutomationException;

    public abstract void snapToSpatialReference() throws IOException, AutomationException;
}
