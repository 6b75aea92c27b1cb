/*
 * Binds the method-less IWorkspaceProperty interface to a dispatch object through Dispatch. The
 * public constructors fix the IID to the IWorkspaceProperty string, while the protected ones take
 * any IID so subclasses can reuse them. Every constructor ends by setting noncastable to false.
 * Both listener methods simply defer to the superclass. The static block sets targetClass and
 * registers the IID with an empty MemberDesc array, since the interface declares no methods.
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

public class IWorkspacePropertyProxy extends Dispatch implements IWorkspaceProperty, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IWorkspacePropertyProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The host and AuthInfo are handed to the superclass unchanged together with the class id.
        super(clsid, "269df3e7-9f59-3fcb-83fe-81c5572fabf2", host, authInfo);
        noncastable = false;
    }

    public IWorkspacePropertyProxy() {
        noncastable = false;
    }

    public IWorkspacePropertyProxy(Object obj) throws IOException {
        super(obj, "269df3e7-9f59-3fcb-83fe-81c5572fabf2");
        noncastable = false;
    }

    protected IWorkspacePropertyProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IWorkspacePropertyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IWorkspaceProperty.class;
        InterfaceDesc.add(true, "269df3e7-9f59-3fcb-83fe-81c5572fabf2", IWorkspacePropertyProxy.class, null, 0, new MemberDesc[0]);
    }
}
