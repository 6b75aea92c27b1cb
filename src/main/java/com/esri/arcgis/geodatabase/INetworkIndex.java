/*
 * Declares, as a Serializable interface, the twenty-five operations that INetworkIndexProxy
 * forwards by slot index. They include calls with no result and factories returning an
 * IForwardStar or an IEnumNetEID. Getters report counts, maximum IDs, the network id and the
 * status, and an initialize call takes a workspace, a property set and a string. Each method may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkIndex extends Serializable {
    public static final int IID65c9ee61_8fd0_33e1_ac59_950604c9523c = 1;
    public static final int xxDummy = 0;
    /**
     * INetworkIndexProxy passes this same identifier string to Dispatch and registers it with
     * InterfaceDesc.
     */
    public static final String IID = "65c9ee61-8fd0-33e1-ac59-950604c9523c";

    public abstract void close() throws IOException, AutomationException;

    /**
     * Takes one boolean and four INetWeight arguments, which the proxy forwards as they are, and
     * returns an IForwardStar.
     */
    public abstract IForwardStar createForwardStar(boolean paramBoolean, INetWeight paramINetWeight1, INetWeight paramINetWeight2, INetWeight paramINetWeight3, INetWeight paramINetWeight4) throws IOException, AutomationException;

    public abstract IEnumNetEID createNetBrowser(int paramInt) throws IOException, AutomationException;

    public abstract void createTableIndexes() throws IOException, AutomationException;

    public abstract void deleteIndex() throws IOException, AutomationException;

    public abstract void dropTableIndexes() throws IOException, AutomationException;

    public abstract void flush() throws IOException, AutomationException;

    /**
     * Returns long, whereas getTurnCount returns int.
     */
    public abstract long getComplexTurnCount() throws IOException, AutomationException;

    public abstract int getEdgeCount() throws IOException, AutomationException;

    public abstract int getJunctionCount() throws IOException, AutomationException;

    public abstract int getMaxDegree() throws IOException, AutomationException;

    /**
     * The EID getters return long while the edge and junction counts return int.
     */
    public abstract long getMaxEdgeEID() throws IOException, AutomationException;

    public abstract long getMaxJunctionEID() throws IOException, AutomationException;

    public abstract long getMaxStorableEID() throws IOException, AutomationException;

    public abstract int getMaxStorableUserClassID() throws IOException, AutomationException;

    public abstract int getMaxTurn() throws IOException, AutomationException;

    public abstract long getMaxTurnEID() throws IOException, AutomationException;

    public abstract int getNetworkID() throws IOException, AutomationException;

    public abstract int getStatus() throws IOException, AutomationException;

    public abstract int getTurnCount() throws IOException, AutomationException;

    /**
     * Apart from createForwardStar, the only method with object-typed inputs.
     */
    public abstract void initialize(IWorkspace paramIWorkspace, IPropertySet paramIPropertySet, String paramString) throws IOException, AutomationException;

    public abstract void open(int paramInt) throws IOException, AutomationException;

    public abstract void purgeAssociationsElements() throws IOException, AutomationException;

    public abstract void purgeElements() throws IOException, AutomationException;

    public abstract void rehydrate() throws IOException, AutomationException;
}
