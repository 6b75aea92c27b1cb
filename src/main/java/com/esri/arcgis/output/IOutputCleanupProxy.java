/*
 * Forwards IOutputCleanup's single cleanup call to an underlying object through
 * Dispatch.vtblInvoke at slot 3. Constructors bind the proxy to a class id on a host or to an
 * existing object under this interface's identifier. The static block registers that identifier
 * with InterfaceDesc, with offset 3 and one member entry.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOutputCleanupProxy extends Dispatch implements IOutputCleanup, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IOutputCleanupProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d9339467-1d5d-3288-8498-588f04caea59", host, authInfo);
        noncastable = false;
    }

    public IOutputCleanupProxy() {
        noncastable = false;
    }

    /**
     * Binds to an existing object obj using IOutputCleanup's identifier.
     */
    public IOutputCleanupProxy(Object obj) throws IOException {
        super(obj, "d9339467-1d5d-3288-8498-588f04caea59");
        noncastable = false;
    }

    protected IOutputCleanupProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IOutputCleanupProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void cleanup() throws IOException, AutomationException {
        Object[] result = { null };
        // No value comes back: the result array only fills the trailing argument position and is
        // not read.
        vtblInvoke("cleanup", 3, new Object[] { result });
    }

    static {
        targetClass = IOutputCleanup.class;
        // cleanup's entry holds just the unnamed trailing Param, the same shape that setters and
        // other void calls use.
        InterfaceDesc.add(true, "d9339467-1d5d-3288-8498-588f04caea59", IOutputCleanupProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("cleanup", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
