/*
 * Wraps a remote field collection in one IFieldsProxy, giving a count and access by int position.
 * Both calls are forwarded unchanged, except that AutomationException is rethrown after
 * fillInStackTrace. Construction either creates the object from the class id on localhost or wraps
 * a given object. equals, hashCode and getJintegraDispatch all rest on the proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class Fields implements RemoteObjRef, IFields {
    private static final String clsid = "a4cceca2-112e-3a06-aa26-036faa42f006";
    private IFieldsProxy fieldsProxy = null;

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
    }

    public void release() {
        Cleaner.release(fieldsProxy);
    }

    /**
     * No range check is done here; the position goes straight to the proxy, and the result is
     * typed as IField, which the Field class in this package implements.
     */
    public IField getField(int paramInt) throws IOException, AutomationException {
        try {
            return fieldsProxy.getField(paramInt);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getFieldCount() throws IOException, AutomationException {
        try {
            return fieldsProxy.getFieldCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
