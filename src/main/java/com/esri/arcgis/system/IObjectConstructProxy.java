/*
 * Forwards construct to a dispatch object at slot 3, passing the caller's IPropertySet followed by
 * an unused holder. The static block registers this single member when the class loads. It
 * describes the property set parameter with IPropertySetProxy as its class. Constructors either
 * connect by class id, host and credentials, or wrap an existing object.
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

public class IObjectConstructProxy extends Dispatch implements IObjectConstruct, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IObjectConstructProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1a65ce3a-3dd0-3c07-aaee-2a41a47aa244", host, authInfo);
        noncastable = false;
    }

    public IObjectConstructProxy() {
        noncastable = false;
    }

    public IObjectConstructProxy(Object obj) throws IOException {
        super(obj, "1a65ce3a-3dd0-3c07-aaee-2a41a47aa244");
        noncastable = false;
    }

    protected IObjectConstructProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IObjectConstructProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void construct(IPropertySet configurationProperties) throws IOException, AutomationException {
        Object[] result = { null };
        // configurationProperties is passed on as given; nothing here checks it for null before
        // vtblInvoke.
        vtblInvoke("construct", 3, new Object[] { configurationProperties, result });
    }

    static {
        targetClass = IObjectConstruct.class;
        // The Param naming IPropertySetProxy ties the argument to that proxy type; the empty Param
        // after it matches the holder.
        InterfaceDesc.add(true, "1a65ce3a-3dd0-3c07-aaee-2a41a47aa244", IObjectConstructProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("construct", new Class[] { IPropertySet.class }, new Param[] {
                new Param("configurationProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
