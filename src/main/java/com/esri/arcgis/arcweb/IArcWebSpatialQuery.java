/*
 * Entry point for spatial queries, whose three calls each take an ITrackCancel.
 * getSupportedDataSources returns an IEnumArcWebDataSourceInfo, which is the parameter type of
 * getFieldNames; that call in turn yields an IEnumArcWebSpatialQueryInfo. findFeatures takes a
 * geometry plus IArcWebSpatialQueryOptions and returns the results as an IArcWebTable.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebSpatialQuery extends Serializable {
    public static final int IIDdf5361aa_60e0_493f_8459_62dfe19e544f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "df5361aa-60e0-493f-8459-62dfe19e544f";

    public abstract IArcWebTable findFeatures(IGeometry arg1, IArcWebSpatialQueryOptions arg2, ITrackCancel arg3) throws IOException, AutomationException;

    public abstract IEnumArcWebSpatialQueryInfo getFieldNames(IEnumArcWebDataSourceInfo arg1, ITrackCancel arg2) throws IOException, AutomationException;

    public abstract IEnumArcWebDataSourceInfo getSupportedDataSources(ITrackCancel arg1) throws IOException, AutomationException;
}
