/*
 * Declares the calls on a transformation object, with Java arrays used where
 * IAffineTransformation2D3 takes counts. They define the transformation from control points,
 * envelopes or a line, read and change rotation, scale, translation and move origin, combine it
 * with another instance, and map point or measure arrays. Unlike IAffineTransformation2D3, it
 * extends only Serializable and not IAffineTransformation2D2. Every method declares IOException
 * and AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAffineTransformation2D3GEN extends Serializable {
    public static final int IID20f586de_9b4b_47a2_a9a7_abc70ffd6e56 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "20f586de-9b4b-47a2-a9a7-abc70ffd6e56";

    /**
     * Takes the source and target points as two arrays, not as a count plus two IPoint references.
     */
    public abstract void defineConformalFromControlPoints(IPoint[] fromPoints, IPoint[] toPoints) throws IOException, AutomationException;

    public abstract void defineFromControlPoints(IPoint[] fromPoints, IPoint[] toPoints) throws IOException, AutomationException;

    public abstract void defineFromEnvelopes(IEnvelope from, IEnvelope to) throws IOException, AutomationException;

    /**
     * Adds a third envelope and three boolean switches to the two envelopes that
     * defineFromEnvelopes takes.
     */
    public abstract void defineFromEnvelopesEx(IEnvelope from, IEnvelope to, IEnvelope outFrom, boolean assumeFalseOrigin, boolean keepAspect, boolean flipIt) throws IOException, AutomationException;

    public abstract void defineReflection(ILine l) throws IOException, AutomationException;

    /**
     * Selects a control point by index i and takes two caller-supplied double arrays for the from
     * and to errors.
     */
    public abstract void getControlPointError(int i, double[] fromError, double[] toError) throws IOException, AutomationException;

    public abstract IPoint getMoveOrigin() throws IOException, AutomationException;

    /**
     * Has the same two-array shape as getControlPointError but no index.
     */
    public abstract void getRMSError(double[] fromError, double[] toError) throws IOException, AutomationException;

    public abstract double getRotation() throws IOException, AutomationException;

    public abstract ISpatialReference getSpatialReference() throws IOException, AutomationException;

    public abstract double getXScale() throws IOException, AutomationException;

    public abstract double getXTranslation() throws IOException, AutomationException;

    public abstract double getYScale() throws IOException, AutomationException;

    public abstract double getYTranslation() throws IOException, AutomationException;

    public abstract boolean isReflective() throws IOException, AutomationException;

    public abstract void move(double dx, double dy) throws IOException, AutomationException;

    public abstract void moveVector(ILine movementVector) throws IOException, AutomationException;

    /**
     * Both multiply calls take another instance of this interface, so only objects that expose it
     * can be combined.
     */
    public abstract void postMultiply(IAffineTransformation2D3GEN postTransform) throws IOException, AutomationException;

    public abstract void preMultiply(IAffineTransformation2D3GEN preTransform) throws IOException, AutomationException;

    public abstract void project(ISpatialReference newSpatialReference) throws IOException, AutomationException;

    /**
     * Takes a two-dimensional array, while setLinearCoefficients takes a one-dimensional one.
     */
    public abstract void queryLinearCoefficients(int direction, double[][] params) throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;

    public abstract void rotate(double da) throws IOException, AutomationException;

    public abstract void scale(double dx, double dy) throws IOException, AutomationException;

    public abstract void setLinearCoefficients(int direction, double[] params) throws IOException, AutomationException;

    public abstract void setMoveOrigin(IPoint p) throws IOException, AutomationException;

    public abstract void setSpatialReferenceByRef(ISpatialReference sR) throws IOException, AutomationException;

    public abstract void transformMeasuresFF(int direction, double[][] inMeasures, double[] outMeasures) throws IOException, AutomationException;

    public abstract void transformMeasuresFI(int direction, double[][] inMeasures, int[] outMeasures) throws IOException, AutomationException;

    public abstract void transformMeasuresIF(int direction, int[][] inMeasures, double[] outMeasures) throws IOException, AutomationException;

    public abstract void transformMeasuresII(int direction, int[][] inMeasures, int[] outMeasures) throws IOException, AutomationException;

    /**
     * The point variants use the same FF, FI, IF and II suffixes as the measure variants.
     */
    public abstract void transformPointsFF(int direction, double[][] inPoints, double[] outPoints) throws IOException, AutomationException;

    public abstract void transformPointsFI(int direction, double[][] inPoints, int[] outPoints) throws IOException, AutomationException;

    public abstract void transformPointsIF(int direction, int[][] inPoints, double[] outPoints) throws IOException, AutomationException;

    public abstract void transformPointsII(int direction, int[][] inPoints, int[] outPoints) throws IOException, AutomationException;
}
