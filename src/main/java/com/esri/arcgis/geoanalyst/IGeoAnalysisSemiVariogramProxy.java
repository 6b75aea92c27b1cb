/*
 * Wraps an object under the IGeoAnalysisSemiVariogram interface id using Dispatch, and adds no
 * calls of its own because the interface declares none. Its static initializer registers the id
 * with an empty member table and with 0 where the other proxies pass 3, so no member exists for
 * vtblInvoke to reach through this class. The constructors bind either to an existing object or to
 * a class id on a host.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoAnalysisSemiVariogramProxy extends Dispatch implements IGeoAnalysisSemiVariogram, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Fixes the interface id to this interface's literal; the protected overloads accept a
     * different id from a subclass.
     */
    public IGeoAnalysisSemiVariogramProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "28bd8157-c910-3f75-a85d-ae6c0b7ceb2a", host, authInfo);
        noncastable = false;
    }

    public IGeoAnalysisSemiVariogramProxy() {
        noncastable = false;
    }

    public IGeoAnalysisSemiVariogramProxy(Object obj) throws IOException {
        super(obj, "28bd8157-c910-3f75-a85d-ae6c0b7ceb2a");
        noncastable = false;
    }

    protected IGeoAnalysisSemiVariogramProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGeoAnalysisSemiVariogramProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IGeoAnalysisSemiVariogram.class;
        // Runs once when the class loads, so the id is registered before any instance exists.
        InterfaceDesc.add(true, "28bd8157-c910-3f75-a85d-ae6c0b7ceb2a", IGeoAnalysisSemiVariogramProxy.class, null, 0, new MemberDesc[0]);
    }
}
