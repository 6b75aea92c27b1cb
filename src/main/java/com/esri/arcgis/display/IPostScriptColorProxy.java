/*
 * Binds a Dispatch-based proxy to an object under the IPostScriptColor identifier, either by
 * creating it from a class id on a host or by wrapping an existing object. With no methods to
 * forward, it adds only listener delegation and the registration of an empty member list.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPostScriptColorProxy extends Dispatch implements IPostScriptColor, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IPostScriptColorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f62a78a4-7f2d-3fcd-a8f0-b853aaab6f92", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on Dispatch's no-argument constructor, so no identifier or target object is bound
     * here.
     */
    public IPostScriptColorProxy() {
        noncastable = false;
    }

    public IPostScriptColorProxy(Object obj) throws IOException {
        super(obj, "f62a78a4-7f2d-3fcd-a8f0-b853aaab6f92");
        noncastable = false;
    }

    protected IPostScriptColorProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPostScriptColorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IPostScriptColor.class;
        // The start value 0 and the empty MemberDesc array record that this interface has no
        // members to call through vtblInvoke.
        InterfaceDesc.add(true, "f62a78a4-7f2d-3fcd-a8f0-b853aaab6f92", IPostScriptColorProxy.class, null, 0, new MemberDesc[0]);
    }
}
