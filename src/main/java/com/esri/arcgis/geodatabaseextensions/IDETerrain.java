/*
 * Declares settings of a terrain data element: a configuration keyword, a name, point limits for
 * overviews and per shape, a pyramid type code and a tile size. Each value has a getter and a
 * setter, except that the name is read through IDataElement_getName and written with setName.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDETerrain extends Serializable {
    public static final int IID0911f2fb_4b12_4012_ae6b_94fad2d2084d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0911f2fb-4b12-4012-ae6b-94fad2d2084d";

    public abstract String IDataElement_getName() throws IOException, AutomationException;

    public abstract String getConfigurationKeyword() throws IOException, AutomationException;

    public abstract int getMaxOverviewTerrainPoints() throws IOException, AutomationException;

    public abstract int getMaxPointsPerShape() throws IOException, AutomationException;

    public abstract int getPyramidType() throws IOException, AutomationException;

    /**
     * Tile size is the only double setting; the point limits and the pyramid type are int.
     */
    public abstract double getTileSize() throws IOException, AutomationException;

    public abstract void setConfigurationKeyword(String keyword) throws IOException, AutomationException;

    public abstract void setMaxOverviewTerrainPoints(int points) throws IOException, AutomationException;

    public abstract void setMaxPointsPerShape(int points) throws IOException, AutomationException;

    public abstract void setName(String name) throws IOException, AutomationException;

    public abstract void setPyramidType(int type) throws IOException, AutomationException;

    public abstract void setTileSize(double size) throws IOException, AutomationException;
}
