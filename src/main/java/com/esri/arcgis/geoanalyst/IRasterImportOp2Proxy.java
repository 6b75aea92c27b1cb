/*
 * Implements the extended DEM import by forwarding all six arguments plus an out slot to
 * Dispatch.vtblInvoke, and returns whatever raster dataset the call writes back. A static block
 * registers the one member under the interface identifier when the class loads. The constructors
 * bind an instance to a new or existing object.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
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

public class IRasterImportOp2Proxy extends Dispatch implements IRasterImportOp2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Always uses this interface's identifier; the caller supplies only the class ID, the host and
     * credentials.
     */
    public IRasterImportOp2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d69b8f03-9ce9-3941-bea4-9c5e4a1f3909", host, authInfo);
        noncastable = false;
    }

    public IRasterImportOp2Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an already obtained object under this interface's identifier.
     */
    public IRasterImportOp2Proxy(Object obj) throws IOException {
        super(obj, "d69b8f03-9ce9-3941-bea4-9c5e4a1f3909");
        noncastable = false;
    }

    protected IRasterImportOp2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterImportOp2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IRasterDataset importFromUSGSDEM(String paramString1, IWorkspace paramIWorkspace, String paramString2, String paramString3, boolean paramBoolean, Object paramObject) throws IOException, AutomationException {
        // vtblInvoke fills result[0]; if it writes nothing and throws nothing, the method returns
        // null.
        IRasterDataset[] result = { null };
        // The boolean is boxed, while paramObject goes through as given, and the argument order
        // must match the Class array in the descriptor.
        vtblInvoke("importFromUSGSDEM", 3, new Object[] { paramString1, paramIWorkspace, paramString2, paramString3, new Boolean(paramBoolean), paramObject, result });
        return result[0];
    }

    static {
        targetClass = IRasterImportOp2.class;
        // Only one member is registered, so index 3 in importFromUSGSDEM is both the first and the
        // last slot counted from the 3 given here. The result record names IRasterDatasetProxy as
        // the class for the returned dataset.
        InterfaceDesc.add(true, "d69b8f03-9ce9-3941-bea4-9c5e4a1f3909", IRasterImportOp2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("importFromUSGSDEM", new Class[] { String.class, IWorkspace.class, String.class, String.class, Boolean.TYPE, Object.class }, new Param[] {
                new Param("paramString1", 8, 2, 8, null, null, false),
                new Param("paramIWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
                new Param("paramString2", 8, 2, 8, null, null, false),
                new Param("paramString3", 8, 2, 8, null, null, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) })
        });
    }
}
