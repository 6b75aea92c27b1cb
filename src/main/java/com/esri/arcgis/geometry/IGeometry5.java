/*
 * Declares a centroid query returning an IPoint and two projection calls that add an int
 * projection hint to the shapes of IGeometry.project and IGeometry2.projectEx. projectEx5 takes an
 * ITransformation where projectEx takes an IGeoTransformation.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeometry5 extends Serializable {
    public static final int IID123f76e8_584d_361f_a719_bbd190b9bd6d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "123f76e8-584d-361f-a719-bbd190b9bd6d";

    public abstract IPoint getCentroidEx() throws IOException, AutomationException;

    public abstract void project5(ISpatialReference spatialReference, int projectionHint) throws IOException, AutomationException;

    public abstract void projectEx5(ISpatialReference spatialReference, int direction, ITransformation transformation, boolean densify, double maxSegmentLength, double maxDeviation, int projectionHint) throws IOException, AutomationException;
}
