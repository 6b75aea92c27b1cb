/*
 * Declares isSimpleGeometry, which takes a geometry and an int array and returns a boolean;
 * IFeatureSimplify2Proxy places the caller's array itself into the call, next to the geometry.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureSimplify2 extends Serializable {
    public static final int IIDa0e9dad4_3d07_3dba_a418_d1ab857695fc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a0e9dad4-3d07-3dba-a418-d1ab857695fc";

    public abstract boolean isSimpleGeometry(IGeometry testGeometry, int[] reasons) throws IOException, AutomationException;
}
