/*
 * Declares the point contract on top of IGeometry. It has paired getters and setters for X, Y, Z,
 * M and ID, a combined put and query for X and Y, and a comparison against another point. Two
 * constraint operations work relative to an anchor point. Every method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPoint extends IGeometry, Serializable {
    public static final int IID1b077915_38c5_11d0_92d2_00805f7c28b0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1b077915-38c5-11d0-92d2-00805f7c28b0";

    public abstract int compare(IPoint otherPoint) throws IOException, AutomationException;

    public abstract void constrainAngle(double angle, IPoint anchor, boolean allowOpposite) throws IOException, AutomationException;

    public abstract void constrainDistance(double distance, IPoint anchor) throws IOException, AutomationException;

    public abstract int getID() throws IOException, AutomationException;

    public abstract double getM() throws IOException, AutomationException;

    public abstract double getX() throws IOException, AutomationException;

    public abstract double getY() throws IOException, AutomationException;

    public abstract double getZ() throws IOException, AutomationException;

    /**
     * Sets X and Y in one call; Z, M and ID have only their single setters.
     */
    public abstract void putCoords(double x, double y) throws IOException, AutomationException;

    /**
     * Takes double arrays instead of returning a value, so both coordinates come back through the
     * caller's arrays in one call.
     */
    public abstract void queryCoords(double[] x, double[] y) throws IOException, AutomationException;

    public abstract void setID(int id) throws IOException, AutomationException;

    public abstract void setM(double m) throws IOException, AutomationException;

    public abstract void setX(double x) throws IOException, AutomationException;

    public abstract void setY(double y) throws IOException, AutomationException;

    public abstract void setZ(double z) throws IOException, AutomationException;
}
