/*
 * Wraps a remote map-document object behind IMapDocument, and each constructor builds exactly one
 * IMapDocumentProxy. Every interface method forwards to that proxy, which is the only instance
 * state. equals, hashCode and the dispatch getter all read it, and release hands it to Cleaner.
 * Each forwarded call rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class MapDocument implements RemoteObjRef, IMapDocument {
    /**
     * This is the class identifier used to create the object, and getClsid returns it wrapped in
     * braces, as in {id}.
     */
    private static final String clsid = "465a6c95-b2e5-35b1-80a6-d89de5dc9e00";
    private IMapDocumentProxy mapDocumentProxy = null;

    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * With no proxy the result is false; otherwise the proxy's equals decides, with obj passed in
     * as given.
     */
    public boolean equals(Object obj) {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when there is no proxy and the proxy's hash otherwise, following the same null
     * rule as equals.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return mapDocumentProxy;
    }

    /**
     * Connects to localhost with null authentication through the private constructor.
     */
    public MapDocument() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private MapDocument(String host, AuthInfo auth) throws IOException, UnknownHostException {
        mapDocumentProxy = new IMapDocumentProxy(clsid, host, auth);
    }

    /**
     * Wraps an object that already exists instead of creating a new one by clsid.
     */
    public MapDocument(Object controlObj) throws IOException {
        mapDocumentProxy = new IMapDocumentProxy(controlObj);
    }

    /**
     * Passes the proxy to Cleaner.release, but the field still holds its reference afterwards.
     */
    public void release() {
        Cleaner.release(mapDocumentProxy);
    }

    public IMap getMap(int arg0) throws IOException, AutomationException {
        try {
            return mapDocumentProxy.getMap(arg0);
        } catch (AutomationException e) {
            // fillInStackTrace records the current stack before the rethrow, so the trace starts
            // from this wrapper and its caller.
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getMapCount() throws IOException, AutomationException {
        try {
            return mapDocumentProxy.getMapCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void open(String arg0, Object arg1) throws IOException, AutomationException {
        try {
            mapDocumentProxy.open(arg0, arg1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void close() throws IOException, AutomationException {
        try {
            mapDocumentProxy.close();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
