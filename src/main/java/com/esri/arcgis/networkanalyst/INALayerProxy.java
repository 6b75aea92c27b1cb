/*
 * Wraps an object as INALayer through Dispatch, either by class ID and host or by wrapping an
 * existing object under the interface ID. The interface has no methods, so the proxy adds only
 * listener delegation. The static block registers this class against the interface ID with an
 * empty member list, passing 0 where proxies that have methods pass 3.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALayerProxy extends Dispatch implements INALayer, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public INALayerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "667b776b-5905-4450-9c94-18b214ece8fb", host, authInfo);
        noncastable = false;
    }

    public INALayerProxy() {
        noncastable = false;
    }

    public INALayerProxy(Object obj) throws IOException {
        super(obj, "667b776b-5905-4450-9c94-18b214ece8fb");
        noncastable = false;
    }

    protected INALayerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INALayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Delegates unchanged to Dispatch for the given interface ID.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = INALayer.class;
        InterfaceDesc.add(true, "667b776b-5905-4450-9c94-18b214ece8fb", INALayerProxy.class, null, 0, new MemberDesc[0]);
    }
}
