/*
 * Proxy for IOleDBConnectionInfo. Both methods return void: each places its string arguments in an
 * Object array, adds a one-element placeholder array last, and calls vtblInvoke at index 3 or 4.
 * Nothing is read back, so a failure shows only as IOException or AutomationException. The static
 * block runs once, sets targetClass, and registers a description of both members under the fixed
 * interface id. Public constructors bind with that id; protected ones accept another.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOleDBConnectionInfoProxy extends Dispatch implements IOleDBConnectionInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this to false; nothing in this class reads it.
     */
    public boolean noncastable;

    public IOleDBConnectionInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a87c655c-7e4f-3905-976f-4a5bc0b5df3f", host, authInfo);
        noncastable = false;
    }

    public IOleDBConnectionInfoProxy() {
        noncastable = false;
    }

    public IOleDBConnectionInfoProxy(Object obj) throws IOException {
        super(obj, "a87c655c-7e4f-3905-976f-4a5bc0b5df3f");
        noncastable = false;
    }

    protected IOleDBConnectionInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IOleDBConnectionInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The string goes first and the placeholder second, a two-element array that matches the two
     * Params registered for clearParameters.
     */
    public void clearParameters(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("clearParameters", 3, new Object[] { paramString, result });
    }

    /**
     * Keeps the caller's order: paramString1, then paramString2, then the placeholder, at index 4,
     * one after clearParameters.
     */
    public void setParameters(String paramString1, String paramString2) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setParameters", 4, new Object[] { paramString1, paramString2, result });
    }

    static {
        targetClass = IOleDBConnectionInfo.class;
        // Each member ends with one unnamed Param for the placeholder array, after one Param per
        // string argument, in the same positions the methods use.
        InterfaceDesc.add(true, "a87c655c-7e4f-3905-976f-4a5bc0b5df3f", IOleDBConnectionInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("clearParameters", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setParameters", new Class[] { String.class, String.class }, new Param[] {
                new Param("paramString1", 8, 2, 8, null, null, false),
                new Param("paramString2", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
