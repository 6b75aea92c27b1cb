/*
 * Wraps the method-less ILog interface in the Dispatch interop base. Public constructors use
 * ILog's IID and protected ones use a caller-given iid. The static block registers an empty member
 * table; ILogSupportProxy.initLogging is where such an ILog is passed on.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILogProxy extends Dispatch implements ILog, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned in the static block, ahead of any instance.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ILogProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "12f6fa02-5ef2-3d77-9323-b60e45c4696d", host, authInfo);
        noncastable = false;
    }

    public ILogProxy() {
        noncastable = false;
    }

    /**
     * Binds an existing object under ILog's IID.
     */
    public ILogProxy(Object obj) throws IOException {
        super(obj, "12f6fa02-5ef2-3d77-9323-b60e45c4696d");
        noncastable = false;
    }

    /**
     * Protected so that subclasses can use their own iid.
     */
    protected ILogProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods delegate to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ILog.class;
        // The empty MemberDesc array matches ILog declaring no methods.
        InterfaceDesc.add(true, "12f6fa02-5ef2-3d77-9323-b60e45c4696d", ILogProxy.class, null, 0, new MemberDesc[0]);
    }
}
