/*
 * Forwards getEnvironment through Dispatch.vtblInvoke at slot 3. It passes the UID argument and
 * then a one-element holder that the call fills, and returns that element. The static block
 * registers the identifier and a single MemberDesc whose Java parameter type is UID.class.
 * Registration happens once, when the class is first initialized.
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

public class IEnvironmentManagerProxy extends Dispatch implements IEnvironmentManager, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEnvironmentManagerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "41eb7d95-3255-3c32-9e39-0cd9a0372efd", host, authInfo);
        noncastable = false;
    }

    public IEnvironmentManagerProxy() {
        noncastable = false;
    }

    public IEnvironmentManagerProxy(Object obj) throws IOException {
        super(obj, "41eb7d95-3255-3c32-9e39-0cd9a0372efd");
        noncastable = false;
    }

    protected IEnvironmentManagerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnvironmentManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getEnvironment(UID arg0) throws IOException, AutomationException {
        // Holder starts at null, so the method returns null if the call writes nothing into it.
        Object[] result = { null };
        // The UID goes into the argument array as is, with no boxing, ahead of the result holder;
        // 3 is the only slot used here.
        vtblInvoke("getEnvironment", 3, new Object[] { arg0, result });
        return result[0];
    }

    static {
        targetClass = IEnvironmentManager.class;
        // The Class array lists UID.class, the same parameter type getEnvironment declares, and
        // the second Param names the result holder.
        InterfaceDesc.add(true, "41eb7d95-3255-3c32-9e39-0cd9a0372efd", IEnvironmentManagerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getEnvironment", new Class[] { UID.class }, new Param[] {
                new Param("arg0", 13, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) })
        });
    }
}
