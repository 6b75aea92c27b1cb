/*
 * Gives IMapServerRow a concrete class by extending Dispatch, so that a Java object can stand for
 * it. The constructors either connect by class id, host and credentials, or wrap an existing
 * object. The static block records the interface class in targetClass. It also registers the IID
 * with an empty member list, since the interface declares nothing to invoke.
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

public class IMapServerRowProxy extends Dispatch implements IMapServerRow, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public and mutable; every constructor here sets it to false, and nothing in this class reads
     * it afterwards.
     */
    public boolean noncastable;

    public IMapServerRowProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b60464e3-755a-4b84-a4d7-7ecc9232d26a", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on Dispatch's no-argument constructor, so no IID or target is supplied here.
     */
    public IMapServerRowProxy() {
        noncastable = false;
    }

    public IMapServerRowProxy(Object obj) throws IOException {
        super(obj, "b60464e3-755a-4b84-a4d7-7ecc9232d26a");
        noncastable = false;
    }

    protected IMapServerRowProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMapServerRowProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IMapServerRow.class;
        // The member array is empty and the count argument is 0; the IID literal equals
        // IMapServerRow.IID, as do the literals in the constructors.
        InterfaceDesc.add(true, "b60464e3-755a-4b84-a4d7-7ecc9232d26a", IMapServerRowProxy.class, null, 0, new MemberDesc[0]);
    }
}
