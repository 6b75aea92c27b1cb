/*
 * Proxy for IEnumConnections based on Dispatch. The public constructors pass the interface ID to
 * the base class, together with either a class ID, host and AuthInfo or an existing object. The
 * protected constructors let a subclass pass its own ID. The ID is repeated as a literal rather
 * than taken from IEnumConnections.IID, so the copies must be kept identical. Class loading
 * registers the proxy with InterfaceDesc under that ID with an empty member list.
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

public class IEnumConnectionsProxy extends Dispatch implements IEnumConnections, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by each constructor; nothing here sets it to true.
     */
    public boolean noncastable;

    public IEnumConnectionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b196b287-bab4-101a-b69c-00aa00341d07", host, authInfo);
        noncastable = false;
    }

    public IEnumConnectionsProxy() {
        noncastable = false;
    }

    public IEnumConnectionsProxy(Object obj) throws IOException {
        super(obj, "b196b287-bab4-101a-b69c-00aa00341d07");
        noncastable = false;
    }

    protected IEnumConnectionsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumConnectionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumConnections.class;
        InterfaceDesc.add(true, "b196b287-bab4-101a-b69c-00aa00341d07", IEnumConnectionsProxy.class, null, 0, new MemberDesc[0]);
    }
}
