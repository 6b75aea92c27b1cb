/*
 * Wraps a remote tool name object behind one proxy, built in the constructor either fresh on the
 * local host or around a passed object. getName forwards to that proxy. equals and hashCode
 * compare and hash through the same proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class GPToolName implements RemoteObjRef, IGPToolName {
    private static final String clsid = "8b48d728-4e99-348e-8768-b48a5ddac47a";
    /**
     * Set once in each constructor; getJintegraDispatch returns it to callers.
     */
    private IGPToolNameProxy gpToolNameProxy = null;

    public static String getClsid() {
        return "{" + clsid + "}";
    }

    public boolean equals(Object obj) {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return gpToolNameProxy;
    }

    public GPToolName() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private GPToolName(String host, AuthInfo auth) throws IOException, UnknownHostException {
        gpToolNameProxy = new IGPToolNameProxy(clsid, host, auth);
    }

    public GPToolName(Object controlObj) throws IOException {
        gpToolNameProxy = new IGPToolNameProxy(controlObj);
    }

    public void release() {
        Cleaner.release(gpToolNameProxy);
    }

    /**
     * Returns the proxy's string unchanged; an AutomationException gets a fresh stack trace at
     * this method before it is rethrown.
     */
    public String getName() throws IOException, AutomationException {
        try {
            return gpToolNameProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
