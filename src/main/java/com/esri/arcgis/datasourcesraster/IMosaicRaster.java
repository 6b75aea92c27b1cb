/*
 * Declares the contract for a mosaic raster whose settings are read and written through paired
 * accessors. The settings are a colormap and a colormap mode, a mosaic operator reachable either
 * as an object or as an int type, a raster catalog, a where clause, and an order-by field with an
 * ascending flag. Every member declares IOException and AutomationException, so each get or set is
 * a call that may fail and must be handled.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterCatalog;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMosaicRaster extends Serializable {
    public static final int IID6ccd314b_1153_42b5_a5f1_aa56e070159c = 1;
    public static final int xxDummy = 0;
    /**
     * Identifier string for the interface, in GUID form; the int constant two lines up repeats its
     * digits in its name.
     */
    public static final String IID = "6ccd314b-1153-42b5-a5f1-aa56e070159c";

    public abstract IRasterColormap getColormap() throws IOException, AutomationException;

    public abstract int getMosaicColormapMode() throws IOException, AutomationException;

    public abstract IMosaicOperator getMosaicOperator() throws IOException, AutomationException;

    public abstract int getMosaicOperatorType() throws IOException, AutomationException;

    public abstract String getOrderByField() throws IOException, AutomationException;

    public abstract IRasterCatalog getRasterCatalog() throws IOException, AutomationException;

    public abstract String getWhereClause() throws IOException, AutomationException;

    public abstract boolean isAscending() throws IOException, AutomationException;

    public abstract void setAscending(boolean ascending) throws IOException, AutomationException;

    public abstract void setColormap(IRasterColormap colormap) throws IOException, AutomationException;

    public abstract void setMosaicColormapMode(int mode) throws IOException, AutomationException;

    /**
     * ByRef setters take the object reference itself rather than a value.
     */
    public abstract void setMosaicOperatorByRef(IMosaicOperator operator) throws IOException, AutomationException;

    public abstract void setMosaicOperatorType(int type) throws IOException, AutomationException;

    public abstract void setOrderByField(String orderByField) throws IOException, AutomationException;

    public abstract void setRasterCatalogByRef(IRasterCatalog catalog) throws IOException, AutomationException;

    public abstract void setWhereClause(String whereClause) throws IOException, AutomationException;
}
