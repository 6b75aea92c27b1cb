/*
 * Lets Java code hold an object through the raster catalog interface by extending Dispatch with
 * its fixed identifier. Each constructor sets noncastable to false. The static block, run once at
 * class initialization, assigns targetClass and registers this class with InterfaceDesc under the
 * same identifier with no members, matching an interface that declares no methods.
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

public class IRasterCatalogProxy extends Dispatch implements IRasterCatalog, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IRasterCatalogProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ba56286b-9344-4e5c-8eee-119583764885", host, authInfo);
        noncastable = false;
    }

    public IRasterCatalogProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the catalog identifier; this literal, the one in the host
     * constructor and the one in the static block must equal IRasterCatalog.IID.
     */
    public IRasterCatalogProxy(Object obj) throws IOException {
        super(obj, "ba56286b-9344-4e5c-8eee-119583764885");
        noncastable = false;
    }

    protected IRasterCatalogProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterCatalogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener calls only delegate to Dispatch; this class stores no listeners itself.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IRasterCatalog.class;
        InterfaceDesc.add(true, "ba56286b-9344-4e5c-8eee-119583764885", IRasterCatalogProxy.class, null, 0, new MemberDesc[0]);
    }
}
