/*
 * Declares methods to read and replace a list of renderers held in an IArray and to pick a
 * renderer for a given raster. Others toggle drawing of selected rasters, read a boolean array of
 * usage flags, and set up from a table, with setup returning a boolean. Every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGdbRasterCatalogLayer extends Serializable {
    public static final int IID605bc37a_15e9_40a0_90fb_de4cc376838c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "605bc37a-15e9-40a0-90fb-de4cc376838c";

    public abstract IRasterRenderer chooseRenderer(IRaster raster) throws IOException, AutomationException;

    public abstract IArray getRenderers() throws IOException, AutomationException;

    public abstract boolean isDrawSelectedRasters() throws IOException, AutomationException;

    public abstract boolean[] isRendererUsage() throws IOException, AutomationException;

    public abstract void setDrawSelectedRasters(boolean drawSelected) throws IOException, AutomationException;

    public abstract void setRenderers(IArray renderers) throws IOException, AutomationException;

    public abstract boolean setup(ITable table) throws IOException, AutomationException;
}
