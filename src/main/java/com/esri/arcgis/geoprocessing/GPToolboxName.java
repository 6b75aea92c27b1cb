/*
 * Wraps a remote toolbox name object in one proxy, created by the constructor on the local host or
 * around a given object. Its single query, getName, forwards to the proxy. equals, hashCode and
 * getJintegraDispatch all rely on that same proxy, and release passes it to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class GPToolboxName implements RemoteObjRef, IGPToolboxName {
    private static final String clsid = "f41fc188-8920-39f9-8ecb-a3bfb7dcc54f";
    private IGPToolboxNameProxy gpToolboxNameProxy = null;

    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * False when the proxy is null; otherwise the proxy's own equals decides, with obj compared as
     * given rather than unwrapped.
     */
    public boolean equals(Object obj) {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return gpToolboxNameProxy;
    }

    public GPToolboxName() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private GPToolboxName(String host, AuthInfo auth) throws IOException, UnknownHostException {
        gpToolboxNameProxy = new IGPToolboxNameProxy(clsid, host, auth);
    }

    public GPToolboxName(Object controlObj) throws IOException {
        gpToolboxNameProxy = new IGPToolboxNameProxy(controlObj);
    }

    public void release() {
        Cleaner.release(gpToolboxNameProxy);
    }

    /**
     * Rethrows the same AutomationException after refilling its trace, so the trace begins at this
     * method.
     */
    public String getName() throws IOException, AutomationException {
        try {
            return gpToolboxNameProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
