/*
 * Implements IEnumServerDirectory as a Dispatch proxy. A static block records the target interface
 * class and passes this class to InterfaceDesc.add under the interface ID with an empty member
 * list, since the interface declares no methods. The public constructors either bind from a class
 * ID, host and AuthInfo or wrap an existing object, and both use the fixed interface ID. The
 * protected ones take an iid from a subclass instead.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumServerDirectoryProxy extends Dispatch implements IEnumServerDirectory, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEnumServerDirectoryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c21ae6ef-1d29-3867-9aa9-db479cf6d6c7", host, authInfo);
        noncastable = false;
    }

    /**
     * This form relies on the implicit no-argument Dispatch constructor and passes no interface
     * ID.
     */
    public IEnumServerDirectoryProxy() {
        noncastable = false;
    }

    public IEnumServerDirectoryProxy(Object obj) throws IOException {
        super(obj, "c21ae6ef-1d29-3867-9aa9-db479cf6d6c7");
        noncastable = false;
    }

    protected IEnumServerDirectoryProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumServerDirectoryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumServerDirectory.class;
        // The empty MemberDesc array matches IEnumServerDirectory, which declares no methods.
        InterfaceDesc.add(true, "c21ae6ef-1d29-3867-9aa9-db479cf6d6c7", IEnumServerDirectoryProxy.class, null, 0, new MemberDesc[0]);
    }
}
