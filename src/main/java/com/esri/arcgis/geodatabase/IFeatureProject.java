/*
 * Declares a single operation, project, that takes an ISpatialReference and returns nothing;
 * IFeatureProjectProxy forwards it through vtblInvoke under the IID declared here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureProject extends Serializable {
    public static final int IID313966f2_b731_3251_b172_750bd3916fdb = 1;
    public static final int xxDummy = 0;
    public static final String IID = "313966f2-b731-3251-b172-750bd3916fdb";

    public abstract void project(ISpatialReference newSpatialRef) throws IOException, AutomationException;
}
