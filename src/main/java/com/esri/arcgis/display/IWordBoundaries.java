/*
 * Declares a single query that takes an int, a transformation, a geometry and a geometry bag. It
 * returns nothing, so callers get no value back from the call itself.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryBag;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWordBoundaries extends Serializable {
    public static final int IIDc0ca7aaf_12bc_3ecb_aaa8_2728349c2d39 = 1;
    public static final int xxDummy = 0;
    /**
     * Matches the literal that IWordBoundariesProxy passes to Dispatch and InterfaceDesc.
     */
    public static final String IID = "c0ca7aaf-12bc-3ecb-aaa8-2728349c2d39";

    public abstract void queryWordBoundaries(int i, ITransformation itransformation, IGeometry igeometry, IGeometryBag igeometrybag) throws IOException, AutomationException;
}
