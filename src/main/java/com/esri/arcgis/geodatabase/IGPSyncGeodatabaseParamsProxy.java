/*
 * Provides a Dispatch-based proxy for IGPSyncGeodatabaseParams. Its constructors pass Dispatch
 * either a class id, host and AuthInfo, or an existing object, along with an IID. The public
 * constructors always use the IID from IGPSyncGeodatabaseParams, and the protected constructors
 * forward one supplied by a subclass. At class load, before any instance can exist, the static
 * block sets targetClass and registers the proxy with InterfaceDesc with no members. Callers
 * therefore have only the inherited Dispatch methods plus addListener and removeListener, both of
 * which delegate to super.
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

public class IGPSyncGeodatabaseParamsProxy extends Dispatch implements IGPSyncGeodatabaseParams, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this to false and nothing else in the class changes it.
     */
    public boolean noncastable;

    public IGPSyncGeodatabaseParamsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2a1c978d-3df0-4242-860b-f217e70427b4", host, authInfo);
        noncastable = false;
    }

    /**
     * No object or IID is passed to Dispatch by this form.
     */
    public IGPSyncGeodatabaseParamsProxy() {
        noncastable = false;
    }

    public IGPSyncGeodatabaseParamsProxy(Object obj) throws IOException {
        super(obj, "2a1c978d-3df0-4242-860b-f217e70427b4");
        noncastable = false;
    }

    /**
     * A subclass can reuse this to wrap an object under its own IID.
     */
    protected IGPSyncGeodatabaseParamsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPSyncGeodatabaseParamsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Hands all three arguments to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IGPSyncGeodatabaseParams.class;
        // The IID string here matches the one the public constructors use, and the 0 matches the
        // empty member array.
        InterfaceDesc.add(true, "2a1c978d-3df0-4242-860b-f217e70427b4", IGPSyncGeodatabaseParamsProxy.class, null, 0, new MemberDesc[0]);
    }
}
