/*
 * Declares a single identify call that takes a geometry and returns an IArray. Filling the array
 * is left to implementations, and failures surface as IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIdentify extends Serializable {
    public static final int IIDda4a1bce_769b_3df8_bba5_06680bd5f8db = 1;
    public static final int xxDummy = 0;
    public static final String IID = "da4a1bce-769b-3df8-bba5-06680bd5f8db";

    public abstract IArray identify(IGeometry paramIGeometry) throws IOException, AutomationException;
}
