/*
 * Declares three 3D curve operations that take tolerance doubles and return void, failing with
 * IOException or AutomationException; IPolycurve3DProxy implements them by passing each call to
 * Dispatch.vtblInvoke.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolycurve3D extends Serializable {
    public static final int IID48ffebdd_0516_383b_b997_0105acddf291 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "48ffebdd-0516-383b-b997-0105acddf291";

    public abstract void densify3D(double maxDeviation, double maxAngle) throws IOException, AutomationException;

    public abstract void generalize3D(double maxDeviation) throws IOException, AutomationException;

    public abstract void weed3D(double maxDeviation) throws IOException, AutomationException;
}
