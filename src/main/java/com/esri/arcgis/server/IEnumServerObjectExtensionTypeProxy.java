/*
 * Wraps a target object behind Dispatch so it can be treated as IEnumServerObjectExtensionType,
 * and every public constructor passes that interface's IID string to the superclass. The interface
 * declares no methods, so the class adds nothing beyond constructors and listener pass-throughs.
 * Its static block sets targetClass and registers an empty member table with InterfaceDesc when
 * the class is first loaded.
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

public class IEnumServerObjectExtensionTypeProxy extends Dispatch implements IEnumServerObjectExtensionType, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public and non-final; each constructor here explicitly assigns false.
     */
    public boolean noncastable;

    public IEnumServerObjectExtensionTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "dc17f38e-5f14-3233-b864-1e858abf8aae", host, authInfo);
        noncastable = false;
    }

    /**
     * Unlike the other constructors, passes no class id, IID or object on to Dispatch.
     */
    public IEnumServerObjectExtensionTypeProxy() {
        noncastable = false;
    }

    public IEnumServerObjectExtensionTypeProxy(Object obj) throws IOException {
        super(obj, "dc17f38e-5f14-3233-b864-1e858abf8aae");
        noncastable = false;
    }

    /**
     * Protected so a subclass can bind the same object under an IID other than this interface's
     * own.
     */
    protected IEnumServerObjectExtensionTypeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumServerObjectExtensionTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumServerObjectExtensionType.class;
        // The empty MemberDesc array matches the interface declaring no methods; the IID literal
        // must stay identical to the constructors' one and to IEnumServerObjectExtensionType.IID.
        InterfaceDesc.add(true, "dc17f38e-5f14-3233-b864-1e858abf8aae", IEnumServerObjectExtensionTypeProxy.class, null, 0, new MemberDesc[0]);
    }
}
