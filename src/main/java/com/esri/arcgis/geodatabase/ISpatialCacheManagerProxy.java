/*
 * Dispatch-based proxy for ISpatialCacheManager. Its four interface methods each build an argument
 * list that ends in a one-element result array and call vtblInvoke with indices 3 to 6, in the
 * same order as the member table registered at class load. The two getters return element 0 of
 * their typed array; emptyCache and fillCache return nothing. targetClass and the InterfaceDesc
 * registration are both set up in the static block.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialCacheManagerProxy extends Dispatch implements ISpatialCacheManager, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Passes clsid, the fixed identifier, host and authInfo to Dispatch; declares
     * UnknownHostException besides IOException.
     */
    public ISpatialCacheManagerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "8d0371ab-7e34-3ba0-8b9c-b65e1710be63", host, authInfo);
        noncastable = false;
    }

    /**
     * Runs only the implicit Dispatch() constructor, with no identifier.
     */
    public ISpatialCacheManagerProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the fixed identifier.
     */
    public ISpatialCacheManagerProxy(Object obj) throws IOException {
        super(obj, "8d0371ab-7e34-3ba0-8b9c-b65e1710be63");
        noncastable = false;
    }

    /**
     * Protected hook for subclasses to supply their own iid with obj.
     */
    protected ISpatialCacheManagerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected host-based variant taking the subclass's iid.
     */
    protected ISpatialCacheManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods delegate straight to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The argument list holds only the result array; index 3 is the first table entry.
     */
    public void emptyCache() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("emptyCache", 3, new Object[] { result });
    }

    /**
     * Envelope first, result array second, at index 4.
     */
    public void fillCache(IEnvelope env) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("fillCache", 4, new Object[] { env, result });
    }

    /**
     * Returns element 0 of a one-element IEnvelope array, which stays null if the call does not
     * fill it; index 5.
     */
    public IEnvelope getCacheExtent() throws IOException, AutomationException {
        IEnvelope[] result = { null };
        vtblInvoke("getCacheExtent", 5, new Object[] { result });
        return result[0];
    }

    /**
     * The array starts false, and element 0 is returned; index 6 is the fourth and last table
     * entry.
     */
    public boolean isCacheIsFull() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isCacheIsFull", 6, new Object[] { result });
        return result[0];
    }

    static {
        // Records ISpatialCacheManager as the target interface.
        targetClass = ISpatialCacheManager.class;
        // Four members in the same order as indices 3 to 6 above. The fillCache and getCacheExtent
        // envelope entries carry IEnvelopeProxy.class. Void members end with an unnamed entry;
        // getters hold a single entry named result.
        InterfaceDesc.add(true, "8d0371ab-7e34-3ba0-8b9c-b65e1710be63", ISpatialCacheManagerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("emptyCache", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("fillCache", new Class[] { IEnvelope.class }, new Param[] {
                new Param("env", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getCacheExtent", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
            new MemberDesc("isCacheIsFull", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
