/*
 * Implements INetworkIndex over Dispatch. Each of the twenty-five methods wraps its arguments in
 * an Object array, adds a one-element holder, and calls vtblInvoke with the method name and a slot
 * index counting up from 3 in declaration order. Value-returning methods type the holder to the
 * return type, start it at null or 0, and return its first element afterwards; void methods ignore
 * it. The static block registers the class with InterfaceDesc along with one MemberDesc per
 * method, in the same order and under the same names. A change to a call's name, arguments or
 * index therefore has a matching entry to update there.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkIndexProxy extends Dispatch implements INetworkIndex, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public and mutable; each constructor sets it to false.
     */
    public boolean noncastable;

    /**
     * Binds by class id and host under the INetworkIndex.IID string, which is also the string the
     * static block registers.
     */
    public INetworkIndexProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "65c9ee61-8fd0-33e1-ac59-950604c9523c", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds nothing; Dispatch's no-argument constructor runs implicitly and noncastable is the
     * only field set.
     */
    public INetworkIndexProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object as this interface.
     */
    public INetworkIndexProxy(Object obj) throws IOException {
        super(obj, "65c9ee61-8fd0-33e1-ac59-950604c9523c");
        noncastable = false;
    }

    /**
     * Protected forms take the identifier from the caller, allowing one other than this
     * interface's.
     */
    protected INetworkIndexProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INetworkIndexProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes through to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Mirrors addListener and forwards the same way.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The array carries only the holder, which is never read because close returns nothing; slot 3
     * is the first index, matching the 3 given to InterfaceDesc.add.
     */
    public void close() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("close", 3, new Object[] { result });
    }

    /**
     * The boolean is boxed and the four INetWeight arguments go in as they are. An IForwardStar[]
     * holder receives the result, so null comes back if the call stores nothing.
     */
    public IForwardStar createForwardStar(boolean paramBoolean, INetWeight paramINetWeight1, INetWeight paramINetWeight2, INetWeight paramINetWeight3, INetWeight paramINetWeight4) throws IOException, AutomationException {
        IForwardStar[] result = { null };
        vtblInvoke("createForwardStar", 4, new Object[] { new Boolean(paramBoolean), paramINetWeight1, paramINetWeight2, paramINetWeight3, paramINetWeight4, result });
        return result[0];
    }

    /**
     * The int is boxed; slot 5 follows createForwardStar.
     */
    public IEnumNetEID createNetBrowser(int paramInt) throws IOException, AutomationException {
        IEnumNetEID[] result = { null };
        vtblInvoke("createNetBrowser", 5, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    /**
     * Slots 6 to 9 cover the four argument-free void calls in declaration order, each with only an
     * ignored holder.
     */
    public void createTableIndexes() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("createTableIndexes", 6, new Object[] { result });
    }

    public void deleteIndex() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteIndex", 7, new Object[] { result });
    }

    public void dropTableIndexes() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("dropTableIndexes", 8, new Object[] { result });
    }

    public void flush() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("flush", 9, new Object[] { result });
    }

    /**
     * A long[] holder starting at 0 carries the result, so 0 is returned if nothing is stored;
     * getters with int results use an int[] holder the same way.
     */
    public long getComplexTurnCount() throws IOException, AutomationException {
        long[] result = { 0 };
        vtblInvoke("getComplexTurnCount", 10, new Object[] { result });
        return result[0];
    }

    /**
     * Int-valued, unlike the long-valued getComplexTurnCount just before it.
     */
    public int getEdgeCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getEdgeCount", 11, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 12; like getEdgeCount, it uses an int holder starting at 0.
     */
    public int getJunctionCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getJunctionCount", 12, new Object[] { result });
        return result[0];
    }

    public int getMaxDegree() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getMaxDegree", 13, new Object[] { result });
        return result[0];
    }

    /**
     * The four EID getters, at slots 14, 15, 16 and 19, all use long holders, matching their long
     * return types.
     */
    public long getMaxEdgeEID() throws IOException, AutomationException {
        long[] result = { 0 };
        vtblInvoke("getMaxEdgeEID", 14, new Object[] { result });
        return result[0];
    }

    public long getMaxJunctionEID() throws IOException, AutomationException {
        long[] result = { 0 };
        vtblInvoke("getMaxJunctionEID", 15, new Object[] { result });
        return result[0];
    }

    public long getMaxStorableEID() throws IOException, AutomationException {
        long[] result = { 0 };
        vtblInvoke("getMaxStorableEID", 16, new Object[] { result });
        return result[0];
    }

    /**
     * Int-valued, unlike getMaxStorableEID at the slot before it.
     */
    public int getMaxStorableUserClassID() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getMaxStorableUserClassID", 17, new Object[] { result });
        return result[0];
    }

    /**
     * getMaxTurn returns int from slot 18, while getMaxTurnEID at slot 19 returns long.
     */
    public int getMaxTurn() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getMaxTurn", 18, new Object[] { result });
        return result[0];
    }

    public long getMaxTurnEID() throws IOException, AutomationException {
        long[] result = { 0 };
        vtblInvoke("getMaxTurnEID", 19, new Object[] { result });
        return result[0];
    }

    public int getNetworkID() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getNetworkID", 20, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 21; a 0 result may also mean nothing was stored, since the holder starts at 0.
     */
    public int getStatus() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getStatus", 21, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 22, the last getter; slots 23 to 27 hold initialize, open and the remaining void calls.
     */
    public int getTurnCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getTurnCount", 22, new Object[] { result });
        return result[0];
    }

    /**
     * The workspace, property set and string are passed as they are, in that order, ahead of the
     * holder.
     */
    public void initialize(IWorkspace paramIWorkspace, IPropertySet paramIPropertySet, String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("initialize", 23, new Object[] { paramIWorkspace, paramIPropertySet, paramString, result });
    }

    /**
     * The int argument is boxed before the call at slot 24.
     */
    public void open(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("open", 24, new Object[] { new Integer(paramInt), result });
    }

    /**
     * Slots 25 and 26 hold the two purge calls, both void and argument-free, whose holders are
     * never read.
     */
    public void purgeAssociationsElements() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("purgeAssociationsElements", 25, new Object[] { result });
    }

    public void purgeElements() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("purgeElements", 26, new Object[] { result });
    }

    /**
     * Last slot: rehydrate is the twenty-fifth method, so its index is 3 + 24 = 27.
     */
    public void rehydrate() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("rehydrate", 27, new Object[] { result });
    }

    static {
        targetClass = INetworkIndex.class;
        // The leading 3 is the first slot index used above, and the MemberDesc entries run in the
        // same order as the methods, close first and rehydrate last. Getters end with a Param
        // named result flagged 20, and void members end with an unnamed Param flagged 0. The
        // INetWeight, IWorkspace and IPropertySet parameters name their proxy classes,
        // INetWeightProxy, IWorkspaceProxy and IPropertySetProxy, while the IForwardStar and
        // IEnumNetEID results name none.
        InterfaceDesc.add(true, "65c9ee61-8fd0-33e1-ac59-950604c9523c", INetworkIndexProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("close", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("createForwardStar", new Class[] { Boolean.TYPE, INetWeight.class, INetWeight.class, INetWeight.class, INetWeight.class }, new Param[] {
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("paramINetWeight1", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", INetWeightProxy.class, false),
                new Param("paramINetWeight2", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", INetWeightProxy.class, false),
                new Param("paramINetWeight3", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", INetWeightProxy.class, false),
                new Param("paramINetWeight4", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", INetWeightProxy.class, false),
                new Param("result", 29, 20, 3, "190af103-442b-3dc8-86bd-5ae8c16d31b0", null, false) }),
            new MemberDesc("createNetBrowser", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "b048af70-3b62-3fab-abb9-fc9df48cb5fd", null, false) }),
            new MemberDesc("createTableIndexes", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteIndex", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("dropTableIndexes", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("flush", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getComplexTurnCount", new Class[0], new Param[] {
                new Param("result", 20, 20, 8, null, null, false) }),
            new MemberDesc("getEdgeCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getJunctionCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getMaxDegree", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getMaxEdgeEID", new Class[0], new Param[] {
                new Param("result", 20, 20, 8, null, null, false) }),
            new MemberDesc("getMaxJunctionEID", new Class[0], new Param[] {
                new Param("result", 20, 20, 8, null, null, false) }),
            new MemberDesc("getMaxStorableEID", new Class[0], new Param[] {
                new Param("result", 20, 20, 8, null, null, false) }),
            new MemberDesc("getMaxStorableUserClassID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getMaxTurn", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getMaxTurnEID", new Class[0], new Param[] {
                new Param("result", 20, 20, 8, null, null, false) }),
            new MemberDesc("getNetworkID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getStatus", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getTurnCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("initialize", new Class[] { IWorkspace.class, IPropertySet.class, String.class }, new Param[] {
                new Param("paramIWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
                new Param("paramIPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("open", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("purgeAssociationsElements", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("purgeElements", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("rehydrate", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
