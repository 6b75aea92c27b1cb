/*
 * Forwards IMetadataEdit's single query to a COM object through Dispatch.vtblInvoke at index 3,
 * passing a one-element boolean array and returning its element zero. Constructors either create
 * the object from a class id and host or wrap an existing one, binding to IMetadataEdit's IID. The
 * static block registers that IID with InterfaceDesc together with one MemberDesc describing the
 * boolean result.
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

/**
 * Shares the constructor set of the other proxies: public ones fix IMetadataEdit's IID, and
 * protected ones accept any IID.
 */
public class IMetadataEditProxy extends Dispatch implements IMetadataEdit, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IMetadataEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b0ed581d-28a4-3778-8676-ae8ab8055ede", host, authInfo);
        noncastable = false;
    }

    public IMetadataEditProxy() {
        noncastable = false;
    }

    public IMetadataEditProxy(Object obj) throws IOException {
        super(obj, "b0ed581d-28a4-3778-8676-ae8ab8055ede");
        noncastable = false;
    }

    protected IMetadataEditProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMetadataEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isCanEditMetadata() throws IOException, AutomationException {
        // The primitive array starts as false, so a call that writes nothing back returns false.
        boolean[] result = { false };
        vtblInvoke("isCanEditMetadata", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IMetadataEdit.class;
        // The single MemberDesc lists no Java parameter classes and one Param named result,
        // matching the one-element argument array built in isCanEditMetadata.
        InterfaceDesc.add(true, "b0ed581d-28a4-3778-8676-ae8ab8055ede", IMetadataEditProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isCanEditMetadata", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
