/*
 * Lets an object reached through Dispatch be used as an IAGAnimationType, the kind of value passed
 * to createTrack and getTracksOfType on the tracks proxy. The public constructors either create
 * the object from a class identifier on a host with credentials, or wrap an existing one. The
 * protected forms allow another interface identifier. The static block registers it with
 * InterfaceDesc with no members, so only the listener calls pass through to Dispatch.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGAnimationTypeProxy extends Dispatch implements IAGAnimationType, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    public IAGAnimationTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "17559cca-0532-4c48-9031-b26d0fe80585", host, authInfo);
        noncastable = false;
    }

    public IAGAnimationTypeProxy() {
        noncastable = false;
    }

    public IAGAnimationTypeProxy(Object obj) throws IOException {
        super(obj, "17559cca-0532-4c48-9031-b26d0fe80585");
        noncastable = false;
    }

    protected IAGAnimationTypeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Lets a subclass create a remote object under its own interface identifier.
     */
    protected IAGAnimationTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IAGAnimationType.class;
        InterfaceDesc.add(true, "17559cca-0532-4c48-9031-b26d0fe80585", IAGAnimationTypeProxy.class, null, 0, new MemberDesc[0]);
    }
}
