/*
 * Declares one operation, createView, which takes a string and an IMDDatasetView and returns an
 * IDataset; IMDWorkspaceProxy forwards it as slot 3.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMDWorkspace extends Serializable {
    public static final int IID9f2e2c1c_1ce4_34f3_9595_5da748632703 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9f2e2c1c-1ce4-34f3-9595-5da748632703";

    public abstract IDataset createView(String paramString, IMDDatasetView paramIMDDatasetView) throws IOException, AutomationException;
}
