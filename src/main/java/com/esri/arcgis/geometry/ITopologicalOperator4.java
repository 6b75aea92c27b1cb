/*
 * Declares the single operation cut2, which takes a polyline and returns an IGeometryCollection;
 * ITopologicalOperator4Proxy implements it at slot 3, and ITopologicalOperator5 extends it.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITopologicalOperator4 extends Serializable {
    public static final int IIDb24b59fc_60e2_3879_8612_7c90d36964a6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b24b59fc-60e2-3879-8612-7c90d36964a6";

    public abstract IGeometryCollection cut2(IPolyline cutter) throws IOException, AutomationException;
}
