/*
 * Declares raster storage settings: compression type, keyword, pyramid option and resample type,
 * spatial reference, and tile width and height. Most are read and written through getter and
 * setter pairs. The mosaicking tolerance can only be set, and the spatial reference is written
 * through a separate by-reference setter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterSdeStorage extends Serializable {
    public static final int IIDb4153f6e_fe14_11d3_b2bf_00c04f8edeff = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b4153f6e-fe14-11d3-b2bf-00c04f8edeff";

    /**
     * Compression type, pyramid option and resample type are all plain int codes with no range
     * check here.
     */
    public abstract int getCompressionType() throws IOException, AutomationException;

    public abstract String getKeyword() throws IOException, AutomationException;

    public abstract int getPyramidOption() throws IOException, AutomationException;

    public abstract int getPyramidResampleType() throws IOException, AutomationException;

    public abstract ISpatialReference getSpatialReference() throws IOException, AutomationException;

    /**
     * Tile height and width are separate ints, set independently by setTileHeight and
     * setTileWidth.
     */
    public abstract int getTileHeight() throws IOException, AutomationException;

    public abstract int getTileWidth() throws IOException, AutomationException;

    public abstract void setCompressionType(int type) throws IOException, AutomationException;

    public abstract void setKeyword(String keyword) throws IOException, AutomationException;

    /**
     * Write-only: no matching getter exists, and the tolerance is given as an IPoint named rhs1.
     */
    public abstract void setMosaicingTolerance(IPoint rhs1) throws IOException, AutomationException;

    public abstract void setPyramidOption(int option) throws IOException, AutomationException;

    public abstract void setPyramidResampleType(int method) throws IOException, AutomationException;

    /**
     * Pairs with getSpatialReference even though the name differs from the usual setX form.
     */
    public abstract void setSpatialReferenceByRef(ISpatialReference spRef) throws IOException, AutomationException;

    public abstract void setTileHeight(int height) throws IOException, AutomationException;

    public abstract void setTileWidth(int width) throws IOException, AutomationException;
}
