/*
 * Wraps an object behind IMapFrame by extending Dispatch. The public constructors use the same id
 * as IMapFrame.IID. A static block registers the class with InterfaceDesc with an empty member
 * list.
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

public class IMapFrameProxy extends Dispatch implements IMapFrame, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to a class id on a host under the fixed interface id.
     */
    public IMapFrameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9b00131b-9ed7-11d0-859e-0800091a2a72", host, authInfo);
        noncastable = false;
    }

    /**
     * Sets only noncastable; Dispatch gets no object or id.
     */
    public IMapFrameProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the fixed id.
     */
    public IMapFrameProxy(Object obj) throws IOException {
        super(obj, "9b00131b-9ed7-11d0-859e-0800091a2a72");
        noncastable = false;
    }

    /**
     * Subclasses may pass their own interface id.
     */
    protected IMapFrameProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMapFrameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards listener registration to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IMapFrame.class;
        // Zero methods are registered, matching the empty interface.
        InterfaceDesc.add(true, "9b00131b-9ed7-11d0-859e-0800091a2a72", IMapFrameProxy.class, null, 0, new MemberDesc[0]);
    }
}
