/*
 * Lets an object reached through Dispatch be used as an IAGAnimationTrack, such as the tracks
 * passed to or returned from IAGAnimationTracksProxy. Its constructors either create the object
 * from a class identifier on a host with credentials, or wrap an existing object. Both use the
 * IAGAnimationTrack identifier unless a subclass supplies another through the protected forms. The
 * static block registers it with InterfaceDesc with no members, so apart from listener calls it
 * forwards no calls.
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

public class IAGAnimationTrackProxy extends Dispatch implements IAGAnimationTrack, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    public IAGAnimationTrackProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", host, authInfo);
        noncastable = false;
    }

    public IAGAnimationTrackProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object, and any IOException raised by Dispatch passes straight through to
     * the caller.
     */
    public IAGAnimationTrackProxy(Object obj) throws IOException {
        super(obj, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5");
        noncastable = false;
    }

    protected IAGAnimationTrackProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAGAnimationTrackProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IAGAnimationTrack.class;
        // The empty MemberDesc array means InterfaceDesc knows no callable members for this
        // identifier.
        InterfaceDesc.add(true, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", IAGAnimationTrackProxy.class, null, 0, new MemberDesc[0]);
    }
}
