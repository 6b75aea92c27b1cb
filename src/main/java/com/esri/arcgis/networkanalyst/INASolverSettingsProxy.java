/*
 * Wraps an object as INASolverSettings through Dispatch, either by class ID and host or by
 * wrapping an existing object under the interface ID. Protected overloads let subclasses pass
 * another ID. No interface methods exist, so only listener delegation is added. The static block
 * sets targetClass and registers this class for the ID with an empty member list and a 0 where
 * method-bearing proxies pass 3.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INASolverSettingsProxy extends Dispatch implements INASolverSettings, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;
    public static int G;

    public INASolverSettingsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3325b14f-7a25-31c4-a8b4-ebfd1625717e", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch and only sets noncastable, so no interface ID is bound here.
     */
    public INASolverSettingsProxy() {
        noncastable = false;
    }

    public INASolverSettingsProxy(Object obj) throws IOException {
        super(obj, "3325b14f-7a25-31c4-a8b4-ebfd1625717e");
        noncastable = false;
    }

    protected INASolverSettingsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INASolverSettingsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = INASolverSettings.class;
        InterfaceDesc.add(true, "3325b14f-7a25-31c4-a8b4-ebfd1625717e", INASolverSettingsProxy.class, null, 0, new MemberDesc[0]);
    }
}
