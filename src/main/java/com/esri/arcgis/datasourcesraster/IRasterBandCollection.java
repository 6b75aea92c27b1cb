/*
 * Declares an ordered, indexed collection of IRasterBand objects. It is built by inserting at an
 * index, appending one band, or appending all bands of another collection, and emptied by removing
 * one index or clearing. Bands are found by index, by name or through an enumerator, and saveAs
 * writes the collection to a new named dataset in a workspace using a format string.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterBandCollection extends Serializable {
    public static final int IID7aca3d10_0629_11d2_8d24_0000f8780535 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7aca3d10-0629-11d2-8d24-0000f8780535";

    public abstract void add(IRasterBand element, int index) throws IOException, AutomationException;

    public abstract void appendBand(IRasterBand element) throws IOException, AutomationException;

    public abstract void appendBands(IRasterBandCollection bands) throws IOException, AutomationException;

    public abstract void clear() throws IOException, AutomationException;

    public abstract IRasterBand getBandByName(String name) throws IOException, AutomationException;

    /**
     * Returns an int index for a name; the result for an absent name is not declared.
     */
    public abstract int getBandIndex(String name) throws IOException, AutomationException;

    public abstract IEnumRasterBand getBands() throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    public abstract IRasterBand item(int bandIndex) throws IOException, AutomationException;

    public abstract void remove(int index) throws IOException, AutomationException;

    public abstract IDataset saveAs(String new_name, IWorkspace worksp, String format) throws IOException, AutomationException;
}
