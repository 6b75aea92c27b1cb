/*
 * Represents an object through the cache control info interface on top of Dispatch. Because the
 * interface has no methods, the class adds no calls of its own beyond listener forwarding. Public
 * constructors fix the identifier to the value of ICacheControlInfo.IID. The static block
 * registers the class with InterfaceDesc with a count of 0 and no member descriptors.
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

public class ICacheControlInfoProxy extends Dispatch implements ICacheControlInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Connects by class identifier, host and authentication info; the interface identifier is not
     * a parameter here.
     */
    public ICacheControlInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "70e78048-bbe2-3358-9b8e-723279b6258b", host, authInfo);
        noncastable = false;
    }

    public ICacheControlInfoProxy() {
        noncastable = false;
    }

    public ICacheControlInfoProxy(Object obj) throws IOException {
        super(obj, "70e78048-bbe2-3358-9b8e-723279b6258b");
        noncastable = false;
    }

    protected ICacheControlInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ICacheControlInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Delegates to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        // Static initialization records the implemented interface before registering the class.
        targetClass = ICacheControlInfo.class;
        InterfaceDesc.add(true, "70e78048-bbe2-3358-9b8e-723279b6258b", ICacheControlInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}
