/*
 * Wraps an IXMLSerializerProxy so callers can create a serializer with new and call saveToString,
 * which returns the proxy's String unchanged. The default constructor creates the object on
 * localhost with no credentials, and the Object constructor wraps an existing one. Equality and
 * hashing defer to the proxy, and release passes it to Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class XMLSerializer implements RemoteObjRef, IXMLSerializer {
    private static final String clsid = "9a208dc2-4ec5-3cd5-9aea-d1ed989a95be";
    private IXMLSerializerProxy xmlSerializerProxy = null;

    public static String getClsid() {
        // Gives the stored value in braces, for example {9a208dc2-4ec5-3cd5-9aea-d1ed989a95be}.
        return "{" + clsid + "}";
    }

    public boolean equals(Object obj) {
        // Delegates to the proxy's equals with obj as given; it is false when there is no proxy.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return xmlSerializerProxy;
    }

    public XMLSerializer() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private XMLSerializer(String host, AuthInfo auth) throws IOException, UnknownHostException {
        xmlSerializerProxy = new IXMLSerializerProxy(clsid, host, auth);
    }

    public XMLSerializer(Object controlObj) throws IOException {
        xmlSerializerProxy = new IXMLSerializerProxy(controlObj);
    }

    public void release() {
        Cleaner.release(xmlSerializerProxy);
    }

    /**
     * All three arguments go to the proxy as given, and its String result, null included, is
     * returned directly.
     */
    public String saveToString(Object arg0, IPropertySet arg1, IXMLFlags arg2) throws IOException, AutomationException {
        try {
            return xmlSerializerProxy.saveToString(arg0, arg1, arg2);
        } catch (AutomationException e) {
            // Refreshes the trace to this call site before rethrowing; an IOException is not
            // caught here.
            e.fillInStackTrace();
            throw e;
        }
    }
}
