/*
 * Declares an edit-state query on a feature: whether its shape has changed, and the geometry it
 * started with.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureChanges extends Serializable {
    public static final int IIDb99f93fd_d238_3e99_ac93_4d4791e6e3cc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b99f93fd-d238-3e99-ac93-4d4791e6e3cc";

    public abstract IGeometry getOriginalShape() throws IOException, AutomationException;

    public abstract boolean isShapeChanged() throws IOException, AutomationException;
}
