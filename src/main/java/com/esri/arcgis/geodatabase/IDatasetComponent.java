/*
 * Declares access to two related objects: getDataElement returns an IDEDataset and getParent
 * returns an IDataset, each able to throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetComponent extends Serializable {
    public static final int IID50bd2f1a_ded5_367c_afa6_e14a5f03cba7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "50bd2f1a-ded5-367c-afa6-e14a5f03cba7";

    public abstract IDEDataset getDataElement() throws IOException, AutomationException;

    public abstract IDataset getParent() throws IOException, AutomationException;
}
