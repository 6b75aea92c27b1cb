/*
 * Declares one polygon operation, simplifySpaghetti, with no arguments and no result;
 * IPolygon3Proxy forwards it through Dispatch.vtblInvoke.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolygon3 extends Serializable {
    public static final int IID1d606332_6cce_3ba9_8e2f_b3d8b2f06cfa = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1d606332-6cce-3ba9-8e2f-b3d8b2f06cfa";

    public abstract void simplifySpaghetti() throws IOException, AutomationException;
}
