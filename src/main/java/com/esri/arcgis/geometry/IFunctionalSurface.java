/*
 * Declares a surface that returns its domain as an IPolygon and a Z value computed from two double
 * inputs, together with the interface id that IFunctionalSurfaceProxy registers.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFunctionalSurface extends Serializable {
    public static final int IID65ac5ecf_ea8f_3370_ba34_545d69fd59f9 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "65ac5ecf-ea8f-3370-ba34-545d69fd59f9";

    public abstract IPolygon getDomain() throws IOException, AutomationException;

    public abstract double getZ(double paramDouble1, double paramDouble2) throws IOException, AutomationException;
}
