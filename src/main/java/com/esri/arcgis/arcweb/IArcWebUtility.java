/*
 * A single call, projectGeometry, which takes a geometry, a target ISpatialReference and an
 * ITrackCancel and returns an IGeometry. Like every method in these interfaces, it declares
 * IOException and AutomationException.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebUtility extends Serializable {
    public static final int IID3a7bef25_a2e1_4f75_afc8_2fc1790c85b0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3a7bef25-a2e1-4f75-afc8-2fc1790c85b0";

    public abstract IGeometry projectGeometry(IGeometry geometry, ISpatialReference spatialReference, ITrackCancel cancelTracker) throws IOException, AutomationException;
}
