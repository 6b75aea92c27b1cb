/*
 * Binds Java code to an object under the interface id string given here and exposes no methods of
 * its own beyond listener forwarding. The static block registers that id with InterfaceDesc
 * together with 0 and an empty member list, and sets targetClass to IDisplay.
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

public class IDisplayProxy extends Dispatch implements IDisplay, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IDisplayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e6bdb002-4d35-11d0-98be-00805f7ced21", host, authInfo);
        noncastable = false;
    }

    public IDisplayProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the fixed interface id, so this path needs no class id or
     * host.
     */
    public IDisplayProxy(Object obj) throws IOException {
        super(obj, "e6bdb002-4d35-11d0-98be-00805f7ced21");
        noncastable = false;
    }

    /**
     * This protected variant and the next let a subclass substitute its own interface id while
     * keeping this class's behavior.
     */
    protected IDisplayProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDisplayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IDisplay.class;
        InterfaceDesc.add(true, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, null, 0, new MemberDesc[0]);
    }
}
