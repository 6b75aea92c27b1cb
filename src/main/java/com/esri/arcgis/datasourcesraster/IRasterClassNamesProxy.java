/*
 * Gives IRasterClassNames a Dispatch-based proxy. Since the interface has no methods, the class
 * holds only constructors, listener pass-throughs and a static block that registers the IID with
 * an empty MemberDesc array.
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

public class IRasterClassNamesProxy extends Dispatch implements IRasterClassNames, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Every constructor ends by setting noncastable to false. The public constructors fix the IID
     * to the IRasterClassNames one, while the protected ones take it from the caller.
     */
    public IRasterClassNamesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a1f03e11-e88a-11d2-8ef1-00609770ad52", host, authInfo);
        noncastable = false;
    }

    public IRasterClassNamesProxy() {
        noncastable = false;
    }

    public IRasterClassNamesProxy(Object obj) throws IOException {
        super(obj, "a1f03e11-e88a-11d2-8ef1-00609770ad52");
        noncastable = false;
    }

    protected IRasterClassNamesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterClassNamesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IRasterClassNames.class;
        // Registered with a count of 0 and no members. Every other proxy in this package passes 3
        // and a MemberDesc per method.
        InterfaceDesc.add(true, "a1f03e11-e88a-11d2-8ef1-00609770ad52", IRasterClassNamesProxy.class, null, 0, new MemberDesc[0]);
    }
}
