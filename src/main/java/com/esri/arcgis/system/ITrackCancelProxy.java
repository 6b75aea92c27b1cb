/*
 * Wraps ITrackCancel in a Dispatch subclass that forwards nothing, since the interface has no
 * methods. Its constructors give Dispatch the fixed IID or a subclass's IID, and the listener
 * calls pass straight through. The static block records the IID with InterfaceDesc, together with
 * this class, a base of 0 and an empty member list.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackCancelProxy extends Dispatch implements ITrackCancel, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * False after every constructor; this class never reads it back.
     */
    public boolean noncastable;

    /**
     * The literal IID must stay identical to ITrackCancel.IID and to the one in the registration
     * below.
     */
    public ITrackCancelProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "34c20005-4d3c-11d0-92d8-00805f7c28b0", host, authInfo);
        noncastable = false;
    }

    public ITrackCancelProxy() {
        noncastable = false;
    }

    public ITrackCancelProxy(Object obj) throws IOException {
        super(obj, "34c20005-4d3c-11d0-92d8-00805f7c28b0");
        noncastable = false;
    }

    protected ITrackCancelProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITrackCancelProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ITrackCancel.class;
        // Zero members means no vtblInvoke index is in use by this class.
        InterfaceDesc.add(true, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, null, 0, new MemberDesc[0]);
    }
}
