/*
 * Declares the contract IDisplayTableProxy implements. It reads the display table and its
 * selection set, searches that table with a query filter and a boolean flag, and selects from it
 * with a filter, two ints and a workspace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDisplayTable extends Serializable {
    public static final int IID50e164d9_3388_349a_8279_6d5f00af8e06 = 1;
    public static final int xxDummy = 0;
    /**
     * IDisplayTableProxy repeats this id as a literal, so the two must stay identical.
     */
    public static final String IID = "50e164d9-3388-349a-8279-6d5f00af8e06";

    public abstract ISelectionSet getDisplaySelectionSet() throws IOException, AutomationException;

    public abstract ITable getDisplayTable() throws IOException, AutomationException;

    public abstract ICursor searchDisplayTable(IQueryFilter paramIQueryFilter, boolean paramBoolean) throws IOException, AutomationException;

    public abstract ISelectionSet selectDisplayTable(IQueryFilter paramIQueryFilter, int paramInt1, int paramInt2, IWorkspace paramIWorkspace) throws IOException, AutomationException;
}
