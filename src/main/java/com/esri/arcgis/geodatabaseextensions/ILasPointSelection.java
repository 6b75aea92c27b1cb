/*
 * Declares a selection contract made of single-argument add and set methods, a no-argument
 * setEmpty and one select call, each throwing IOException or AutomationException. The add methods
 * take int class codes, class flags or returns, with two of them pairing the value with an int
 * weight. The set methods take boolean flags, an int type or a temp path string.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasPointSelection extends Serializable {
    public static final int IID0c957d12_dcc6_4aa6_bb74_177a6ad7d85d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0c957d12-dcc6-4aa6-bb74-177a6ad7d85d";

    /**
     * One of two add methods that take a weight alongside the value; addReturnAndWeight is the
     * other.
     */
    public abstract void addClassCodeAndWeight(int classCode, int weight) throws IOException, AutomationException;

    public abstract void addPreservedClassCode(int classCode) throws IOException, AutomationException;

    public abstract void addPreservedClassFlag(int flag) throws IOException, AutomationException;

    public abstract void addPreservedReturn(int ret) throws IOException, AutomationException;

    public abstract void addRemovedClassCode(int classCode) throws IOException, AutomationException;

    public abstract void addRemovedClassFlag(int flag) throws IOException, AutomationException;

    public abstract void addRemovedReturn(int ret) throws IOException, AutomationException;

    public abstract void addReturnAndWeight(int ret, int weight) throws IOException, AutomationException;

    /**
     * Takes a cancel tracker, a source dataset with an ILongArray of files, the pAOI geometry, an
     * envelope, an output folder name, a file-name suffix and a second ILasDataset as its last
     * argument, and returns nothing.
     */
    public abstract void select(ITrackCancel pTrackCancel, ILasDataset pDataset, ILongArray pFiles, IGeometry pAOI, IEnvelope pSelectionResolution, String outputFolderName, String fileNameSuffix, ILasDataset pNewDataset) throws IOException, AutomationException;

    public abstract void setAsZlas(boolean flag) throws IOException, AutomationException;

    public abstract void setComputeStatistics(boolean flag) throws IOException, AutomationException;

    public abstract void setDropVLRs(boolean flag) throws IOException, AutomationException;

    public abstract void setEmpty() throws IOException, AutomationException;

    public abstract void setOverwriteOutput(boolean flag) throws IOException, AutomationException;

    public abstract void setRearrange(boolean flag) throws IOException, AutomationException;

    public abstract void setSelectionType(int type) throws IOException, AutomationException;

    public abstract void setTempFilePath(String path) throws IOException, AutomationException;
}
