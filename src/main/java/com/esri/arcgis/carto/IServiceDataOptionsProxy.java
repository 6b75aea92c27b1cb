/*
 * Wraps an object under the IServiceDataOptions IID through Dispatch. Because the interface has no
 * methods, this class is limited to constructors, listener forwarding and a static block that
 * registers the IID.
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

public class IServiceDataOptionsProxy extends Dispatch implements IServiceDataOptions, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IServiceDataOptionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2f7852c1-7bda-42b9-8a94-91186592a69a", host, authInfo);
        noncastable = false;
    }

    public IServiceDataOptionsProxy() {
        noncastable = false;
    }

    public IServiceDataOptionsProxy(Object obj) throws IOException {
        super(obj, "2f7852c1-7bda-42b9-8a94-91186592a69a");
        noncastable = false;
    }

    protected IServiceDataOptionsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IServiceDataOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IServiceDataOptions.class;
        // Registers no members, so 0 is passed where proxies with methods pass their first slot
        // index.
        InterfaceDesc.add(true, "2f7852c1-7bda-42b9-8a94-91186592a69a", IServiceDataOptionsProxy.class, null, 0, new MemberDesc[0]);
    }
}
