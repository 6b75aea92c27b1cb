/*
 * Makes an object usable as an IIndexedGUIDSets by binding it through Dispatch under that
 * interface's identifier. Constructors create the object from a class id on a host or wrap an
 * existing one. The listener methods pass through to Dispatch. A static block registers the proxy
 * with InterfaceDesc at class load and lists no methods, because the interface declares none.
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

public class IIndexedGUIDSetsProxy extends Dispatch implements IIndexedGUIDSets, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IIndexedGUIDSetsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "88bd61fc-61a6-32f1-9d98-f454a8691166", host, authInfo);
        noncastable = false;
    }

    public IIndexedGUIDSetsProxy() {
        // Binds nothing and passes no identifier to Dispatch.
        noncastable = false;
    }

    public IIndexedGUIDSetsProxy(Object obj) throws IOException {
        super(obj, "88bd61fc-61a6-32f1-9d98-f454a8691166");
        noncastable = false;
    }

    /**
     * Used by subclasses that need an identifier of their own.
     */
    protected IIndexedGUIDSetsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IIndexedGUIDSetsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * The arguments reach Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IIndexedGUIDSets.class;
        InterfaceDesc.add(true, "88bd61fc-61a6-32f1-9d98-f454a8691166", IIndexedGUIDSetsProxy.class, null, 0, new MemberDesc[0]);
    }
}
