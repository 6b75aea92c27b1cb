/*
 * Declares the feature layer contract: get and set the data source type, the display field, the
 * backing feature class and two boolean flags, plus search, which takes a query filter and a
 * boolean and returns a feature cursor. Every method declares IOException and AutomationException,
 * matching what IFeatureLayerProxy declares for its dispatched calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureLayer extends Serializable {
    public static final int IID40a9e885_5533_11d0_98be_00805f7ced21 = 1;
    public static final int xxDummy = 0;
    /**
     * IFeatureLayerProxy passes this same string to Dispatch, and IFeatureLayerDefinitionProxy
     * uses it as the IID for the IFeatureLayer that createSelectionLayer returns.
     */
    public static final String IID = "40a9e885-5533-11d0-98be-00805f7ced21";

    public abstract String getDataSourceType() throws IOException, AutomationException;

    public abstract String getDisplayField() throws IOException, AutomationException;

    public abstract IFeatureClass getFeatureClass() throws IOException, AutomationException;

    public abstract boolean isScaleSymbols() throws IOException, AutomationException;

    public abstract boolean isSelectable() throws IOException, AutomationException;

    public abstract IFeatureCursor search(IQueryFilter paramIQueryFilter, boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setDataSourceType(String paramString) throws IOException, AutomationException;

    public abstract void setDisplayField(String paramString) throws IOException, AutomationException;

    public abstract void setFeatureClassByRef(IFeatureClass paramIFeatureClass) throws IOException, AutomationException;

    public abstract void setScaleSymbols(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setSelectable(boolean paramBoolean) throws IOException, AutomationException;
}
