/*
 * Declares a map grid divided into rows and columns of labelled cells: counts are set and read,
 * each column and row carries a label, and queryCellExtent gives a cell's extent for a map frame.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Inherits IMapGrid's members and adds the row and column cell structure.
 */
public abstract interface IIndexGrid extends IMapGrid, Serializable {
    public static final int IID03762c8d_f4d0_11d1_ade8_080009ec732a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "03762c8d-f4d0-11d1-ade8-080009ec732a";

    public abstract int getColumnCount() throws IOException, AutomationException;

    public abstract int getRowCount() throws IOException, AutomationException;

    public abstract String getXLabel(int column) throws IOException, AutomationException;

    public abstract String getYLabel(int row) throws IOException, AutomationException;

    /**
     * Returns nothing, so the caller supplies the envelope along with the row, the column and the
     * map frame.
     */
    public abstract void queryCellExtent(int row, int column, IMapFrame mapFrame, IEnvelope extent) throws IOException, AutomationException;

    public abstract void setColumnCount(int count) throws IOException, AutomationException;

    public abstract void setRowCount(int count) throws IOException, AutomationException;

    public abstract void setXLabel(int column, String label) throws IOException, AutomationException;

    public abstract void setYLabel(int row, String label) throws IOException, AutomationException;
}
