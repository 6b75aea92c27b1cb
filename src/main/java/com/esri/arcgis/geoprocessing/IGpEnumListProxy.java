/*
 * Holds an object as an IGpEnumList by handing Dispatch the interface identifier; the protected
 * constructors accept another identifier for subclasses. Only the no-argument constructor skips
 * the Dispatch constructors that take an object or class id. When the class loads, the static
 * block sets targetClass and registers this proxy with an empty member list, in line with an
 * interface that declares no methods. The listener methods pass straight through to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpEnumListProxy extends Dispatch implements IGpEnumList, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGpEnumListProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "53260409-044c-3c5f-a718-5189bbf78464", host, authInfo);
        noncastable = false;
    }

    public IGpEnumListProxy() {
        noncastable = false;
    }

    /**
     * Binds an existing object under the IGpEnumList identifier.
     */
    public IGpEnumListProxy(Object obj) throws IOException {
        super(obj, "53260409-044c-3c5f-a718-5189bbf78464");
        noncastable = false;
    }

    protected IGpEnumListProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGpEnumListProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IGpEnumList.class;
        InterfaceDesc.add(true, "53260409-044c-3c5f-a718-5189bbf78464", IGpEnumListProxy.class, null, 0, new MemberDesc[0]);
    }
}
