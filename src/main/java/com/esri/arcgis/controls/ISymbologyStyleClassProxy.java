/*
 * Proxy that binds a Dispatch to the ISymbologyStyleClass interface id and adds no interface
 * methods of its own. Its constructors mirror the other proxies: the public ones fix the id, the
 * protected ones accept another, and every one sets noncastable to false. The static block
 * registers the id with an empty MemberDesc array. ISymbologyControlProxy.getStyleClass2 returns
 * values typed as ISymbologyStyleClass.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbologyStyleClassProxy extends Dispatch implements ISymbologyStyleClass, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once in the static block to ISymbologyStyleClass.
     */
    public static final java.lang.Class targetClass;
    /**
     * This class only ever sets it, and always to false.
     */
    public boolean noncastable;

    public ISymbologyStyleClassProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "34876327-e9a7-368e-85ab-660b85158fc1", host, authInfo);
        noncastable = false;
    }

    public ISymbologyStyleClassProxy() {
        noncastable = false;
    }

    public ISymbologyStyleClassProxy(Object obj) throws IOException {
        super(obj, "34876327-e9a7-368e-85ab-660b85158fc1");
        noncastable = false;
    }

    protected ISymbologyStyleClassProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISymbologyStyleClassProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards unchanged to Dispatch; no events are registered for this interface here.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ISymbologyStyleClass.class;
        // The count 0 and the empty MemberDesc array mean no calls are described for this
        // interface.
        InterfaceDesc.add(true, "34876327-e9a7-368e-85ab-660b85158fc1", ISymbologyStyleClassProxy.class, null, 0, new MemberDesc[0]);
    }
}
