/*
 * Wraps one IXMLStreamProxy and forwards every operation to it: loading content from bytes, a file
 * path or a string, resetting it, and saving it back as bytes, a file or a string. One of the
 * constructors creates the proxy, either from this class's id on a host or from an existing
 * object. equals and hashCode delegate to the proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class XMLStream implements RemoteObjRef, IXMLStream {
    /**
     * Class id passed to the proxy by the host-based constructor; getClsid returns it wrapped in
     * curly braces.
     */
    private static final String clsid = "ea7f2b91-425f-3f2f-a14e-942cbf9398b8";
    /**
     * The only instance state. equals and hashCode treat a null proxy as false and 0.
     */
    private IXMLStreamProxy xmlStreamProxy = null;

    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * Passes obj itself, not obj's proxy, to the proxy's equals. The result is false when there is
     * no proxy and otherwise whatever that call decides.
     */
    public boolean equals(Object obj) {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return xmlStreamProxy;
    }

    /**
     * Delegates to the private constructor with host "localhost" and null auth info.
     */
    public XMLStream() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private XMLStream(String host, AuthInfo auth) throws IOException, UnknownHostException {
        xmlStreamProxy = new IXMLStreamProxy(clsid, host, auth);
    }

    /**
     * Binds the proxy to an existing object instead of creating one by class id and host.
     */
    public XMLStream(Object controlObj) throws IOException {
        xmlStreamProxy = new IXMLStreamProxy(controlObj);
    }

    /**
     * Passes the proxy to Cleaner.release; the field itself is not cleared.
     */
    public void release() {
        Cleaner.release(xmlStreamProxy);
    }

    /**
     * Each forwarding method catches AutomationException only to call fillInStackTrace before
     * rethrowing. That replaces the recorded stack with the current one, so the trace starts at
     * this wrapper; IOException passes through unchanged.
     */
    public void loadFromBytes(byte[] bytes) throws IOException, AutomationException {
        try {
            xmlStreamProxy.loadFromBytes(bytes);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void loadFromFile(String filePath) throws IOException, AutomationException {
        try {
            xmlStreamProxy.loadFromFile(filePath);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void loadFromString(String xml) throws IOException, AutomationException {
        try {
            xmlStreamProxy.loadFromString(xml);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void reset() throws IOException, AutomationException {
        try {
            xmlStreamProxy.reset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's byte array directly, with the same exception handling as the load
     * methods.
     */
    public byte[] saveToBytes() throws IOException, AutomationException {
        try {
            return xmlStreamProxy.saveToBytes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void saveToFile(String filePath) throws IOException, AutomationException {
        try {
            xmlStreamProxy.saveToFile(filePath);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String saveToString() throws IOException, AutomationException {
        try {
            return xmlStreamProxy.saveToString();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
