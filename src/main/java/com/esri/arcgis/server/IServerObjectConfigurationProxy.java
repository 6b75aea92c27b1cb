/*
 * Wraps an object under the IServerObjectConfiguration IID without forwarding any methods, because
 * the interface declares none. IServerObjectAdminProxy names this class as the proxy class for its
 * configuration parameters and results. Loading the class sets targetClass and registers it with
 * InterfaceDesc with an empty member list.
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

public class IServerObjectConfigurationProxy extends Dispatch implements IServerObjectConfiguration, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IServerObjectConfigurationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "832dab4c-a03d-429e-8c14-401e3f807284", host, authInfo);
        noncastable = false;
    }

    /**
     * Uses Dispatch's no-argument constructor, so no IID or target object is supplied.
     */
    public IServerObjectConfigurationProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object, always under the IServerObjectConfiguration IID.
     */
    public IServerObjectConfigurationProxy(Object obj) throws IOException {
        super(obj, "832dab4c-a03d-429e-8c14-401e3f807284");
        noncastable = false;
    }

    /**
     * Protected so that a subclass can supply a different IID.
     */
    protected IServerObjectConfigurationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IServerObjectConfigurationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IServerObjectConfiguration.class;
        // Passes 0 and an empty MemberDesc array, where proxies that declare methods pass 3 and
        // one entry per method.
        InterfaceDesc.add(true, "832dab4c-a03d-429e-8c14-401e3f807284", IServerObjectConfigurationProxy.class, null, 0, new MemberDesc[0]);
    }
}
