/*
 * Wraps an object behind the IMosaicOperator interface using Dispatch. With no interface methods
 * to forward, the class provides only constructors and listener delegation. The constructors tie
 * either a clsid on a host or an existing object to the interface IID. The static block assigns
 * targetClass and registers the IID with an empty member list, so no method here calls vtblInvoke.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMosaicOperatorProxy extends Dispatch implements IMosaicOperator, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IMosaicOperatorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Passes the IID string that the static block also registers.
        super(clsid, "7d94e2c9-cd9a-41a6-bb5b-64ef0e7f784d", host, authInfo);
        noncastable = false;
    }

    public IMosaicOperatorProxy() {
        noncastable = false;
    }

    public IMosaicOperatorProxy(Object obj) throws IOException {
        super(obj, "7d94e2c9-cd9a-41a6-bb5b-64ef0e7f784d");
        noncastable = false;
    }

    /**
     * Protected form that lets subclasses or package code use a different IID.
     */
    protected IMosaicOperatorProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMosaicOperatorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IMosaicOperator.class;
        // Registered with 0 and an empty MemberDesc array because IMosaicOperator has no methods.
        InterfaceDesc.add(true, "7d94e2c9-cd9a-41a6-bb5b-64ef0e7f784d", IMosaicOperatorProxy.class, null, 0, new MemberDesc[0]);
    }
}
