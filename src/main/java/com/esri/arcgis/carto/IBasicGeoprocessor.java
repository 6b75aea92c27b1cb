/*
 * Declares operations that build a new dataset from existing tables and return it, plus a getter
 * and setter for a spatial reference and a cancel-tracker setter. IBasicGeoprocessorProxy
 * implements every call by routing it through Dispatch, and each may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBasicGeoprocessor extends Serializable {
    public static final int IID24701db9_4e95_35e0_981d_da29fd7c2c50 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "24701db9-4e95-35e0-981d-da29fd7c2c50";

    /**
     * Clip, intersect and union share one shape: an input table with a flag for using its
     * selection, a second table with its own flag, an xy tolerance, and the output name, returning
     * a feature class.
     */
    public abstract IFeatureClass clip(ITable inputData, boolean useInputSelection, ITable clipData, boolean useClipSelection, double xyTolerance, IFeatureClassName newDataset) throws IOException, AutomationException;

    /**
     * Dissolve differs: it takes a dataset name, field and statistics lists as strings, and
     * returns an ITable.
     */
    public abstract ITable dissolve(ITable inputTable, boolean dissolveBoundaries, String dissolveFields, String statsList, IDatasetName newDataset) throws IOException, AutomationException;

    public abstract ISpatialReference getSpatialReference() throws IOException, AutomationException;

    public abstract IFeatureClass intersect(ITable inputData, boolean useInputSelection, ITable intersectData, boolean useIntersectSelection, double xyTolerance, IFeatureClassName newDataset) throws IOException, AutomationException;

    public abstract IFeatureClass merge(IArray inputData, ITable appendData, IFeatureClassName newDataset) throws IOException, AutomationException;

    public abstract void setCancelTrackerByRef(ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract void setSpatialReference(ISpatialReference ppoutSpatRef) throws IOException, AutomationException;

    public abstract IFeatureClass union(ITable inputData, boolean useInputSelection, ITable unionData, boolean useUnionSelection, double xyTolerance, IFeatureClassName newDataset) throws IOException, AutomationException;
}
