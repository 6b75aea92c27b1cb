package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares one void method, expandRegionForSymbols, which takes an IDisplay and an IGeometry; the
 * proxy forwards it at slot 3 with both arguments in that order.
 */
public abstract interface ILayerSymbologyExtents extends Serializable {
    public static final int IID670807dc_86a8_3fda_bdd9_4b8c690d5bf1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "670807dc-86a8-3fda-bdd9-4b8c690d5bf1";

    public abstract void expandRegionForSymbols(IDisplay paramIDisplay, IGeometry paramIGeometry) throws IOException, AutomationException;
}
