/*
 * Implements IGeoDataServerObjects by forwarding its single method to Dispatch.vtblInvoke at index
 * 3, with a one-element array through which the workspace comes back. Constructors bind to an
 * existing object or to a class id on a host under this interface's IID. The static block
 * registers the method's description with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoDataServerObjectsProxy extends Dispatch implements IGeoDataServerObjects, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGeoDataServerObjectsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6d9b07d5-6537-3c2d-8609-66e18fee09c0", host, authInfo);
        noncastable = false;
    }

    /**
     * Gives Dispatch no object or interface id, unlike the other constructors.
     */
    public IGeoDataServerObjectsProxy() {
        noncastable = false;
    }

    public IGeoDataServerObjectsProxy(Object obj) throws IOException {
        super(obj, "6d9b07d5-6537-3c2d-8609-66e18fee09c0");
        noncastable = false;
    }

    protected IGeoDataServerObjectsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGeoDataServerObjectsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IWorkspace getDefaultWorkingWorkspace() throws IOException, AutomationException {
        // Returns null if the call leaves result[0] unset; the only argument is the result array
        // itself.
        IWorkspace[] result = { null };
        vtblInvoke("getDefaultWorkingWorkspace", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IGeoDataServerObjects.class;
        // A single MemberDesc whose sole Param is the result, naming IWorkspaceProxy and the IID
        // string that IGeoDataServerInitProxy registers for its workspace argument.
        InterfaceDesc.add(true, "6d9b07d5-6537-3c2d-8609-66e18fee09c0", IGeoDataServerObjectsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getDefaultWorkingWorkspace", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) })
        });
    }
}
