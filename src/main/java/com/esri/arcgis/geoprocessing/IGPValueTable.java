/*
 * Declares a two-dimensional table contract. Columns are IGPDataType entries that can be added,
 * read by index, counted and removed. Rows are IArray records that can be appended, inserted at an
 * index, replaced, read, counted and removed. Single cells are read and written as IGPValue
 * objects by row and column, and removeValue takes a value rather than a position.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPValueTable extends Serializable {
    public static final int IID6f78ad07_1923_33c3_86ab_c4a856d8bb49 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6f78ad07-1923-33c3-86ab-c4a856d8bb49";

    public abstract void addDataType(IGPDataType dataType) throws IOException, AutomationException;

    public abstract void addRecord(IArray iArray) throws IOException, AutomationException;

    public abstract IGPDataType getDataType(int index) throws IOException, AutomationException;

    public abstract int getDataTypeCount() throws IOException, AutomationException;

    public abstract IArray getRecord(int index) throws IOException, AutomationException;

    public abstract int getRecordCount() throws IOException, AutomationException;

    /**
     * Row comes first, then column, both as int indices; IGPValueTableProxy forwards them in that
     * order.
     */
    public abstract IGPValue getValue(int row, int col) throws IOException, AutomationException;

    public abstract void insertRecord(int index, IArray iArray) throws IOException, AutomationException;

    public abstract void removeDataType(int index) throws IOException, AutomationException;

    public abstract void removeRecord(int index) throws IOException, AutomationException;

    public abstract void removeValue(IGPValue iGPValue) throws IOException, AutomationException;

    public abstract void replaceRecord(int index, IArray replacementArray) throws IOException, AutomationException;

    public abstract void setValue(int row, int col, IGPValue iGPValue) throws IOException, AutomationException;
}
