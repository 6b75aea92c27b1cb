/*
 * Declares twelve operations, each able to throw IOException or AutomationException. Several are
 * void calls that take part, point or segment indices. Two queries return IGeometryCollection, one
 * returns int, and two are typed only as Object. IMSegmentation2, IMSegmentation3 and
 * IMSegmentation4 are separate interfaces and do not extend this one.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMSegmentation extends Serializable {
    public static final int IIDd89e689f_62e7_3ca0_9025_dffe9cbe695c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d89e689f-62e7-3ca0-9025-dffe9cbe695c";

    public abstract void calculateNonSimpleMs() throws IOException, AutomationException;

    public abstract void extrapolateMs(int previousIdx, int indexOfMissing, int nextIdx, int firstSegChanged, int lastSegChanged) throws IOException, AutomationException;

    /**
     * The Object return type fixes no concrete type, so callers must cast the result themselves.
     */
    public abstract Object getDistancesAtM(boolean leftSide, double m) throws IOException, AutomationException;

    public abstract int getMMonotonic() throws IOException, AutomationException;

    public abstract Object getMsAtDistance(double m, boolean atM) throws IOException, AutomationException;

    public abstract IGeometryCollection getPointsAtM(double m, double tolerance) throws IOException, AutomationException;

    public abstract IGeometryCollection getSubcurveBetweenMs(double mFrom, double mTo) throws IOException, AutomationException;

    /**
     * The boolean and int arrays are Java references, so an implementation can store values in
     * them for the caller to read once this void call returns.
     */
    public abstract void insertMAtDistance(double distance, double m, boolean leftSide, boolean useAsConst, boolean[] wasInserted, int[] segBefore, int[] segAfter) throws IOException, AutomationException;

    public abstract void interpolateMsBetween(int fromPart, int fromPoint, int toPart, int toPoint) throws IOException, AutomationException;

    public abstract void reverseMsOrder() throws IOException, AutomationException;

    public abstract void setAndInterpolateMsBetween(double m1, double m2) throws IOException, AutomationException;

    public abstract void setMsAsDistance(boolean fromZeroDistance) throws IOException, AutomationException;
}
