/*
 * Declares draw and label, which each take annotate map properties, a map and a cancel tracker,
 * plus getName and getFeatureLayerPropertiesID for identity. Every method may throw IOException or
 * AutomationException. IAnnotateMapProxy implements each one by forwarding it through Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAnnotateMap extends Serializable {
    public static final int IIDe725ca8a_dfd0_35fe_ab86_7132e35c14e9 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e725ca8a-dfd0-35fe-ab86-7132e35c14e9";

    public abstract void draw(IDisplay display, IAnnotateMapProperties annotateMapProperties, IMap map, ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract IUID getFeatureLayerPropertiesID() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract void label(IAnnotateMapProperties annotateMapProperties, IMap map, ITrackCancel trackCancel) throws IOException, AutomationException;
}
