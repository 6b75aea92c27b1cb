/*
 * Implements INetworkIndexCache over Dispatch by turning each method into one vtblInvoke call.
 * Each call carries the method name, a slot index from 3 to 8, the boxed arguments and a
 * one-element result holder. Only getStatistics reads that holder back; the other five methods are
 * void and discard it. The static block registers the class with InterfaceDesc, with one
 * MemberDesc per method in the same order and under the same names as the calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkIndexCacheProxy extends Dispatch implements INetworkIndexCache, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Always binds under the INetworkIndexCache.IID string, whatever class id is given.
     */
    public INetworkIndexCacheProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "611914eb-6f4f-31c6-b3ce-810a89c9c4d0", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds nothing; Dispatch's no-argument constructor runs implicitly.
     */
    public INetworkIndexCacheProxy() {
        noncastable = false;
    }

    public INetworkIndexCacheProxy(Object obj) throws IOException {
        super(obj, "611914eb-6f4f-31c6-b3ce-810a89c9c4d0");
        noncastable = false;
    }

    /**
     * Protected forms take the identifier from the caller.
     */
    protected INetworkIndexCacheProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INetworkIndexCacheProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Boxes the long and int for the Object array; slot 3 matches the 3 passed to
     * InterfaceDesc.add.
     */
    public void addEIDToIDCache(long paramLong, int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addEIDToIDCache", 3, new Object[] { new Long(paramLong), new Integer(paramInt), result });
    }

    public void addIDsToIDCacheByUserClassID(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addIDsToIDCacheByUserClassID", 4, new Object[] { new Integer(paramInt), result });
    }

    /**
     * The GUID is passed as is, after the two boxed ints and before the holder.
     */
    public void addIDsToIDCacheGUID(int paramInt1, int paramInt2, GUID paramGUID) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addIDsToIDCacheGUID", 5, new Object[] { new Integer(paramInt1), new Integer(paramInt2), paramGUID, result });
    }

    public void clearIDCache() throws IOException, AutomationException {
        Object[] result = { null };
        // With no arguments, the array holds only the result holder.
        vtblInvoke("clearIDCache", 6, new Object[] { result });
    }

    /**
     * Uses a String[] holder that starts at null, so null is returned if the call stores nothing
     * in it.
     */
    public String getStatistics() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getStatistics", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Last slot, 8: six methods numbered from 3 end at 3 + 5.
     */
    public void resetStatistics() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("resetStatistics", 8, new Object[] { result });
    }

    static {
        targetClass = INetworkIndexCache.class;
        // Each void member ends with an unnamed Param flagged 0, while getStatistics ends with a
        // Param named result flagged 20. The GUID parameter is described with GUID.class as its
        // Java class.
        InterfaceDesc.add(true, "611914eb-6f4f-31c6-b3ce-810a89c9c4d0", INetworkIndexCacheProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addEIDToIDCache", new Class[] { Long.TYPE, Integer.TYPE }, new Param[] {
                new Param("paramLong", 20, 2, 8, null, null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addIDsToIDCacheByUserClassID", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addIDsToIDCacheGUID", new Class[] { Integer.TYPE, Integer.TYPE, GUID.class }, new Param[] {
                new Param("paramInt1", 3, 2, 8, null, null, false),
                new Param("paramInt2", 3, 2, 8, null, null, false),
                new Param("paramGUID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("clearIDCache", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getStatistics", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("resetStatistics", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
