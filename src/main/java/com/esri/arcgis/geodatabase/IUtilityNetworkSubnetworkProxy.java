/*
 * Routes IUtilityNetworkSubnetwork calls to a COM object through Dispatch.vtblInvoke, with slot
 * numbers 3 to 6 in declaration order. Each method boxes its int arguments and appends a holder
 * array as the last argument. The two methods that return something read element 0 of the holder
 * back afterwards. The static block registers a member table under the id also held in
 * IUtilityNetworkSubnetwork.IID, and its entries follow the slot order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The id string appears in the public constructors and the static block, and every copy must equal
 * IUtilityNetworkSubnetwork.IID.
 */
public class IUtilityNetworkSubnetworkProxy extends Dispatch implements IUtilityNetworkSubnetwork, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates clsid on host using authInfo and binds it under this interface's fixed id.
     */
    public IUtilityNetworkSubnetworkProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7a4c4d93-f821-3591-b0b7-9c8694698a99", host, authInfo);
        noncastable = false;
    }

    public IUtilityNetworkSubnetworkProxy() {
        noncastable = false;
    }

    /**
     * Wraps an object the caller already holds under this interface's fixed id.
     */
    public IUtilityNetworkSubnetworkProxy(Object obj) throws IOException {
        super(obj, "7a4c4d93-f821-3591-b0b7-9c8694698a99");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap obj under another interface id.
     */
    protected IUtilityNetworkSubnetworkProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IUtilityNetworkSubnetworkProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3 takes no inputs. The holder is typed IUNSubnetworkManager[], so element 0 is returned
     * without a cast, and it stays null if the call stores nothing.
     */
    public IUNSubnetworkManager createSubnetworkManager() throws IOException, AutomationException {
        IUNSubnetworkManager[] result = { null };
        vtblInvoke("createSubnetworkManager", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 4. The IStringArray is an input here, not a holder; the Object holder only fills the
     * trailing Param entry and is not read.
     */
    public void deleteSubnetworkControllers(IStringArray controller) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteSubnetworkControllers", 4, new Object[] { controller, result });
    }

    /**
     * Slot 5. Both ints are boxed to Integer and the GUID goes across as is, in the same order as
     * the three types registered for this member.
     */
    public void disableSubnetworkController(int classID, GUID GUIDobjects, int GUIDSubn) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("disableSubnetworkController", 5, new Object[] { new Integer(classID), GUIDobjects, new Integer(GUIDSubn), result });
    }

    /**
     * Slot 6. The long holder starts at 0, so 0 is returned if the call writes nothing into it.
     * The five strings are passed in declaration order, which must match the five String entries
     * registered for this member.
     */
    public long enableSubnetworkController(int classID, GUID objectHandle, int subnetworkID, String subnetworkName, String zdescription, String zdcreator, String zdcreatorfield, String zdcreatortable) throws IOException, AutomationException {
        long[] result = { 0 };
        vtblInvoke("enableSubnetworkController", 6, new Object[] { new Integer(classID), objectHandle, new Integer(subnetworkID), subnetworkName, zdescription, zdcreator, zdcreatorfield, zdcreatortable, result });
        return result[0];
    }

    static {
        // Runs at class initialization, ahead of any instance call; the 3 passed to
        // InterfaceDesc.add below equals the first slot used above.
        targetClass = IUtilityNetworkSubnetwork.class;
        // The createSubnetworkManager entry lists only its result Param, matching the one-element
        // argument array built at slot 3.
        InterfaceDesc.add(true, "7a4c4d93-f821-3591-b0b7-9c8694698a99", IUtilityNetworkSubnetworkProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("createSubnetworkManager", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "97968015-7e24-38ce-9f43-cf198c30e7c8", null, false) }),
            new MemberDesc("deleteSubnetworkControllers", new Class[] { IStringArray.class }, new Param[] {
                new Param("controller", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("disableSubnetworkController", new Class[] { Integer.TYPE, GUID.class, Integer.TYPE }, new Param[] {
                new Param("classID", 3, 2, 8, null, null, false),
                new Param("GUIDobjects", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("GUIDSubn", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("enableSubnetworkController", new Class[] { Integer.TYPE, GUID.class, Integer.TYPE, String.class, String.class, String.class, String.class, String.class }, new Param[] {
                new Param("classID", 3, 2, 8, null, null, false),
                new Param("objectHandle", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("subnetworkID", 3, 2, 8, null, null, false),
                new Param("subnetworkName", 8, 2, 8, null, null, false),
                new Param("zdescription", 8, 2, 8, null, null, false),
                new Param("zdcreator", 8, 2, 8, null, null, false),
                new Param("zdcreatorfield", 8, 2, 8, null, null, false),
                new Param("zdcreatortable", 8, 2, 8, null, null, false),
                new Param("result", 20, 20, 8, null, null, false) })
        });
    }
}
