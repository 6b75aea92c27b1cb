/*
 * Dispatch-based proxy for the event-source interface. That interface has no methods, so the class
 * only binds to an object, forwards listener calls to Dispatch and registers itself. Public
 * constructors use the interface's own IID; the protected ones take an IID from a subclass.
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

public class IEventSourceProxy extends Dispatch implements IEventSource, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the object from a class id on the given host, using the supplied credentials.
     */
    public IEventSourceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "aa97ce8d-731c-3731-9ecd-a77a93d8158f", host, authInfo);
        noncastable = false;
    }

    public IEventSourceProxy() {
        noncastable = false;
    }

    /**
     * Wraps an object that already exists instead of creating one.
     */
    public IEventSourceProxy(Object obj) throws IOException {
        super(obj, "aa97ce8d-731c-3731-9ecd-a77a93d8158f");
        noncastable = false;
    }

    protected IEventSourceProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEventSourceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEventSource.class;
        // Registered once at class load with no MemberDesc entries, because the interface has no
        // methods.
        InterfaceDesc.add(true, "aa97ce8d-731c-3731-9ecd-a77a93d8158f", IEventSourceProxy.class, null, 0, new MemberDesc[0]);
    }
}
