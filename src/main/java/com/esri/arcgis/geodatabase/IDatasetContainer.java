/*
 * Declares a single operation, addDataset, that accepts an IDataset; callers must handle
 * IOException and AutomationException from it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetContainer extends Serializable {
    public static final int IIDa7eed962_573a_39e0_ad31_ee035b6f0d99 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a7eed962-573a-39e0-ad31-ee035b6f0d99";

    public abstract void addDataset(IDataset paramIDataset) throws IOException, AutomationException;
}
