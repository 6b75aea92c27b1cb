/*
 * Gives Java code an IMosaicRule view of an object by extending Dispatch with the interface's
 * fixed identifier string. Public constructors either create from a class id on a host with
 * credentials or wrap an object already in hand, and the listener methods delegate unchanged to
 * Dispatch. Java runs the static block once at class initialization, recording the target
 * interface and registering this class with InterfaceDesc.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMosaicRuleProxy extends Dispatch implements IMosaicRule, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IMosaicRuleProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", host, authInfo);
        noncastable = false;
    }

    public IMosaicRuleProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the fixed IMosaicRule identifier instead of creating one from
     * a class id.
     */
    public IMosaicRuleProxy(Object obj) throws IOException {
        super(obj, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9");
        noncastable = false;
    }

    protected IMosaicRuleProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMosaicRuleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IMosaicRule.class;
        // Passes 0 and an empty MemberDesc array because IMosaicRule declares no methods to
        // describe.
        InterfaceDesc.add(true, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", IMosaicRuleProxy.class, null, 0, new MemberDesc[0]);
    }
}
