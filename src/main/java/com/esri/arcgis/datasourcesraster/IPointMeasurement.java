/*
 * Declares a measured point holding x, y and z coordinates, a horizontal unit name, a vertical
 * unit name, and an error covariance matrix as an IDoubleArray, each with a getter and a setter. A
 * separate flag reports whether the horizontal unit is linear. reset is a separate call that takes
 * no arguments and returns nothing.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPointMeasurement extends Serializable {
    public static final int IID24610a3b_3ad6_43e7_bcc0_8c40139ee416 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "24610a3b-3ad6-43e7-bcc0-8c40139ee416";

    public abstract IDoubleArray getErrorCovarianceMatrix() throws IOException, AutomationException;

    public abstract String getHorizontalUnit() throws IOException, AutomationException;

    public abstract String getVerticalUnit() throws IOException, AutomationException;

    public abstract double getXCoordinate() throws IOException, AutomationException;

    public abstract double getYCoordinate() throws IOException, AutomationException;

    public abstract double getZCoordinate() throws IOException, AutomationException;

    /**
     * The linearity of the horizontal unit has a getter only; no setter is declared, so it cannot
     * be changed through this interface.
     */
    public abstract boolean isHorizontalUnitLinear() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;

    public abstract void setErrorCovarianceMatrix(IDoubleArray matrix) throws IOException, AutomationException;

    public abstract void setHorizontalUnit(String unit) throws IOException, AutomationException;

    public abstract void setVerticalUnit(String unit) throws IOException, AutomationException;

    public abstract void setXCoordinate(double x) throws IOException, AutomationException;

    public abstract void setYCoordinate(double y) throws IOException, AutomationException;

    public abstract void setZCoordinate(double z) throws IOException, AutomationException;
}
