/*
 * Wraps an object behind the triangle-array interface: each public constructor passes the fixed
 * IID to Dispatch, which does the binding, and the protected ones accept any IID. No methods exist
 * to forward, so the class adds listener forwarding and a static block registering it with
 * InterfaceDesc.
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

public class ITinTriangleArrayProxy extends Dispatch implements ITinTriangleArray, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * All five constructors set this to false, including the no-argument one, which passes no IID
     * to Dispatch.
     */
    public boolean noncastable;

    public ITinTriangleArrayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "db2829e8-7349-32d1-8bb2-327569b032ce", host, authInfo);
        noncastable = false;
    }

    public ITinTriangleArrayProxy() {
        noncastable = false;
    }

    public ITinTriangleArrayProxy(Object obj) throws IOException {
        super(obj, "db2829e8-7349-32d1-8bb2-327569b032ce");
        noncastable = false;
    }

    protected ITinTriangleArrayProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITinTriangleArrayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ITinTriangleArray.class;
        // Registers the IID with an empty MemberDesc array and a 0 where proxies with methods pass
        // 3; it runs once at class load.
        InterfaceDesc.add(true, "db2829e8-7349-32d1-8bb2-327569b032ce", ITinTriangleArrayProxy.class, null, 0, new MemberDesc[0]);
    }
}
