/*
 * Binds an object held through the Dispatch base under the ILasPointInfo identifier. The interface
 * has no methods to forward, so the class offers only constructors and pass-through listener
 * methods. Its static block registers a descriptor once, at class initialization, with an empty
 * member list and a count of 0.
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

public class ILasPointInfoProxy extends Dispatch implements ILasPointInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Binds by class id, host and credentials under this interface's fixed identifier.
     */
    public ILasPointInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2d5dcfad-9b57-3672-b948-6b9ca2d63e64", host, authInfo);
        noncastable = false;
    }

    public ILasPointInfoProxy() {
        noncastable = false;
    }

    /**
     * Wraps an object the caller already holds, under the ILasPointInfo identifier.
     */
    public ILasPointInfoProxy(Object obj) throws IOException {
        super(obj, "2d5dcfad-9b57-3672-b948-6b9ca2d63e64");
        noncastable = false;
    }

    /**
     * Protected constructors let a subclass supply its own identifier.
     */
    protected ILasPointInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILasPointInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ILasPointInfo.class;
        InterfaceDesc.add(true, "2d5dcfad-9b57-3672-b948-6b9ca2d63e64", ILasPointInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}
