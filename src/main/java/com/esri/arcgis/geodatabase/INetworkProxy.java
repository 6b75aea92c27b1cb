/*
 * Wraps a native object behind INetwork through the Dispatch base class without forwarding any
 * interface methods of its own. Every constructor either passes the fixed interface identifier
 * string or lets a subclass supply one, and the static block registers that same string with no
 * member descriptions. The same string appears as the result type identifier for createNetworkEx
 * in INetworkWorkspace2Proxy.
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

public class INetworkProxy extends Dispatch implements INetwork, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public INetworkProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "451ae616-251b-3f0d-871b-b6ad749adb8b", host, authInfo);
        noncastable = false;
    }

    public INetworkProxy() {
        noncastable = false;
    }

    /**
     * Use this form to view an object obtained elsewhere through INetwork; the base class is given
     * the same identifier as the static block.
     */
    public INetworkProxy(Object obj) throws IOException {
        super(obj, "451ae616-251b-3f0d-871b-b6ad749adb8b");
        noncastable = false;
    }

    protected INetworkProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INetworkProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = INetwork.class;
        InterfaceDesc.add(true, "451ae616-251b-3f0d-871b-b6ad749adb8b", INetworkProxy.class, null, 0, new MemberDesc[0]);
    }
}
