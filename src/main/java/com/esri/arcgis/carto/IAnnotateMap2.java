/*
 * Declares draw and label variants that also take overposter properties, plus
 * getOverposterPropertiesID, which returns an IUID. This interface does not extend IAnnotateMap
 * and has its own IID and proxy. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAnnotateMap2 extends Serializable {
    public static final int IID2af73692_5388_3c29_91a2_504733a91203 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2af73692-5388-3c29-91a2-504733a91203";

    public abstract void draw(IDisplay display, IOverposterProperties overposterProperties, IAnnotateMapProperties annotateMapProperties, IMap map, ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract IUID getOverposterPropertiesID() throws IOException, AutomationException;

    public abstract void label(IOverposterProperties overposterProperties, IAnnotateMapProperties annotateMapProperties, IMap map, ITrackCancel trackCancel) throws IOException, AutomationException;
}
