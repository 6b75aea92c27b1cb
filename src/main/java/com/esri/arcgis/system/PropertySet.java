/*
 * Wraps an IPropertySetProxy so callers get a plain class for a property set. The default
 * constructor creates the object on localhost without credentials, and the Object constructor
 * wraps one that already exists. Every property method forwards to the proxy with its arguments
 * unchanged. Each catches AutomationException only to refresh its stack trace and rethrow it, so
 * callers see the same exception types the proxy throws. Equality and hashing use the proxy, and
 * release passes it to Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class PropertySet implements RemoteObjRef, IPropertySet {
    private static final String clsid = "143bb0ac-1711-3f02-933b-4f70395599c0";
    private IPropertySetProxy propertySetProxy = null;

    public static String getClsid() {
        return "{" + clsid + "}";
    }

    public boolean equals(Object obj) {
        // Calls the proxy's equals with obj as given, so the result depends on how the proxy
        // compares against whatever obj is; it is false when there is no proxy.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return propertySetProxy;
    }

    public PropertySet() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private PropertySet(String host, AuthInfo auth) throws IOException, UnknownHostException {
        // Private, so host and credentials never come from a caller; the only route here passes
        // localhost and null.
        propertySetProxy = new IPropertySetProxy(clsid, host, auth);
    }

    public PropertySet(Object controlObj) throws IOException {
        propertySetProxy = new IPropertySetProxy(controlObj);
    }

    public void release() {
        Cleaner.release(propertySetProxy);
    }

    /**
     * Both arrays reach the proxy as the caller's own objects, so anything the call stores in them
     * is visible after return.
     */
    public void getAllProperties(Object[] paramArrayOfObject1, Object[] paramArrayOfObject2) throws IOException, AutomationException {
        try {
            propertySetProxy.getAllProperties(paramArrayOfObject1, paramArrayOfObject2);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current one, so the exception
            // appears to come from this wrapper.
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getCount() throws IOException, AutomationException {
        try {
            return propertySetProxy.getCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the single-name getProperty, this takes an Object key argument and an Object array,
     * both handed on as given.
     */
    public void getProperties(Object paramObject, Object[] paramArrayOfObject) throws IOException, AutomationException {
        try {
            propertySetProxy.getProperties(paramObject, paramArrayOfObject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getProperty(String paramString) throws IOException, AutomationException {
        try {
            return propertySetProxy.getProperty(paramString);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever the proxy reports for the other property set; this is separate from equals,
     * which compares proxies.
     */
    public boolean isEqual(IPropertySet paramIPropertySet) throws IOException, AutomationException {
        try {
            return propertySetProxy.isEqual(paramIPropertySet);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void removeProperty(String paramString) throws IOException, AutomationException {
        try {
            propertySetProxy.removeProperty(paramString);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes two Object arguments, unlike setProperty's name and value, and passes them on
     * unchanged.
     */
    public void setProperties(Object paramObject1, Object paramObject2) throws IOException, AutomationException {
        try {
            propertySetProxy.setProperties(paramObject1, paramObject2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setProperty(String paramString, Object paramObject) throws IOException, AutomationException {
        try {
            propertySetProxy.setProperty(paramString, paramObject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
