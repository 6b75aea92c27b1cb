/*
 * Implements IUtilityNetworkQueryDefinition by forwarding each method to an automation object
 * through Dispatch.vtblInvoke, with the method name and a slot number from 3 to 20. Each call
 * boxes primitive arguments, passes caller-supplied arrays and interface objects as they are, and
 * appends a one-element result holder. Methods returning a value read element zero of the holder;
 * void methods, whose answers travel in the caller's arrays, ignore it. The static block registers
 * the interface ID, this class and a member table that must match those calls in order and
 * argument count. Constructors wrap an existing object or go through Dispatch with a class ID and
 * host.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.ILongLongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUtilityNetworkQueryDefinitionProxy extends Dispatch implements IUtilityNetworkQueryDefinition, Serializable {
    static final int xxDummy = 0;
    /**
     * Set to IUtilityNetworkQueryDefinition.class once, in the static block.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false; nothing else in this class touches it.
     */
    public boolean noncastable;

    /**
     * Passes clsid, host and authInfo to Dispatch with this interface's IID instead of wrapping an
     * existing object; UnknownHostException is declared for a host that cannot be resolved.
     */
    public IUtilityNetworkQueryDefinitionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9cb1c164-1569-3390-9e0e-28fc5e222d11", host, authInfo);
        noncastable = false;
    }

    /**
     * Uses the implicit no-argument Dispatch constructor, so no object or IID is given.
     */
    public IUtilityNetworkQueryDefinitionProxy() {
        noncastable = false;
    }

    /**
     * Wraps obj under this interface's IID, the same literal as
     * IUtilityNetworkQueryDefinition.IID.
     */
    public IUtilityNetworkQueryDefinitionProxy(Object obj) throws IOException {
        super(obj, "9cb1c164-1569-3390-9e0e-28fc5e222d11");
        noncastable = false;
    }

    /**
     * For subclasses that wrap obj under another interface ID but reuse these forwarding methods.
     */
    protected IUtilityNetworkQueryDefinitionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Subclass form of the class-ID constructor, taking an explicit IID.
     */
    protected IUtilityNetworkQueryDefinitionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Delegates to Dispatch unchanged; removeListener below does the same.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3, the first in the table. The long EID is boxed into a Long because vtblInvoke takes
     * Object[], and false comes back if the call writes nothing.
     */
    public boolean checkIfInternalEdge(long edgeEID) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("checkIfInternalEdge", 3, new Object[] { new Long(edgeEID), result });
        return result[0];
    }

    /**
     * The caller's assetGroupCode array is handed over directly, not copied, so the caller must
     * allocate it. The proxy never reads it, and since the method is void and the holder is
     * dropped, the code reaches the caller only through that array.
     */
    public void getAssetGroupCode(int srcElementType, long srcEID, int[] assetGroupCode) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getAssetGroupCode", 4, new Object[] { new Integer(srcElementType), new Long(srcEID), assetGroupCode, result });
    }

    /**
     * Same pattern as getAssetGroupCode at slot 5, with assetTypeCode as the caller's array.
     */
    public void getAssetTypeCode(int srcElementType, long srcEID, int[] assetTypeCode) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getAssetTypeCode", 5, new Object[] { new Integer(srcElementType), new Long(srcEID), assetTypeCode, result });
    }

    /**
     * Both ints are boxed in the order sourceType then sourceClassID; 0 is returned if nothing is
     * written.
     */
    public int getFeatureClassUsageType(int sourceType, int sourceClassID) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getFeatureClassUsageType", 6, new Object[] { new Integer(sourceType), new Integer(sourceClassID), result });
        return result[0];
    }

    /**
     * Slot 7; networkSourceID is the caller's array, as in getAssetGroupCode.
     */
    public void getNetworkSourceID(int srcElementType, long srcEID, int[] networkSourceID) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getNetworkSourceID", 7, new Object[] { new Integer(srcElementType), new Long(srcEID), networkSourceID, result });
    }

    /**
     * Returns the ITier written into result[0], or null if none is written.
     */
    public ITier getSourceElementTier(int sourceElementType, long sourceElementEID) throws IOException, AutomationException {
        ITier[] result = { null };
        vtblInvoke("getSourceElementTier", 8, new Object[] { new Integer(sourceElementType), new Long(sourceElementEID), result });
        return result[0];
    }

    /**
     * The GUID goes in as an object without boxing, followed by five caller arrays. Together with
     * the holder that makes seven entries, matching the seven Params registered for this member.
     * The proxy neither creates nor reads any of the caller's arrays.
     */
    public void getSubnetworkControllerByGlobalID(GUID subnetworkControllerGlobalID, String[] subnetworkControllerJunctionOID, int[] subnetworkControllerJunctionClassIDOut, String[] subnetworkControllerEdgeOID, String[] subnetworkControllerEdgeClassIDOut, int[] numSubnetworkControllerEdges) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getSubnetworkControllerByGlobalID", 9, new Object[] { subnetworkControllerGlobalID, subnetworkControllerJunctionOID, subnetworkControllerJunctionClassIDOut, subnetworkControllerEdgeOID, subnetworkControllerEdgeClassIDOut, numSubnetworkControllerEdges, result });
    }

    /**
     * Slot 10. Unlike getSubnetworkControllerByGlobalID, this takes a name and uses a GUID[] for
     * edge class IDs and an int[] for junction EIDs, all supplied by the caller.
     */
    public void getSubnetworkControllerByName(String subnetworkName, int[] subnetworkControllerJunctionEIDs, GUID[] subnetworkControllerEdgeClassIDs, String[] subnetworkControllerEdgeOIDs, String[] subnetworkControllerJunctionOIDs, int[] numSubnetworkControllerEdges) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getSubnetworkControllerByName", 10, new Object[] { subnetworkName, subnetworkControllerJunctionEIDs, subnetworkControllerEdgeClassIDs, subnetworkControllerEdgeOIDs, subnetworkControllerJunctionOIDs, numSubnetworkControllerEdges, result });
    }

    /**
     * All four parameters are Object[] holders passed straight through; the proxy adds only the
     * result slot.
     */
    public void getSubnetworkControllers(Object[] junctionEIDs, Object[] edgeEIDs, Object[] classIDOut, Object[] oidOut) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getSubnetworkControllers", 11, new Object[] { junctionEIDs, edgeEIDs, classIDOut, oidOut, result });
    }

    /**
     * oid and classID are holder arrays for interface objects, and the table registers
     * IStringArrayProxy and ILongArrayProxy for them.
     */
    public void getSubnetworkControllersBySubnetworkName(String subnetName, IStringArray[] oid, ILongArray[] classID) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getSubnetworkControllersBySubnetworkName", 12, new Object[] { subnetName, oid, classID, result });
    }

    /**
     * subnetworkIDs is an interface object sent as it is, and the names go through the caller's
     * subnetworkNames holder.
     */
    public void getSubnetworkNames(ILongLongArray subnetworkIDs, IStringArray[] subnetworkNames) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getSubnetworkNames", 13, new Object[] { subnetworkIDs, subnetworkNames, result });
    }

    /**
     * Slot 14; the EID is boxed into a Long and terminalID is the caller's int array.
     */
    public void getTerminalID(long srcEID, int[] terminalID) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getTerminalID", 14, new Object[] { new Long(srcEID), terminalID, result });
    }

    /**
     * The four ints are boxed in declaration order, then come the three caller arrays and then the
     * holder. That makes eight elements, matching the eight Params in the table.
     */
    public void getTerminalInfo(int networkSourceClassID, int networkSourceID, int ntInternalID, int networkSourceType, boolean[] isFlowDependentAttrExist, int[] fromTerminalID, int[] toTerminalID) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getTerminalInfo", 15, new Object[] { new Integer(networkSourceClassID), new Integer(networkSourceID), new Integer(ntInternalID), new Integer(networkSourceType), isFlowDependentAttrExist, fromTerminalID, toTerminalID, result });
    }

    /**
     * Same shape as getSubnetworkNames at slot 16, for tier IDs and names.
     */
    public void getTierNames(ILongLongArray tierIDs, IStringArray[] tierNames) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getTierNames", 16, new Object[] { tierIDs, tierNames, result });
    }

    /**
     * The name string goes in without boxing, ahead of the boxed sourceID; false is returned if
     * nothing is written.
     */
    public boolean isAttributeAssignedToSource(String attributeName, int sourceID) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isAttributeAssignedToSource", 17, new Object[] { attributeName, new Integer(sourceID), result });
        return result[0];
    }

    /**
     * usageType is boxed to Integer and Eid to Long ahead of catName, and this order must follow
     * the registered Params.
     */
    public boolean isInCategory(int usageType, long Eid, String catName) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isInCategory", 18, new Object[] { new Integer(usageType), new Long(Eid), catName, result });
        return result[0];
    }

    /**
     * Slot 19; three boxed ints come first, then catName.
     */
    public boolean isSupportCategory(int classID, int sourceID, int assetType, String catName) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isSupportCategory", 19, new Object[] { new Integer(classID), new Integer(sourceID), new Integer(assetType), catName, result });
        return result[0];
    }

    /**
     * Last slot, 20; terminalID is a long here and is boxed into a Long.
     */
    public boolean isUpstreamTerminal(int networkSourceID, long terminalID) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isUpstreamTerminal", 20, new Object[] { new Integer(networkSourceID), new Long(terminalID), result });
        return result[0];
    }

    static {
        // Fixes targetClass to the interface this proxy stands for.
        targetClass = IUtilityNetworkQueryDefinition.class;
        // Registers the IID, this class and eighteen MemberDesc entries, the first at the slot 3
        // given here, so the vtblInvoke slots 3 to 20 above follow entry order. Each entry's Class
        // array lists the Java argument types. Its Param list has one item per Object[] element
        // the method builds, the last being the result or an unnamed void slot. Any change to a
        // method, an argument or their order must be made here and in the matching call together.
        InterfaceDesc.add(true, "9cb1c164-1569-3390-9e0e-28fc5e222d11", IUtilityNetworkQueryDefinitionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("checkIfInternalEdge", new Class[] { Long.TYPE }, new Param[] {
                new Param("edgeEID", 20, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("getAssetGroupCode", new Class[] { Integer.TYPE, Long.TYPE, int[].class }, new Param[] {
                new Param("srcElementType", 3, 2, 8, null, null, false),
                new Param("srcEID", 20, 2, 8, null, null, false),
                new Param("assetGroupCode", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getAssetTypeCode", new Class[] { Integer.TYPE, Long.TYPE, int[].class }, new Param[] {
                new Param("srcElementType", 3, 2, 8, null, null, false),
                new Param("srcEID", 20, 2, 8, null, null, false),
                new Param("assetTypeCode", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getFeatureClassUsageType", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("sourceType", 3, 2, 8, null, null, false),
                new Param("sourceClassID", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getNetworkSourceID", new Class[] { Integer.TYPE, Long.TYPE, int[].class }, new Param[] {
                new Param("srcElementType", 3, 2, 8, null, null, false),
                new Param("srcEID", 20, 2, 8, null, null, false),
                new Param("networkSourceID", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getSourceElementTier", new Class[] { Integer.TYPE, Long.TYPE }, new Param[] {
                new Param("sourceElementType", 3, 2, 8, null, null, false),
                new Param("sourceElementEID", 20, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "6b0a2d08-76d6-3022-b333-b6031f6ac136", null, false) }),
            new MemberDesc("getSubnetworkControllerByGlobalID", new Class[] { GUID.class, String[].class, int[].class, String[].class, String[].class, int[].class }, new Param[] {
                new Param("subnetworkControllerGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("subnetworkControllerJunctionOID", 16392, 4, 8, null, null, false),
                new Param("subnetworkControllerJunctionClassIDOut", 16387, 4, 8, null, null, false),
                new Param("subnetworkControllerEdgeOID", 16392, 4, 8, null, null, false),
                new Param("subnetworkControllerEdgeClassIDOut", 16392, 4, 8, null, null, false),
                new Param("numSubnetworkControllerEdges", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getSubnetworkControllerByName", new Class[] { String.class, int[].class, GUID[].class, String[].class, String[].class, int[].class }, new Param[] {
                new Param("subnetworkName", 8, 2, 8, null, null, false),
                new Param("subnetworkControllerJunctionEIDs", 16387, 4, 8, null, null, false),
                new Param("subnetworkControllerEdgeClassIDs", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("subnetworkControllerEdgeOIDs", 16392, 4, 8, null, null, false),
                new Param("subnetworkControllerJunctionOIDs", 16392, 4, 8, null, null, false),
                new Param("numSubnetworkControllerEdges", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getSubnetworkControllers", new Class[] { Object[].class, Object[].class, Object[].class, Object[].class }, new Param[] {
                new Param("junctionEIDs", 16396, 4, 8, null, null, false),
                new Param("edgeEIDs", 16396, 4, 8, null, null, false),
                new Param("classIDOut", 16396, 4, 8, null, null, false),
                new Param("oidOut", 16396, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getSubnetworkControllersBySubnetworkName", new Class[] { String.class, IStringArray[].class, ILongArray[].class }, new Param[] {
                new Param("subnetName", 8, 2, 8, null, null, false),
                new Param("oid", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("classID", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getSubnetworkNames", new Class[] { ILongLongArray.class, IStringArray[].class }, new Param[] {
                new Param("subnetworkIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
                new Param("subnetworkNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getTerminalID", new Class[] { Long.TYPE, int[].class }, new Param[] {
                new Param("srcEID", 20, 2, 8, null, null, false),
                new Param("terminalID", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getTerminalInfo", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, boolean[].class, int[].class, int[].class }, new Param[] {
                new Param("networkSourceClassID", 3, 2, 8, null, null, false),
                new Param("networkSourceID", 3, 2, 8, null, null, false),
                new Param("ntInternalID", 3, 2, 8, null, null, false),
                new Param("networkSourceType", 3, 2, 8, null, null, false),
                new Param("isFlowDependentAttrExist", 16395, 4, 8, null, null, false),
                new Param("fromTerminalID", 16387, 4, 8, null, null, false),
                new Param("toTerminalID", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getTierNames", new Class[] { ILongLongArray.class, IStringArray[].class }, new Param[] {
                new Param("tierIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
                new Param("tierNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isAttributeAssignedToSource", new Class[] { String.class, Integer.TYPE }, new Param[] {
                new Param("attributeName", 8, 2, 8, null, null, false),
                new Param("sourceID", 3, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isInCategory", new Class[] { Integer.TYPE, Long.TYPE, String.class }, new Param[] {
                new Param("usageType", 3, 2, 8, null, null, false),
                new Param("Eid", 20, 2, 8, null, null, false),
                new Param("catName", 8, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isSupportCategory", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, String.class }, new Param[] {
                new Param("classID", 3, 2, 8, null, null, false),
                new Param("sourceID", 3, 2, 8, null, null, false),
                new Param("assetType", 3, 2, 8, null, null, false),
                new Param("catName", 8, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isUpstreamTerminal", new Class[] { Integer.TYPE, Long.TYPE }, new Param[] {
                new Param("networkSourceID", 3, 2, 8, null, null, false),
                new Param("terminalID", 20, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
