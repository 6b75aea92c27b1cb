/*
 * Covers folder management, extension types, enable and disable, configuration validation and
 * access to an IServerLog. Folders are addressed by name strings throughout: create, delete and
 * rename take names, and getFolderInfo and setFolderInfo exchange an IPropertySet per folder. For
 * a given folder, getFolders returns an IEnumBSTR and getConfigurationsEx returns an enumerator of
 * configurations.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectAdmin2 extends Serializable {
    public static final int IID0efdc956_2954_3ff1_ba4b_eafc4634f699 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0efdc956-2954-3ff1-ba4b-eafc4634f699";

    /**
     * Extension types are grouped by server object type name: adding and deleting both take the
     * typeName, and getExtensionTypes enumerates them for one typeName.
     */
    public abstract void addExtensionType(String typeName, IServerObjectExtensionType extensionType) throws IOException, AutomationException;

    public abstract IServerObjectExtensionType createExtensionType() throws IOException, AutomationException;

    public abstract void createFolder(String folderName) throws IOException, AutomationException;

    public abstract void deleteExtensionType(String typeName, String extensionTypeName) throws IOException, AutomationException;

    public abstract void deleteFolder(String folderName) throws IOException, AutomationException;

    /**
     * disable and enable take no arguments, so they act on the administered target as a whole
     * rather than on one configuration.
     */
    public abstract void disable() throws IOException, AutomationException;

    public abstract void enable() throws IOException, AutomationException;

    public abstract IEnumServerObjectConfiguration getConfigurationsEx(String folderName) throws IOException, AutomationException;

    public abstract IEnumServerObjectExtensionType getExtensionTypes(String typeName) throws IOException, AutomationException;

    public abstract IPropertySet getFolderInfo(String folderName) throws IOException, AutomationException;

    public abstract IEnumBSTR getFolders(String folderName) throws IOException, AutomationException;

    public abstract IServerLog getServerLog() throws IOException, AutomationException;

    public abstract void renameFolder(String folderName, String newFolderName) throws IOException, AutomationException;

    public abstract void setFolderInfo(String folderName, IPropertySet properties) throws IOException, AutomationException;

    public abstract void validateConfiguration(String name, String typeName) throws IOException, AutomationException;
}
