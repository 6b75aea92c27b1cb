/*
 * Implements IWorkspaceDomains3 on top of Dispatch by forwarding alterDomainWithName through
 * vtblInvoke with the IDomain, the name string and an empty result slot, in that order. The public
 * constructors fix the interface identifier. The static block sets targetClass and registers the
 * member description once, when the class loads.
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

public class IWorkspaceDomains3Proxy extends Dispatch implements IWorkspaceDomains3, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IWorkspaceDomains3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "53a922c8-7fdf-3166-8732-6e0642955789", host, authInfo);
        noncastable = false;
    }

    public IWorkspaceDomains3Proxy() {
        noncastable = false;
    }

    public IWorkspaceDomains3Proxy(Object obj) throws IOException {
        super(obj, "53a922c8-7fdf-3166-8732-6e0642955789");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap an object under an identifier of its own choosing instead of this
     * interface's.
     */
    protected IWorkspaceDomains3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IWorkspaceDomains3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void alterDomainWithName(IDomain domain, String domainName) throws IOException, AutomationException {
        Object[] result = { null };
        // The argument order here matches the Param order registered below: domain, then
        // domainName, then the empty-named result entry.
        vtblInvoke("alterDomainWithName", 3, new Object[] { domain, domainName, result });
    }

    static {
        targetClass = IWorkspaceDomains3.class;
        // The String parameter is described by a Param with no identifier string and no proxy
        // class. The IDomain parameter, by contrast, names IDomainProxy.
        InterfaceDesc.add(true, "53a922c8-7fdf-3166-8732-6e0642955789", IWorkspaceDomains3Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("alterDomainWithName", new Class[] { IDomain.class, String.class }, new Param[] {
                new Param("domain", 29, 2, 3, "df18fe0a-84ba-11d2-ab61-000000000000", IDomainProxy.class, false),
                new Param("domainName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
