/*
 * Declares what a temporal record set offers over an IFeatureClass. It covers getters and setters
 * for the feature class, the temporal and time-series column names, and feature caching, plus
 * indexing, searching with a query filter and selecting between two dates. Every method declares
 * IOException and AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalRecordSet extends Serializable {
    public static final int IID78c74302_17cf_11d5_b7cf_00010265adc5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "78c74302-17cf-11d5-b7cf-00010265adc5";

    public abstract int getCount() throws IOException, AutomationException;

    public abstract int getFeatureCacheWindow() throws IOException, AutomationException;

    public abstract IFeatureClass getFeatureClass() throws IOException, AutomationException;

    public abstract Object getMostCurrentFeature() throws IOException, AutomationException;

    public abstract Object getOldestFeature() throws IOException, AutomationException;

    public abstract String getTemporalColumnName() throws IOException, AutomationException;

    public abstract String getTimeSeriesColumnName() throws IOException, AutomationException;

    /**
     * Takes the cache start and end as untyped Objects, a selection set, a query filter, a locale
     * language id, and four format strings for dates, times and the AM and PM markers.
     */
    public abstract void indexFeatureClass(Object cacheStartingTime, Object cacheEndingTime, ISelectionSet selectionSet, IQueryFilter queryFilter, int localeLanguageId, String dateFormat, String timeFormat, String amDesignator, String pmDesignator) throws IOException, AutomationException;

    public abstract boolean isCacheFeatures() throws IOException, AutomationException;

    public abstract IFeatureCursor search(IQueryFilter queryFilter, boolean recycling, boolean forDrawing) throws IOException, AutomationException;

    /**
     * Both bounds are untyped Objects, so the interface fixes no date type; the result is an
     * ISelectionSet, the same type indexFeatureClass accepts.
     */
    public abstract ISelectionSet selectByDate(Object startDate, Object endDate) throws IOException, AutomationException;

    public abstract void setCacheFeatures(boolean cacheFeatures) throws IOException, AutomationException;

    /**
     * The window is given as an int parameter named percent, and getFeatureCacheWindow returns the
     * same kind of int.
     */
    public abstract void setFeatureCacheWindow(int percent) throws IOException, AutomationException;

    public abstract void setFeatureClassByRef(IFeatureClass featureClass) throws IOException, AutomationException;

    public abstract void setTemporalColumnName(String columnName) throws IOException, AutomationException;

    public abstract void setTimeSeriesColumnName(String columnName) throws IOException, AutomationException;
}
