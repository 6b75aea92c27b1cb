/*
 * Proxy that exposes IEnumNameMapping through the interop Dispatch base class. Each public
 * constructor except the no-argument one passes the interface's IID to Dispatch. The IID is paired
 * with a class id, host and credentials, or with an object to wrap. The static block binds
 * targetClass to IEnumNameMapping and registers this class under the same IID with an empty member
 * list.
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

public class IEnumNameMappingProxy extends Dispatch implements IEnumNameMapping, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEnumNameMappingProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The IID here, IEnumNameMapping.IID and the static registration must all stay identical.
        super(clsid, "36a4d970-f5d5-11d3-8120-00c04f686238", host, authInfo);
        noncastable = false;
    }

    public IEnumNameMappingProxy() {
        noncastable = false;
    }

    public IEnumNameMappingProxy(Object obj) throws IOException {
        super(obj, "36a4d970-f5d5-11d3-8120-00c04f686238");
        noncastable = false;
    }

    /**
     * Protected so subclasses can wrap an object under a different IID than the fixed one.
     */
    protected IEnumNameMappingProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumNameMappingProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumNameMapping.class;
        InterfaceDesc.add(true, "36a4d970-f5d5-11d3-8120-00c04f686238", IEnumNameMappingProxy.class, null, 0, new MemberDesc[0]);
    }
}
