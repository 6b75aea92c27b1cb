/*
 * Wraps an object behind the raster catalog item interface by subclassing Dispatch with that
 * interface's identifier. Every constructor leaves noncastable false. The static block sets
 * targetClass to IRasterCatalogItem and registers this class with InterfaceDesc using an empty
 * member array. IRasterCatalogItem itself declares no methods, so this proxy forwards none.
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

public class IRasterCatalogItemProxy extends Dispatch implements IRasterCatalogItem, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Connects to a class ID on a host with the given authentication, always requesting the
     * catalog item identifier, which must match IRasterCatalogItem.IID.
     */
    public IRasterCatalogItemProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6e0577d2-8fe5-44d6-b18c-222687a19025", host, authInfo);
        noncastable = false;
    }

    public IRasterCatalogItemProxy() {
        noncastable = false;
    }

    public IRasterCatalogItemProxy(Object obj) throws IOException {
        super(obj, "6e0577d2-8fe5-44d6-b18c-222687a19025");
        noncastable = false;
    }

    /**
     * Lets a subclass bind the wrapped object under a different identifier, such as that of an
     * extending interface.
     */
    protected IRasterCatalogItemProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterCatalogItemProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IRasterCatalogItem.class;
        InterfaceDesc.add(true, "6e0577d2-8fe5-44d6-b18c-222687a19025", IRasterCatalogItemProxy.class, null, 0, new MemberDesc[0]);
    }
}
