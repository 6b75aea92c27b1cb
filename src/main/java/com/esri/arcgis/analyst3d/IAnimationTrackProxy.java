/*
 * Wraps an interop object as IAnimationTrack, an interface without methods, so the proxy has only
 * constructors and listener delegation. The static block registers it with InterfaceDesc under its
 * identifier string, with 0 and no member descriptors. A constructor binds by class identifier on
 * a host with AuthInfo or wraps an existing object, and the protected constructors take a
 * caller-chosen identifier.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnimationTrackProxy extends Dispatch implements IAnimationTrack, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * This field is public and non-final; all five constructors set it to false.
     */
    public boolean noncastable;

    public IAnimationTrackProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "bfb5fef5-17c0-32ca-aa88-4a87268a633c", host, authInfo);
        noncastable = false;
    }

    /**
     * This implicitly calls Dispatch's no-argument constructor and binds no identifier.
     */
    public IAnimationTrackProxy() {
        noncastable = false;
    }

    public IAnimationTrackProxy(Object obj) throws IOException {
        super(obj, "bfb5fef5-17c0-32ca-aa88-4a87268a633c");
        noncastable = false;
    }

    /**
     * The protected constructors let subclasses substitute their own interface string.
     */
    protected IAnimationTrackProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAnimationTrackProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * The override just hands the arguments to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IAnimationTrack.class;
        // Passing 0 with an empty array reflects that there are no members and so no vtblInvoke
        // indices.
        InterfaceDesc.add(true, "bfb5fef5-17c0-32ca-aa88-4a87268a633c", IAnimationTrackProxy.class, null, 0, new MemberDesc[0]);
    }
}
