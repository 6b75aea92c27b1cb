/*
 * Declares selection operations over rows: add one IRow, clear, read or replace the ISelectionSet,
 * select rows by IQueryFilter, and signal a change; each call can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableSelection extends Serializable {
    public static final int IID41744ba0_affd_3cbc_b0d6_3b6edbfeafb7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "41744ba0-affd-3cbc-b0d6-3b6edbfeafb7";

    public abstract void addRow(IRow paramIRow) throws IOException, AutomationException;

    public abstract void clear() throws IOException, AutomationException;

    public abstract ISelectionSet getSelectionSet() throws IOException, AutomationException;

    /**
     * Takes a query filter plus an int and a boolean, whose meaning is left to the implementing
     * object.
     */
    public abstract void selectRows(IQueryFilter paramIQueryFilter, int paramInt, boolean paramBoolean) throws IOException, AutomationException;

    public abstract void selectionChanged() throws IOException, AutomationException;

    public abstract void setSelectionSetByRef(ISelectionSet paramISelectionSet) throws IOException, AutomationException;
}
