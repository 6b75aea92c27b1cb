/*
 * Exposes an attribute computed from a query. It bundles a read/write INgDataSource, a query
 * string, an INgParameters object and a field name with the attribute's name. All setters take a
 * parameter named pVal.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgAttributeQuery extends Serializable {
    public static final int IID9b334da0_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334da0-d75f-11d4-8262-00500487cc1a";

    /**
     * INgDataSource, declared in this package, offers open and createRecordset, so the source
     * exchanged here is a full data source object rather than a name.
     */
    public abstract INgDataSource getDataSource() throws IOException, AutomationException;

    public abstract String getFieldName() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract INgParameters getParameters() throws IOException, AutomationException;

    public abstract String getQueryString() throws IOException, AutomationException;

    public abstract void setDataSource(INgDataSource pVal) throws IOException, AutomationException;

    public abstract void setFieldName(String pVal) throws IOException, AutomationException;

    public abstract void setName(String pVal) throws IOException, AutomationException;

    public abstract void setParameters(INgParameters pVal) throws IOException, AutomationException;

    public abstract void setQueryString(String pVal) throws IOException, AutomationException;
}
