/*
 * Wraps an object under the IDataObjectArray IID and adds no calls of its own, because the
 * interface declares none. Only the constructors, the listener pass-throughs and the registration
 * exist here. The static block sets targetClass and registers the proxy with InterfaceDesc. It
 * passes 0 and an empty MemberDesc array where proxies with methods pass 3 and their descriptors.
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

public class IDataObjectArrayProxy extends Dispatch implements IDataObjectArray, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false in every constructor and never read in this class.
     */
    public boolean noncastable;

    public IDataObjectArrayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This IID equals IDataObjectArray.IID, the same string registered in the static block.
        super(clsid, "f20877fd-71d6-3bea-94c8-fbf1f2d1d2db", host, authInfo);
        noncastable = false;
    }

    public IDataObjectArrayProxy() {
        noncastable = false;
    }

    public IDataObjectArrayProxy(Object obj) throws IOException {
        super(obj, "f20877fd-71d6-3bea-94c8-fbf1f2d1d2db");
        noncastable = false;
    }

    protected IDataObjectArrayProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDataObjectArrayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * The listener calls go straight to Dispatch with their arguments unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IDataObjectArray.class;
        InterfaceDesc.add(true, "f20877fd-71d6-3bea-94c8-fbf1f2d1d2db", IDataObjectArrayProxy.class, null, 0, new MemberDesc[0]);
    }
}
