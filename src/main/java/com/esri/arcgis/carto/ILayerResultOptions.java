/*
 * Declares a serializable set of accessors for three boolean result flags (formatting values,
 * including geometry and returning field names), plus an IGeometryResultOptions object that a
 * getter reads and setGeometryResultOptionsByRef sets.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IGeometryResultOptions;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILayerResultOptions extends Serializable {
    public static final int IID874ba262_3901_4b69_b322_94104e4989c1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "874ba262-3901-4b69-b322-94104e4989c1";

    /**
     * Its setter is setGeometryResultOptionsByRef, the only setter here that takes an object
     * rather than a boolean.
     */
    public abstract IGeometryResultOptions getGeometryResultOptions() throws IOException, AutomationException;

    public abstract boolean isFormatValuesInResults() throws IOException, AutomationException;

    public abstract boolean isIncludeGeometry() throws IOException, AutomationException;

    public abstract boolean isReturnFieldNamesInResults() throws IOException, AutomationException;

    /**
     * The parameter names differ from the getter names: format pairs with isFormatValuesInResults,
     * and returnFieldName pairs with isReturnFieldNamesInResults.
     */
    public abstract void setFormatValuesInResults(boolean format) throws IOException, AutomationException;

    public abstract void setGeometryResultOptionsByRef(IGeometryResultOptions geometryOptions) throws IOException, AutomationException;

    public abstract void setIncludeGeometry(boolean includeGeometry) throws IOException, AutomationException;

    public abstract void setReturnFieldNamesInResults(boolean returnFieldName) throws IOException, AutomationException;
}
