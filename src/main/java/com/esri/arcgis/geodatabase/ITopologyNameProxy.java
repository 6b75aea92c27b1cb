/*
 * Binds an object to the topology-name interface: the public constructors hand Dispatch the fixed
 * IID, the protected ones hand it a given one, and Dispatch does the binding. No methods exist to
 * forward, so the rest is listener forwarding and registration with InterfaceDesc at class load.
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

public class ITopologyNameProxy extends Dispatch implements ITopologyName, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Starts false after any of the five constructors.
     */
    public boolean noncastable;

    public ITopologyNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e1441e0c-2c9d-3a43-876c-dfdc96064ed8", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes no IID or object to Dispatch, unlike the other constructors.
     */
    public ITopologyNameProxy() {
        noncastable = false;
    }

    public ITopologyNameProxy(Object obj) throws IOException {
        super(obj, "e1441e0c-2c9d-3a43-876c-dfdc96064ed8");
        noncastable = false;
    }

    protected ITopologyNameProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITopologyNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ITopologyName.class;
        // Registers the IID with no members, which is why the 0 and the empty MemberDesc array
        // appear.
        InterfaceDesc.add(true, "e1441e0c-2c9d-3a43-876c-dfdc96064ed8", ITopologyNameProxy.class, null, 0, new MemberDesc[0]);
    }
}
