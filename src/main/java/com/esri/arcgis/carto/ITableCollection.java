/*
 * Declares a collection of geodatabase ITable objects with add, indexed get, count, single removal
 * and clear-all operations, each able to throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableCollection extends Serializable {
    public static final int IID575dce40_80f5_3ba3_9ae2_c552937be41c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "575dce40-80f5-3ba3-9ae2-c552937be41c";

    /**
     * Its proxy forwards this at slot 3, with getTable, getTableCount, removeAllTables and
     * removeTable following at slots 4 to 7.
     */
    public abstract void addTable(ITable table) throws IOException, AutomationException;

    public abstract ITable getTable(int Index) throws IOException, AutomationException;

    public abstract int getTableCount() throws IOException, AutomationException;

    public abstract void removeAllTables() throws IOException, AutomationException;

    public abstract void removeTable(ITable table) throws IOException, AutomationException;
}
