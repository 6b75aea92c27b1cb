/*
 * Describes one level by an int ID, a geometry, a cell size, and a minimum and a maximum cell
 * size. Each of these is readable and writable through a get/set pair.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICellSizeLevel extends Serializable {
    public static final int IIDcb2f5079_e498_4d7c_aedc_f7ecb4deb021 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cb2f5079-e498-4d7c-aedc-f7ecb4deb021";

    public abstract double getCellSize() throws IOException, AutomationException;

    public abstract IGeometry getGeometry() throws IOException, AutomationException;

    public abstract int getID() throws IOException, AutomationException;

    /**
     * Minimum and maximum are set independently, so nothing in the interface keeps the minimum at
     * or below the maximum, or the cell size between them.
     */
    public abstract double getMaximumCellSize() throws IOException, AutomationException;

    public abstract double getMinimumCellSize() throws IOException, AutomationException;

    public abstract void setCellSize(double paramDouble) throws IOException, AutomationException;

    /**
     * Geometry is the only reference-typed property here, and it is set through a ByRef method
     * instead of a plain setter.
     */
    public abstract void setGeometryByRef(IGeometry paramIGeometry) throws IOException, AutomationException;

    public abstract void setID(int paramInt) throws IOException, AutomationException;

    public abstract void setMaximumCellSize(double paramDouble) throws IOException, AutomationException;

    public abstract void setMinimumCellSize(double paramDouble) throws IOException, AutomationException;
}
