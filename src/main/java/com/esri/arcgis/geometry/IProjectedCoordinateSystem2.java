/*
 * Extends IProjectedCoordinateSystem with a set of double-valued parameters, each exposed as a
 * getter that returns a double and a setter that takes one. It adds two horizon queries that
 * return IGeometry, a units setter, inverseWithShift and a comparison against another
 * IProjectedCoordinateSystem. Several methods take arrays (double[], boolean[], _WKSEnvelope[])
 * instead of single values, the same shape the proxies in this package use for slots that a call
 * fills.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProjectedCoordinateSystem2 extends IProjectedCoordinateSystem, Serializable {
    public static final int IIDa690307d_6c11_43a1_966a_9e8db0672033 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a690307d-6c11-43a1-966a-9e8db0672033";

    public abstract void getGCSParams(double[] ad, double[] ad1) throws IOException, AutomationException;

    /**
     * Besides the IGeometry it returns, this call takes a _WKSEnvelope array and a boolean array,
     * the array form used in this package for out slots.
     */
    public abstract IGeometry getHorizon(_WKSEnvelope[] horizonEnvelope, boolean[] inclusive) throws IOException, AutomationException;

    public abstract double getLatitudeOfCenter() throws IOException, AutomationException;

    public abstract double getLatitudeOfOrigin() throws IOException, AutomationException;

    public abstract double getLongitudeOfCenter() throws IOException, AutomationException;

    public abstract double getPseudoStandardParallel1() throws IOException, AutomationException;

    public abstract double getRotation() throws IOException, AutomationException;

    public abstract IGeometry getShiftedHorizon(int shift) throws IOException, AutomationException;

    public abstract double getXScaleFactor() throws IOException, AutomationException;

    public abstract double getYScaleFactor() throws IOException, AutomationException;

    public abstract void inverseWithShift(double shift, int count, _WKSPoint point) throws IOException, AutomationException;

    public abstract boolean isEqualNoNames(IProjectedCoordinateSystem iprojectedcoordinatesystem) throws IOException, AutomationException;

    /**
     * Sets both units in one call, taking an ILinearUnit and an IAngularUnit together.
     */
    public abstract void putLinearAndAngularUnits(ILinearUnit ilinearunit, IAngularUnit iangularunit) throws IOException, AutomationException;

    /**
     * Each setter below takes the same double type that its getter above returns, so a value that
     * was read can be written back unchanged.
     */
    public abstract void setLatitudeOfCenter(double latitudeOfCenter) throws IOException, AutomationException;

    public abstract void setLatitudeOfOrigin(double latitudeOfOrigin) throws IOException, AutomationException;

    public abstract void setLongitudeOfCenter(double longitudeOfCenter) throws IOException, AutomationException;

    public abstract void setPseudoStandardParallel1(double pseudoStandardParallel1) throws IOException, AutomationException;

    public abstract void setRotation(double rotation) throws IOException, AutomationException;

    public abstract void setXScaleFactor(double xScaleFactor) throws IOException, AutomationException;

    public abstract void setYScaleFactor(double yScaleFactor) throws IOException, AutomationException;
}
