/*
 * Binds an object to the cache description info interface through Dispatch, using the identifier
 * also kept in ICacheDescriptionInfo.IID unless a protected constructor passes another. There are
 * no interface methods, so the class only constructs, forwards listener calls and registers
 * itself. The static initializer registers it with InterfaceDesc with zero members.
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

public class ICacheDescriptionInfoProxy extends Dispatch implements ICacheDescriptionInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public flag that every constructor sets to false.
     */
    public boolean noncastable;

    public ICacheDescriptionInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "55b6bb3a-d9fc-4d43-a1c7-826a77a6f6f4", host, authInfo);
        noncastable = false;
    }

    /**
     * Implicitly uses Dispatch's no-argument constructor, supplying neither object nor identifier.
     */
    public ICacheDescriptionInfoProxy() {
        noncastable = false;
    }

    public ICacheDescriptionInfoProxy(Object obj) throws IOException {
        super(obj, "55b6bb3a-d9fc-4d43-a1c7-826a77a6f6f4");
        noncastable = false;
    }

    protected ICacheDescriptionInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected remote form where the caller also chooses the interface identifier.
     */
    protected ICacheDescriptionInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ICacheDescriptionInfo.class;
        InterfaceDesc.add(true, "55b6bb3a-d9fc-4d43-a1c7-826a77a6f6f4", ICacheDescriptionInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}
