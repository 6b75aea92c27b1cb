/*
 * Binds the method-less IWorkspaceStatus interface to a dispatch object via Dispatch. The
 * constructors either create from a class id, host and AuthInfo, or wrap an existing object,
 * always pairing it with an IID string. Each constructor then sets noncastable to false. The
 * listener methods pass straight to the superclass. Static initialisation sets targetClass and
 * registers the IID with zero members.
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

public class IWorkspaceStatusProxy extends Dispatch implements IWorkspaceStatus, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IWorkspaceStatusProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Fixes the IID to the IWorkspaceStatus string; use the protected four-argument
        // constructor to supply another.
        super(clsid, "bbe342c6-2618-4540-95b5-d6a82f618dfa", host, authInfo);
        noncastable = false;
    }

    public IWorkspaceStatusProxy() {
        noncastable = false;
    }

    public IWorkspaceStatusProxy(Object obj) throws IOException {
        super(obj, "bbe342c6-2618-4540-95b5-d6a82f618dfa");
        noncastable = false;
    }

    protected IWorkspaceStatusProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IWorkspaceStatusProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IWorkspaceStatus.class;
        InterfaceDesc.add(true, "bbe342c6-2618-4540-95b5-d6a82f618dfa", IWorkspaceStatusProxy.class, null, 0, new MemberDesc[0]);
    }
}
