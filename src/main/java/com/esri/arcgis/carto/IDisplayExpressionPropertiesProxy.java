/*
 * Wraps an object under the IDisplayExpressionProperties IID and forwards no calls, because the
 * interface declares none. Listener registration and removal pass straight to Dispatch. The static
 * block runs once when the class loads. It sets targetClass and registers this class with
 * InterfaceDesc, giving 0 and an empty MemberDesc array where proxies with methods list their
 * members.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayExpressionPropertiesProxy extends Dispatch implements IDisplayExpressionProperties, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor assigns false, and no method here reads the field.
     */
    public boolean noncastable;

    public IDisplayExpressionPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The IID equals IDisplayExpressionProperties.IID, the same string registered in the
        // static block.
        super(clsid, "866a4f42-7210-3ea0-ae57-25c7af551d4f", host, authInfo);
        noncastable = false;
    }

    public IDisplayExpressionPropertiesProxy() {
        noncastable = false;
    }

    public IDisplayExpressionPropertiesProxy(Object obj) throws IOException {
        super(obj, "866a4f42-7210-3ea0-ae57-25c7af551d4f");
        noncastable = false;
    }

    /**
     * The protected forms accept a subclass's own IID in place of the fixed one.
     */
    protected IDisplayExpressionPropertiesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDisplayExpressionPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IDisplayExpressionProperties.class;
        InterfaceDesc.add(true, "866a4f42-7210-3ea0-ae57-25c7af551d4f", IDisplayExpressionPropertiesProxy.class, null, 0, new MemberDesc[0]);
    }
}
