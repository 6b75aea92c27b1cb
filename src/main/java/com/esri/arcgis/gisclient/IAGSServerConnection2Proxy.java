/*
 * Implements IAGSServerConnection2 by forwarding each call through Dispatch.vtblInvoke to the
 * connected object. Each method hands its arguments plus a one-element array to vtblInvoke and
 * returns whatever ends up in that array. The static block registers the proxy with InterfaceDesc
 * under the interface identifier. It describes both methods with their Java parameter classes and
 * Param entries, whose names and argument lists mirror the vtblInvoke calls.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerConnection2Proxy extends Dispatch implements IAGSServerConnection2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to the fixed identifier literal, which equals IAGSServerConnection2.IID; the clsid,
     * host and credentials go to Dispatch unchanged.
     */
    public IAGSServerConnection2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e7885153-a3fd-3ec1-af38-eaa3a0dc4aec", host, authInfo);
        noncastable = false;
    }

    public IAGSServerConnection2Proxy() {
        noncastable = false;
    }

    public IAGSServerConnection2Proxy(Object obj) throws IOException {
        super(obj, "e7885153-a3fd-3ec1-af38-eaa3a0dc4aec");
        noncastable = false;
    }

    protected IAGSServerConnection2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAGSServerConnection2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Example: getFolders(p) sends {p, result}; if the call writes nothing into result, the method
     * returns null because the array starts as { null }.
     */
    public IEnumBSTR getFolders(String rootFolderPath) throws IOException, AutomationException {
        IEnumBSTR[] result = { null };
        // The 3 here and the 4 in getServerObjectNamesEx run in the same order as the MemberDesc
        // entries in the static block.
        vtblInvoke("getFolders", 3, new Object[] { rootFolderPath, result });
        return result[0];
    }

    public IAGSEnumServerObjectName getServerObjectNamesEx(String folderPath) throws IOException, AutomationException {
        IAGSEnumServerObjectName[] result = { null };
        vtblInvoke("getServerObjectNamesEx", 4, new Object[] { folderPath, result });
        return result[0];
    }

    static {
        targetClass = IAGSServerConnection2.class;
        // Each MemberDesc lists the Java parameter classes, which leave out the result slot, and
        // one Param per call argument including that trailing result.
        InterfaceDesc.add(true, "e7885153-a3fd-3ec1-af38-eaa3a0dc4aec", IAGSServerConnection2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getFolders", new Class[] { String.class }, new Param[] {
                new Param("rootFolderPath", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }),
            new MemberDesc("getServerObjectNamesEx", new Class[] { String.class }, new Param[] {
                new Param("folderPath", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "82cdfed3-e936-3361-94a4-a1e6412d52c1", null, false) })
        });
    }
}
