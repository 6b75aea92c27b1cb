/*
 * Wraps an IMessageProxy in a plain class that can be created with new on localhost, or built
 * around an existing object. getParameters returns the proxy's IXMLSerializeData, and readXML
 * passes an XMLStream to the proxy. Each call catches AutomationException only to refresh its
 * stack trace before rethrowing it. Equality and hashing defer to the proxy, and release passes it
 * to Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class Message implements RemoteObjRef, IMessage {
    private static final String clsid = "8a207371-6806-3b6e-871c-1eceb723e53c";
    private IMessageProxy messageProxy = null;

    public static String getClsid() {
        return "{" + clsid + "}";
    }

    public boolean equals(Object obj) {
        // Delegates to the proxy's equals with obj as given, and gives false when there is no
        // proxy; hashCode gives 0 in that case.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return messageProxy;
    }

    public Message() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Reached only from the public no-argument constructor, which passes localhost and null
     * credentials.
     */
    private Message(String host, AuthInfo auth) throws IOException, UnknownHostException {
        messageProxy = new IMessageProxy(clsid, host, auth);
    }

    public Message(Object controlObj) throws IOException {
        messageProxy = new IMessageProxy(controlObj);
    }

    public void release() {
        Cleaner.release(messageProxy);
    }

    public IXMLSerializeData getParameters() throws IOException, AutomationException {
        try {
            return messageProxy.getParameters();
        } catch (AutomationException e) {
            // Resets the trace to this point before rethrowing, so callers see the wrapper frame
            // on top; an IOException is not caught.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void readXML(XMLStream arg0) throws IOException, AutomationException {
        try {
            messageProxy.readXML(arg0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
