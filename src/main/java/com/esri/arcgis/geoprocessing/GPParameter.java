/*
 * Wraps a remote geoprocessing parameter behind a single proxy and exposes it read-only. Each of
 * the five getters forwards to gpParameterProxy and returns its answer unchanged. The proxy is
 * made in the constructor, either as a new instance on the local host or around an existing
 * object, and equals, hashCode and getJintegraDispatch all use it. An AutomationException is
 * rethrown after its stack trace is refilled at the getter, and release passes the proxy to
 * Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class GPParameter implements RemoteObjRef, IGPParameter {
    private static final String clsid = "993cf1f4-f829-3a8e-9cee-eac1f5ef5f49";
    /**
     * Assigned in each constructor, before any getter can run.
     */
    private IGPParameterProxy gpParameterProxy = null;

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
        return gpParameterProxy;
    }

    /**
     * Creates the instance on localhost with no auth info, through the private constructor.
     */
    public GPParameter() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private GPParameter(String host, AuthInfo auth) throws IOException, UnknownHostException {
        gpParameterProxy = new IGPParameterProxy(clsid, host, auth);
    }

    public GPParameter(Object controlObj) throws IOException {
        gpParameterProxy = new IGPParameterProxy(controlObj);
    }

    public void release() {
        Cleaner.release(gpParameterProxy);
    }

    public IGPDataType getDataType() throws IOException, AutomationException {
        try {
            return gpParameterProxy.getDataType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDisplayName() throws IOException, AutomationException {
        try {
            return gpParameterProxy.getDisplayName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getName() throws IOException, AutomationException {
        try {
            return gpParameterProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The type comes back from the proxy as a plain int code; this class gives no names to its
     * values.
     */
    public int getParameterType() throws IOException, AutomationException {
        try {
            return gpParameterProxy.getParameterType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IGPValue getValue() throws IOException, AutomationException {
        try {
            return gpParameterProxy.getValue();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
