/*
 * Declares paired getters and setters for a feature class's descriptive properties: the feature
 * dataset name, feature type, shape field name and shape type.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureClassName extends Serializable {
    public static final int IID105ac3f0_4867_3f59_b4db_445e14d41bd8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "105ac3f0-4867-3f59-b4db-445e14d41bd8";

    public abstract IDatasetName getFeatureDatasetName() throws IOException, AutomationException;

    public abstract int getFeatureType() throws IOException, AutomationException;

    public abstract String getShapeFieldName() throws IOException, AutomationException;

    public abstract int getShapeType() throws IOException, AutomationException;

    /**
     * Unlike the other setters, this one has a ByRef suffix and takes an IDatasetName object
     * rather than a value.
     */
    public abstract void setFeatureDatasetNameByRef(IDatasetName ppFeatureDatasetName) throws IOException, AutomationException;

    /**
     * Feature and shape types are int codes, read back by the matching getters.
     */
    public abstract void setFeatureType(int esriType) throws IOException, AutomationException;

    public abstract void setShapeFieldName(String shapeFieldName) throws IOException, AutomationException;

    public abstract void setShapeType(int esriType) throws IOException, AutomationException;
}
