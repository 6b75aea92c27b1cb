/*
 * Wraps a COM object under the ITableName GUID through Dispatch. With no methods to forward, it
 * offers only constructors and listener delegation. Its static block registers an empty interface
 * description when the class initializes.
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

public class ITableNameProxy extends Dispatch implements ITableName, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ITableNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ec1a89c7-e39b-37a6-915a-c5729a7fcf8f", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on Dispatch's no-argument constructor; no object or GUID is bound here.
     */
    public ITableNameProxy() {
        noncastable = false;
    }

    public ITableNameProxy(Object obj) throws IOException {
        super(obj, "ec1a89c7-e39b-37a6-915a-c5729a7fcf8f");
        noncastable = false;
    }

    protected ITableNameProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITableNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods pass their arguments to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ITableName.class;
        // Passes 0 and an empty MemberDesc array where the other proxies pass 3 and one entry per
        // method, because ITableName declares no methods.
        InterfaceDesc.add(true, "ec1a89c7-e39b-37a6-915a-c5729a7fcf8f", ITableNameProxy.class, null, 0, new MemberDesc[0]);
    }
}
