/*
 * Ties a native object to the method-less IServerConnection interface by way of Dispatch. A caller
 * can create the object by class id on a host or wrap one it already holds, both under
 * IServerConnection's id. Subclasses can use the protected constructors to bind another id. The
 * static block registers the id with no members, leaving only the listener forwarding.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerConnectionProxy extends Dispatch implements IServerConnection, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IServerConnectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2f96e270-f441-363b-9019-4854ff2bbf62", host, authInfo);
        noncastable = false;
    }

    public IServerConnectionProxy() {
        noncastable = false;
    }

    public IServerConnectionProxy(Object obj) throws IOException {
        super(obj, "2f96e270-f441-363b-9019-4854ff2bbf62");
        noncastable = false;
    }

    protected IServerConnectionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IServerConnectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IServerConnection.class;
        // Registered with zero members and a zero first slot because IServerConnection has no
        // methods to map.
        InterfaceDesc.add(true, "2f96e270-f441-363b-9019-4854ff2bbf62", IServerConnectionProxy.class, null, 0, new MemberDesc[0]);
    }
}
