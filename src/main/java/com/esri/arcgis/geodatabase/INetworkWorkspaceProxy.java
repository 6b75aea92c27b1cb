/*
 * Proxy for the network workspace interface. Each interface method packs its arguments and a
 * one-element result array into an Object array, calls the inherited vtblInvoke with the method
 * name and an index, and returns the array's single slot. A static block runs once when the class
 * loads: it sets targetClass and registers this class with InterfaceDesc, along with a description
 * of every member's parameters. The constructors choose how the underlying object is reached: by
 * class id on a host with credentials, by wrapping an existing object, or with the base class's
 * no-argument setup.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkWorkspaceProxy extends Dispatch implements INetworkWorkspace, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once in the static block to the interface this proxy implements; being static final, it
     * is shared by every instance.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public and writable from outside; every constructor here sets it to false, and no method in
     * this class reads it.
     */
    public boolean noncastable;

    /**
     * Reaches the object by class id on the given host with authInfo, always under this class's
     * fixed interface id; UnknownHostException and IOException from the base constructor pass
     * straight out.
     */
    public INetworkWorkspaceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a00ae707-d595-3bc7-ac9b-43f200594b1f", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes no interface id; binding is left entirely to Dispatch's no-argument constructor.
     */
    public INetworkWorkspaceProxy() {
        noncastable = false;
    }

    /**
     * Wraps an already existing object, requesting it under the fixed interface id.
     */
    public INetworkWorkspaceProxy(Object obj) throws IOException {
        super(obj, "a00ae707-d595-3bc7-ac9b-43f200594b1f");
        noncastable = false;
    }

    /**
     * Protected so a subclass can supply its own interface id in place of the fixed one.
     */
    protected INetworkWorkspaceProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INetworkWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards unchanged to the Dispatch implementation.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The int and boolean are boxed so they can travel in the Object array. result[0] stays null
     * unless the call writes the new network into it. Index 3 is the same value passed to
     * InterfaceDesc.add below.
     */
    public INetwork createNetwork(String paramString, int paramInt, boolean paramBoolean) throws IOException, AutomationException {
        INetwork[] result = { null };
        vtblInvoke("createNetwork", 3, new Object[] { paramString, new Integer(paramInt), new Boolean(paramBoolean), result });
        return result[0];
    }

    /**
     * Takes no input, so the argument array carries only the result slot, at index 4.
     */
    public IEnumBSTR getNetworkNames() throws IOException, AutomationException {
        IEnumBSTR[] result = { null };
        vtblInvoke("getNetworkNames", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Same shape as createNetwork, with two boxed ints in place of the int and boolean, at index
     * 5.
     */
    public INetwork openNetwork(String paramString, int paramInt1, int paramInt2) throws IOException, AutomationException {
        INetwork[] result = { null };
        vtblInvoke("openNetwork", 5, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), result });
        return result[0];
    }

    static {
        targetClass = INetworkWorkspace.class;
        // Each MemberDesc repeats a method's name and Java parameter types, then gives one Param
        // per element of the Object array that method passes to vtblInvoke, with the result last.
        // The result entry of getNetworkNames also names IEnumBSTRProxy, while the two INetwork
        // results name no class.
        InterfaceDesc.add(true, "a00ae707-d595-3bc7-ac9b-43f200594b1f", INetworkWorkspaceProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("createNetwork", new Class[] { String.class, Integer.TYPE, Boolean.TYPE }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "451ae616-251b-3f0d-871b-b6ad749adb8b", null, false) }),
            new MemberDesc("getNetworkNames", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }),
            new MemberDesc("openNetwork", new Class[] { String.class, Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramInt1", 3, 2, 8, null, null, false),
                new Param("paramInt2", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "451ae616-251b-3f0d-871b-b6ad749adb8b", null, false) })
        });
    }
}
