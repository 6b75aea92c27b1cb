/*
 * Implements IPolyline5 by forwarding reshapeEx through Dispatch at slot 3. The boolean answer
 * comes back through a one-element holder placed after the path and the boxed flag. The static
 * block registers a three-entry description under the same IID the public constructors pass to
 * Dispatch, while the protected constructors let the caller choose the IID.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolyline5Proxy extends Dispatch implements IPolyline5, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IPolyline5Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "eb4737d5-62f2-3389-8480-f390dfe15114", host, authInfo);
        noncastable = false;
    }

    public IPolyline5Proxy() {
        noncastable = false;
    }

    public IPolyline5Proxy(Object obj) throws IOException {
        super(obj, "eb4737d5-62f2-3389-8480-f390dfe15114");
        noncastable = false;
    }

    protected IPolyline5Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPolyline5Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean reshapeEx(IPath reshapePath, boolean multiParts) throws IOException, AutomationException {
        // result[0] stays false if the call does not write it.
        boolean[] result = { false };
        // The arguments go path, boxed flag, then holder, the same order as the three Param
        // entries registered below.
        vtblInvoke("reshapeEx", 3, new Object[] { reshapePath, new Boolean(multiParts), result });
        return result[0];
    }

    static {
        targetClass = IPolyline5.class;
        // reshapePath carries the same IID and IPathProxy class as the path parameter of reshape
        // registered in IPolylineProxy.
        InterfaceDesc.add(true, "eb4737d5-62f2-3389-8480-f390dfe15114", IPolyline5Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("reshapeEx", new Class[] { IPath.class, Boolean.TYPE }, new Param[] {
                new Param("reshapePath", 29, 2, 3, "0edc0e60-91dd-3252-bce7-676aae4e6f87", IPathProxy.class, false),
                new Param("multiParts", 11, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
