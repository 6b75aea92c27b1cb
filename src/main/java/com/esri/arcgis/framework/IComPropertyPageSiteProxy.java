/*
 * Forwards pageChanged to an underlying object through Dispatch.vtblInvoke at index 3. That is the
 * same starting value given to InterfaceDesc.add in the static initializer, which registers the
 * member when the class loads, with only a trailing unnamed result slot. The constructors bind
 * either to an existing object or to a class id on a host. The interface id is fixed unless a
 * protected overload supplies one.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComPropertyPageSiteProxy extends Dispatch implements IComPropertyPageSite, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Fixes the interface id to this interface's literal, so only the class id, host and
     * credentials vary.
     */
    public IComPropertyPageSiteProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3b81f6f1-54a0-11d3-b8c3-00600802e603", host, authInfo);
        noncastable = false;
    }

    public IComPropertyPageSiteProxy() {
        noncastable = false;
    }

    public IComPropertyPageSiteProxy(Object obj) throws IOException {
        super(obj, "3b81f6f1-54a0-11d3-b8c3-00600802e603");
        noncastable = false;
    }

    protected IComPropertyPageSiteProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IComPropertyPageSiteProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void pageChanged() throws IOException, AutomationException {
        // Holder for the call's result slot. pageChanged is void, so the holder is never read, but
        // it matches the single Param registered for this member.
        Object[] result = { null };
        vtblInvoke("pageChanged", 3, new Object[] { result });
    }

    static {
        targetClass = IComPropertyPageSite.class;
        // new Class[0] records that pageChanged takes no Java arguments, so its Param list holds
        // only the result slot.
        InterfaceDesc.add(true, "3b81f6f1-54a0-11d3-b8c3-00600802e603", IComPropertyPageSiteProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("pageChanged", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
