/*
 * Declares touchCut, which takes a polyline and two IGeometry arrays and returns nothing, plus the
 * IID string that IPolyline3Proxy binds and registers under.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolyline3 extends Serializable {
    public static final int IID1d31a3ea_ca6d_30cb_b778_e952b94bf1b4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1d31a3ea-ca6d-30cb-b778-e952b94bf1b4";

    public abstract void touchCut(IPolyline touchLine, IGeometry[] leftGeometries, IGeometry[] rightGeometries) throws IOException, AutomationException;
}
