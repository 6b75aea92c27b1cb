/*
 * Binds a Dispatch wrapper to the IForwardStar interface identifier and offers no calls of its own
 * apart from forwarding listener registration to the base class. Its static block sets targetClass
 * and registers the proxy with InterfaceDesc with a zero base and an empty member list, matching
 * an interface that declares no methods.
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

public class IForwardStarProxy extends Dispatch implements IForwardStar, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Connects through a class identifier, host and authentication info, always with the fixed
     * IForwardStar identifier; the literal must match IForwardStar.IID.
     */
    public IForwardStarProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "190af103-442b-3dc8-86bd-5ae8c16d31b0", host, authInfo);
        noncastable = false;
    }

    public IForwardStarProxy() {
        noncastable = false;
    }

    public IForwardStarProxy(Object obj) throws IOException {
        super(obj, "190af103-442b-3dc8-86bd-5ae8c16d31b0");
        noncastable = false;
    }

    /**
     * Protected so subclasses can bind a different interface identifier.
     */
    protected IForwardStarProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IForwardStarProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IForwardStar.class;
        InterfaceDesc.add(true, "190af103-442b-3dc8-86bd-5ae8c16d31b0", IForwardStarProxy.class, null, 0, new MemberDesc[0]);
    }
}
