/*
 * Declares a read/write double margin through getMargin and setMargin, which
 * IMarginPropertiesProxy implements; both may throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMarginProperties extends Serializable {
    public static final int IIDa13a7551_1076_3d3e_b5b3_2219cbdf1a13 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a13a7551-1076-3d3e-b5b3-2219cbdf1a13";

    public abstract double getMargin() throws IOException, AutomationException;

    public abstract void setMargin(double margin) throws IOException, AutomationException;
}
