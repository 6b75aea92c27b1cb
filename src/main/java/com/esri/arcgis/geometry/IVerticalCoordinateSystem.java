/*
 * Declares a vertical coordinate system on top of ISpatialReferenceInfo, exposing a datum, a usage
 * string and parameters read-only. Coordinate unit, positive direction and vertical shift each
 * have a matching getter and setter, so a change made through a setter is expected to be visible
 * through its getter.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVerticalCoordinateSystem extends ISpatialReferenceInfo, Serializable {
    public static final int IID3f6c2145_3320_446f_82bf_b3e38fadc833 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3f6c2145-3320-446f-82bf-b3e38fadc833";

    public abstract ILinearUnit getCoordinateUnit() throws IOException, AutomationException;

    public abstract IHVDatum getDatum() throws IOException, AutomationException;

    /**
     * Takes an IParameter array supplied by the caller and returns void rather than a new array.
     */
    public abstract void getParameters(IParameter[] parameters) throws IOException, AutomationException;

    /**
     * Positive direction is an int, with setPositiveDirection below as its only writer in this
     * interface.
     */
    public abstract int getPositiveDirection() throws IOException, AutomationException;

    public abstract String getUsage() throws IOException, AutomationException;

    public abstract double getVerticalShift() throws IOException, AutomationException;

    public abstract void setCoordinateUnit(ILinearUnit unit) throws IOException, AutomationException;

    public abstract void setPositiveDirection(int dir) throws IOException, AutomationException;

    public abstract void setVerticalShift(double shift) throws IOException, AutomationException;
}
