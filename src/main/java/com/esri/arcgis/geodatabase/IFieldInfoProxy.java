/*
 * Wraps an object behind the IFieldInfo interface identifier through the Dispatch base class and
 * offers no calls of its own beyond forwarding listener registration. The static block binds
 * targetClass to IFieldInfo and registers this proxy with InterfaceDesc under that identifier with
 * a zero base and an empty member list, and no method here calls vtblInvoke.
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

public class IFieldInfoProxy extends Dispatch implements IFieldInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * The identifier string here must stay equal to IFieldInfo.IID; it is repeated as a literal
     * rather than read from that constant.
     */
    public IFieldInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "42995250-557a-36dd-a014-2578b96f5336", host, authInfo);
        noncastable = false;
    }

    public IFieldInfoProxy() {
        noncastable = false;
    }

    public IFieldInfoProxy(Object obj) throws IOException {
        super(obj, "42995250-557a-36dd-a014-2578b96f5336");
        noncastable = false;
    }

    /**
     * Lets a subclass supply its own interface identifier instead of the fixed one.
     */
    protected IFieldInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFieldInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IFieldInfo.class;
        InterfaceDesc.add(true, "42995250-557a-36dd-a014-2578b96f5336", IFieldInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}
