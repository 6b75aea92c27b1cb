/*
 * Forwards validate to a dispatch object at slot 3, with the given IPropertySet followed by an
 * unused one-element holder. Because nothing is returned, the caller learns the outcome only
 * through whether vtblInvoke throws. The static block registers the single member at class load,
 * with IPropertySetProxy named for the parameter.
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

public class IObjectValidateProxy extends Dispatch implements IObjectValidate, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IObjectValidateProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "38204c9f-d99c-39ae-9e73-ab1ec22c0a87", host, authInfo);
        noncastable = false;
    }

    public IObjectValidateProxy() {
        noncastable = false;
    }

    public IObjectValidateProxy(Object obj) throws IOException {
        super(obj, "38204c9f-d99c-39ae-9e73-ab1ec22c0a87");
        noncastable = false;
    }

    protected IObjectValidateProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IObjectValidateProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void validate(IPropertySet props) throws IOException, AutomationException {
        Object[] result = { null };
        // There is no result to read afterwards; a normal return means that vtblInvoke raised no
        // IOException or AutomationException.
        vtblInvoke("validate", 3, new Object[] { props, result });
    }

    static {
        targetClass = IObjectValidate.class;
        // The member's position 0 in this array matches slot 3 in the call above.
        InterfaceDesc.add(true, "38204c9f-d99c-39ae-9e73-ab1ec22c0a87", IObjectValidateProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("validate", new Class[] { IPropertySet.class }, new Param[] {
                new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
