/*
 * Implements IWorkspaceSpatialReferenceInfo over Dispatch. The constructors bind a class id with
 * host and credentials, or an existing object, to an IID. getSpatialReferenceInfo fetches its
 * result through vtblInvoke. The static block records the target interface and registers the IID
 * with its single member, which pairs with the index 3 used in that call.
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

public class IWorkspaceSpatialReferenceInfoProxy extends Dispatch implements IWorkspaceSpatialReferenceInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IWorkspaceSpatialReferenceInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The public constructors use this interface's own IID; the protected ones accept any IID
        // for subclasses.
        super(clsid, "52b25247-20e9-3c5b-9ba4-177439667970", host, authInfo);
        noncastable = false;
    }

    public IWorkspaceSpatialReferenceInfoProxy() {
        noncastable = false;
    }

    public IWorkspaceSpatialReferenceInfoProxy(Object obj) throws IOException {
        super(obj, "52b25247-20e9-3c5b-9ba4-177439667970");
        noncastable = false;
    }

    protected IWorkspaceSpatialReferenceInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IWorkspaceSpatialReferenceInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IEnumSpatialReferenceInfo getSpatialReferenceInfo() throws IOException, AutomationException {
        // A one-element holder receives the enumeration; the method returns null if the call
        // leaves it unset.
        IEnumSpatialReferenceInfo[] result = { null };
        vtblInvoke("getSpatialReferenceInfo", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IWorkspaceSpatialReferenceInfo.class;
        // The single MemberDesc lists only a result Param with no proxy class, matching the empty
        // argument list of getSpatialReferenceInfo.
        InterfaceDesc.add(true, "52b25247-20e9-3c5b-9ba4-177439667970", IWorkspaceSpatialReferenceInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getSpatialReferenceInfo", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1ffb9403-2cc6-3299-ad5b-7eb56cec410c", null, false) })
        });
    }
}
