/*
 * Declares a single int setting, read by getLimitsRasterDraw and written by setLimitsRasterDraw.
 * IRasterCatalogDisplayProps2Proxy forwards the two through slots 3 and 4.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterCatalogDisplayProps2 extends Serializable {
    public static final int IID63a4de94_baf2_34d3_86b8_b7b7099998cd = 1;
    public static final int xxDummy = 0;
    public static final String IID = "63a4de94-baf2-34d3-86b8-b7b7099998cd";

    public abstract int getLimitsRasterDraw() throws IOException, AutomationException;

    public abstract void setLimitsRasterDraw(int paramInt) throws IOException, AutomationException;
}
