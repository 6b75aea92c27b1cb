/*
 * Implements IWorkspaceFactory by forwarding each call to an IWorkspaceFactoryProxy, so an
 * instance stands for one object named by the class id in clsid or handed in by the caller. The
 * constructor that runs decides how the proxy is built, and the proxy then serves every method.
 * getJintegraDispatch exposes the proxy, and equals and hashCode defer to it. release passes the
 * proxy to Cleaner.release. GPImporter uses this class through openFromFile to open a toolbox
 * file.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.net.UnknownHostException;

public class ToolboxWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory {
    /**
     * Stored without braces and passed that way to the proxy; getClsid adds the braces for callers
     * outside.
     */
    private static final String clsid = "eb37a674-c24c-38aa-8c21-2b0aed5610c3";
    /**
     * Assigned by each constructor and not reassigned elsewhere in this class; every forwarding
     * method calls through it.
     */
    private IWorkspaceFactoryProxy workspaceFactoryProxy = null;

    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * Compares the proxy, not this wrapper, with obj; when there is no proxy the answer is false.
     */
    public boolean equals(Object obj) {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Consistent with equals: returns 0 when there is no proxy, otherwise the proxy's hash.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return workspaceFactoryProxy;
    }

    /**
     * Goes to the private constructor with host "localhost" and a null AuthInfo, which
     * IWorkspaceFactoryProxy receives together with the class id.
     */
    public ToolboxWorkspaceFactory() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private ToolboxWorkspaceFactory(String host, AuthInfo auth) throws IOException, UnknownHostException {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(clsid, host, auth);
    }

    /**
     * Wraps an object the caller already holds instead of naming the class id; an IOException from
     * the proxy propagates.
     */
    public ToolboxWorkspaceFactory(Object controlObj) throws IOException {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(controlObj);
    }

    public void release() {
        Cleaner.release(workspaceFactoryProxy);
    }

    /**
     * Each forwarding method catches AutomationException only to call fillInStackTrace, which
     * replaces the recorded trace with the current thread's stack at this wrapper, and then
     * rethrows the same exception object. IOException passes through untouched.
     */
    public boolean containsWorkspace(String paramString, IFileNames paramIFileNames) throws IOException, AutomationException {
        try {
            return workspaceFactoryProxy.containsWorkspace(paramString, paramIFileNames);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean copy(IWorkspaceName paramIWorkspaceName, String paramString, IWorkspaceName[] paramArrayOfIWorkspaceName) throws IOException, AutomationException {
        try {
            return workspaceFactoryProxy.copy(paramIWorkspaceName, paramString, paramArrayOfIWorkspaceName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IWorkspaceName create(String paramString1, String paramString2, IPropertySet paramIPropertySet, int paramInt) throws IOException, AutomationException {
        try {
            return workspaceFactoryProxy.create(paramString1, paramString2, paramIPropertySet, paramInt);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IUID getClassID() throws IOException, AutomationException {
        try {
            return workspaceFactoryProxy.getClassID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getWorkspaceDescription(boolean paramBoolean) throws IOException, AutomationException {
        try {
            return workspaceFactoryProxy.getWorkspaceDescription(paramBoolean);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IWorkspaceName getWorkspaceName(String paramString, IFileNames paramIFileNames) throws IOException, AutomationException {
        try {
            return workspaceFactoryProxy.getWorkspaceName(paramString, paramIFileNames);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getWorkspaceType() throws IOException, AutomationException {
        try {
            return workspaceFactoryProxy.getWorkspaceType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isWorkspace(String paramString) throws IOException, AutomationException {
        try {
            return workspaceFactoryProxy.isWorkspace(paramString);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean move(IWorkspaceName paramIWorkspaceName, String paramString) throws IOException, AutomationException {
        try {
            return workspaceFactoryProxy.move(paramIWorkspaceName, paramString);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes connection properties instead of a path and otherwise forwards like the other methods.
     */
    public IWorkspace open(IPropertySet paramIPropertySet, int paramInt) throws IOException, AutomationException {
        try {
            return workspaceFactoryProxy.open(paramIPropertySet, paramInt);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int is passed through unchanged; GPImporter calls this with the toolbox file path and 0.
     */
    public IWorkspace openFromFile(String paramString, int paramInt) throws IOException, AutomationException {
        try {
            return workspaceFactoryProxy.openFromFile(paramString, paramInt);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IPropertySet readConnectionPropertiesFromFile(String paramString) throws IOException, AutomationException {
        try {
            return workspaceFactoryProxy.readConnectionPropertiesFromFile(paramString);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
