/*
 * Declares graph operations on a utility network. They build a forward star from a flag and four
 * weights, create an element browser, and read edge, junction and turn counts, maximum degree,
 * maximum turn and status. They also establish, check and set flow direction.
 * IUtilityNetworkGENProxy implements it by forwarding each method to an automation object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetworkGEN extends Serializable {
    public static final int IID1565b56e_5f7f_3b67_9dd0_97137cb7bbc8 = 1;
    public static final int xxDummy = 0;
    /**
     * IUtilityNetworkGENProxy repeats this literal in its constructors and its registration
     * instead of reading the constant, so every copy must stay identical.
     */
    public static final String IID = "1565b56e-5f7f-3b67-9dd0-97137cb7bbc8";

    public abstract IForwardStar createForwardStar(boolean firstBValue, INetWeight firstWeight, INetWeight secondWeight, INetWeight thirdWeight, INetWeight fourthWeight) throws IOException, AutomationException;

    public abstract IEnumNetEID createNetBrowser(int enumRules) throws IOException, AutomationException;

    public abstract void establishFlowDirection(int[] udsourceIDs, int[] udsourceIDsDirty) throws IOException, AutomationException;

    public abstract int getEdgeCount() throws IOException, AutomationException;

    public abstract int getFlowDirection(int udnetworkElementID) throws IOException, AutomationException;

    public abstract int getJunctionCount() throws IOException, AutomationException;

    public abstract int getMaxDegree() throws IOException, AutomationException;

    public abstract int getMaxTurn() throws IOException, AutomationException;

    public abstract int getStatus() throws IOException, AutomationException;

    public abstract int getTurnCount() throws IOException, AutomationException;

    public abstract boolean isValidFlowDirection() throws IOException, AutomationException;

    /**
     * Takes the same two source-ID arrays as establishFlowDirection; the proxy sends the two calls
     * through different slot numbers.
     */
    public abstract void partialEstablishFlowDirection(int[] udsourceIDs, int[] udsourceIDsDirty) throws IOException, AutomationException;

    public abstract void setFlowDirection(int udnetworkElementID, int plFlowDirection) throws IOException, AutomationException;
}
