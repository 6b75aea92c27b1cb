/*
 * Declares the calls on a workspace: running an SQL statement given as a string, checking whether
 * it exists and whether it is a directory, and reading its connection properties, path name,
 * integer type and workspace factory. It also lists datasets or dataset names for an integer
 * argument. Every call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspace extends Serializable {
    public static final int IIDd4803ee1_79f4_11d0_97fc_0080c7f79481 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d4803ee1-79f4-11d0-97fc-0080c7f79481";

    public abstract void executeSQL(String paramString) throws IOException, AutomationException;

    public abstract boolean exists() throws IOException, AutomationException;

    public abstract IPropertySet getConnectionProperties() throws IOException, AutomationException;

    public abstract IEnumDatasetName getDatasetNames(int paramInt) throws IOException, AutomationException;

    public abstract IEnumDataset getDatasets(int paramInt) throws IOException, AutomationException;

    public abstract String getPathName() throws IOException, AutomationException;

    public abstract int getType() throws IOException, AutomationException;

    public abstract IWorkspaceFactory getWorkspaceFactory() throws IOException, AutomationException;

    public abstract boolean isDirectory() throws IOException, AutomationException;
}
