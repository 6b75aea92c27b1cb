/*
 * Declares the settings of a table crawler: a source table, a query filter, a selection set, and
 * the names of the source, group and time-stamp fields, plus a flag for ordering by group.
 * Object-valued settings are passed by reference through the ByRef setters, while field names are
 * plain strings. Each setting except the item type has a matching getter. All methods may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableCrawler extends Serializable {
    public static final int IID6e943337_d364_4b76_94cc_f7432305a851 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6e943337-d364-4b76-94cc-f7432305a851";

    public abstract String getGroupField() throws IOException, AutomationException;

    public abstract IQueryFilter getQueryFilter() throws IOException, AutomationException;

    public abstract ISelectionSet getSelectionSet() throws IOException, AutomationException;

    public abstract String getSourceField() throws IOException, AutomationException;

    public abstract ITable getTable() throws IOException, AutomationException;

    public abstract String getTimeStampField() throws IOException, AutomationException;

    public abstract boolean isOrderByGroup() throws IOException, AutomationException;

    /**
     * The allowed int values are not defined here, and no getter in this contract reads the value
     * back.
     */
    public abstract void setCrawlerItemType(int i) throws IOException, AutomationException;

    public abstract void setGroupField(String pGroupField) throws IOException, AutomationException;

    public abstract void setOrderByGroup(boolean pbOrderByGroup) throws IOException, AutomationException;

    public abstract void setQueryFilterByRef(IQueryFilter ppQueryFilter) throws IOException, AutomationException;

    public abstract void setSelectionSetByRef(ISelectionSet ppSelectionSet) throws IOException, AutomationException;

    public abstract void setSourceField(String pSourceField) throws IOException, AutomationException;

    public abstract void setTableByRef(ITable ppTable) throws IOException, AutomationException;

    public abstract void setTimeStampField(String pTimeStampField) throws IOException, AutomationException;
}
