/*
 * Adds a scale-range read-only query and an area-of-interest setter, the setter absent from
 * ILayer, which only reads the area.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILayer2 extends Serializable {
    public static final int IIDc4b58595_42d7_3d15_b7c1_93df89163602 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c4b58595-42d7-3d15-b7c1-93df89163602";

    public abstract boolean isScaleRangeReadOnly() throws IOException, AutomationException;

    public abstract void setAreaOfInterest(IEnvelope paramIEnvelope) throws IOException, AutomationException;
}
