/*
 * Declares lookups on a utility network's definition. For a source element they return the asset
 * group and type codes, network source ID, tier and terminal ID. They also give the feature class
 * usage type and find subnetwork controllers by global ID, by name or in bulk. Others turn
 * subnetwork and tier ID arrays into names, read terminal details, and answer yes or no for
 * internal edges, attribute assignment, categories and upstream terminals.
 * IUtilityNetworkQueryDefinitionProxy implements it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetworkQueryDefinition extends Serializable {
    public static final int IID9cb1c164_1569_3390_9e0e_28fc5e222d11 = 1;
    public static final int xxDummy = 0;
    /**
     * IUtilityNetworkQueryDefinitionProxy passes and registers this literal itself instead of
     * reading the constant, so the copies must stay equal.
     */
    public static final String IID = "9cb1c164-1569-3390-9e0e-28fc5e222d11";

    public abstract boolean checkIfInternalEdge(long edgeEID) throws IOException, AutomationException;

    /**
     * Answers through the int[] assetGroupCode instead of a return value; getAssetTypeCode and
     * getNetworkSourceID follow the same pattern of element type, EID and holder.
     */
    public abstract void getAssetGroupCode(int srcElementType, long srcEID, int[] assetGroupCode) throws IOException, AutomationException;

    public abstract void getAssetTypeCode(int srcElementType, long srcEID, int[] assetTypeCode) throws IOException, AutomationException;

    public abstract int getFeatureClassUsageType(int sourceType, int sourceClassID) throws IOException, AutomationException;

    public abstract void getNetworkSourceID(int srcElementType, long srcEID, int[] networkSourceID) throws IOException, AutomationException;

    public abstract ITier getSourceElementTier(int sourceElementType, long sourceElementEID) throws IOException, AutomationException;

    /**
     * Edge class IDs come back as String[] here but as GUID[] from getSubnetworkControllerByName.
     * Junction data is OIDs here but EIDs there, so callers must not mix the two shapes.
     */
    public abstract void getSubnetworkControllerByGlobalID(GUID subnetworkControllerGlobalID, String[] subnetworkControllerJunctionOID, int[] subnetworkControllerJunctionClassIDOut, String[] subnetworkControllerEdgeOID, String[] subnetworkControllerEdgeClassIDOut, int[] numSubnetworkControllerEdges) throws IOException, AutomationException;

    public abstract void getSubnetworkControllerByName(String subnetworkName, int[] subnetworkControllerJunctionEIDs, GUID[] subnetworkControllerEdgeClassIDs, String[] subnetworkControllerEdgeOIDs, String[] subnetworkControllerJunctionOIDs, int[] numSubnetworkControllerEdges) throws IOException, AutomationException;

    public abstract void getSubnetworkControllers(Object[] junctionEIDs, Object[] edgeEIDs, Object[] classIDOut, Object[] oidOut) throws IOException, AutomationException;

    public abstract void getSubnetworkControllersBySubnetworkName(String subnetName, IStringArray[] oid, ILongArray[] classID) throws IOException, AutomationException;

    /**
     * subnetworkIDs is passed as an ILongLongArray object and the names through an IStringArray[]
     * holder; getTierNames has the same shape for tiers.
     */
    public abstract void getSubnetworkNames(ILongLongArray subnetworkIDs, IStringArray[] subnetworkNames) throws IOException, AutomationException;

    public abstract void getTerminalID(long srcEID, int[] terminalID) throws IOException, AutomationException;

    /**
     * Takes four int identifiers followed by three array parameters for the flow-dependent flag
     * and the from and to terminal IDs.
     */
    public abstract void getTerminalInfo(int networkSourceClassID, int networkSourceID, int ntInternalID, int networkSourceType, boolean[] isFlowDependentAttrExist, int[] fromTerminalID, int[] toTerminalID) throws IOException, AutomationException;

    public abstract void getTierNames(ILongLongArray tierIDs, IStringArray[] tierNames) throws IOException, AutomationException;

    public abstract boolean isAttributeAssignedToSource(String attributeName, int sourceID) throws IOException, AutomationException;

    public abstract boolean isInCategory(int usageType, long Eid, String catName) throws IOException, AutomationException;

    public abstract boolean isSupportCategory(int classID, int sourceID, int assetType, String catName) throws IOException, AutomationException;

    public abstract boolean isUpstreamTerminal(int networkSourceID, long terminalID) throws IOException, AutomationException;
}
