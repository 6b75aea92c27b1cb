/*
 * Declares seven operations, which ITopologicalOperator6Proxy forwards to slots 3 through 9 in
 * this order. Six of them take a nonPlanar flag, and constructUnionEx and simplifyAsFeature return
 * nothing.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITopologicalOperator6 extends Serializable {
    public static final int IIDe460014f_1dfe_3412_9753_aba0e34f6a83 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e460014f-1dfe-3412-9753-aba0e34f6a83";

    public abstract void constructUnionEx(IEnumGeometry geometries, boolean nonPlanar) throws IOException, AutomationException;

    public abstract IGeometry differenceEx(IGeometry other, boolean nonPlanar) throws IOException, AutomationException;

    /**
     * The argument order is other, nonPlanar, resultDimension, unlike
     * ITopologicalOperator.intersect, where resultDimension follows other directly.
     */
    public abstract IGeometry intersectEx(IGeometry other, boolean nonPlanar, int resultDimension) throws IOException, AutomationException;

    public abstract IGeometry intersectMultidimensionEx(IGeometry other, boolean nonPlanar) throws IOException, AutomationException;

    public abstract void simplifyAsFeature() throws IOException, AutomationException;

    public abstract IGeometry symmetricDifferenceEx(IGeometry other, boolean nonPlanar) throws IOException, AutomationException;

    public abstract IGeometry unionEx(IGeometry other, boolean nonPlanar) throws IOException, AutomationException;
}
