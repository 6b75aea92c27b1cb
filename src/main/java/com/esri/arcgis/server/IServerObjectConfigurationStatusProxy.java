/*
 * Wraps an object under the IServerObjectConfigurationStatus IID and forwards nothing, because the
 * interface declares no methods. Its constructors only choose between the fixed IID and a
 * caller-supplied one, and its listener methods delegate to Dispatch. Loading the class sets
 * targetClass and registers it with InterfaceDesc with an empty member list.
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

public class IServerObjectConfigurationStatusProxy extends Dispatch implements IServerObjectConfigurationStatus, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IServerObjectConfigurationStatusProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f6609f98-60a3-302e-9060-d4e398ef7f7b", host, authInfo);
        noncastable = false;
    }

    /**
     * Uses Dispatch's no-argument constructor, so no IID or target object is supplied.
     */
    public IServerObjectConfigurationStatusProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object, always under the IServerObjectConfigurationStatus IID.
     */
    public IServerObjectConfigurationStatusProxy(Object obj) throws IOException {
        super(obj, "f6609f98-60a3-302e-9060-d4e398ef7f7b");
        noncastable = false;
    }

    /**
     * Protected so that a subclass can supply a different IID.
     */
    protected IServerObjectConfigurationStatusProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IServerObjectConfigurationStatusProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IServerObjectConfigurationStatus.class;
        // Registers with 0 and an empty MemberDesc array because there are no methods to describe.
        InterfaceDesc.add(true, "f6609f98-60a3-302e-9060-d4e398ef7f7b", IServerObjectConfigurationStatusProxy.class, null, 0, new MemberDesc[0]);
    }
}
