/*
 * Forwards the four INetworkWorkspace2 calls to a native object through the Dispatch base class.
 * Unlike the void proxies, each method creates a typed one-slot holder, either an INetwork array
 * or an int array preset to 0. It appends that holder to the arguments for vtblInvoke and returns
 * its first slot afterwards. The static block registers the interface identifier used by the
 * constructors and describes each member, ending every Param list with a named result entry.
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

public class INetworkWorkspace2Proxy extends Dispatch implements INetworkWorkspace2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public INetworkWorkspace2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3a6ff98d-203d-3dc4-99fe-de14935be1a6", host, authInfo);
        noncastable = false;
    }

    public INetworkWorkspace2Proxy() {
        noncastable = false;
    }

    public INetworkWorkspace2Proxy(Object obj) throws IOException {
        super(obj, "3a6ff98d-203d-3dc4-99fe-de14935be1a6");
        noncastable = false;
    }

    protected INetworkWorkspace2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INetworkWorkspace2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The holder starts as null, so if the call leaves it untouched the method returns null. The
     * native result is described below with the same identifier string INetworkProxy registers,
     * but with no proxy class given.
     */
    public INetwork createNetworkEx(String paramString1, int paramInt1, boolean paramBoolean, String paramString2, int paramInt2) throws IOException, AutomationException {
        INetwork[] result = { null };
        vtblInvoke("createNetworkEx", 3, new Object[] { paramString1, new Integer(paramInt1), new Boolean(paramBoolean), paramString2, new Integer(paramInt2), result });
        return result[0];
    }

    /**
     * The int holder starts at 0, which is what comes back if nothing is written into it; the
     * index is boxed as an Integer for slot 4.
     */
    public int getFormatNumber(int paramInt) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getFormatNumber", 4, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    /**
     * Takes no arguments, so the array passed for slot 5 holds only the result holder.
     */
    public int getFormatNumberCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getFormatNumberCount", 5, new Object[] { result });
        return result[0];
    }

    /**
     * Has the same shape as getFormatNumber but uses slot 6; the boxed int is the only input.
     */
    public int getMaxStorableClassID(int paramInt) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getMaxStorableClassID", 6, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    static {
        targetClass = INetworkWorkspace2.class;
        // The result entries here carry the name result and a different second number from the
        // input entries, unlike the unnamed trailing entries of the void proxies.
        InterfaceDesc.add(true, "3a6ff98d-203d-3dc4-99fe-de14935be1a6", INetworkWorkspace2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("createNetworkEx", new Class[] { String.class, Integer.TYPE, Boolean.TYPE, String.class, Integer.TYPE }, new Param[] {
                new Param("paramString1", 8, 2, 8, null, null, false),
                new Param("paramInt1", 3, 2, 8, null, null, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("paramString2", 8, 2, 8, null, null, false),
                new Param("paramInt2", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "451ae616-251b-3f0d-871b-b6ad749adb8b", null, false) }),
            new MemberDesc("getFormatNumber", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getFormatNumberCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getMaxStorableClassID", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) })
        });
    }
}
