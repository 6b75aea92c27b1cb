/*
 * Adapts an object to the IGPMessage marker interface through Dispatch. Several proxies use this
 * type for their returned messages. The constructors bind the wrapper either by class id, host and
 * credentials or from an existing object, under IGPMessage's identifier, and the protected pair
 * lets a subclass choose another identifier. The static block registers the class with
 * InterfaceDesc with an empty member table.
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

public class IGPMessageProxy extends Dispatch implements IGPMessage, Serializable {
    static final int xxDummy = 0;
    /**
     * Set to IGPMessage.class when the class is initialised.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGPMessageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Must equal IGPMessage.IID, the identifier that other proxies name for their message
        // results.
        super(clsid, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", host, authInfo);
        noncastable = false;
    }

    public IGPMessageProxy() {
        noncastable = false;
    }

    public IGPMessageProxy(Object obj) throws IOException {
        super(obj, "93d8accb-3a6e-4fa2-b283-197ee5d0e334");
        noncastable = false;
    }

    protected IGPMessageProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPMessageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IGPMessage.class;
        // The first argument is false here, whereas the other registrations shown pass true.
        InterfaceDesc.add(false, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, null, 0, new MemberDesc[0]);
    }
}
