/*
 * Declares the setters of a raster neighborhood as a Serializable interface. The shaped forms
 * (annulus, circle, rectangle, wedge) take one to three doubles plus an int. Irregular and weight
 * kernels come either as two ints with an untyped Object or as a file path. Three no-argument
 * setters pick the default, high-pass and low-pass forms. No getter is declared, so the interface
 * only configures the neighborhood and cannot report it.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterNeighborhood2 extends Serializable {
    public static final int IIDfdd19da5_0881_4d0a_b7dd_9a7c3ec24702 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "fdd19da5-0881-4d0a-b7dd-9a7c3ec24702";

    public abstract void setAnnulus(double paramDouble1, double paramDouble2, int paramInt) throws IOException, AutomationException;

    public abstract void setCircle(double paramDouble, int paramInt) throws IOException, AutomationException;

    public abstract void setDefault() throws IOException, AutomationException;

    public abstract void setHighPassFilter() throws IOException, AutomationException;

    /**
     * The kernel arrives as an untyped Object beside two ints, so the Java compiler does not check
     * its element type.
     */
    public abstract void setIrregular(int paramInt1, int paramInt2, Object paramObject) throws IOException, AutomationException;

    public abstract void setIrregularFile(String paramString) throws IOException, AutomationException;

    public abstract void setLowPassFilter() throws IOException, AutomationException;

    public abstract void setRectangle(double paramDouble1, double paramDouble2, int paramInt) throws IOException, AutomationException;

    public abstract void setWedge(double paramDouble1, double paramDouble2, double paramDouble3, int paramInt) throws IOException, AutomationException;

    public abstract void setWeight(int paramInt1, int paramInt2, Object paramObject) throws IOException, AutomationException;

    public abstract void setWeightFile(String paramString) throws IOException, AutomationException;
}
