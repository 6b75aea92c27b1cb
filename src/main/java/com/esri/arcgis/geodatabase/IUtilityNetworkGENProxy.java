/*
 * Implements IUtilityNetworkGEN by forwarding each method to an automation object through
 * Dispatch.vtblInvoke, passing the method name and a slot number. Each call packs its arguments
 * into an Object[], boxing primitives, and appends a one-element result holder that the call
 * fills. Methods with a return value hand back element zero; void ones ignore it. The static block
 * registers the interface ID, this class and a member table whose order and parameter counts must
 * agree with those calls. Constructors either wrap an existing object or go through Dispatch with
 * a class ID and host.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUtilityNetworkGENProxy extends Dispatch implements IUtilityNetworkGEN, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned IUtilityNetworkGEN.class once, in the static block, when the class loads.
     */
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every constructor; no other code here reads or changes it.
     */
    public boolean noncastable;

    /**
     * Passes clsid, host and authInfo to Dispatch with this interface's IID instead of wrapping an
     * existing object; UnknownHostException is declared for a host that cannot be resolved.
     */
    public IUtilityNetworkGENProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1565b56e-5f7f-3b67-9dd0-97137cb7bbc8", host, authInfo);
        noncastable = false;
    }

    /**
     * Runs the implicit no-argument Dispatch constructor, so no clsid, object or IID is supplied
     * here.
     */
    public IUtilityNetworkGENProxy() {
        noncastable = false;
    }

    /**
     * Wraps the existing object obj under the IUtilityNetworkGEN IID.
     */
    public IUtilityNetworkGENProxy(Object obj) throws IOException {
        super(obj, "1565b56e-5f7f-3b67-9dd0-97137cb7bbc8");
        noncastable = false;
    }

    /**
     * Lets subclasses wrap obj under another interface ID while reusing these forwarding methods.
     */
    protected IUtilityNetworkGENProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IUtilityNetworkGENProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Delegates to Dispatch unchanged, as removeListener below does.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * firstBValue is boxed because vtblInvoke takes an Object[], while the four weights go in as
     * they are; result[0] is returned and is null if the call writes nothing into it.
     */
    public IForwardStar createForwardStar(boolean firstBValue, INetWeight firstWeight, INetWeight secondWeight, INetWeight thirdWeight, INetWeight fourthWeight) throws IOException, AutomationException {
        IForwardStar[] result = { null };
        vtblInvoke("createForwardStar", 3, new Object[] { new Boolean(firstBValue), firstWeight, secondWeight, thirdWeight, fourthWeight, result });
        return result[0];
    }

    /**
     * enumRules is boxed into an Integer, and the browser comes back through result[0].
     */
    public IEnumNetEID createNetBrowser(int enumRules) throws IOException, AutomationException {
        IEnumNetEID[] result = { null };
        vtblInvoke("createNetBrowser", 4, new Object[] { new Integer(enumRules), result });
        return result[0];
    }

    public void establishFlowDirection(int[] udsourceIDs, int[] udsourceIDsDirty) throws IOException, AutomationException {
        Object[] result = { null };
        // The result holder fills the trailing unnamed Param slot of this member's description;
        // the call returns nothing and the holder is never read.
        vtblInvoke("establishFlowDirection", 5, new Object[] { udsourceIDs, udsourceIDsDirty, result });
    }

    public int getEdgeCount() throws IOException, AutomationException {
        // Starts at 0, so 0 is returned when the call writes no count.
        int[] result = { 0 };
        vtblInvoke("getEdgeCount", 6, new Object[] { result });
        return result[0];
    }

    public int getFlowDirection(int udnetworkElementID) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getFlowDirection", 7, new Object[] { new Integer(udnetworkElementID), result });
        return result[0];
    }

    public int getJunctionCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getJunctionCount", 8, new Object[] { result });
        return result[0];
    }

    public int getMaxDegree() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getMaxDegree", 9, new Object[] { result });
        return result[0];
    }

    public int getMaxTurn() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getMaxTurn", 10, new Object[] { result });
        return result[0];
    }

    public int getStatus() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getStatus", 11, new Object[] { result });
        return result[0];
    }

    public int getTurnCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getTurnCount", 12, new Object[] { result });
        return result[0];
    }

    public boolean isValidFlowDirection() throws IOException, AutomationException {
        // Defaults to false, which is returned unchanged if the call writes no value.
        boolean[] result = { false };
        vtblInvoke("isValidFlowDirection", 13, new Object[] { result });
        return result[0];
    }

    public void partialEstablishFlowDirection(int[] udsourceIDs, int[] udsourceIDsDirty) throws IOException, AutomationException {
        // Same shape as establishFlowDirection; only the slot differs, 14 instead of 5.
        Object[] result = { null };
        vtblInvoke("partialEstablishFlowDirection", 14, new Object[] { udsourceIDs, udsourceIDsDirty, result });
    }

    public void setFlowDirection(int udnetworkElementID, int plFlowDirection) throws IOException, AutomationException {
        Object[] result = { null };
        // The element ID is boxed first and the direction second, matching the registered Param
        // order udnetworkElementID then plFlowDirection.
        vtblInvoke("setFlowDirection", 15, new Object[] { new Integer(udnetworkElementID), new Integer(plFlowDirection), result });
    }

    static {
        // Records the interface this proxy stands for.
        targetClass = IUtilityNetworkGEN.class;
        // Registers the IID, this proxy class and the member table. The 3 is the slot of the first
        // member, and the vtblInvoke slots above run 3 through 15 in the same order as these
        // entries. Each entry's Param list has one item per element of the Object[] its method
        // builds, counting the result holder. Adding, removing or reordering a method or argument
        // therefore needs the call and this table changed together.
        InterfaceDesc.add(true, "1565b56e-5f7f-3b67-9dd0-97137cb7bbc8", IUtilityNetworkGENProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("createForwardStar", new Class[] { Boolean.TYPE, INetWeight.class, INetWeight.class, INetWeight.class, INetWeight.class }, new Param[] {
                new Param("firstBValue", 11, 2, 8, null, null, false),
                new Param("firstWeight", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", INetWeightProxy.class, false),
                new Param("secondWeight", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", INetWeightProxy.class, false),
                new Param("thirdWeight", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", INetWeightProxy.class, false),
                new Param("fourthWeight", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", INetWeightProxy.class, false),
                new Param("result", 29, 20, 3, "190af103-442b-3dc8-86bd-5ae8c16d31b0", null, false) }),
            new MemberDesc("createNetBrowser", new Class[] { Integer.TYPE }, new Param[] {
                new Param("enumRules", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "b048af70-3b62-3fab-abb9-fc9df48cb5fd", null, false) }),
            new MemberDesc("establishFlowDirection", new Class[] { int[].class, int[].class }, new Param[] {
                new Param("udsourceIDs", 16387, 4, 8, null, null, false),
                new Param("udsourceIDsDirty", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getEdgeCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getFlowDirection", new Class[] { Integer.TYPE }, new Param[] {
                new Param("udnetworkElementID", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getJunctionCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getMaxDegree", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getMaxTurn", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getStatus", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getTurnCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("isValidFlowDirection", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("partialEstablishFlowDirection", new Class[] { int[].class, int[].class }, new Param[] {
                new Param("udsourceIDs", 16387, 4, 8, null, null, false),
                new Param("udsourceIDsDirty", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setFlowDirection", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("udnetworkElementID", 3, 2, 8, null, null, false),
                new Param("plFlowDirection", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
