/*
 * Declares the operations of a feature class. Callers can create features and feature buffers,
 * fetch one feature by long ID or several through getFeatures, count and search with a query
 * filter, and open insert and update cursors. It also reads metadata such as the shape field name,
 * shape type, feature type, class ID, dataset, and the area and length fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureClass extends Serializable {
    public static final int IIDd4803ee6_79f4_11d0_97fc_0080c7f79481 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d4803ee6-79f4-11d0-97fc-0080c7f79481";

    /**
     * Insert and update carry an IFeatureClass_ prefix, unlike the other members.
     */
    public abstract IFeatureCursor IFeatureClass_insert(boolean useBuffering) throws IOException, AutomationException;

    public abstract IFeatureCursor IFeatureClass_update(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException;

    public abstract IFeature createFeature() throws IOException, AutomationException;

    public abstract IFeatureBuffer createFeatureBuffer() throws IOException, AutomationException;

    public abstract long featureCount(IQueryFilter queryFilter) throws IOException, AutomationException;

    public abstract IField getAreaField() throws IOException, AutomationException;

    public abstract IFeature getFeature(long id) throws IOException, AutomationException;

    public abstract int getFeatureClassID() throws IOException, AutomationException;

    public abstract IFeatureDataset getFeatureDataset() throws IOException, AutomationException;

    public abstract int getFeatureType() throws IOException, AutomationException;

    /**
     * The IDs arrive as a plain Object, so the accepted container type is left to the
     * implementation.
     */
    public abstract IFeatureCursor getFeatures(Object ids, boolean recycling) throws IOException, AutomationException;

    public abstract IField getLengthField() throws IOException, AutomationException;

    public abstract String getShapeFieldName() throws IOException, AutomationException;

    public abstract int getShapeType() throws IOException, AutomationException;

    public abstract IFeatureCursor search(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException;
}
