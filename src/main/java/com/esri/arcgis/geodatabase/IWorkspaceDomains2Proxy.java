/*
 * Implements IWorkspaceDomains2 on top of Dispatch. Each public constructor binds the Dispatch to
 * this interface's identifier, and alterDomain forwards its argument through vtblInvoke. The
 * static block runs once when the class loads: it records IWorkspaceDomains2 as targetClass and
 * registers with InterfaceDesc a description of alterDomain and its parameters.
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

public class IWorkspaceDomains2Proxy extends Dispatch implements IWorkspaceDomains2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IWorkspaceDomains2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b04e5ef6-4fa7-3ea6-aff5-5f863516e6d2", host, authInfo);
        noncastable = false;
    }

    public IWorkspaceDomains2Proxy() {
        noncastable = false;
    }

    public IWorkspaceDomains2Proxy(Object obj) throws IOException {
        super(obj, "b04e5ef6-4fa7-3ea6-aff5-5f863516e6d2");
        noncastable = false;
    }

    protected IWorkspaceDomains2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IWorkspaceDomains2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void alterDomain(IDomain paramIDomain) throws IOException, AutomationException {
        // The one-element array goes in as the trailing result slot; alterDomain returns nothing,
        // so the slot is never read back.
        Object[] result = { null };
        vtblInvoke("alterDomain", 3, new Object[] { paramIDomain, result });
    }

    static {
        targetClass = IWorkspaceDomains2.class;
        // Each member description lists the Java parameter types and one Param per argument. The
        // trailing Param with an empty name pairs with the unread result slot that alterDomain
        // passes.
        InterfaceDesc.add(true, "b04e5ef6-4fa7-3ea6-aff5-5f863516e6d2", IWorkspaceDomains2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("alterDomain", new Class[] { IDomain.class }, new Param[] {
                new Param("paramIDomain", 29, 2, 3, "df18fe0a-84ba-11d2-ab61-000000000000", IDomainProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
