/*
 * Implements IWorkspaceFactoryStatus by forwarding each of its three methods to a COM object
 * through Dispatch.vtblInvoke at slots 3, 4 and 5. Each call sends its argument, if any, followed
 * by a one-element holder typed to the return value, and the method returns the holder's first
 * element. The static block registers the descriptors at class load. It names
 * IEnumWorkspaceStatusProxy, IWorkspaceStatusProxy and IWorkspaceProxy as the classes for the
 * objects passed or returned.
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

public class IWorkspaceFactoryStatusProxy extends Dispatch implements IWorkspaceFactoryStatus, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to the COM class clsid on host with authInfo, requesting the IWorkspaceFactoryStatus
     * IID.
     */
    public IWorkspaceFactoryStatusProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1716d917-f819-3a01-a529-177449a57aeb", host, authInfo);
        noncastable = false;
    }

    public IWorkspaceFactoryStatusProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public IWorkspaceFactoryStatusProxy(Object obj) throws IOException {
        super(obj, "1716d917-f819-3a01-a529-177449a57aeb");
        noncastable = false;
    }

    protected IWorkspaceFactoryStatusProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IWorkspaceFactoryStatusProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IEnumWorkspaceStatus getWorkspaceStatus() throws IOException, AutomationException {
        IEnumWorkspaceStatus[] result = { null };
        // Takes no input; the holder receives the enumeration, and the method returns null if the
        // call leaves it empty.
        vtblInvoke("getWorkspaceStatus", 3, new Object[] { result });
        return result[0];
    }

    public IWorkspace openAvailableWorkspace(IWorkspaceStatus paramIWorkspaceStatus) throws IOException, AutomationException {
        IWorkspace[] result = { null };
        // Takes a status object, such as one returned by pingWorkspaceStatus, and returns the
        // workspace stored in the holder.
        vtblInvoke("openAvailableWorkspace", 4, new Object[] { paramIWorkspaceStatus, result });
        return result[0];
    }

    public IWorkspaceStatus pingWorkspaceStatus(IWorkspace paramIWorkspace) throws IOException, AutomationException {
        IWorkspaceStatus[] result = { null };
        // Runs in the reverse direction of openAvailableWorkspace: a workspace goes in and a
        // status comes back.
        vtblInvoke("pingWorkspaceStatus", 5, new Object[] { paramIWorkspace, result });
        return result[0];
    }

    static {
        targetClass = IWorkspaceFactoryStatus.class;
        // Registered before any instance exists. The openAvailableWorkspace argument and the
        // pingWorkspaceStatus result carry the same IID string and proxy class, so one call's
        // output type is the other's input type.
        InterfaceDesc.add(true, "1716d917-f819-3a01-a529-177449a57aeb", IWorkspaceFactoryStatusProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getWorkspaceStatus", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "c2608adb-10a1-4d0c-aba6-5975f6d9c1df", IEnumWorkspaceStatusProxy.class, false) }),
            new MemberDesc("openAvailableWorkspace", new Class[] { IWorkspaceStatus.class }, new Param[] {
                new Param("paramIWorkspaceStatus", 29, 2, 3, "bbe342c6-2618-4540-95b5-d6a82f618dfa", IWorkspaceStatusProxy.class, false),
                new Param("result", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) }),
            new MemberDesc("pingWorkspaceStatus", new Class[] { IWorkspace.class }, new Param[] {
                new Param("paramIWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
                new Param("result", 29, 20, 3, "bbe342c6-2618-4540-95b5-d6a82f618dfa", IWorkspaceStatusProxy.class, false) })
        });
    }
}
