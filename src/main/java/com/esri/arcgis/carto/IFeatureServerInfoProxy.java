/*
 * Gives Java code a Dispatch-based handle on an object behind the empty IFeatureServerInfo
 * contract. Each constructor hands Dispatch either a class ID and host, or an existing object,
 * plus an interface ID, then sets noncastable to false. The static block registers the class with
 * InterfaceDesc using an empty member table, so the proxy exposes nothing callable beyond listener
 * forwarding.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureServerInfoProxy extends Dispatch implements IFeatureServerInfo, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once in the static block, before any instance can be built.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IFeatureServerInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This literal repeats IFeatureServerInfo.IID, so change both together or the proxy binds
        // under an ID the interface does not declare.
        super(clsid, "455304a7-b391-39d8-9478-32049908f6b1", host, authInfo);
        noncastable = false;
    }

    /**
     * Only Dispatch's no-argument constructor runs here, so no class ID, host or object gets
     * bound.
     */
    public IFeatureServerInfoProxy() {
        noncastable = false;
    }

    public IFeatureServerInfoProxy(Object obj) throws IOException {
        super(obj, "455304a7-b391-39d8-9478-32049908f6b1");
        noncastable = false;
    }

    /**
     * The protected forms let a subclass supply its own interface ID in place of the fixed one.
     */
    protected IFeatureServerInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFeatureServerInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IFeatureServerInfo.class;
        // The member table is empty, so no method of this proxy goes through a numbered slot.
        InterfaceDesc.add(true, "455304a7-b391-39d8-9478-32049908f6b1", IFeatureServerInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}
