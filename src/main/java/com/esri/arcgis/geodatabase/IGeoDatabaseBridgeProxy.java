/*
 * Proxies IGeoDatabaseBridge over Dispatch. It implements only that base interface, not
 * IGeoDatabaseBridge2, so none of the five IGeoDatabaseBridge2 calls exist on it. Constructors
 * pass Dispatch either a class id with host and AuthInfo, or an existing object, along with an
 * IID. The public ones always pass IGeoDatabaseBridge's IID, and the protected ones take one from
 * a subclass. The static block sets targetClass and registers the proxy with InterfaceDesc with no
 * members. Apart from its inherited behaviour, the class offers only the listener methods.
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

public class IGeoDatabaseBridgeProxy extends Dispatch implements IGeoDatabaseBridge, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    public IGeoDatabaseBridgeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9999e240-ecd1-4979-83e6-b557748c18b7", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds no object or IID.
     */
    public IGeoDatabaseBridgeProxy() {
        noncastable = false;
    }

    public IGeoDatabaseBridgeProxy(Object obj) throws IOException {
        super(obj, "9999e240-ecd1-4979-83e6-b557748c18b7");
        noncastable = false;
    }

    /**
     * Lets a subclass bind under its own IID.
     */
    protected IGeoDatabaseBridgeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGeoDatabaseBridgeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Delegates to Dispatch with all three arguments unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IGeoDatabaseBridge.class;
        // Uses the IGeoDatabaseBridge IID, not the one IGeoDatabaseBridge2 declares.
        InterfaceDesc.add(true, "9999e240-ecd1-4979-83e6-b557748c18b7", IGeoDatabaseBridgeProxy.class, null, 0, new MemberDesc[0]);
    }
}
