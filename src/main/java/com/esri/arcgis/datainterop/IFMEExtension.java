/*
 * Declares extension-wide services: registering an IShutdownCallback, which declares its own
 * shutdown method, reporting a temporary directory path as a string, and resetting all datasets, a
 * call also declared on IDatasourceUtilUI.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFMEExtension extends Serializable {
    public static final int IID793b7ec6_2d49_44d3_93b8_64baa5cc419f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "793b7ec6-2d49-44d3-93b8-64baa5cc419f";

    public abstract void addShutdownCallback(IShutdownCallback paramIShutdownCallback) throws IOException, AutomationException;

    public abstract String getExtensionTempDirectory() throws IOException, AutomationException;

    public abstract void resetAllDatasets() throws IOException, AutomationException;
}
