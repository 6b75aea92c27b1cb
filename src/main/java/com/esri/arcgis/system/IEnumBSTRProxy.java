/*
 * Binds objects through Dispatch to the identifier that IEnumBSTR declares, and registers it with
 * no members in a static block that runs before the first instance is built. The two listener
 * methods do nothing beyond delegating to Dispatch, with the same arguments.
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

public class IEnumBSTRProxy extends Dispatch implements IEnumBSTR, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Connects by class id on the given host, passing the fixed identifier and the caller's
     * AuthInfo.
     */
    public IEnumBSTRProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "18a45ba8-1266-11d1-86ad-0000f8751720", host, authInfo);
        noncastable = false;
    }

    public IEnumBSTRProxy() {
        noncastable = false;
    }

    public IEnumBSTRProxy(Object obj) throws IOException {
        super(obj, "18a45ba8-1266-11d1-86ad-0000f8751720");
        noncastable = false;
    }

    /**
     * Protected constructors take the identifier as an argument so a subclass can supply its own.
     */
    protected IEnumBSTRProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumBSTRProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes the identifier, listener and source through unchanged, and an IOException from
     * Dispatch reaches the caller.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IEnumBSTR.class;
        // Zero members are registered because IEnumBSTR declares no methods.
        InterfaceDesc.add(true, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, null, 0, new MemberDesc[0]);
    }
}
