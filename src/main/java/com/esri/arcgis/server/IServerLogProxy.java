/*
 * Exposes an object reached through the Dispatch base as an IServerLog, bound to IServerLog's
 * identifier string. The public constructors take either a class identifier with a host and
 * AuthInfo, or an existing object, and pass that identifier to Dispatch. The static initializer
 * runs once at class load. It registers this class with InterfaceDesc under the same identifier
 * with an empty member table, since IServerLog declares no methods to invoke.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerLogProxy extends Dispatch implements IServerLog, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once, in the static initializer, to IServerLog.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IServerLogProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c88421d5-e045-38b0-8c35-b9ded5d17fb7", host, authInfo);
        noncastable = false;
    }

    public IServerLogProxy() {
        noncastable = false;
    }

    public IServerLogProxy(Object obj) throws IOException {
        super(obj, "c88421d5-e045-38b0-8c35-b9ded5d17fb7");
        noncastable = false;
    }

    /**
     * Lets a caller bind another interface identifier to the wrapped object.
     */
    protected IServerLogProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IServerLogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IServerLog.class;
        InterfaceDesc.add(true, "c88421d5-e045-38b0-8c35-b9ded5d17fb7", IServerLogProxy.class, null, 0, new MemberDesc[0]);
    }
}
