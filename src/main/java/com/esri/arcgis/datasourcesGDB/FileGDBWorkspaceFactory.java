/*
 * Gives callers a plain Java object backed by one IFileGDBWorkspaceFactoryProxy, used to open a
 * workspace from a file. The proxy is built in the constructors, by class id on localhost with no
 * AuthInfo or around an existing object, and then openFromFile forwards to it, equals and hashCode
 * delegate to it, and release passes it to Cleaner.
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

public class FileGDBWorkspaceFactory implements RemoteObjRef, IFileGDBWorkspaceFactory {
    /**
     * Held without braces; getClsid wraps it in "{" and "}" before returning it.
     */
    private static final String clsid = "09a1c328-ab0b-39be-b921-42f25d800756";
    private IFileGDBWorkspaceFactoryProxy fileGDBWorkspaceFactoryProxy = null;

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
        return fileGDBWorkspaceFactoryProxy;
    }

    public FileGDBWorkspaceFactory() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private FileGDBWorkspaceFactory(String host, AuthInfo auth) throws IOException, UnknownHostException {
        fileGDBWorkspaceFactoryProxy = new IFileGDBWorkspaceFactoryProxy(clsid, host, auth);
    }

    public FileGDBWorkspaceFactory(Object controlObj) throws IOException {
        fileGDBWorkspaceFactoryProxy = new IFileGDBWorkspaceFactoryProxy(controlObj);
    }

    public void release() {
        Cleaner.release(fileGDBWorkspaceFactoryProxy);
    }

    public IWorkspace openFromFile(String arg0, int arg1) throws IOException, AutomationException {
        try {
            return fileGDBWorkspaceFactoryProxy.openFromFile(arg0, arg1);
        } catch (AutomationException e) {
            // fillInStackTrace records this wrapper's frame in the trace before the same exception
            // is rethrown; IOException is not caught here.
            e.fillInStackTrace();
            throw e;
        }
    }
}
