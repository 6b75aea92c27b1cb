/*
 * Wraps a Dispatch-backed component so it can be held as an ITinNodeArray, which declares no
 * callable members. The public constructors either create the component by class id on a host or
 * wrap an existing object, in both cases under ITinNodeArray's IID, and the protected ones take an
 * IID from a subclass. The static block records ITinNodeArray as targetClass and registers this
 * proxy with InterfaceDesc using an empty MemberDesc array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinNodeArrayProxy extends Dispatch implements ITinNodeArray, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ITinNodeArrayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ba0dcaa3-aa23-3795-8d2e-b4d0c9790aab", host, authInfo);
        noncastable = false;
    }

    /**
     * This constructor gives Dispatch no class id, object or IID.
     */
    public ITinNodeArrayProxy() {
        noncastable = false;
    }

    public ITinNodeArrayProxy(Object obj) throws IOException {
        super(obj, "ba0dcaa3-aa23-3795-8d2e-b4d0c9790aab");
        noncastable = false;
    }

    protected ITinNodeArrayProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITinNodeArrayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener registration and removal only delegate to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ITinNodeArray.class;
        InterfaceDesc.add(true, "ba0dcaa3-aa23-3795-8d2e-b4d0c9790aab", ITinNodeArrayProxy.class, null, 0, new MemberDesc[0]);
    }
}
