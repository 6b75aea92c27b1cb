/*
 * Declares four more Serializable accessors for surface parameter function arguments: an analysis
 * mask as an IGeoDataset, set through setAnalysisMaskByRef, and a task count as an int.
 * ISurfaceParamFunctionArguments2Proxy forwards all four through vtblInvoke.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISurfaceParamFunctionArguments2 extends Serializable {
    public static final int IID86bfa80d_e979_3c5b_a905_b385d4463549 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "86bfa80d-e979-3c5b-a905-b385d4463549";

    public abstract IGeoDataset getAnalysisMask() throws IOException, AutomationException;

    public abstract int getTaskCount() throws IOException, AutomationException;

    public abstract void setAnalysisMaskByRef(IGeoDataset paramIGeoDataset) throws IOException, AutomationException;

    public abstract void setTaskCount(int paramInt) throws IOException, AutomationException;
}
