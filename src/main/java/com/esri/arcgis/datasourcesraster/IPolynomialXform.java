/*
 * Declares a polynomial transform that extends IGeodataXform. It is defined either from source and
 * target control point collections or from forward and reverse coefficient objects plus an order.
 * Once defined, it can be adjusted by rotation, scale and shift and queried for coefficients,
 * control points, order, system residual and RMS, with an int direction argument selecting the
 * case for most of these calls.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolynomialXform extends IGeodataXform, Serializable {
    public static final int IIDb8a34db7_e73b_4a09_8815_a7b729e33504 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b8a34db7-e73b-4a09-8815-a7b729e33504";

    public abstract void applyRotation(int direction, IPoint pivotPoint, double degree) throws IOException, AutomationException;

    public abstract void applyScale(int direction, double scaleX, double scaleY) throws IOException, AutomationException;

    public abstract void applyShift(int direction, double shiftX, double shiftY) throws IOException, AutomationException;

    /**
     * residual and rms are one-element arrays that receive the results computed for the given
     * source and target point collections.
     */
    public abstract void checkResidualRMS(IPointCollection sourcePoints, IPointCollection targetPoints, int direction, Object[] residual, double[] rms) throws IOException, AutomationException;

    public abstract void defineFromCoefficients(Object forwardPolyCoef, Object reversePolyCoef, int order) throws IOException, AutomationException;

    public abstract void defineFromControlPoints(IPointCollection srcPoints, IPointCollection tarPoints, int order) throws IOException, AutomationException;

    public abstract Object getCoefficients(int direction) throws IOException, AutomationException;

    /**
     * Both collections come back through one-element arrays.
     */
    public abstract void getControlPoints(IPointCollection[] srcPoints, IPointCollection[] tarPoints) throws IOException, AutomationException;

    public abstract int getOrder() throws IOException, AutomationException;

    public abstract double getSystemRMS(int direction) throws IOException, AutomationException;

    public abstract Object getSystemResidual(int direction) throws IOException, AutomationException;
}
