/*
 * Declares one extended projection call that takes a target spatial reference, a direction code, a
 * geographic transformation, and densification settings given as a flag, a maximum segment length
 * and a maximum deviation.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeometry2 extends Serializable {
    public static final int IID03813b9c_1ee4_3f17_96f5_a3dad871bbce = 1;
    public static final int xxDummy = 0;
    public static final String IID = "03813b9c-1ee4-3f17-96f5-a3dad871bbce";

    public abstract void projectEx(ISpatialReference spatialReference, int direction, IGeoTransformation transformation, boolean densify, double maxSegmentLength, double maxDeviation) throws IOException, AutomationException;
}
