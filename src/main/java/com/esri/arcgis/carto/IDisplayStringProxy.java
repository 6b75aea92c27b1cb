/*
 * Implements IDisplayString by sending each call through Dispatch.vtblInvoke with indexes 3, 4 and
 * 5 in declaration order. Each argument array ends in a one-element result holder, and the getters
 * return from that holder. The static block registers the same three members in the same order,
 * with Param lists that mirror those arrays. Constructors create the target from a class id and
 * host or wrap an existing object under this interface's id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayStringProxy extends Dispatch implements IDisplayString, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IDisplayStringProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Uses the literal also held in IDisplayString.IID; both must stay identical.
        super(clsid, "5daed0f9-206e-3097-ace7-f142984c27d4", host, authInfo);
        noncastable = false;
    }

    public IDisplayStringProxy() {
        noncastable = false;
    }

    public IDisplayStringProxy(Object obj) throws IOException {
        super(obj, "5daed0f9-206e-3097-ace7-f142984c27d4");
        noncastable = false;
    }

    /**
     * Protected so a subclass can bind to another interface id.
     */
    protected IDisplayStringProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDisplayStringProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String findDisplayString(IObject paramIObject) throws IOException, AutomationException {
        // Holds null until the invoke writes the string, so null is returned if nothing is
        // written.
        String[] result = { null };
        vtblInvoke("findDisplayString", 3, new Object[] { paramIObject, result });
        return result[0];
    }

    public IDisplayExpressionProperties getExpressionProperties() throws IOException, AutomationException {
        // Uses the same holder pattern with an interface-typed slot; the value is returned as
        // stored, with no cast or wrapping in this method.
        IDisplayExpressionProperties[] result = { null };
        vtblInvoke("getExpressionProperties", 4, new Object[] { result });
        return result[0];
    }

    public void setExpressionPropertiesByRef(IDisplayExpressionProperties paramIDisplayExpressionProperties) throws IOException, AutomationException {
        // The null trailing slot corresponds to the unnamed last Param of this member and is never
        // read back.
        Object[] result = { null };
        vtblInvoke("setExpressionPropertiesByRef", 5, new Object[] { paramIDisplayExpressionProperties, result });
    }

    static {
        targetClass = IDisplayString.class;
        // The two IDisplayExpressionProperties entries carry the same id string, so they change
        // together. Their proxy class is null, unlike the IObject parameter, which names
        // IObjectProxy.
        InterfaceDesc.add(true, "5daed0f9-206e-3097-ace7-f142984c27d4", IDisplayStringProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("findDisplayString", new Class[] { IObject.class }, new Param[] {
                new Param("paramIObject", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getExpressionProperties", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "866a4f42-7210-3ea0-ae57-25c7af551d4f", null, false) }),
            new MemberDesc("setExpressionPropertiesByRef", new Class[] { IDisplayExpressionProperties.class }, new Param[] {
                new Param("paramIDisplayExpressionProperties", 29, 2, 3, "866a4f42-7210-3ea0-ae57-25c7af551d4f", null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
