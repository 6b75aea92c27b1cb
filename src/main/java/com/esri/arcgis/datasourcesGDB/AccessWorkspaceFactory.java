/*
 * Wraps a single IAccessWorkspaceFactoryProxy so callers get a plain Java object for opening a
 * workspace from a file. Each constructor builds that proxy, either by class id on localhost or
 * around an existing object, and every other method uses it: openFromFile forwards to it, equals
 * and hashCode delegate to it, and release hands it to Cleaner.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class AccessWorkspaceFactory implements RemoteObjRef, IAccessWorkspaceFactory {
    /**
     * Stored without braces; getClsid adds them, so callers of getClsid see the value wrapped as
     * "{" + clsid + "}".
     */
    private static final String clsid = "28f54ee9-fa0c-3252-9732-0563bd21ada5";
    private IAccessWorkspaceFactoryProxy accessWorkspaceFactoryProxy = null;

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
        return accessWorkspaceFactoryProxy;
    }

    public AccessWorkspaceFactory() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private AccessWorkspaceFactory(String host, AuthInfo auth) throws IOException, UnknownHostException {
        accessWorkspaceFactoryProxy = new IAccessWorkspaceFactoryProxy(clsid, host, auth);
    }

    public AccessWorkspaceFactory(Object controlObj) throws IOException {
        accessWorkspaceFactoryProxy = new IAccessWorkspaceFactoryProxy(controlObj);
    }

    public void release() {
        Cleaner.release(accessWorkspaceFactoryProxy);
    }

    public IWorkspace openFromFile(String arg0, int arg1) throws IOException, AutomationException {
        try {
            return accessWorkspaceFactoryProxy.openFromFile(arg0, arg1);
        } catch (AutomationException e) {
            // Refills the stack trace so it shows this wrapper's frame, then rethrows the same
            // exception; an IOException passes through untouched.
            e.fillInStackTrace();
            throw e;
        }
    }
}
