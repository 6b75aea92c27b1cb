/*
 * Names one raster band by a name string plus a reference to the dataset name it belongs to, each
 * read and written through its own getter and setter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterBandName extends Serializable {
    public static final int IIDbc25e121_168b_11d2_8d25_0000f8780535 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bc25e121-168b-11d2-8d25-0000f8780535";

    public abstract String getNameString() throws IOException, AutomationException;

    public abstract IDatasetName getRasterDatasetName() throws IOException, AutomationException;

    public abstract void setNameString(String nameString) throws IOException, AutomationException;

    /**
     * Takes the same IDatasetName type that getRasterDatasetName returns.
     */
    public abstract void setRasterDatasetNameByRef(IDatasetName rasterDatasetName) throws IOException, AutomationException;
}
