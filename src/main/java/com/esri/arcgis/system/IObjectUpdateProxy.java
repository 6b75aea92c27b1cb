/*
 * Forwards update to a dispatch object at slot 3, with the given IPropertySet and an unused
 * one-element holder. It has the same shape as the construct and validate proxies: one member,
 * described in the static block with IPropertySetProxy as the parameter's class, and registered
 * once when the class loads.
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

public class IObjectUpdateProxy extends Dispatch implements IObjectUpdate, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IObjectUpdateProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "4b369d92-9509-3f52-bcfd-6b4089dcab56", host, authInfo);
        noncastable = false;
    }

    public IObjectUpdateProxy() {
        noncastable = false;
    }

    public IObjectUpdateProxy(Object obj) throws IOException {
        super(obj, "4b369d92-9509-3f52-bcfd-6b4089dcab56");
        noncastable = false;
    }

    protected IObjectUpdateProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IObjectUpdateProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void update(IPropertySet props) throws IOException, AutomationException {
        Object[] result = { null };
        // props goes through unchanged and unchecked; any failure surfaces as IOException or
        // AutomationException from vtblInvoke.
        vtblInvoke("update", 3, new Object[] { props, result });
    }

    static {
        targetClass = IObjectUpdate.class;
        // The props Param comes first and the empty holder Param second, the same order as the
        // argument array built in update.
        InterfaceDesc.add(true, "4b369d92-9509-3f52-bcfd-6b4089dcab56", IObjectUpdateProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("update", new Class[] { IPropertySet.class }, new Param[] {
                new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
