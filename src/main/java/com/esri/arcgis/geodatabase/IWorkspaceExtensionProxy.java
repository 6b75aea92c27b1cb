/*
 * Java proxy for a COM interface identified by an IID string that declares no callable members of
 * its own. Its constructors hand that IID to Dispatch, together with either a class id, host and
 * credentials or an existing object. The static block registers the IID against this class with
 * InterfaceDesc when the class loads, before any instance exists. The listener methods only
 * forward to Dispatch.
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

public class IWorkspaceExtensionProxy extends Dispatch implements IWorkspaceExtension, Serializable {
    static final int xxDummy = 0;
    /**
     * Set in the static block to the Java interface this proxy implements.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to the COM class clsid on host using authInfo, always requesting this interface's IID.
     */
    public IWorkspaceExtensionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "68ce2ea5-559f-34d8-a721-d6acae5745b7", host, authInfo);
        noncastable = false;
    }

    public IWorkspaceExtensionProxy() {
        noncastable = false;
    }

    public IWorkspaceExtensionProxy(Object obj) throws IOException {
        super(obj, "68ce2ea5-559f-34d8-a721-d6acae5745b7");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap obj under an IID other than the one this class registers.
     */
    protected IWorkspaceExtensionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IWorkspaceExtensionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IWorkspaceExtension.class;
        // Registered with a count of 0 and an empty MemberDesc array, so this proxy describes no
        // members.
        InterfaceDesc.add(true, "68ce2ea5-559f-34d8-a721-d6acae5745b7", IWorkspaceExtensionProxy.class, null, 0, new MemberDesc[0]);
    }
}
