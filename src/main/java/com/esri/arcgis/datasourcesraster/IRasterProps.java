/*
 * Declares the basic raster properties as paired getters and setters: extent, width, height, pixel
 * type, NoData value and spatial reference. It adds two read-only queries, one for whether the
 * pixels are integer and one for the mean cell size.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterProps extends Serializable {
    public static final int IID4b7b1bd0_a705_11d2_8e30_00a0249480f0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4b7b1bd0-a705-11d2-8e30-00a0249480f0";

    public abstract IEnvelope getExtent() throws IOException, AutomationException;

    public abstract int getHeight() throws IOException, AutomationException;

    /**
     * The NoData value is typed as Object, so its concrete type rests with the implementation.
     */
    public abstract Object getNoDataValue() throws IOException, AutomationException;

    /**
     * Pixel type is passed as a plain int code, both here and in setPixelType.
     */
    public abstract int getPixelType() throws IOException, AutomationException;

    public abstract ISpatialReference getSpatialReference() throws IOException, AutomationException;

    public abstract int getWidth() throws IOException, AutomationException;

    public abstract boolean isInteger() throws IOException, AutomationException;

    /**
     * Has no setter and returns the cell size as an IPnt rather than as separate numbers.
     */
    public abstract IPnt meanCellSize() throws IOException, AutomationException;

    /**
     * This setter is named for the extent returned by getExtent.
     */
    public abstract void setExtent(IEnvelope ppExtent) throws IOException, AutomationException;

    public abstract void setHeight(int pVal) throws IOException, AutomationException;

    public abstract void setNoDataValue(Object pVal) throws IOException, AutomationException;

    public abstract void setPixelType(int pVal) throws IOException, AutomationException;

    public abstract void setSpatialReference(ISpatialReference ppSpref) throws IOException, AutomationException;

    public abstract void setWidth(int pVal) throws IOException, AutomationException;
}
