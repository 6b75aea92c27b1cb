/*
 * Wraps an object as IScreenDisplayOverlaysCallback through the Dispatch base. The interface has
 * no methods, so the class adds only constructors, listener forwarding and a registration.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IScreenDisplayOverlaysCallbackProxy extends Dispatch implements IScreenDisplayOverlaysCallback, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to the class id on the host, with the callback's IID string fixed as the interface id.
     */
    public IScreenDisplayOverlaysCallbackProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ebcd7c25-757f-3a7c-9f51-e9556ece9ef6", host, authInfo);
        noncastable = false;
    }

    public IScreenDisplayOverlaysCallbackProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the callback IID.
     */
    public IScreenDisplayOverlaysCallbackProxy(Object obj) throws IOException {
        super(obj, "ebcd7c25-757f-3a7c-9f51-e9556ece9ef6");
        noncastable = false;
    }

    protected IScreenDisplayOverlaysCallbackProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IScreenDisplayOverlaysCallbackProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards to Dispatch without change, as removeListener does.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        // Assigned once here to the callback interface class.
        targetClass = IScreenDisplayOverlaysCallback.class;
        // Registers the IID with an empty MemberDesc array, since the interface declares nothing
        // to describe; this IID string is the one that IScreenDisplayOverlaysProxy's callback
        // Param refers to.
        InterfaceDesc.add(true, "ebcd7c25-757f-3a7c-9f51-e9556ece9ef6", IScreenDisplayOverlaysCallbackProxy.class, null, 0, new MemberDesc[0]);
    }
}
