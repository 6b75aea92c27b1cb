/*
 * Wraps an object as IGPEnvironment through Dispatch. The interface has no methods, so this proxy
 * adds only constructors and listener forwarding. The public constructors that take arguments bind
 * to the environment identifier string, and every constructor clears noncastable. The static block
 * registers zero members with InterfaceDesc.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPEnvironmentProxy extends Dispatch implements IGPEnvironment, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned IGPEnvironment.class when the class loads.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGPEnvironmentProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2e88d9f4-4a78-3487-bbe5-b73151d26943", host, authInfo);
        noncastable = false;
    }

    public IGPEnvironmentProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the environment identifier string, the same one that
     * IGPEnvironmentManagerProxy registers for its env parameters.
     */
    public IGPEnvironmentProxy(Object obj) throws IOException {
        super(obj, "2e88d9f4-4a78-3487-bbe5-b73151d26943");
        noncastable = false;
    }

    protected IGPEnvironmentProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPEnvironmentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes the interface id, listener and source to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IGPEnvironment.class;
        // Registered with an empty MemberDesc array and with 0 in the position where the other
        // proxies pass 3.
        InterfaceDesc.add(true, "2e88d9f4-4a78-3487-bbe5-b73151d26943", IGPEnvironmentProxy.class, null, 0, new MemberDesc[0]);
    }
}
