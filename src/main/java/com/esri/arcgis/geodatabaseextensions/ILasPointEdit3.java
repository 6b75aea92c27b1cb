/*
 * Declares one operation, classifyGround, which ILasPointEdit3Proxy implements by passing the call
 * to the object held by its Dispatch base; failures surface as IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasPointEdit3 extends Serializable {
    public static final int IID1bf78c2a_8d5c_34df_b69d_e7776c97ea54 = 1;
    public static final int xxDummy = 0;
    /**
     * ILasPointEdit3Proxy passes this same string to its base constructors and registers its
     * descriptor under it, so the two copies must stay identical.
     */
    public static final String IID = "1bf78c2a-8d5c-34df-b69d-e7776c97ea54";

    public abstract void classifyGround(ITrackCancel trackCancel, IGeometry geom, ILongArray pClassCodesToIgnore, double cell, int pMethod, boolean useShapeLZ, double bufferDist, boolean layerParams) throws IOException, AutomationException;
}
