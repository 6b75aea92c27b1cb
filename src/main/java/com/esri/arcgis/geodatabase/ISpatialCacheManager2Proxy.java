/*
 * Dispatch-based proxy for ISpatialCacheManager2. Each interface method packs its arguments and a
 * one-element result array into vtblInvoke, passing the member name and an index that follows the
 * member's place in the table registered by the static block. The getter reads element 0 back
 * after the call; the void method never reads it. The static initializer sets targetClass and
 * registers that table once, when the class loads.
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

public class ISpatialCacheManager2Proxy extends Dispatch implements ISpatialCacheManager2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Hands clsid, the fixed interface identifier, host and authInfo to Dispatch.
     */
    public ISpatialCacheManager2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9b6cecdc-7851-383e-99bd-b7ca6e9f3bb1", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds nothing: only the implicit Dispatch() constructor runs.
     */
    public ISpatialCacheManager2Proxy() {
        noncastable = false;
    }

    /**
     * Wraps obj under the fixed identifier.
     */
    public ISpatialCacheManager2Proxy(Object obj) throws IOException {
        super(obj, "9b6cecdc-7851-383e-99bd-b7ca6e9f3bb1");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap obj under its own iid.
     */
    protected ISpatialCacheManager2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Host-based form in which the subclass chooses iid.
     */
    protected ISpatialCacheManager2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The primitive factor is boxed into a Double because the argument list is an Object array.
     * For example, fillCacheEx(env, 1.5) passes {env, 1.5, result} at index 3, the first table
     * entry.
     */
    public void fillCacheEx(IEnvelope env, double expansionFactor) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("fillCacheEx", 3, new Object[] { env, new Double(expansionFactor), result });
    }

    /**
     * The array starts at 0.0, and element 0 is returned after the call, so the result is whatever
     * vtblInvoke leaves there. Index 4 is the second table entry.
     */
    public double getCacheExpansionFactor() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getCacheExpansionFactor", 4, new Object[] { result });
        return result[0];
    }

    static {
        // Records ISpatialCacheManager2 as the interface this proxy implements.
        targetClass = ISpatialCacheManager2.class;
        // Lists fillCacheEx, then getCacheExpansionFactor, from base 3, matching indices 3 and 4
        // above; reordering one without the other breaks that match. The envelope entry carries an
        // identifier string and IEnvelopeProxy.class. The getter's only entry is named result.
        InterfaceDesc.add(true, "9b6cecdc-7851-383e-99bd-b7ca6e9f3bb1", ISpatialCacheManager2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("fillCacheEx", new Class[] { IEnvelope.class, Double.TYPE }, new Param[] {
                new Param("env", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("expansionFactor", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getCacheExpansionFactor", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) })
        });
    }
}
