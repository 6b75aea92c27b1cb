/*
 * Declares access to one raster band: its name, owning raster dataset, attribute table, colormap,
 * class names, contrast table, histogram and statistics, plus a representation type that can be
 * read and set. It also declares a call that computes statistics and histogram, and a copy into a
 * named dataset in a workspace, with canCopy as a separate query.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterBand extends Serializable {
    public static final int IID31e6c041_ec46_11d1_8d21_0000f8780535 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "31e6c041-ec46-11d1-8d21-0000f8780535";

    public abstract boolean canCopy() throws IOException, AutomationException;

    public abstract void computeStatsAndHist() throws IOException, AutomationException;

    public abstract IDataset copy(String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException;

    public abstract ITable getAttributeTable() throws IOException, AutomationException;

    public abstract String getBandname() throws IOException, AutomationException;

    public abstract IRasterClassNames getClassNames() throws IOException, AutomationException;

    public abstract IRasterColormap getColormap() throws IOException, AutomationException;

    public abstract IContrastTable getContrastTable() throws IOException, AutomationException;

    public abstract IRasterHistogram getHistogram() throws IOException, AutomationException;

    public abstract IRasterDataset getRasterDataset() throws IOException, AutomationException;

    public abstract int getRepresentationType() throws IOException, AutomationException;

    public abstract IRasterStatistics getStatistics() throws IOException, AutomationException;

    /**
     * hasColormap, hasStatistics and hasTable return their answer in the first element of a
     * one-element boolean array instead of as a return value.
     */
    public abstract void hasColormap(boolean[] b) throws IOException, AutomationException;

    public abstract void hasStatistics(boolean[] b) throws IOException, AutomationException;

    public abstract void hasTable(boolean[] b) throws IOException, AutomationException;

    /**
     * Unlike the has-methods, this boolean query returns its result directly.
     */
    public abstract boolean isDirectlyOpened() throws IOException, AutomationException;

    /**
     * The contrast table is the only object-valued property here with both a getter and a setter.
     */
    public abstract void setContrastTable(IContrastTable cont) throws IOException, AutomationException;

    public abstract void setRepresentationType(int pVal) throws IOException, AutomationException;
}
