/*
 * Declares an identify call that takes an ITrackCancel along with the geometry, plus a scale
 * setter that takes a double.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIdentify2 extends Serializable {
    public static final int IIDe36693ca_638a_3b5c_b43d_1fe6e83c777b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e36693ca-638a-3b5c-b43d-1fe6e83c777b";

    public abstract IArray identify(IGeometry paramIGeometry, ITrackCancel paramITrackCancel) throws IOException, AutomationException;

    /**
     * This declaration enforces no range on the double, so each implementation decides what zero
     * or negative values do.
     */
    public abstract void setScale(double paramDouble) throws IOException, AutomationException;
}
