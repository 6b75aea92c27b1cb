/*
 * Holds the settings of a standard builder. There are five boolean options, for adding connected
 * nodes, auto-creating element classes, initializing link vertices, initializing node positions
 * and persisting removed elements, plus two int settings, update mode and update type. Each
 * setting has one getter and one setter, and no method here starts a build.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicStandardBuilder extends Serializable {
    public static final int IID1fa3f7d9_e00e_4b7c_acb9_27e5ef2c43f4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1fa3f7d9-e00e-4b7c-acb9-27e5ef2c43f4";

    /**
     * Update mode and update type are plain ints whose allowed values this interface does not
     * list, so setUpdateMode and setUpdateType accept any int.
     */
    public abstract int getUpdateMode() throws IOException, AutomationException;

    public abstract int getUpdateType() throws IOException, AutomationException;

    /**
     * Adding connected nodes and persisting removed elements are declared here but not in
     * ISchematicXmlBuilder or ISchematicNetworkDatasetBuilder.
     */
    public abstract boolean isAddConnectedNodes() throws IOException, AutomationException;

    public abstract boolean isAutoCreateElementClasses() throws IOException, AutomationException;

    public abstract boolean isInitializeLinksVertices() throws IOException, AutomationException;

    public abstract boolean isInitializeNodesPosition() throws IOException, AutomationException;

    public abstract boolean isPersistRemovedElements() throws IOException, AutomationException;

    public abstract void setAddConnectedNodes(boolean pAddConnectedNodes) throws IOException, AutomationException;

    public abstract void setAutoCreateElementClasses(boolean pAutoCreate) throws IOException, AutomationException;

    public abstract void setInitializeLinksVertices(boolean pInitializeLinksVertices) throws IOException, AutomationException;

    public abstract void setInitializeNodesPosition(boolean pInitializeNodesPosition) throws IOException, AutomationException;

    public abstract void setPersistRemovedElements(boolean pPersistRemovedElements) throws IOException, AutomationException;

    public abstract void setUpdateMode(int updateMode) throws IOException, AutomationException;

    public abstract void setUpdateType(int updateType) throws IOException, AutomationException;
}
