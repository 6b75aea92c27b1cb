/*
 * Lets an object be handled as IRemoteDatabaseWorkspace through the interop Dispatch base. That
 * interface has no methods, so the class only passes constructor arguments and listener
 * registration on to Dispatch. When the class is initialised, its static block sets targetClass
 * and registers the interface id with an empty member list.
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

public class IRemoteDatabaseWorkspaceProxy extends Dispatch implements IRemoteDatabaseWorkspace, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor assigns false, which is also the default for a boolean field.
     */
    public boolean noncastable;

    public IRemoteDatabaseWorkspaceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e036a0d2-96b4-3c67-9da7-d0347baeb31c", host, authInfo);
        noncastable = false;
    }

    /**
     * Unlike the other four constructors, this one passes no object, class id or interface id to
     * Dispatch.
     */
    public IRemoteDatabaseWorkspaceProxy() {
        noncastable = false;
    }

    public IRemoteDatabaseWorkspaceProxy(Object obj) throws IOException {
        super(obj, "e036a0d2-96b4-3c67-9da7-d0347baeb31c");
        noncastable = false;
    }

    protected IRemoteDatabaseWorkspaceProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRemoteDatabaseWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IRemoteDatabaseWorkspace.class;
        InterfaceDesc.add(true, "e036a0d2-96b4-3c67-9da7-d0347baeb31c", IRemoteDatabaseWorkspaceProxy.class, null, 0, new MemberDesc[0]);
    }
}
