/*
 * Wraps a dispatchable object behind IInterpolateIrregularDataFunctionArguments, which declares no
 * methods. The class therefore only builds the Dispatch base with the right IID and registers
 * itself with InterfaceDesc when loaded. Public constructors either create an object from a clsid
 * on a host with credentials or wrap an existing object. The protected forms let subclasses pass a
 * different IID.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IInterpolateIrregularDataFunctionArgumentsProxy extends Dispatch implements IInterpolateIrregularDataFunctionArguments, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false, so each new proxy starts with it cleared.
     */
    public boolean noncastable;

    public IInterpolateIrregularDataFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c9c09b1e-be49-49d6-ae88-0a2ee969d21e", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves the Dispatch base in its default state; no IID is passed here, unlike the other
     * constructors.
     */
    public IInterpolateIrregularDataFunctionArgumentsProxy() {
        noncastable = false;
    }

    public IInterpolateIrregularDataFunctionArgumentsProxy(Object obj) throws IOException {
        super(obj, "c9c09b1e-be49-49d6-ae88-0a2ee969d21e");
        noncastable = false;
    }

    protected IInterpolateIrregularDataFunctionArgumentsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IInterpolateIrregularDataFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IInterpolateIrregularDataFunctionArguments.class;
        // Runs once when the class is loaded, before any instance exists. The empty MemberDesc
        // array mirrors the interface declaring no methods.
        InterfaceDesc.add(true, "c9c09b1e-be49-49d6-ae88-0a2ee969d21e", IInterpolateIrregularDataFunctionArgumentsProxy.class, null, 0, new MemberDesc[0]);
    }
}
