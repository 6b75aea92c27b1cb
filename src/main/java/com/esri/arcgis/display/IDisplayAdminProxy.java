/*
 * Gives Java code a typed handle on a component object through the IDisplayAdmin interface,
 * forwarding its single query isUsesFilter to Dispatch.vtblInvoke. Constructors bind the proxy
 * either to a class id on a host with credentials or to an existing object, each time under the
 * interface id string that is registered below. The static block records the member layout with
 * InterfaceDesc when the class is initialized, so it is in place before any constructor or call
 * runs.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayAdminProxy extends Dispatch implements IDisplayAdmin, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IDisplayAdminProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d809031c-f60c-398b-bcc0-383b7e2c1a3b", host, authInfo);
        noncastable = false;
    }

    public IDisplayAdminProxy() {
        noncastable = false;
    }

    public IDisplayAdminProxy(Object obj) throws IOException {
        super(obj, "d809031c-f60c-398b-bcc0-383b7e2c1a3b");
        noncastable = false;
    }

    protected IDisplayAdminProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDisplayAdminProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isUsesFilter() throws IOException, AutomationException {
        // The result comes back through a one-element array because Java has no out parameters; it
        // starts false, and whatever vtblInvoke stores there is returned. The 3 is this member's
        // position, the same first position passed to InterfaceDesc.add.
        boolean[] result = { false };
        vtblInvoke("isUsesFilter", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IDisplayAdmin.class;
        InterfaceDesc.add(true, "d809031c-f60c-398b-bcc0-383b7e2c1a3b", IDisplayAdminProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isUsesFilter", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
