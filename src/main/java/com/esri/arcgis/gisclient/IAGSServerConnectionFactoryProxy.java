/*
 * Implements IAGSServerConnectionFactory over Dispatch with one forwarded call. open passes the
 * property set, the boxed timeout and a one-element holder to vtblInvoke and returns the holder's
 * content. The static block sets targetClass and registers the single member with InterfaceDesc
 * when the class is first initialized. The constructors bind the base to a wrapped object or to a
 * class id on a host.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerConnectionFactoryProxy extends Dispatch implements IAGSServerConnectionFactory, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to the literal equal to IAGSServerConnectionFactory.IID.
     */
    public IAGSServerConnectionFactoryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7c841155-8391-3cbd-8805-b252d5a9ce2f", host, authInfo);
        noncastable = false;
    }

    public IAGSServerConnectionFactoryProxy() {
        noncastable = false;
    }

    public IAGSServerConnectionFactoryProxy(Object obj) throws IOException {
        super(obj, "7c841155-8391-3cbd-8805-b252d5a9ce2f");
        noncastable = false;
    }

    protected IAGSServerConnectionFactoryProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAGSServerConnectionFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Example: open(set, 60) sends {set, Integer 60, result}; a null return means vtblInvoke left
     * the holder unchanged.
     */
    public IAGSServerConnection open(IPropertySet pSet, int timeout) throws IOException, AutomationException {
        IAGSServerConnection[] result = { null };
        vtblInvoke("open", 3, new Object[] { pSet, new Integer(timeout), result });
        return result[0];
    }

    static {
        targetClass = IAGSServerConnectionFactory.class;
        // Unlike the int Param, the pSet Param carries the property set interface identifier and
        // IPropertySetProxy. That is the same pair readConnectionPropertiesFromFile registers for
        // its result.
        InterfaceDesc.add(true, "7c841155-8391-3cbd-8805-b252d5a9ce2f", IAGSServerConnectionFactoryProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("open", new Class[] { IPropertySet.class, Integer.TYPE }, new Param[] {
                new Param("pSet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("timeout", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "08ba2c53-9a1b-3a8f-a1b6-86e0e1119b06", IAGSServerConnectionProxy.class, false) })
        });
    }
}
