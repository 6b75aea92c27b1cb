/*
 * Declares accessors for place-name alias settings: get and set pairs for the address fields, the
 * alias field and the default alias field names, plus a table name that getTable reads and
 * setTableByRef writes.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPlaceNameAlias extends Serializable {
    public static final int IID06d11c65_16dd_35e1_8d9e_27d0a450a5d8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "06d11c65-16dd-35e1-8d9e-27d0a450a5d8";

    /**
     * The getter carries the interface name as a prefix, unlike its setter, setAddressFields.
     */
    public abstract String IPlaceNameAlias_getAddressFields() throws IOException, AutomationException;

    public abstract String getAliasField() throws IOException, AutomationException;

    public abstract Object getDefaultAliasFieldNames() throws IOException, AutomationException;

    public abstract ITableName getTable() throws IOException, AutomationException;

    public abstract void setAddressFields(String pNewAddressFields) throws IOException, AutomationException;

    public abstract void setAliasField(String pNewAliasField) throws IOException, AutomationException;

    /**
     * Takes an untyped Object, as getDefaultAliasFieldNames returns one, so nothing in this
     * declaration fixes the shape of the names.
     */
    public abstract void setDefaultAliasFieldNames(Object pvarNewAliasNames) throws IOException, AutomationException;

    public abstract void setTableByRef(ITableName ppNewTable) throws IOException, AutomationException;
}
