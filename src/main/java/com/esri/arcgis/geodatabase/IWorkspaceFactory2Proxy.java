/*
 * Forwards the single openFromString call of IWorkspaceFactory2 to a COM object through
 * Dispatch.vtblInvoke at slot 3. The arguments go in an Object array with the int boxed, and a
 * one-element IWorkspace array receives the result. The static block registers the IID, this
 * class, the starting slot and one descriptor whose parameter list mirrors that array in order.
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

public class IWorkspaceFactory2Proxy extends Dispatch implements IWorkspaceFactory2, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned to IWorkspaceFactory2 in the static block.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to the COM class clsid on host with authInfo, requesting the IWorkspaceFactory2 IID.
     */
    public IWorkspaceFactory2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "30cc0821-1268-3d32-bcc8-ec054f74867b", host, authInfo);
        noncastable = false;
    }

    public IWorkspaceFactory2Proxy() {
        noncastable = false;
    }

    public IWorkspaceFactory2Proxy(Object obj) throws IOException {
        super(obj, "30cc0821-1268-3d32-bcc8-ec054f74867b");
        noncastable = false;
    }

    protected IWorkspaceFactory2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IWorkspaceFactory2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IWorkspace openFromString(String paramString, int paramInt) throws IOException, AutomationException {
        // A one-element array acting as an out-parameter, where vtblInvoke is expected to store
        // the workspace in index 0; if nothing is stored, null is returned.
        IWorkspace[] result = { null };
        // The int is boxed because the argument list is an Object array, and the order string,
        // int, result must match the Param list in the static block.
        vtblInvoke("openFromString", 3, new Object[] { paramString, new Integer(paramInt), result });
        return result[0];
    }

    static {
        targetClass = IWorkspaceFactory2.class;
        // Runs once when the class loads, so the descriptor is in place before any proxy method is
        // called; the result Param names IWorkspaceProxy as the class for the returned object.
        InterfaceDesc.add(true, "30cc0821-1268-3d32-bcc8-ec054f74867b", IWorkspaceFactory2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("openFromString", new Class[] { String.class, Integer.TYPE }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) })
        });
    }
}
