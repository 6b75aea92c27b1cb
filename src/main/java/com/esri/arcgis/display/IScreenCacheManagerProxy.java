/*
 * Implements IScreenCacheManager by forwarding four calls through Dispatch.vtblInvoke at slots 3
 * to 6, each with the boxed short cache ID first. Only getCacheOrder reads a value back through
 * its own one-element short array. getCacheFlags hands the caller's int array to the call instead,
 * and the other two end with a null result slot. The static block registers the four members with
 * InterfaceDesc in slot order.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IScreenCacheManagerProxy extends Dispatch implements IScreenCacheManager, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IScreenCacheManagerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6a1fbe4e-e70b-3c9c-afd6-045c34b1ed94", host, authInfo);
        noncastable = false;
    }

    public IScreenCacheManagerProxy() {
        noncastable = false;
    }

    public IScreenCacheManagerProxy(Object obj) throws IOException {
        super(obj, "6a1fbe4e-e70b-3c9c-afd6-045c34b1ed94");
        noncastable = false;
    }

    protected IScreenCacheManagerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IScreenCacheManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The caller's array goes into the argument list as is, so any value the call writes lands in
     * that array rather than being returned. Its descriptor entry carries 16387 and 4, unlike the
     * plain int entries, which use 3 and 2.
     */
    public void getCacheFlags(short cacheID, int[] cacheFlags) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getCacheFlags", 3, new Object[] { new Short(cacheID), cacheFlags, result });
    }

    public short getCacheOrder(short cacheID) throws IOException, AutomationException {
        // The method returns 0 if the call leaves the holder unchanged.
        short[] result = { 0 };
        vtblInvoke("getCacheOrder", 4, new Object[] { new Short(cacheID), result });
        return result[0];
    }

    public void modifyCacheFlags(short cacheID, int setFlags, int clearFlags) throws IOException, AutomationException {
        Object[] result = { null };
        // setFlags and clearFlags are boxed separately and sent in that order after the ID.
        // Nothing here combines or checks them, so the same bit passed in both reaches the call
        // unchanged.
        vtblInvoke("modifyCacheFlags", 5, new Object[] { new Short(cacheID), new Integer(setFlags), new Integer(clearFlags), result });
    }

    public void putCacheOrder(short cacheID, short cacheOrder) throws IOException, AutomationException {
        Object[] result = { null };
        // Both shorts are boxed as Short, matching the code 2 that the descriptor gives each short
        // argument.
        vtblInvoke("putCacheOrder", 6, new Object[] { new Short(cacheID), new Short(cacheOrder), result });
    }

    static {
        targetClass = IScreenCacheManager.class;
        // The cacheID entry comes first in all four descriptors, just as the boxed ID comes first
        // in each argument array above.
        InterfaceDesc.add(true, "6a1fbe4e-e70b-3c9c-afd6-045c34b1ed94", IScreenCacheManagerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCacheFlags", new Class[] { Short.TYPE, int[].class }, new Param[] {
                new Param("cacheID", 2, 2, 8, null, null, false),
                new Param("cacheFlags", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getCacheOrder", new Class[] { Short.TYPE }, new Param[] {
                new Param("cacheID", 2, 2, 8, null, null, false),
                new Param("result", 2, 20, 8, null, null, false) }),
            new MemberDesc("modifyCacheFlags", new Class[] { Short.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("cacheID", 2, 2, 8, null, null, false),
                new Param("setFlags", 3, 2, 8, null, null, false),
                new Param("clearFlags", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("putCacheOrder", new Class[] { Short.TYPE, Short.TYPE }, new Param[] {
                new Param("cacheID", 2, 2, 8, null, null, false),
                new Param("cacheOrder", 2, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
