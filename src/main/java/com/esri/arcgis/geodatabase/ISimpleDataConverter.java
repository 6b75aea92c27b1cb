/*
 * Declares a converter contract. Setters take the input dataset name and query filter, the output
 * dataset, feature dataset, fields and geometry definition, plus a keyword, a flush interval, a
 * simple-feature flag and a parent window handle. convert returns an IEnumInvalidObject, and reset
 * takes no arguments. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISimpleDataConverter extends Serializable {
    public static final int IID0446469d_fafa_11d1_aab1_00c04fa33c20 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface identifier in hyphenated GUID text form.
     */
    public static final String IID = "0446469d-fafa-11d1-aab1-00c04fa33c20";

    /**
     * Returns an IEnumInvalidObject rather than a count or a status flag.
     */
    public abstract IEnumInvalidObject convert() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;

    public abstract void setConfigurationKeyword(String rhs1) throws IOException, AutomationException;

    public abstract void setFlushInterval(int rhs1) throws IOException, AutomationException;

    public abstract void setInputDatasetNameByRef(IDatasetName rhs1) throws IOException, AutomationException;

    public abstract void setInputQueryFilterByRef(IQueryFilter rhs1) throws IOException, AutomationException;

    public abstract void setIsFeatureTypeSimple(boolean rhs1) throws IOException, AutomationException;

    public abstract void setOutputDatasetNameByRef(IDatasetName rhs1) throws IOException, AutomationException;

    public abstract void setOutputFeatureDatasetNameByRef(IFeatureDatasetName rhs1) throws IOException, AutomationException;

    public abstract void setOutputFieldsByRef(IFields rhs1) throws IOException, AutomationException;

    public abstract void setOutputGeometryDefByRef(IGeometryDef rhs1) throws IOException, AutomationException;

    public abstract void setParentWindowHandle(int rhs1) throws IOException, AutomationException;
}
