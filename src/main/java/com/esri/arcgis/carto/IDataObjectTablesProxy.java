/*
 * Wraps an object under the IDataObjectTables IID; the interface declares no calls, so none are
 * forwarded. Besides its constructors, the proxy only passes listener calls through to Dispatch.
 * The static block binds targetClass to IDataObjectTables and registers this class with
 * InterfaceDesc. It passes 0 and an empty MemberDesc array, where proxies with methods pass 3 and
 * their entries.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataObjectTablesProxy extends Dispatch implements IDataObjectTables, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this to false, and it is not read in this class.
     */
    public boolean noncastable;

    public IDataObjectTablesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This string matches IDataObjectTables.IID and the IID registered in the static block.
        super(clsid, "c8022527-036d-3e0f-b1d7-8f17d50dbfd4", host, authInfo);
        noncastable = false;
    }

    public IDataObjectTablesProxy() {
        noncastable = false;
    }

    public IDataObjectTablesProxy(Object obj) throws IOException {
        super(obj, "c8022527-036d-3e0f-b1d7-8f17d50dbfd4");
        noncastable = false;
    }

    /**
     * A subclass can pass a different IID through this constructor.
     */
    protected IDataObjectTablesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDataObjectTablesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IDataObjectTables.class;
        InterfaceDesc.add(true, "c8022527-036d-3e0f-b1d7-8f17d50dbfd4", IDataObjectTablesProxy.class, null, 0, new MemberDesc[0]);
    }
}
