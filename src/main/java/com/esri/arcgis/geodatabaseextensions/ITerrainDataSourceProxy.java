/*
 * Presents an automation object as an ITerrainDataSource through the Dispatch base, bound to this
 * interface's identifier. Because the interface has no methods, the class holds only constructors
 * and listener forwarding. Its static initializer registers the proxy with an empty member table
 * when the class loads.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainDataSourceProxy extends Dispatch implements ITerrainDataSource, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once in the static initializer to ITerrainDataSource.class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public and mutable; each constructor here sets it to false.
     */
    public boolean noncastable;

    /**
     * Creates the object from a class identifier on the given host and always requests this
     * interface's identifier.
     */
    public ITerrainDataSourceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f0202f9f-4df1-3b9d-a1da-801de727be5f", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves the underlying reference to the Dispatch no-argument constructor.
     */
    public ITerrainDataSourceProxy() {
        noncastable = false;
    }

    public ITerrainDataSourceProxy(Object obj) throws IOException {
        super(obj, "f0202f9f-4df1-3b9d-a1da-801de727be5f");
        noncastable = false;
    }

    /**
     * Protected so a subclass can bind under a different interface identifier.
     */
    protected ITerrainDataSourceProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITerrainDataSourceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ITerrainDataSource.class;
        // The descriptor array is empty because the interface declares nothing to dispatch.
        InterfaceDesc.add(true, "f0202f9f-4df1-3b9d-a1da-801de727be5f", ITerrainDataSourceProxy.class, null, 0, new MemberDesc[0]);
    }
}
