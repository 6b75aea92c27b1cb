/*
 * Declares three write-only string inputs for locating a dataset: dataset name, format name and
 * workspace path. Nothing here reads them back, so callers keep their own copies if they need them
 * again.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFMEDatasetHelper extends Serializable {
    public static final int IID87f20036_258c_433f_bdf8_ac4ee66d61e8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "87f20036-258c-433f-bdf8-ac4ee66d61e8";

    public abstract void setDatasetName(String rhs1) throws IOException, AutomationException;

    public abstract void setFormatName(String rhs1) throws IOException, AutomationException;

    public abstract void setWorkspacePath(String rhs1) throws IOException, AutomationException;
}
