/*
 * Gives Dispatch-backed objects the IMultiPatch type. The interface declares no methods, so the
 * proxy adds only constructors and listener pass-throughs. The static block records targetClass
 * and registers the identifier with an empty MemberDesc array and 0 in the position where
 * method-bearing proxies here pass 3.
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

public class IMultiPatchProxy extends Dispatch implements IMultiPatch, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IMultiPatchProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Attaches by class identifier, host and credentials under the identifier also held in
        // IMultiPatch.IID.
        super(clsid, "a78733d2-0a19-31d1-9553-c42544de08b8", host, authInfo);
        noncastable = false;
    }

    public IMultiPatchProxy() {
        // Runs Dispatch's no-argument constructor with nothing attached.
        noncastable = false;
    }

    public IMultiPatchProxy(Object obj) throws IOException {
        super(obj, "a78733d2-0a19-31d1-9553-c42544de08b8");
        noncastable = false;
    }

    protected IMultiPatchProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMultiPatchProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        // Forwards unchanged to Dispatch.
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IMultiPatch.class;
        InterfaceDesc.add(true, "a78733d2-0a19-31d1-9553-c42544de08b8", IMultiPatchProxy.class, null, 0, new MemberDesc[0]);
    }
}
