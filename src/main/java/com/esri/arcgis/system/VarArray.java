package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class VarArray implements RemoteObjRef, IArray, IVariantArray {
    private static final String clsid = "b7d1b12d-1b9a-3c28-8805-d72632e8b4b3";
    private IArrayProxy arrayProxy = null;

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
        return arrayProxy;
    }

    public VarArray() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private VarArray(String host, AuthInfo auth) throws IOException, UnknownHostException {
        arrayProxy = new IArrayProxy(clsid, host, auth);
    }

    public VarArray(Object controlObj) throws IOException {
        arrayProxy = new IArrayProxy(controlObj);
    }

    public void release() {
        Cleaner.release(arrayProxy);
    }

    public void add(Object unk) throws IOException, AutomationException {
        try {
            arrayProxy.add(unk);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getCount() throws IOException, AutomationException {
        try {
            return arrayProxy.getCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getElement(int index) throws IOException, AutomationException {
        try {
            return arrayProxy.getElement(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void insert(int index, Object unk) throws IOException, AutomationException {
        try {
            arrayProxy.insert(index, unk);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void remove(int index) throws IOException, AutomationException {
        try {
            arrayProxy.remove(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void removeAll() throws IOException, AutomationException {
        try {
            arrayProxy.removeAll();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
