/*
 * Binds ITime to Dispatch without adding methods. The constructors pass ITime's IID string, or a
 * subclass's, to Dispatch, and the listener methods delegate unchanged. The static block registers
 * that IID with InterfaceDesc, together with this class and an empty member array.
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

public class ITimeProxy extends Dispatch implements ITime, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ITimeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "66810d21-8de0-44ee-b26e-465ac09f161f", host, authInfo);
        noncastable = false;
    }

    public ITimeProxy() {
        noncastable = false;
    }

    public ITimeProxy(Object obj) throws IOException {
        super(obj, "66810d21-8de0-44ee-b26e-465ac09f161f");
        noncastable = false;
    }

    protected ITimeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITimeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ITime.class;
        // With no members, the base passed is 0 and the descriptor array is empty. Any method
        // added to ITime would need a forwarding method here and a matching MemberDesc in this
        // list.
        InterfaceDesc.add(true, "66810d21-8de0-44ee-b26e-465ac09f161f", ITimeProxy.class, null, 0, new MemberDesc[0]);
    }
}
