/*
 * Proxy that exposes IEnumGPValue through the interop Dispatch base class. Each public constructor
 * except the no-argument one passes Dispatch the interface's IID. It pairs the IID with a class
 * id, host and credentials, or with an object to wrap. The static block sets targetClass to
 * IEnumGPValue and registers this class under that IID with zero member descriptions.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumGPValueProxy extends Dispatch implements IEnumGPValue, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * UnknownHostException is itself an IOException, so a caller catching IOException handles both
     * declared failures.
     */
    public IEnumGPValueProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "06414895-d64d-46b0-856c-f7b7ece73d36", host, authInfo);
        noncastable = false;
    }

    public IEnumGPValueProxy() {
        noncastable = false;
    }

    public IEnumGPValueProxy(Object obj) throws IOException {
        // Must match IEnumGPValue.IID and the registration below.
        super(obj, "06414895-d64d-46b0-856c-f7b7ece73d36");
        noncastable = false;
    }

    protected IEnumGPValueProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumGPValueProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumGPValue.class;
        InterfaceDesc.add(true, "06414895-d64d-46b0-856c-f7b7ece73d36", IEnumGPValueProxy.class, null, 0, new MemberDesc[0]);
    }
}
