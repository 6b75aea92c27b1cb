/*
 * Wraps a remote page object behind IPage, holding one IPageProxy that a constructor creates and
 * forwarding each call to it. The page size is read through querySize, while the form, orientation
 * and units are set as numeric codes. Each forwarded call catches AutomationException, refreshes
 * its stack trace and rethrows it unchanged.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class Page implements RemoteObjRef, IPage {
    /**
     * getClsid wraps this identifier in braces before returning it.
     */
    private static final String clsid = "10426c2c-53dc-3afd-aa73-f003d496a9db";
    private IPageProxy pageProxy = null;

    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * Returns false when no proxy exists; otherwise the proxy's equals is applied to obj as given.
     */
    public boolean equals(Object obj) {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 for a missing proxy and the proxy's hash otherwise, in step with equals.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return pageProxy;
    }

    /**
     * Uses localhost and null authentication through the private constructor.
     */
    public Page() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private Page(String host, AuthInfo auth) throws IOException, UnknownHostException {
        pageProxy = new IPageProxy(clsid, host, auth);
    }

    /**
     * Wraps an existing object rather than creating one from the clsid.
     */
    public Page(Object controlObj) throws IOException {
        pageProxy = new IPageProxy(controlObj);
    }

    /**
     * Hands the proxy to Cleaner.release, and the field keeps its reference afterwards.
     */
    public void release() {
        Cleaner.release(pageProxy);
    }

    /**
     * The caller's two arrays are handed straight to the proxy, so any values it writes end up in
     * them.
     */
    public void querySize(double[] arg0, double[] arg1) throws IOException, AutomationException {
        try {
            pageProxy.querySize(arg0, arg1);
        } catch (AutomationException e) {
            // Refreshing the trace makes it start from this call site before the same exception is
            // rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The form is an int code, and esriPageFormID in this package declares int codes from 0 to 13.
     */
    public void setFormID(int arg0) throws IOException, AutomationException {
        try {
            pageProxy.setFormID(arg0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Orientation is passed as a short, unlike the int form and unit codes.
     */
    public void setOrientation(short arg0) throws IOException, AutomationException {
        try {
            pageProxy.setOrientation(arg0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setUnits(int arg0) throws IOException, AutomationException {
        try {
            pageProxy.setUnits(arg0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
