/*
 * Lets Java code hold an object as an IAGSServerConnectionName by wrapping it in a Dispatch bound
 * to the IID 298cce6a-4d86-40ee-8f4a-bebc419b9a4d. The public constructors either create an object
 * from a class id on a host with the given credentials or attach to an existing object, and both
 * pass that fixed IID to Dispatch. The static block registers the class under the same IID with an
 * empty member list, so the only calls here are the listener methods, which go straight to
 * Dispatch.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerConnectionNameProxy extends Dispatch implements IAGSServerConnectionName, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IAGSServerConnectionNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", host, authInfo);
        noncastable = false;
    }

    public IAGSServerConnectionNameProxy() {
        noncastable = false;
    }

    public IAGSServerConnectionNameProxy(Object obj) throws IOException {
        super(obj, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d");
        noncastable = false;
    }

    /**
     * Protected so a subclass can reuse this wrapper under another IID.
     */
    protected IAGSServerConnectionNameProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAGSServerConnectionNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IAGSServerConnectionName.class;
        InterfaceDesc.add(true, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, null, 0, new MemberDesc[0]);
    }
}
