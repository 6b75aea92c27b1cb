/*
 * Proxy with no forwarded methods. It binds a COM object to the fixed interface identifier. Its
 * static block sets targetClass and registers an empty member list. Construction either connects
 * to clsid on a host or wraps an existing object.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGDSExportOptionsProxy extends Dispatch implements IGDSExportOptions, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor assigns false.
     */
    public boolean noncastable;

    public IGDSExportOptionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "65a562fc-e15e-340e-b3b1-cfe042e4315b", host, authInfo);
        noncastable = false;
    }

    public IGDSExportOptionsProxy() {
        noncastable = false;
    }

    public IGDSExportOptionsProxy(Object obj) throws IOException {
        super(obj, "65a562fc-e15e-340e-b3b1-cfe042e4315b");
        noncastable = false;
    }

    /**
     * Subclasses may supply another identifier through this overload.
     */
    protected IGDSExportOptionsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGDSExportOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Delegates directly to Dispatch.removeListener.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IGDSExportOptions.class;
        // Same registration shape as IEnumModifiedClassInfoProxy: zero and an empty MemberDesc
        // array.
        InterfaceDesc.add(true, "65a562fc-e15e-340e-b3b1-cfe042e4315b", IGDSExportOptionsProxy.class, null, 0, new MemberDesc[0]);
    }
}
