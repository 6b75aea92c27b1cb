/*
 * Wraps an IFontProxy as an IFont. The public no-argument constructor creates the object on
 * localhost with no auth info, and the other public constructor wraps an existing object. equals,
 * hashCode and release all go to that proxy.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class Font implements RemoteObjRef, IFont {
    private static final String clsid = "5357e279-bc21-35e0-8e63-6bc0cb780aea";
    private IFontProxy fontProxy = null;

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
        return fontProxy;
    }

    public Font() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Private, so callers cannot choose the host; only the public no-argument constructor reaches
     * it, passing localhost and null auth.
     */
    private Font(String host, AuthInfo auth) throws IOException, UnknownHostException {
        fontProxy = new IFontProxy(clsid, host, auth);
    }

    public Font(Object controlObj) throws IOException {
        fontProxy = new IFontProxy(controlObj);
    }

    /**
     * Releases the proxy but keeps the field set, so getJintegraDispatch still returns the same
     * proxy afterwards.
     */
    public void release() {
        Cleaner.release(fontProxy);
    }
}
