/*
 * Extends IAffineTransformation2D2 with three methods, and each may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAffineTransformation2D3 extends IAffineTransformation2D2, Serializable {
    public static final int IIDcd315758_16ae_4438_99b3_f5ffa6bcf3f3 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cd315758-16ae-4438-99b3-f5ffa6bcf3f3";

    /**
     * Takes the points as single IPoint references plus a separate count, not as arrays as in
     * IAffineTransformation2D3GEN.
     */
    public abstract void defineConformalFromControlPoints(int numPoints, IPoint fromPoints, IPoint toPoints) throws IOException, AutomationException;

    /**
     * Uses the same direction code and array shape as setLinearCoefficients, so one buffer can
     * serve both calls.
     */
    public abstract void queryLinearCoefficients(int direction, double[] params_6_elements) throws IOException, AutomationException;

    public abstract void setLinearCoefficients(int direction, double[] params_6_elements) throws IOException, AutomationException;
}
