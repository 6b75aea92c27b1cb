/*
 * Declares the operations of a two-dimensional projective transformation object. It can be fitted
 * from control points or from explicit parameters, can report the error at one control point and
 * the overall RMS error, holds a spatial reference, and transforms flat arrays of points or
 * measures in a chosen direction. Every method declares IOException and AutomationException, so
 * each call must handle both.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProjectiveTransformation2DGEN extends Serializable {
    public static final int IIDc7a467a9_0374_4f1a_9cbd_7156fe7dacb9 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c7a467a9-0374-4f1a-9cbd-7156fe7dacb9";

    /**
     * fromPoints and toPoints are separate arrays, so the only thing that pairs a source point
     * with its target is its position.
     */
    public abstract void defineFromControlPoints(IPoint[] fromPoints, IPoint[] toPoints) throws IOException, AutomationException;

    public abstract void getControlPointError(int i, double[] fromError, double[] toError) throws IOException, AutomationException;

    public abstract void getRMSError(double[] fromError, double[] toError) throws IOException, AutomationException;

    public abstract ISpatialReference getSpatialReference() throws IOException, AutomationException;

    public abstract void project(ISpatialReference newSpatialReference) throws IOException, AutomationException;

    /**
     * Reads parameters into a two-dimensional array for one direction, while
     * setTransformationParameters takes a flat array, so the two calls do not mirror each other in
     * shape.
     */
    public abstract void queryTransformationParameters(int direction, double[][] params_) throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;

    public abstract void setSpatialReferenceByRef(ISpatialReference sR) throws IOException, AutomationException;

    public abstract void setTransformationParameters(int direction, double[] params_) throws IOException, AutomationException;

    public abstract void transformMeasuresFF(int direction, double[] inMeasures, double[][] outMeasures) throws IOException, AutomationException;

    public abstract void transformMeasuresFI(int direction, double[] inMeasures, int[][] outMeasures) throws IOException, AutomationException;

    public abstract void transformMeasuresIF(int direction, int[] inMeasures, double[][] outMeasures) throws IOException, AutomationException;

    public abstract void transformMeasuresII(int direction, int[] inMeasures, int[][] outMeasures) throws IOException, AutomationException;

    public abstract void transformPointsFF(int direction, double[] inPoints, double[][] outPoints) throws IOException, AutomationException;

    public abstract void transformPointsFI(int direction, double[] inPoints, int[][] outPoints) throws IOException, AutomationException;

    public abstract void transformPointsIF(int direction, int[] inPoints, double[][] outPoints) throws IOException, AutomationException;

    public abstract void transformPointsII(int direction, int[] inPoints, int[][] outPoints) throws IOException, AutomationException;
}
