/*
 * Lets callers create a new environment manager object on the local host, or adopt an existing
 * one, through a private IEnvironmentManagerProxy. The single lookup, getEnvironment, forwards its
 * UID to the proxy and returns the result unchanged. An AutomationException from the proxy has its
 * stack trace refreshed and is rethrown. equals and hashCode defer to the proxy, and release hands
 * the proxy to Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class EnvironmentManager implements RemoteObjRef, IEnvironmentManager {
    private static final String clsid = "f99d1c8d-c280-3edb-ac94-be48f7cd4fed";
    private IEnvironmentManagerProxy environmentManagerProxy = null;

    /**
     * Returns the clsid wrapped in braces, while the constructor passes the bare string.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * Gives false when there is no proxy, otherwise the proxy's equals result for obj as passed.
     */
    public boolean equals(Object obj) {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return environmentManagerProxy;
    }

    public EnvironmentManager() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Every public constructor ends up setting the proxy field, so getJintegraDispatch returns a
     * proxy once construction succeeds.
     */
    private EnvironmentManager(String host, AuthInfo auth) throws IOException, UnknownHostException {
        environmentManagerProxy = new IEnvironmentManagerProxy(clsid, host, auth);
    }

    public EnvironmentManager(Object controlObj) throws IOException {
        environmentManagerProxy = new IEnvironmentManagerProxy(controlObj);
    }

    public void release() {
        Cleaner.release(environmentManagerProxy);
    }

    public Object getEnvironment(UID arg0) throws IOException, AutomationException {
        try {
            return environmentManagerProxy.getEnvironment(arg0);
        } catch (AutomationException e) {
            // Re-records the stack at this method, so the rethrown exception's trace begins here
            // rather than inside the proxy call.
            e.fillInStackTrace();
            throw e;
        }
    }
}
