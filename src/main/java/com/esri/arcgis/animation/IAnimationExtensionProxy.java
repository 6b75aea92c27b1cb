/*
 * Implements IAnimationExtension over Dispatch, giving access to the animation tracks and
 * environment of the wrapped object. animationContentsModified, getAnimationEnvironment and
 * getAnimationTracks go through vtblInvoke at indices 3, 4 and 5, matching the three MemberDesc
 * entries the static block registers in that order. The tracks come back as IAGAnimationTracks,
 * whose proxy forwards its own calls the same way, so track work chains on from this object.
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

public class IAnimationExtensionProxy extends Dispatch implements IAnimationExtension, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    public IAnimationExtensionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f378ff1a-5e97-3a1d-98dd-c592e8e0178a", host, authInfo);
        noncastable = false;
    }

    public IAnimationExtensionProxy() {
        noncastable = false;
    }

    public IAnimationExtensionProxy(Object obj) throws IOException {
        super(obj, "f378ff1a-5e97-3a1d-98dd-c592e8e0178a");
        noncastable = false;
    }

    protected IAnimationExtensionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAnimationExtensionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void animationContentsModified() throws IOException, AutomationException {
        Object[] result = { null };
        // Sends only the unread result array; nothing comes back, so the call is made for its
        // effect on the wrapped object.
        vtblInvoke("animationContentsModified", 3, new Object[] { result });
    }

    public IAGAnimationEnvironment getAnimationEnvironment() throws IOException, AutomationException {
        IAGAnimationEnvironment[] result = { null };
        // Returns null if the call stores nothing in result[0].
        vtblInvoke("getAnimationEnvironment", 4, new Object[] { result });
        return result[0];
    }

    public IAGAnimationTracks getAnimationTracks() throws IOException, AutomationException {
        IAGAnimationTracks[] result = { null };
        // The descriptor names IAGAnimationTracksProxy for this result, the class that forwards
        // addTrack, applyTracks and the other track calls.
        vtblInvoke("getAnimationTracks", 5, new Object[] { result });
        return result[0];
    }

    static {
        // Runs once at class load, before any proxy instance exists.
        targetClass = IAnimationExtension.class;
        InterfaceDesc.add(true, "f378ff1a-5e97-3a1d-98dd-c592e8e0178a", IAnimationExtensionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("animationContentsModified", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getAnimationEnvironment", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "6f1c7116-494b-39cf-974d-ed81fbfca432", null, false) }),
            new MemberDesc("getAnimationTracks", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "2920e41e-4f82-3ffd-891f-9a268e603cae", IAGAnimationTracksProxy.class, false) })
        });
    }
}
