/*
 * Binds a Dispatch-based proxy to IExportVector, which has no methods, so the proxy offers only
 * construction and listener forwarding. Its static block registers the interface identifier with
 * InterfaceDesc, along with this proxy class, an offset of 0 and an empty member list.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportVectorProxy extends Dispatch implements IExportVector, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IExportVectorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f69d57a9-5d72-39d2-b18b-5a1947b2b594", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds no class id or object; only noncastable is initialised.
     */
    public IExportVectorProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object obj under IExportVector's identifier string; binding can fail with
     * IOException.
     */
    public IExportVectorProxy(Object obj) throws IOException {
        super(obj, "f69d57a9-5d72-39d2-b18b-5a1947b2b594");
        noncastable = false;
    }

    protected IExportVectorProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IExportVectorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IExportVector.class;
        // The empty MemberDesc array matches an interface with no methods, so there is no slot to
        // invoke.
        InterfaceDesc.add(true, "f69d57a9-5d72-39d2-b18b-5a1947b2b594", IExportVectorProxy.class, null, 0, new MemberDesc[0]);
    }
}
