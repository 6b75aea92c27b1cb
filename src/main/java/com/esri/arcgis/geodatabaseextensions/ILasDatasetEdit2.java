/*
 * Declares three more LAS dataset editing calls. Unlike addFile and addFolder in ILasDatasetEdit,
 * they also take a filter geometry and an overwrite or exclusive flag, and addFiles accepts a
 * whole IStringArray of paths at once. ILasDatasetEdit2Proxy forwards them through Dispatch.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasDatasetEdit2 extends Serializable {
    public static final int IIDca0ac0ce_adf8_35ba_9d29_cf56c4cdb8fc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ca0ac0ce-adf8-35ba-9d29-cf56c4cdb8fc";

    public abstract void addFileExt(String lasFilePath, IGeometry filterGeometry, boolean overwrite) throws IOException, AutomationException;

    public abstract void addFiles(IStringArray pFiles, IGeometry filterGeometry, boolean overwrite, IStringArray[] ppSuperseded) throws IOException, AutomationException;

    public abstract void addFolderExt(String lasFolderPath, String extensionFilter, boolean includeSubDirectories, IGeometry filterGeometry, boolean exclusive, IStringArray[] returnSuperseded) throws IOException, AutomationException;
}
