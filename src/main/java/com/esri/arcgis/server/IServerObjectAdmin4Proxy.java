/*
 * Reads and writes the security-enabled flag through the Dispatch base. isSecurityEnabled invokes
 * slot 3 and setIsSecurityEnabled slot 4, the order of their entries in the member table
 * registered with InterfaceDesc at class load. Both pass an argument array ending in a one-element
 * result holder, which the getter reads back and the setter ignores.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectAdmin4Proxy extends Dispatch implements IServerObjectAdmin4, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IServerObjectAdmin4Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "272ec739-0b41-3614-9aa4-b8c8b243ee4f", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves Dispatch without any class or interface identifier from this class.
     */
    public IServerObjectAdmin4Proxy() {
        noncastable = false;
    }

    public IServerObjectAdmin4Proxy(Object obj) throws IOException {
        super(obj, "272ec739-0b41-3614-9aa4-b8c8b243ee4f");
        noncastable = false;
    }

    protected IServerObjectAdmin4Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected variant that takes the interface identifier from the caller instead of fixing it.
     */
    protected IServerObjectAdmin4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isSecurityEnabled() throws IOException, AutomationException {
        // The holder is a boolean array starting at false, so false is returned when vtblInvoke
        // writes nothing into it.
        boolean[] result = { false };
        vtblInvoke("isSecurityEnabled", 3, new Object[] { result });
        return result[0];
    }

    public void setIsSecurityEnabled(boolean enabled) throws IOException, AutomationException {
        Object[] result = { null };
        // enabled is boxed to Boolean to fit the Object[] argument array; the descriptor keeps
        // Boolean.TYPE.
        vtblInvoke("setIsSecurityEnabled", 4, new Object[] { new Boolean(enabled), result });
    }

    static {
        // Records IServerObjectAdmin4, the interface this proxy implements, before registration.
        targetClass = IServerObjectAdmin4.class;
        InterfaceDesc.add(true, "272ec739-0b41-3614-9aa4-b8c8b243ee4f", IServerObjectAdmin4Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isSecurityEnabled", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setIsSecurityEnabled", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("enabled", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
