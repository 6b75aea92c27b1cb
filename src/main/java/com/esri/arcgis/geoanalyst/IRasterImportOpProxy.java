/*
 * Implements the three raster import operations by forwarding their arguments, plus a one-element
 * array for the result, to Dispatch.vtblInvoke on the bound interop object. Each method returns
 * whatever raster dataset vtblInvoke stored in that array. The static block registers all three
 * members under the interface identifier when the class loads, in the same order as their indexes
 * 3, 4 and 5. The constructors decide which object and identifier an instance is bound to.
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

public class IRasterImportOpProxy extends Dispatch implements IRasterImportOp, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to a new object from a class ID, a host and credentials, with the identifier fixed to
     * this interface's.
     */
    public IRasterImportOpProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6083296b-1a93-3b38-882b-dfa7251d03ed", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves all binding to Dispatch's no-argument constructor, so nothing here ties the instance
     * to an object.
     */
    public IRasterImportOpProxy() {
        noncastable = false;
    }

    public IRasterImportOpProxy(Object obj) throws IOException {
        super(obj, "6083296b-1a93-3b38-882b-dfa7251d03ed");
        noncastable = false;
    }

    protected IRasterImportOpProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * For subclasses that must name their own identifier along with the class ID, the host and
     * credentials.
     */
    protected IRasterImportOpProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IRasterDataset importFromASCII(String paramString1, IWorkspace paramIWorkspace, String paramString2, String paramString3, boolean paramBoolean) throws IOException, AutomationException {
        // result[0] starts as null and is returned as is when vtblInvoke stores nothing.
        IRasterDataset[] result = { null };
        // The argument order matches the descriptor's Class array, and the boolean is boxed before
        // it joins the array.
        vtblInvoke("importFromASCII", 3, new Object[] { paramString1, paramIWorkspace, paramString2, paramString3, new Boolean(paramBoolean), result });
        return result[0];
    }

    public IRasterDataset importFromFLOAT(String paramString1, IWorkspace paramIWorkspace, String paramString2, String paramString3) throws IOException, AutomationException {
        IRasterDataset[] result = { null };
        // Index 4 is the second member in the descriptor; this call takes the same four leading
        // arguments as importFromASCII, without the boolean.
        vtblInvoke("importFromFLOAT", 4, new Object[] { paramString1, paramIWorkspace, paramString2, paramString3, result });
        return result[0];
    }

    public IRasterDataset importFromUSGSDEM(String paramString1, IWorkspace paramIWorkspace, String paramString2, String paramString3) throws IOException, AutomationException {
        IRasterDataset[] result = { null };
        // This USGS DEM variant is index 5 on this interface and is unrelated to the index 3 used
        // by the six-argument version in IRasterImportOp2Proxy, since each proxy registers its own
        // descriptor.
        vtblInvoke("importFromUSGSDEM", 5, new Object[] { paramString1, paramIWorkspace, paramString2, paramString3, result });
        return result[0];
    }

    static {
        targetClass = IRasterImportOp.class;
        // Each workspace record names IWorkspaceProxy and each result record names
        // IRasterDatasetProxy, each with its identifier string. The plain string and boolean
        // records carry neither.
        InterfaceDesc.add(true, "6083296b-1a93-3b38-882b-dfa7251d03ed", IRasterImportOpProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("importFromASCII", new Class[] { String.class, IWorkspace.class, String.class, String.class, Boolean.TYPE }, new Param[] {
                new Param("paramString1", 8, 2, 8, null, null, false),
                new Param("paramIWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
                new Param("paramString2", 8, 2, 8, null, null, false),
                new Param("paramString3", 8, 2, 8, null, null, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) }),
            new MemberDesc("importFromFLOAT", new Class[] { String.class, IWorkspace.class, String.class, String.class }, new Param[] {
                new Param("paramString1", 8, 2, 8, null, null, false),
                new Param("paramIWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
                new Param("paramString2", 8, 2, 8, null, null, false),
                new Param("paramString3", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) }),
            new MemberDesc("importFromUSGSDEM", new Class[] { String.class, IWorkspace.class, String.class, String.class }, new Param[] {
                new Param("paramString1", 8, 2, 8, null, null, false),
                new Param("paramIWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
                new Param("paramString2", 8, 2, 8, null, null, false),
                new Param("paramString3", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) })
        });
    }
}
