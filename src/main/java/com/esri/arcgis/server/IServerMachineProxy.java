/*
 * Wraps an object through the Dispatch base so it can be handled as an IServerMachine, using
 * IServerMachine's identifier string. The public constructors accept a class identifier plus host
 * and AuthInfo, or an existing object, and hand the fixed identifier to Dispatch. The protected
 * ones take the identifier as an argument instead. At class load the static initializer records
 * this class with InterfaceDesc under that identifier, with no member descriptors because the
 * interface has no methods.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerMachineProxy extends Dispatch implements IServerMachine, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IServerMachineProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "26f2a198-37df-3d02-99e2-f7b210274af0", host, authInfo);
        noncastable = false;
    }

    /**
     * Unlike the other constructors, binds no class or interface identifier.
     */
    public IServerMachineProxy() {
        noncastable = false;
    }

    public IServerMachineProxy(Object obj) throws IOException {
        super(obj, "26f2a198-37df-3d02-99e2-f7b210274af0");
        noncastable = false;
    }

    protected IServerMachineProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IServerMachineProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IServerMachine.class;
        InterfaceDesc.add(true, "26f2a198-37df-3d02-99e2-f7b210274af0", IServerMachineProxy.class, null, 0, new MemberDesc[0]);
    }
}
