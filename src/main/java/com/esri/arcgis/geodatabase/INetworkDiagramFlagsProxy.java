/*
 * Forwards flag operations, each keyed by an object id, to a created or wrapped object through
 * Dispatch. Each of the four interface methods boxes its int arguments, adds a one-element array
 * at the end, and calls vtblInvoke with the method name and a number. The static block registers
 * the same interface id with InterfaceDesc, with one MemberDesc per method in the same order as
 * those numbers, 3 to 6.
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

public class INetworkDiagramFlagsProxy extends Dispatch implements INetworkDiagramFlags, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once, in the static block, to the INetworkDiagramFlags interface class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Supplies the fixed interface id itself, so callers give only the class id, host and
     * credentials.
     */
    public INetworkDiagramFlagsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "8a95df46-f9a8-3e33-a5f9-6eab22ea0261", host, authInfo);
        noncastable = false;
    }

    public INetworkDiagramFlagsProxy() {
        noncastable = false;
    }

    public INetworkDiagramFlagsProxy(Object obj) throws IOException {
        super(obj, "8a95df46-f9a8-3e33-a5f9-6eab22ea0261");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap an existing object under an interface id of its own choosing.
     */
    protected INetworkDiagramFlagsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INetworkDiagramFlagsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void addFlag(int objectId, int flag) throws IOException, AutomationException {
        // addFlag returns nothing, yet a one-element array is still passed last; it matches the
        // unnamed final Param in this method's MemberDesc.
        Object[] result = { null };
        vtblInvoke("addFlag", 3, new Object[] { new Integer(objectId), new Integer(flag), result });
    }

    public void clearFlags(int objectId) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("clearFlags", 4, new Object[] { new Integer(objectId), result });
    }

    public IEnumNetworkDiagramFlag getFlags(int objectId) throws IOException, AutomationException {
        // result[0] is returned as-is, so the method returns null unless vtblInvoke stores an
        // enumerator there.
        IEnumNetworkDiagramFlag[] result = { null };
        vtblInvoke("getFlags", 5, new Object[] { new Integer(objectId), result });
        return result[0];
    }

    public void removeFlag(int objectId, int flag) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removeFlag", 6, new Object[] { new Integer(objectId), new Integer(flag), result });
    }

    static {
        targetClass = INetworkDiagramFlags.class;
        // The 3 here equals the number addFlag passes, and the entries follow method order; a new
        // method needs both an appended entry and the next number in its vtblInvoke call.
        InterfaceDesc.add(true, "8a95df46-f9a8-3e33-a5f9-6eab22ea0261", INetworkDiagramFlagsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addFlag", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("objectId", 3, 2, 8, null, null, false),
                new Param("flag", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("clearFlags", new Class[] { Integer.TYPE }, new Param[] {
                new Param("objectId", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getFlags", new Class[] { Integer.TYPE }, new Param[] {
                new Param("objectId", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "60c1db4a-de48-3a88-893e-088b84a53fd8", null, false) }),
            new MemberDesc("removeFlag", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("objectId", 3, 2, 8, null, null, false),
                new Param("flag", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
