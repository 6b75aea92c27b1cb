/*
 * Declares two string-driven operations on a workspace: setting its path, and resetting one
 * dataset chosen by a string argument, the single-dataset counterpart of the resetAllDatasets
 * methods in this package.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFMEWorkspaceHelper extends Serializable {
    public static final int IID2867cf6a_d1f5_4b07_8d68_809ba845e89b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2867cf6a-d1f5-4b07-8d68-809ba845e89b";

    public abstract void resetDataset(String paramString) throws IOException, AutomationException;

    public abstract void setWorkspacePath(String paramString) throws IOException, AutomationException;
}
