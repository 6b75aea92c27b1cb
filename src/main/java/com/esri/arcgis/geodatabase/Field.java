package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.net.UnknownHostException;

public class Field implements RemoteObjRef, IField, IObjectClass, IWorkspace {
    private static final String clsid = "d47e8c37-7e0f-322f-a04c-49bfea0e5db4";
    private IFieldProxy fieldProxy = null;
    private IObjectClassProxy objectClassProxy = null;
    private IWorkspaceProxy workspaceProxy = null;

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
        return fieldProxy;
    }

    public Field() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private Field(String host, AuthInfo auth) throws IOException, UnknownHostException {
        fieldProxy = new IFieldProxy(clsid, host, auth);
    }

    public Field(Object controlObj) throws IOException {
        fieldProxy = new IFieldProxy(controlObj);
        objectClassProxy = new IObjectClassProxy(controlObj);
        workspaceProxy = new IWorkspaceProxy(controlObj);
    }

    public void release() {
        Cleaner.release(fieldProxy);
        Cleaner.release(objectClassProxy);
        Cleaner.release(workspaceProxy);
    }

    public String getAliasName() throws IOException, AutomationException {
        try {
            if (objectClassProxy == null)
                objectClassProxy = new IObjectClassProxy(fieldProxy);
            return objectClassProxy.getAliasName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getObjectClassID() throws IOException, AutomationException {
        try {
            if (objectClassProxy == null)
                objectClassProxy = new IObjectClassProxy(fieldProxy);
            return objectClassProxy.getObjectClassID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IEnumRelationshipClass getRelationshipClasses(int role) throws IOException, AutomationException {
        try {
            if (objectClassProxy == null)
                objectClassProxy = new IObjectClassProxy(fieldProxy);
            return objectClassProxy.getRelationshipClasses(role);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void executeSQL(String paramString) throws IOException, AutomationException {
        try {
            if (workspaceProxy == null)
                workspaceProxy = new IWorkspaceProxy(fieldProxy);
            workspaceProxy.executeSQL(paramString);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean exists() throws IOException, AutomationException {
        try {
            if (workspaceProxy == null)
                workspaceProxy = new IWorkspaceProxy(fieldProxy);
            return workspaceProxy.exists();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IPropertySet getConnectionProperties() throws IOException, AutomationException {
        try {
            if (workspaceProxy == null)
                workspaceProxy = new IWorkspaceProxy(fieldProxy);
            return workspaceProxy.getConnectionProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IEnumDatasetName getDatasetNames(int paramInt) throws IOException, AutomationException {
        try {
            if (workspaceProxy == null)
                workspaceProxy = new IWorkspaceProxy(fieldProxy);
            return workspaceProxy.getDatasetNames(paramInt);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IEnumDataset getDatasets(int paramInt) throws IOException, AutomationException {
        try {
            if (workspaceProxy == null)
                workspaceProxy = new IWorkspaceProxy(fieldProxy);
            return workspaceProxy.getDatasets(paramInt);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getPathName() throws IOException, AutomationException {
        try {
            if (workspaceProxy == null)
                workspaceProxy = new IWorkspaceProxy(fieldProxy);
            return workspaceProxy.getPathName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getType() throws IOException, AutomationException {
        try {
            if (workspaceProxy == null)
                workspaceProxy = new IWorkspaceProxy(fieldProxy);
            return workspaceProxy.getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IWorkspaceFactory getWorkspaceFactory() throws IOException, AutomationException {
        try {
            if (workspaceProxy == null)
                workspaceProxy = new IWorkspaceProxy(fieldProxy);
            return workspaceProxy.getWorkspaceFactory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isDirectory() throws IOException, AutomationException {
        try {
            if (workspaceProxy == null)
                workspaceProxy = new IWorkspaceProxy(fieldProxy);
            return workspaceProxy.isDirectory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
