/*
 * Wraps a remote spatial reference environment behind one proxy. The no-argument constructor
 * creates it on the local host; the other constructor wraps a given object. The two factory
 * methods forward their arguments unchanged and rethrow any AutomationException after refilling
 * its stack trace. equals, hashCode and getJintegraDispatch all go through the same proxy, and
 * release hands it to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class SpatialReferenceEnvironment implements RemoteObjRef, ISpatialReferenceEnvironment {
    private static final String clsid = "5fd932ac-0d0b-38e1-9ed1-6bfaefa1565e";
    /**
     * Set by every constructor and never replaced; unlike Ring, nothing is created lazily, so each
     * method calls it directly.
     */
    private ISpatialReferenceEnvironmentProxy spatialReferenceEnvironmentProxy = null;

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
        return spatialReferenceEnvironmentProxy;
    }

    public SpatialReferenceEnvironment() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private SpatialReferenceEnvironment(String host, AuthInfo auth) throws IOException, UnknownHostException {
        spatialReferenceEnvironmentProxy = new ISpatialReferenceEnvironmentProxy(clsid, host, auth);
    }

    public SpatialReferenceEnvironment(Object controlObj) throws IOException {
        spatialReferenceEnvironmentProxy = new ISpatialReferenceEnvironmentProxy(controlObj);
    }

    public void release() {
        Cleaner.release(spatialReferenceEnvironmentProxy);
    }

    /**
     * Returns nothing; the arrays arg1 and arg2 go to the proxy as given, so any values they hold
     * afterwards come from that call.
     */
    public void createESRISpatialReference(String arg0, ISpatialReference[] arg1, int[] arg2) throws IOException, AutomationException {
        try {
            spatialReferenceEnvironmentProxy.createESRISpatialReference(arg0, arg1, arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * arg0 reaches the proxy untouched, and the returned reference is the proxy's own result.
     */
    public ISpatialReference createSpatialReference(int arg0) throws IOException, AutomationException {
        try {
            return spatialReferenceEnvironmentProxy.createSpatialReference(arg0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
