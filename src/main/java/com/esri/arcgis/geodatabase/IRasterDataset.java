/*
 * Declares operations on a raster dataset: two ways of opening from a file path, a copy check and
 * a copy into another workspace, creation of a default IRaster, string properties for the complete
 * name, compression type, format and sensor type, and statistics precalculation for given bands.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDataset extends Serializable {
    public static final int IID7aca3d01_0629_11d2_8d24_0000f8780535 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7aca3d01-0629-11d2-8d24-0000f8780535";

    /**
     * A second file-opening call beside openFromFile; both take only a path string.
     */
    public abstract void basicOpenFromFile(String path) throws IOException, AutomationException;

    public abstract boolean canCopy() throws IOException, AutomationException;

    /**
     * canCopy and copy are separate calls, so a caller can query before copying; copy returns the
     * new dataset as an IDataset.
     */
    public abstract IDataset copy(String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException;

    public abstract IRaster createDefaultRaster() throws IOException, AutomationException;

    public abstract String getCompleteName() throws IOException, AutomationException;

    public abstract String getCompressionType() throws IOException, AutomationException;

    public abstract String getFormat() throws IOException, AutomationException;

    public abstract String getSensorType() throws IOException, AutomationException;

    public abstract void openFromFile(String path) throws IOException, AutomationException;

    /**
     * bands is an untyped Object, so the compiler cannot check what is passed.
     */
    public abstract void precalculateStats(Object bands) throws IOException, AutomationException;
}
