package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class Fields implements RemoteObjRef, IFields, ITableFields {
    private static final String clsid = "a4cceca2-112e-3a06-aa26-036faa42f006";
    private IFieldsProxy fieldsProxy = null;
    private ITableFieldsProxy tableFieldsProxy = null;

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
        return fieldsProxy;
    }

    public Fields() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private Fields(String host, AuthInfo auth) throws IOException, UnknownHostException {
        fieldsProxy = new IFieldsProxy(clsid, host, auth);
    }

    public Fields(Object controlObj) throws IOException {
        fieldsProxy = new IFieldsProxy(controlObj);
        tableFieldsProxy = new ITableFieldsProxy(controlObj);
    }

    public void release() {
        Cleaner.release(fieldsProxy);
        Cleaner.release(tableFieldsProxy);
    }

    public int findField(String paramString) throws IOException, AutomationException {
        try {
            if (tableFieldsProxy == null)
                tableFieldsProxy = new ITableFieldsProxy(fieldsProxy);
            return tableFieldsProxy.findField(paramString);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IField getField(int paramInt) throws IOException, AutomationException {
        try {
            if (tableFieldsProxy == null)
                tableFieldsProxy = new ITableFieldsProxy(fieldsProxy);
            return tableFieldsProxy.getField(paramInt);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getFieldCount() throws IOException, AutomationException {
        try {
            if (tableFieldsProxy == null)
                tableFieldsProxy = new ITableFieldsProxy(fieldsProxy);
            return tableFieldsProxy.getFieldCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IFieldInfo getFieldInfo(int paramInt) throws IOException, AutomationException {
        try {
            if (tableFieldsProxy == null)
                tableFieldsProxy = new ITableFieldsProxy(fieldsProxy);
            return tableFieldsProxy.getFieldInfo(paramInt);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
