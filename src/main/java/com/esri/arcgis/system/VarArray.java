/*
 * Wraps an IVariantArrayProxy in a plain class whose single call, add, forwards one value to the
 * proxy. The no-argument constructor creates the object on localhost without credentials, and the
 * Object constructor wraps an existing one. Equality and hashing defer to the proxy, and release
 * hands it to Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class VarArray implements RemoteObjRef, IVariantArray {
    private static final String clsid = "b7d1b12d-1b9a-3c28-8805-d72632e8b4b3";
    private IVariantArrayProxy variantArrayProxy = null;

    public static String getClsid() {
        return "{" + clsid + "}";
    }

    public boolean equals(Object obj) {
        // Calls the proxy's equals with obj as given; it is false without a proxy, and hashCode
        // then gives 0.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return variantArrayProxy;
    }

    public VarArray() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private VarArray(String host, AuthInfo auth) throws IOException, UnknownHostException {
        variantArrayProxy = new IVariantArrayProxy(clsid, host, auth);
    }

    public VarArray(Object controlObj) throws IOException {
        variantArrayProxy = new IVariantArrayProxy(controlObj);
    }

    public void release() {
        Cleaner.release(variantArrayProxy);
    }

    /**
     * The value goes through unchanged as an Object.
     */
    public void add(Object value) throws IOException, AutomationException {
        try {
            variantArrayProxy.add(value);
        } catch (AutomationException e) {
            // Resets the trace so it starts in this wrapper, then rethrows the same exception
            // object.
            e.fillInStackTrace();
            throw e;
        }
    }
}
