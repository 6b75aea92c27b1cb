/*
 * Declares saveAsRasterDataset, which takes a name, a target workspace, a format string and a
 * storage definition and returns an IRasterDataset. ISaveAs2Proxy forwards it to a wrapped object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISaveAs2 extends Serializable {
    public static final int IID0e843ef5_7b38_30aa_ad0b_30a76a6ef1cf = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0e843ef5-7b38-30aa-ad0b-30a76a6ef1cf";

    public abstract IRasterDataset saveAsRasterDataset(String name, IWorkspace workspace, String format, IRasterStorageDef storageDef) throws IOException, AutomationException;
}
