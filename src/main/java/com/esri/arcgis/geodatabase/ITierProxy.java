/*
 * Ties Dispatch to the ITier interface ID and adds no dispatched calls; beyond registration,
 * everything it can do comes from Dispatch, including the forwarded listener methods.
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

public class ITierProxy extends Dispatch implements ITier, Serializable {
    static final int xxDummy = 0;
    /**
     * Set to ITier.class in the static initializer and never reassigned.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Always requests the ITier ID, the same string registered below, so any change must be made
     * in both places.
     */
    public ITierProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6b0a2d08-76d6-3022-b333-b6031f6ac136", host, authInfo);
        noncastable = false;
    }

    public ITierProxy() {
        noncastable = false;
    }

    public ITierProxy(Object obj) throws IOException {
        super(obj, "6b0a2d08-76d6-3022-b333-b6031f6ac136");
        noncastable = false;
    }

    protected ITierProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITierProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards unchanged; the proxy keeps no listener list itself.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ITier.class;
        // The MemberDesc array is empty because ITier declares no methods to dispatch.
        InterfaceDesc.add(true, "6b0a2d08-76d6-3022-b333-b6031f6ac136", ITierProxy.class, null, 0, new MemberDesc[0]);
    }
}
