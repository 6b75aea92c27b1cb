/*
 * Implements ISupportErrorInfo by forwarding interfaceSupportsErrorInfo through vtblInvoke at
 * number 3, the starting number also given to InterfaceDesc in the static block. The constructors
 * choose how the Dispatch object is reached, and all of them set noncastable to false. The static
 * block records targetClass and one member description with two Params: one for the GUID argument
 * and one with an empty name.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISupportErrorInfoProxy extends Dispatch implements ISupportErrorInfo, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned in the static block to ISupportErrorInfo.class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ISupportErrorInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6e429875-7495-352c-81c1-5c8eae42d0fc", host, authInfo);
        noncastable = false;
    }

    public ISupportErrorInfoProxy() {
        noncastable = false;
    }

    public ISupportErrorInfoProxy(Object obj) throws IOException {
        super(obj, "6e429875-7495-352c-81c1-5c8eae42d0fc");
        noncastable = false;
    }

    protected ISupportErrorInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISupportErrorInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Packs riid first and the array slot second, the same order in which the two Params are
     * listed in the registration below.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("interfaceSupportsErrorInfo", 3, new Object[] { riid, result });
    }

    static {
        targetClass = ISupportErrorInfo.class;
        // The Class array holds GUID.class, matching the single Java parameter of
        // interfaceSupportsErrorInfo; the second Param has an empty name and no type class.
        InterfaceDesc.add(true, "6e429875-7495-352c-81c1-5c8eae42d0fc", ISupportErrorInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("interfaceSupportsErrorInfo", new Class[] { GUID.class }, new Param[] {
                new Param("riid", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
