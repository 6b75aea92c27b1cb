/*
 * Provides a Dispatch subclass for IGPToolInfos that declares no interface methods, so its
 * behaviour lies in its constructors, listener forwarding and registration. The (clsid, host,
 * authInfo) and (obj) constructors pass IGPToolInfos's IID string to Dispatch. The static block
 * runs once at class load, setting targetClass and adding an InterfaceDesc entry with base 0 and
 * no MemberDesc entries.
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

public class IGPToolInfosProxy extends Dispatch implements IGPToolInfos, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGPToolInfosProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0e28f93c-3565-37ac-a49a-b57ea6cf4a8d", host, authInfo);
        noncastable = false;
    }

    public IGPToolInfosProxy() {
        noncastable = false;
    }

    public IGPToolInfosProxy(Object obj) throws IOException {
        super(obj, "0e28f93c-3565-37ac-a49a-b57ea6cf4a8d");
        noncastable = false;
    }

    /**
     * Protected, so only subclasses or classes in this package can bind the wrapped object under
     * an IID other than IGPToolInfos's own.
     */
    protected IGPToolInfosProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPToolInfosProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IGPToolInfos.class;
        InterfaceDesc.add(true, "0e28f93c-3565-37ac-a49a-b57ea6cf4a8d", IGPToolInfosProxy.class, null, 0, new MemberDesc[0]);
    }
}
