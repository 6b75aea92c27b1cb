/*
 * Declares a further set of terrain edits that select data by a field name and a search geometry
 * instead of an envelope. It also covers field statistics for a source, whether a source takes
 * part in the overview, and deletion of a source's data by feature class. Every method takes a
 * data source index first and an ITrackCancel where work may run long.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerrainEdit3 extends Serializable {
    public static final int IIDd20a3b46_3fef_3fb7_af98_3daffc5134cc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d20a3b46-3fef-3fb7-af98-3daffc5134cc";

    /**
     * Takes an arbitrary geometry for the search area, where the earlier addDataSourceData takes
     * an envelope.
     */
    public abstract void addDataSourceData2(int index, String fieldName, IGeometry searchGeometry, IFeatureClass sourceFeatureClass, ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract void calculateFieldStatistics(int index, IStringArray x, ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract void changeUsageInOverview(int index, boolean includeInOverview) throws IOException, AutomationException;

    public abstract void deleteDataSourceData2(int index, String fieldName, IGeometry searchGeometry, ITrackCancel trackCancel) throws IOException, AutomationException;

    /**
     * Carries its own includeInOverview flag alongside the feature class, named x, from which data
     * is matched.
     */
    public abstract void deleteDataSourceDataByFC(int index, String fieldName, IFeatureClass x, boolean includeInOverview, ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract void replaceDataSourceData2(int index, String fieldName, IGeometry searchGeometry, IFeatureClass x, ITrackCancel trackCancel) throws IOException, AutomationException;
}
