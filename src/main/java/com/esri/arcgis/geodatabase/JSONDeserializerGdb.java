/*
 * Wraps an IJSONDeserializerGdbProxy and forwards initDeserializer and readGeometry to it. The
 * proxy is created either from a fixed class id on localhost with no credentials, or around a
 * supplied object. equals and hashCode delegate to that proxy, returning false and 0 when it is
 * null. An AutomationException from either forwarded call has its stack trace refilled before it
 * is rethrown. release hands the proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.JSONReader;

import java.io.IOException;
import java.net.UnknownHostException;

public class JSONDeserializerGdb implements RemoteObjRef, IJSONDeserializerGdb {
    /**
     * getClsid returns this same text enclosed in curly braces.
     */
    private static final String clsid = "6ccecd2b-0301-341a-81d9-529339db37b1";
    private IJSONDeserializerGdbProxy jsonDeserializerGdbProxy = null;

    public static String getClsid() {
        return "{" + clsid + "}";
    }

    public boolean equals(Object obj) {
        // Compares the proxy with obj itself, not with obj's own dispatch, so two wrappers are
        // equal only if the proxy's equals accepts the other wrapper.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return jsonDeserializerGdbProxy;
    }

    public JSONDeserializerGdb() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private JSONDeserializerGdb(String host, AuthInfo auth) throws IOException, UnknownHostException {
        jsonDeserializerGdbProxy = new IJSONDeserializerGdbProxy(clsid, host, auth);
    }

    public JSONDeserializerGdb(Object controlObj) throws IOException {
        jsonDeserializerGdbProxy = new IJSONDeserializerGdbProxy(controlObj);
    }

    public void release() {
        Cleaner.release(jsonDeserializerGdbProxy);
    }

    public void initDeserializer(JSONReader arg0, Object arg1) throws IOException, AutomationException {
        try {
            jsonDeserializerGdbProxy.initDeserializer(arg0, arg1);
        } catch (AutomationException e) {
            // fillInStackTrace records the stack at this point, so the rethrown exception shows
            // this wrapper call.
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object readGeometry(int arg0) throws IOException, AutomationException {
        try {
            return jsonDeserializerGdbProxy.readGeometry(arg0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
