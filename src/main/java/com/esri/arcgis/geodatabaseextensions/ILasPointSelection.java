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

    public abstract void addClassCodeAndWeight(int i, int j) throws IOException, AutomationException;

    public abstract void addPreservedClassCode(int i) throws IOException, AutomationException;

    public abstract void addPreservedClassFlag(int i) throws IOException, AutomationException;

    public abstract void addPreservedReturn(int i) throws IOException, AutomationException;

    public abstract void addRemovedClassCode(int i) throws IOException, AutomationException;

    public abstract void addRemovedClassFlag(int i) throws IOException, AutomationException;

    public abstract void addRemovedReturn(int i) throws IOException, AutomationException;

    public abstract void addReturnAndWeight(int i, int j) throws IOException, AutomationException;

    public abstract void select(ITrackCancel itrackcancel, ILasDataset ilasdataset, ILongArray ilongarray, IGeometry igeometry, IEnvelope ienvelope, String s, String s1, ILasDataset ilasdataset1) throws IOException, AutomationException;

    public abstract void setAsZlas(boolean flag) throws IOException, AutomationException;

    public abstract void setComputeStatistics(boolean flag) throws IOException, AutomationException;

    public abstract void setDropVLRs(boolean flag) throws IOException, AutomationException;

    public abstract void setEmpty() throws IOException, AutomationException;

    public abstract void setOverwriteOutput(boolean flag) throws IOException, AutomationException;

    public abstract void setRearrange(boolean flag) throws IOException, AutomationException;

    public abstract void setSelectionType(int i) throws IOException, AutomationException;

    public abstract void setTempFilePath(String s) throws IOException, AutomationException;
}
