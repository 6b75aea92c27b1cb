/*
 * Declares setup calls for a server object: initialisation from a connection string, a file, a map
 * or a workspace, getters and setters for a physical and a virtual output directory, and a setter
 * for a maximum record count. IGeoDataServerInitProxy forwards each of these calls to Dispatch.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoDataServerInit extends Serializable {
    public static final int IID925c4119_9d37_3c86_bde2_6520cbc033a5 = 1;
    public static final int xxDummy = 0;
    /**
     * Matches the IID string that IGeoDataServerInitProxy binds and registers.
     */
    public static final String IID = "925c4119-9d37-3c86-bde2-6520cbc033a5";

    public abstract String getPhysicalOutputDirectory() throws IOException, AutomationException;

    public abstract String getVirtualOutputDirectory() throws IOException, AutomationException;

    public abstract void initFromConnectionString(String paramString) throws IOException, AutomationException;

    public abstract void initFromFile(String paramString) throws IOException, AutomationException;

    public abstract void initFromMap(String paramString) throws IOException, AutomationException;

    public abstract void initWithWorkspace(IWorkspace paramIWorkspace) throws IOException, AutomationException;

    public abstract void setMaxRecordCount(int paramInt) throws IOException, AutomationException;

    public abstract void setPhysicalOutputDirectory(String paramString) throws IOException, AutomationException;

    public abstract void setVirtualOutputDirectory(String paramString) throws IOException, AutomationException;
}
