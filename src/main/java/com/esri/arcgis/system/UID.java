/*
 * Wraps an IUIDProxy in a plain class whose only interface call, setValue, forwards a Java Class
 * to the proxy. Alongside the per-instance proxy, it keeps a static Dispatch array shared by every
 * UID, created with three slots at class load and replaceable through setDispatches. Construction,
 * equality, hashing and release work as in the other wrappers: localhost creation or wrapping,
 * delegation to the proxy, and Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class UID implements RemoteObjRef, IUID {
    private static final String clsid = "6e57a177-23a7-3f33-8e82-ddc04eaefe9c";
    private IUIDProxy uidProxy = null;
    /**
     * Static, so one array is shared by every instance and thread.
     */
    private static Dispatch[] dispatches;

    static {
        // The array is created only when none is set, so an existing one is never overwritten
        // here.
        if (getDispatches() == null)
            setDispatches(new Dispatch[3]);
    }

    /**
     * Stores the caller's array itself, null included, so later writes to that array show through
     * getDispatches.
     */
    public static void setDispatches(Dispatch[] ds) {
        dispatches = ds;
    }

    public static Dispatch[] getDispatches() {
        return dispatches;
    }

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
        return uidProxy;
    }

    public UID() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private UID(String host, AuthInfo auth) throws IOException, UnknownHostException {
        uidProxy = new IUIDProxy(clsid, host, auth);
    }

    public UID(Object controlObj) throws IOException {
        uidProxy = new IUIDProxy(controlObj);
    }

    public void release() {
        Cleaner.release(uidProxy);
    }

    /**
     * The Class argument goes to the proxy unchanged; an AutomationException gets a fresh stack
     * trace before being rethrown.
     */
    public void setValue(Class arg0) throws IOException, AutomationException {
        try {
            uidProxy.setValue(arg0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
