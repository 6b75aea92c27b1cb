/*
 * Binds a runtime object to IGlobeServer2, which declares no methods, by passing that interface's
 * IID string to Dispatch. Callers either create the object by class ID on a named host with
 * AuthInfo credentials, or wrap an object they already hold. The protected constructors accept an
 * IID instead, so a subclass can reuse the same setup for another interface. The static
 * initializer records IGlobeServer2 as targetClass and registers the IID with InterfaceDesc using
 * an empty MemberDesc array.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeServer2Proxy extends Dispatch implements IGlobeServer2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGlobeServer2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2e39bd80-46e9-4291-b658-2abbdafc9ffa", host, authInfo);
        noncastable = false;
    }

    public IGlobeServer2Proxy() {
        noncastable = false;
    }

    public IGlobeServer2Proxy(Object obj) throws IOException {
        super(obj, "2e39bd80-46e9-4291-b658-2abbdafc9ffa");
        noncastable = false;
    }

    protected IGlobeServer2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGlobeServer2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards unchanged to Dispatch; removeListener below does the same.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IGlobeServer2.class;
        InterfaceDesc.add(true, "2e39bd80-46e9-4291-b658-2abbdafc9ffa", IGlobeServer2Proxy.class, null, 0, new MemberDesc[0]);
    }
}
