/*
 * Presents a native object as ILasFilter by extending the interop Dispatch class, which holds the
 * binding, and adds only listener forwarding. The public constructors always give Dispatch
 * ILasFilter's IID string, while the protected pair let a subclass pass its own. Every constructor
 * leaves noncastable false. At class load the static block records ILasFilter as targetClass and
 * registers the IID with zero members, because the interface declares none.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasFilterProxy extends Dispatch implements ILasFilter, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public and mutable; each constructor resets it to false.
     */
    public boolean noncastable;

    public ILasFilterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9ae04cb6-3c51-4322-b5b5-e891e2dcae0b", host, authInfo);
        noncastable = false;
    }

    public ILasFilterProxy() {
        noncastable = false;
    }

    public ILasFilterProxy(Object obj) throws IOException {
        super(obj, "9ae04cb6-3c51-4322-b5b5-e891e2dcae0b");
        noncastable = false;
    }

    protected ILasFilterProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILasFilterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ILasFilter.class;
        InterfaceDesc.add(true, "9ae04cb6-3c51-4322-b5b5-e891e2dcae0b", ILasFilterProxy.class, null, 0, new MemberDesc[0]);
    }
}
