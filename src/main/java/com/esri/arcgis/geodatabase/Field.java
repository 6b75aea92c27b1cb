/*
 * Wraps a remote field in one IFieldProxy and forwards its two getters, alias name and type, to
 * it. AutomationException is rethrown after fillInStackTrace, so the trace starts in this class.
 * The public no-argument constructor creates the proxy from the class id on localhost with no
 * AuthInfo; the other wraps an existing object. equals and hashCode delegate to the proxy, falling
 * back to false and 0 when it is null.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class Field implements RemoteObjRef, IField {
    private static final String clsid = "d47e8c37-7e0f-322f-a04c-49bfea0e5db4";
    private IFieldProxy fieldProxy = null;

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
    }

    public void release() {
        Cleaner.release(fieldProxy);
    }

    public String getAliasName() throws IOException, AutomationException {
        try {
            return fieldProxy.getAliasName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The type comes back as a bare int; this class defines no constants for its values.
     */
    public int getType() throws IOException, AutomationException {
        try {
            return fieldProxy.getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
