/*
 * Connects a native object to the empty IResponseMessage interface through the Dispatch base. The
 * public constructors create by class id on a host or wrap an existing object under
 * IResponseMessage's id. The protected constructors take any id from a subclass. Registration in
 * the static block lists no members, so apart from the forwarded listener methods there is nothing
 * to invoke.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IResponseMessageProxy extends Dispatch implements IResponseMessage, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IResponseMessageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "34204aba-302c-3e10-8d5f-fdc87499ff09", host, authInfo);
        noncastable = false;
    }

    public IResponseMessageProxy() {
        noncastable = false;
    }

    public IResponseMessageProxy(Object obj) throws IOException {
        super(obj, "34204aba-302c-3e10-8d5f-fdc87499ff09");
        noncastable = false;
    }

    protected IResponseMessageProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IResponseMessageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IResponseMessage.class;
        // An empty MemberDesc array with a zero first slot, since IResponseMessage declares no
        // methods.
        InterfaceDesc.add(true, "34204aba-302c-3e10-8d5f-fdc87499ff09", IResponseMessageProxy.class, null, 0, new MemberDesc[0]);
    }
}
