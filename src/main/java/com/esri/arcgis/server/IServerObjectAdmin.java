/*
 * Administrative contract over server object configurations, machines and server directories, plus
 * one property set for the admin object itself. Each resource follows one pattern: a create method
 * returns the type that its add and update methods accept, a get method fetches one by key, a
 * plural get returns an enumerator of all, and delete takes the key. Configurations are keyed by a
 * name and type name pair, machines by machine name and directories by path.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectAdmin extends Serializable {
    public static final int IID01f6db39_6458_4c12_bcc7_30f1021075e2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "01f6db39-6458-4c12-bcc7-30f1021075e2";

    /**
     * Accepts the same type that createConfiguration returns and updateConfiguration accepts, so a
     * created configuration can be filled in and passed here.
     */
    public abstract void addConfiguration(IServerObjectConfiguration configuration) throws IOException, AutomationException;

    public abstract void addMachine(IServerMachine machine) throws IOException, AutomationException;

    public abstract void addServerDirectory(IServerDirectory directory) throws IOException, AutomationException;

    public abstract IServerObjectConfiguration createConfiguration() throws IOException, AutomationException;

    public abstract IServerMachine createMachine() throws IOException, AutomationException;

    public abstract IServerDirectory createServerDirectory() throws IOException, AutomationException;

    /**
     * A configuration needs both name and typeName to be identified; getConfiguration,
     * getConfigurationStatus and the start, stop and pause methods take the same pair.
     */
    public abstract void deleteConfiguration(String name, String typeName) throws IOException, AutomationException;

    public abstract void deleteMachine(String machineName) throws IOException, AutomationException;

    public abstract void deleteServerDirectory(String path) throws IOException, AutomationException;

    public abstract IServerObjectConfiguration getConfiguration(String name, String typeName) throws IOException, AutomationException;

    public abstract IServerObjectConfigurationStatus getConfigurationStatus(String name, String typeName) throws IOException, AutomationException;

    public abstract IEnumServerObjectConfiguration getConfigurations() throws IOException, AutomationException;

    public abstract IServerMachine getMachine(String machineName) throws IOException, AutomationException;

    public abstract IEnumServerMachine getMachines() throws IOException, AutomationException;

    /**
     * getProperties and setProperties exchange the admin object's settings as a single
     * IPropertySet rather than key by key.
     */
    public abstract IPropertySet getProperties() throws IOException, AutomationException;

    public abstract IEnumServerDirectory getServerDirectories() throws IOException, AutomationException;

    public abstract IServerDirectory getServerDirectory(String path) throws IOException, AutomationException;

    public abstract IEnumServerObjectType getTypes() throws IOException, AutomationException;

    public abstract void pauseConfiguration(String name, String typeName) throws IOException, AutomationException;

    public abstract void setProperties(IPropertySet properties) throws IOException, AutomationException;

    public abstract void startConfiguration(String name, String typeName) throws IOException, AutomationException;

    public abstract void stopConfiguration(String name, String typeName) throws IOException, AutomationException;

    public abstract void updateConfiguration(IServerObjectConfiguration configuration) throws IOException, AutomationException;

    public abstract void updateMachine(IServerMachine machine) throws IOException, AutomationException;

    public abstract void updateServerDirectory(IServerDirectory directory) throws IOException, AutomationException;
}
