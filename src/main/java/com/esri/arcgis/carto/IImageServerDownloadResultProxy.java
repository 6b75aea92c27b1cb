/*
 * Gives Java code an IImageServerDownloadResult by extending the interop Dispatch class. The
 * static initializer stores the interface class in targetClass. It then registers this proxy with
 * InterfaceDesc under the interface GUID with an empty member list, so the proxy adds no calls of
 * its own beyond the listener forwarding.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerDownloadResultProxy extends Dispatch implements IImageServerDownloadResult, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once, in the static block, to the interface class this proxy implements.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Passes the class id, host and credentials to Dispatch with this interface's GUID fixed. It
     * may throw UnknownHostException as well as IOException.
     */
    public IImageServerDownloadResultProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e01cc9c6-5f06-45b2-9973-2a21c0e255da", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch, unlike every other constructor here. Each constructor leaves
     * noncastable false.
     */
    public IImageServerDownloadResultProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's GUID.
     */
    public IImageServerDownloadResultProxy(Object obj) throws IOException {
        super(obj, "e01cc9c6-5f06-45b2-9973-2a21c0e255da");
        noncastable = false;
    }

    /**
     * The protected forms let a subclass supply its own interface id in place of the fixed GUID.
     */
    protected IImageServerDownloadResultProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IImageServerDownloadResultProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Overridden only to forward to Dispatch; the proxy keeps no listener state of its own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IImageServerDownloadResult.class;
        InterfaceDesc.add(true, "e01cc9c6-5f06-45b2-9973-2a21c0e255da", IImageServerDownloadResultProxy.class, null, 0, new MemberDesc[0]);
    }
}
