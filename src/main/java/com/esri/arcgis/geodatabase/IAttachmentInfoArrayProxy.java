/*
 * Binds a Dispatch to the same interface ID string as IAttachmentInfoArray.IID and adds no
 * interface methods, so callers get only what Dispatch provides plus the listener pass-throughs.
 * The public constructors fix that ID, and the protected ones let a subclass pass its own. Loading
 * the class runs the static block, which records the interface class and registers the proxy.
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

public class IAttachmentInfoArrayProxy extends Dispatch implements IAttachmentInfoArray, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Builds from a class ID and host with the interface ID fixed here; this string must stay
     * equal to IAttachmentInfoArray.IID.
     */
    public IAttachmentInfoArrayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c1a65549-76e5-3d09-94be-6bd46e48db3f", host, authInfo);
        noncastable = false;
    }

    public IAttachmentInfoArrayProxy() {
        noncastable = false;
    }

    public IAttachmentInfoArrayProxy(Object obj) throws IOException {
        super(obj, "c1a65549-76e5-3d09-94be-6bd46e48db3f");
        noncastable = false;
    }

    /**
     * Lets a subclass reuse this proxy under another interface ID; like every constructor here, it
     * leaves noncastable false.
     */
    protected IAttachmentInfoArrayProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAttachmentInfoArrayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IAttachmentInfoArray.class;
        // Passes an empty MemberDesc array because the interface declares no methods to describe.
        InterfaceDesc.add(true, "c1a65549-76e5-3d09-94be-6bd46e48db3f", IAttachmentInfoArrayProxy.class, null, 0, new MemberDesc[0]);
    }
}
