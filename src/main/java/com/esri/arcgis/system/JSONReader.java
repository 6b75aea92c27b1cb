/*
 * Wraps an IJSONReaderProxy so callers can create a reader with new and call readFromString
 * directly. The default constructor creates the object on localhost with no credentials, while the
 * Object constructor wraps an existing object. Equality and hashing defer to the proxy, release
 * hands the proxy to Cleaner, and readFromString forwards its argument unchanged.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class JSONReader implements RemoteObjRef, IJSONReader {
    private static final String clsid = "2da5926a-48f1-3ab4-9e10-a92ba21e1153";
    private IJSONReaderProxy jsonReaderProxy = null;

    public static String getClsid() {
        // Returns the stored value in braces, for example {2da5926a-48f1-3ab4-9e10-a92ba21e1153}.
        return "{" + clsid + "}";
    }

    public boolean equals(Object obj) {
        // Compares the proxy, not this wrapper, with obj as given; the result is false when there
        // is no proxy.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return jsonReaderProxy;
    }

    public JSONReader() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private JSONReader(String host, AuthInfo auth) throws IOException, UnknownHostException {
        jsonReaderProxy = new IJSONReaderProxy(clsid, host, auth);
    }

    public JSONReader(Object controlObj) throws IOException {
        jsonReaderProxy = new IJSONReaderProxy(controlObj);
    }

    public void release() {
        Cleaner.release(jsonReaderProxy);
    }

    public void readFromString(Object arg0) throws IOException, AutomationException {
        try {
            jsonReaderProxy.readFromString(arg0);
        } catch (AutomationException e) {
            // fillInStackTrace records the current thread's stack, so the rethrown exception's
            // trace starts at this wrapper. An IOException passes through untouched.
            e.fillInStackTrace();
            throw e;
        }
    }
}
