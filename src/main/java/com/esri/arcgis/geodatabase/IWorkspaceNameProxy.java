/*
 * Binds the method-less IWorkspaceName interface to a dispatch object through its Dispatch
 * superclass. Each constructor passes the superclass either a class id with host and credentials,
 * or an existing object, together with an IID string, and then sets noncastable to false. The
 * static block runs once when the class loads. It records IWorkspaceName as the target class and
 * registers the IID with this class and an empty member list.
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

public class IWorkspaceNameProxy extends Dispatch implements IWorkspaceName, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Uses the fixed IWorkspaceName IID; the protected constructors below let a subclass supply a
     * different IID instead.
     */
    public IWorkspaceNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e31408d1-2423-3533-8d5a-7f0ff67edc4d", host, authInfo);
        noncastable = false;
    }

    /**
     * Java inserts an implicit no-argument superclass call here, so no object or IID is bound by
     * this constructor.
     */
    public IWorkspaceNameProxy() {
        noncastable = false;
    }

    public IWorkspaceNameProxy(Object obj) throws IOException {
        super(obj, "e31408d1-2423-3533-8d5a-7f0ff67edc4d");
        noncastable = false;
    }

    protected IWorkspaceNameProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IWorkspaceNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IWorkspaceName.class;
        InterfaceDesc.add(true, "e31408d1-2423-3533-8d5a-7f0ff67edc4d", IWorkspaceNameProxy.class, null, 0, new MemberDesc[0]);
    }
}
