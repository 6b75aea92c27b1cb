/*
 * Declares read and write access to dataset descriptors. It has getters for category, name, type,
 * subset names and workspace name, and setters for category and name. setWorkspaceNameByRef takes
 * an IWorkspaceName. Each method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetName extends Serializable {
    public static final int IID89e75917_c287_11d1_aa77_00c04fa33a15 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "89e75917-c287-11d1-aa77-00c04fa33a15";

    public abstract String getCategory() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract IEnumDatasetName getSubsetNames() throws IOException, AutomationException;

    public abstract int getType() throws IOException, AutomationException;

    public abstract IWorkspaceName getWorkspaceName() throws IOException, AutomationException;

    public abstract void setCategory(String category) throws IOException, AutomationException;

    public abstract void setName(String name) throws IOException, AutomationException;

    public abstract void setWorkspaceNameByRef(IWorkspaceName ppWorkspaceName) throws IOException, AutomationException;
}
