/*
 * Represents a method-less interface over Dispatch, built either from a class id, host and
 * credentials or from an existing object. The listener methods forward to Dispatch. The static
 * block records INetworkDirections as targetClass and registers the id with no members.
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

public class INetworkDirectionsProxy extends Dispatch implements INetworkDirections, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Fixes the interface id, so only the class id, host and credentials vary.
     */
    public INetworkDirectionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "acda7b59-b41f-48b8-a1ce-582fe481053f", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves Dispatch without an interface id, unlike the other constructors.
     */
    public INetworkDirectionsProxy() {
        noncastable = false;
    }

    public INetworkDirectionsProxy(Object obj) throws IOException {
        super(obj, "acda7b59-b41f-48b8-a1ce-582fe481053f");
        noncastable = false;
    }

    protected INetworkDirectionsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INetworkDirectionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = INetworkDirections.class;
        // The member count 0 and the empty MemberDesc array reflect that the interface has no
        // methods.
        InterfaceDesc.add(true, "acda7b59-b41f-48b8-a1ce-582fe481053f", INetworkDirectionsProxy.class, null, 0, new MemberDesc[0]);
    }
}
