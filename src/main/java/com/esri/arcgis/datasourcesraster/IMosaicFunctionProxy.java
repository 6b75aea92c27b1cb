/*
 * Gives Java code a Dispatch-based handle on an object under the IMosaicFunction interface. The
 * interface has no methods, so the proxy holds only constructors and pass-through listener calls.
 * The constructors attach a clsid on a host, or an existing object, to the interface IID. Its
 * static block fixes targetClass and registers that IID with an empty member list, so this class
 * makes no vtblInvoke calls.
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

public class IMosaicFunctionProxy extends Dispatch implements IMosaicFunction, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IMosaicFunctionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Same IID string as the static block registration.
        super(clsid, "2e7a3bb4-76e1-4b84-a359-68233d60450a", host, authInfo);
        noncastable = false;
    }

    public IMosaicFunctionProxy() {
        noncastable = false;
    }

    public IMosaicFunctionProxy(Object obj) throws IOException {
        super(obj, "2e7a3bb4-76e1-4b84-a359-68233d60450a");
        noncastable = false;
    }

    /**
     * Protected so that subclasses or package code can pass an IID of their own.
     */
    protected IMosaicFunctionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMosaicFunctionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IMosaicFunction.class;
        // Uses 0 and no MemberDesc entries because the interface declares no methods.
        InterfaceDesc.add(true, "2e7a3bb4-76e1-4b84-a359-68233d60450a", IMosaicFunctionProxy.class, null, 0, new MemberDesc[0]);
    }
}
