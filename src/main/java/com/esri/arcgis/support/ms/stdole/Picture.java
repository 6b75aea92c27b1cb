/*
 * Lets callers create a new picture object on the local host, or adopt an existing one, and read
 * its palette, handle, height and width through a private IPictureProxy. Each getter forwards to
 * the proxy. If the proxy throws AutomationException, the getter refreshes the exception's stack
 * trace before rethrowing it. equals and hashCode both defer to the proxy, and release hands the
 * proxy to Cleaner.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class Picture implements RemoteObjRef, IPicture {
    private static final String clsid = "0c88dea1-2c25-37d9-ad77-82e0ee935424";
    private IPictureProxy pictureProxy = null;

    /**
     * Wraps the bare clsid, which is what the constructor passes to the proxy, in braces, giving
     * "{" + clsid + "}".
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * Gives false when there is no proxy. Otherwise the result is whatever the proxy's equals
     * returns for obj exactly as passed.
     */
    public boolean equals(Object obj) {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Matches equals: 0 when there is no proxy, otherwise the proxy's own hash code.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return pictureProxy;
    }

    /**
     * Creates a new object on "localhost" with no AuthInfo, through the private constructor.
     */
    public Picture() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private Picture(String host, AuthInfo auth) throws IOException, UnknownHostException {
        pictureProxy = new IPictureProxy(clsid, host, auth);
    }

    /**
     * Adopts an existing object, which the proxy wraps under the IPicture interface string.
     */
    public Picture(Object controlObj) throws IOException {
        pictureProxy = new IPictureProxy(controlObj);
    }

    /**
     * Passes the proxy to Cleaner.release; the field still holds the same reference afterwards.
     */
    public void release() {
        Cleaner.release(pictureProxy);
    }

    public int getHPal() throws IOException, AutomationException {
        try {
            return pictureProxy.getHPal();
        } catch (AutomationException e) {
            // Resets the trace to the current stack, so the rethrown exception points at this
            // wrapper method instead of at the proxy internals where it was created; the other
            // three getters do the same.
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHandle() throws IOException, AutomationException {
        try {
            return pictureProxy.getHandle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHeight() throws IOException, AutomationException {
        try {
            return pictureProxy.getHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getWidth() throws IOException, AutomationException {
        try {
            return pictureProxy.getWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
