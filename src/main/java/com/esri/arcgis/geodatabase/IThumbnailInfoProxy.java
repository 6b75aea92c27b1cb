/*
 * Binds Dispatch to the IThumbnailInfo interface ID without adding any calls, since the interface
 * declares none. The static initializer registers that ID with an empty MemberDesc array and a
 * numeric argument of 0.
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

public class IThumbnailInfoProxy extends Dispatch implements IThumbnailInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Class-ID constructor with the interface ID fixed to the IThumbnailInfo string, which must
     * match the one in InterfaceDesc.add below.
     */
    public IThumbnailInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "553e8170-17f7-4f05-bfef-be392bc0a3c8", host, authInfo);
        noncastable = false;
    }

    public IThumbnailInfoProxy() {
        noncastable = false;
    }

    public IThumbnailInfoProxy(Object obj) throws IOException {
        super(obj, "553e8170-17f7-4f05-bfef-be392bc0a3c8");
        noncastable = false;
    }

    /**
     * Subclass hook for binding under a different interface ID.
     */
    protected IThumbnailInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IThumbnailInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IThumbnailInfo.class;
        // No vtblInvoke slots exist, so the member list is empty, and the numeric argument is 0
        // where proxies that do dispatch methods pass their first slot.
        InterfaceDesc.add(true, "553e8170-17f7-4f05-bfef-be392bc0a3c8", IThumbnailInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}
