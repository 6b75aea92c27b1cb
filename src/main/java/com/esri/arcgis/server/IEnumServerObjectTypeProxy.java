/*
 * Gives a target object the IEnumServerObjectType identity through Dispatch. The interface has no
 * methods, so apart from constructors the class only passes listener registration up to Dispatch.
 * Its static block sets targetClass and registers the proxy with InterfaceDesc under the same IID
 * literal the constructors use.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumServerObjectTypeProxy extends Dispatch implements IEnumServerObjectType, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public and non-final; every constructor assigns false to it.
     */
    public boolean noncastable;

    public IEnumServerObjectTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "eeee6803-fd2c-33a6-98ee-94eb6751c95b", host, authInfo);
        noncastable = false;
    }

    /**
     * The only constructor that passes nothing to Dispatch.
     */
    public IEnumServerObjectTypeProxy() {
        noncastable = false;
    }

    public IEnumServerObjectTypeProxy(Object obj) throws IOException {
        super(obj, "eeee6803-fd2c-33a6-98ee-94eb6751c95b");
        noncastable = false;
    }

    /**
     * The protected overloads take the IID as an argument, so a subclass can bind under another
     * interface identifier.
     */
    protected IEnumServerObjectTypeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumServerObjectTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumServerObjectType.class;
        // An empty MemberDesc array is registered because IEnumServerObjectType declares no
        // methods.
        InterfaceDesc.add(true, "eeee6803-fd2c-33a6-98ee-94eb6751c95b", IEnumServerObjectTypeProxy.class, null, 0, new MemberDesc[0]);
    }
}
