/*
 * Implements IMDWorkspace by forwarding its single method, createView, through the Dispatch
 * superclass as slot 3. Its constructors follow the same pattern as the other proxies in this
 * package: public ones use the fixed identifier, protected ones take one from the caller, and all
 * set noncastable to false. When the class loads, the static block records targetClass and
 * registers the one member descriptor with InterfaceDesc.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMDWorkspaceProxy extends Dispatch implements IMDWorkspace, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IMDWorkspaceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9f2e2c1c-1ce4-34f3-9595-5da748632703", host, authInfo);
        noncastable = false;
    }

    public IMDWorkspaceProxy() {
        noncastable = false;
    }

    public IMDWorkspaceProxy(Object obj) throws IOException {
        super(obj, "9f2e2c1c-1ce4-34f3-9595-5da748632703");
        noncastable = false;
    }

    protected IMDWorkspaceProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMDWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IDataset createView(String paramString, IMDDatasetView paramIMDDatasetView) throws IOException, AutomationException {
        // A one-element holder passed last; the method returns null if vtblInvoke stores nothing
        // in it.
        IDataset[] result = { null };
        // Both arguments pass through as given, with no null check in this method.
        vtblInvoke("createView", 3, new Object[] { paramString, paramIMDDatasetView, result });
        return result[0];
    }

    static {
        targetClass = IMDWorkspace.class;
        // The view parameter and the result each name a proxy class (IMDDatasetViewProxy and
        // IDatasetProxy) alongside an identifier string, while the string parameter names none.
        InterfaceDesc.add(true, "9f2e2c1c-1ce4-34f3-9595-5da748632703", IMDWorkspaceProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("createView", new Class[] { String.class, IMDDatasetView.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramIMDDatasetView", 29, 2, 3, "1ca0e9fd-8f04-3a35-8857-1f5994f5e99e", IMDDatasetViewProxy.class, false),
                new Param("result", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false) })
        });
    }
}
