/*
 * Forwards createAccelerators through Dispatch.vtblInvoke at slot 3 and registers the interface
 * with InterfaceDesc in the static block when the class is first initialized. The constructors
 * bind either a wrapped object or a newly connected one to the fixed identifier, and the protected
 * ones accept another identifier. The listener methods delegate to Dispatch.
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

public class IExtensionAcceleratorsProxy extends Dispatch implements IExtensionAccelerators, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IExtensionAcceleratorsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "13ee9a29-9934-3b86-b4a5-7ee0e2da871b", host, authInfo);
        noncastable = false;
    }

    public IExtensionAcceleratorsProxy() {
        noncastable = false;
    }

    public IExtensionAcceleratorsProxy(Object obj) throws IOException {
        super(obj, "13ee9a29-9934-3b86-b4a5-7ee0e2da871b");
        noncastable = false;
    }

    protected IExtensionAcceleratorsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IExtensionAcceleratorsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void createAccelerators() throws IOException, AutomationException {
        // No value comes back, yet a one-element holder is still built and passed.
        Object[] result = { null };
        // The argument array holds only the holder, matching the single unnamed Param in the
        // descriptor below.
        vtblInvoke("createAccelerators", 3, new Object[] { result });
    }

    static {
        targetClass = IExtensionAccelerators.class;
        // One member starting at slot 3, and its only Param is the unnamed trailing entry because
        // createAccelerators takes no arguments.
        InterfaceDesc.add(true, "13ee9a29-9934-3b86-b4a5-7ee0e2da871b", IExtensionAcceleratorsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("createAccelerators", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
