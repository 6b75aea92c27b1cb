/*
 * Proxy that exposes IEnumNetEID through the interop Dispatch base class. Each public constructor
 * except the no-argument one gives Dispatch the interface's IID. It gives the IID with either a
 * class id, host and credentials or an object to wrap. The static block assigns targetClass and
 * registers this class under that IID with zero member descriptions.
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

public class IEnumNetEIDProxy extends Dispatch implements IEnumNetEID, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once in the static block to IEnumNetEID.class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEnumNetEIDProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b048af70-3b62-3fab-abb9-fc9df48cb5fd", host, authInfo);
        noncastable = false;
    }

    public IEnumNetEIDProxy() {
        noncastable = false;
    }

    public IEnumNetEIDProxy(Object obj) throws IOException {
        super(obj, "b048af70-3b62-3fab-abb9-fc9df48cb5fd");
        noncastable = false;
    }

    protected IEnumNetEIDProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumNetEIDProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener calls forward unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IEnumNetEID.class;
        InterfaceDesc.add(true, "b048af70-3b62-3fab-abb9-fc9df48cb5fd", IEnumNetEIDProxy.class, null, 0, new MemberDesc[0]);
    }
}
