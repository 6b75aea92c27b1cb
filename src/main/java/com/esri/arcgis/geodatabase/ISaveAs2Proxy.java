/*
 * Implements ISaveAs2 by passing saveAsRasterDataset to a wrapped object through
 * Dispatch.vtblInvoke at index 3. The four arguments go in declaration order with a one-element
 * result array last, and the method returns whatever the call writes there. The static block
 * registers the proxy and one member descriptor with InterfaceDesc under the same interface id the
 * constructors use.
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

public class ISaveAs2Proxy extends Dispatch implements ISaveAs2, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds ISaveAs2.class, set in the static block.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to ISaveAs2's fixed interface id. The other constructors wrap an existing object or
     * let a subclass pass another id.
     */
    public ISaveAs2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0e843ef5-7b38-30aa-ad0b-30a76a6ef1cf", host, authInfo);
        noncastable = false;
    }

    public ISaveAs2Proxy() {
        noncastable = false;
    }

    public ISaveAs2Proxy(Object obj) throws IOException {
        super(obj, "0e843ef5-7b38-30aa-ad0b-30a76a6ef1cf");
        noncastable = false;
    }

    protected ISaveAs2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISaveAs2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IRasterDataset saveAsRasterDataset(String name, IWorkspace workspace, String format, IRasterStorageDef storageDef) throws IOException, AutomationException {
        // The slot starts as null, so null comes back if the call completes without writing a
        // dataset.
        IRasterDataset[] result = { null };
        vtblInvoke("saveAsRasterDataset", 3, new Object[] { name, workspace, format, storageDef, result });
        return result[0];
    }

    static {
        targetClass = ISaveAs2.class;
        // The workspace and result entries name proxy classes alongside their interface ids, while
        // storageDef names none.
        InterfaceDesc.add(true, "0e843ef5-7b38-30aa-ad0b-30a76a6ef1cf", ISaveAs2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("saveAsRasterDataset", new Class[] { String.class, IWorkspace.class, String.class, IRasterStorageDef.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
                new Param("format", 8, 2, 8, null, null, false),
                new Param("storageDef", 29, 2, 3, "7d5e0846-695e-3f0e-b076-69c1cac96e8f", null, false),
                new Param("result", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) })
        });
    }
}
