/*
 * Declares the operations of a workspace factory, all through the IWorkspaceName, IWorkspace and
 * IPropertySet types. It can test a path for workspaces, create, copy and move workspaces by name,
 * open an IWorkspace from a property set or a file path, and read connection properties from a
 * file. IWorkspaceFactoryProxy implements it by forwarding each method to a COM slot. Every method
 * may therefore throw IOException or AutomationException from that call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceFactory extends Serializable {
    /**
     * The name repeats the IID with underscores in place of hyphens, and the value is 1.
     */
    public static final int IID930f32e8_5cbe_384c_b429_14fbf4c4a6f9 = 1;
    public static final int xxDummy = 0;
    /**
     * Must match the IID string hardcoded in IWorkspaceFactoryProxy's constructors and static
     * block.
     */
    public static final String IID = "930f32e8-5cbe-384c-b429-14fbf4c4a6f9";

    public abstract boolean containsWorkspace(String paramString, IFileNames paramIFileNames) throws IOException, AutomationException;

    public abstract boolean copy(IWorkspaceName paramIWorkspaceName, String paramString, IWorkspaceName[] paramArrayOfIWorkspaceName) throws IOException, AutomationException;

    public abstract IWorkspaceName create(String paramString1, String paramString2, IPropertySet paramIPropertySet, int paramInt) throws IOException, AutomationException;

    public abstract IUID getClassID() throws IOException, AutomationException;

    public abstract String getWorkspaceDescription(boolean paramBoolean) throws IOException, AutomationException;

    public abstract IWorkspaceName getWorkspaceName(String paramString, IFileNames paramIFileNames) throws IOException, AutomationException;

    public abstract int getWorkspaceType() throws IOException, AutomationException;

    public abstract boolean isWorkspace(String paramString) throws IOException, AutomationException;

    public abstract boolean move(IWorkspaceName paramIWorkspaceName, String paramString) throws IOException, AutomationException;

    public abstract IWorkspace open(IPropertySet paramIPropertySet, int paramInt) throws IOException, AutomationException;

    public abstract IWorkspace openFromFile(String paramString, int paramInt) throws IOException, AutomationException;

    public abstract IPropertySet readConnectionPropertiesFromFile(String paramString) throws IOException, AutomationException;
}
