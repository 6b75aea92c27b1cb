/*
 * Declares two operations, which ITopologicalOperator3Proxy forwards to slots 3 and 4;
 * geoNormalizeEx returns nothing and isSimpleEx returns a boolean.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITopologicalOperator3 extends Serializable {
    public static final int IID282211f8_2ac7_3a52_bcff_50db4de381e6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "282211f8-2ac7-3a52-bcff-50db4de381e6";

    public abstract void geoNormalizeEx(ISpatialReference flip, double maxExtent) throws IOException, AutomationException;

    /**
     * nonSimpleReason is an int array the caller allocates and passes as given.
     */
    public abstract boolean isSimpleEx(int[] nonSimpleReason) throws IOException, AutomationException;
}
