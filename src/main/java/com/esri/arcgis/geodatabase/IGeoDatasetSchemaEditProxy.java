/*
 * Forwards IGeoDatasetSchemaEdit calls to a bound object through Dispatch.vtblInvoke, passing each
 * method name with a slot number and an argument array whose last element holds the outcome. A
 * static block registers the interface identifier, the proxy class and one descriptor per method
 * with InterfaceDesc when the class loads, so the interop layer can marshal spatialRef and the
 * boolean result. The public constructors bind under this interface's identifier, either creating
 * the object from a class id on a host with credentials or wrapping an existing object. The
 * protected ones take an identifier from a subclass instead.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoDatasetSchemaEditProxy extends Dispatch implements IGeoDatasetSchemaEdit, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor, including the no-argument one, assigns false to this flag.
     */
    public boolean noncastable;

    public IGeoDatasetSchemaEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6b267c02-28cc-11d3-9f67-00c04f6bdf0c", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds no object and passes no identifier to Dispatch.
     */
    public IGeoDatasetSchemaEditProxy() {
        noncastable = false;
    }

    public IGeoDatasetSchemaEditProxy(Object obj) throws IOException {
        super(obj, "6b267c02-28cc-11d3-9f67-00c04f6bdf0c");
        noncastable = false;
    }

    /**
     * Lets a subclass proxy reuse this class while binding under an identifier of its own.
     */
    protected IGeoDatasetSchemaEditProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGeoDatasetSchemaEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void alterSpatialReference(ISpatialReference spatialRef) throws IOException, AutomationException {
        // The placeholder fills the trailing parameter that the descriptor declares for this call;
        // nothing is read back from it, since the method is void.
        Object[] result = { null };
        vtblInvoke("alterSpatialReference", 3, new Object[] { spatialRef, result });
    }

    public boolean isCanAlterSpatialReference() throws IOException, AutomationException {
        // The one-element array lets vtblInvoke store the answer in element 0, which is then
        // returned; it starts as false.
        boolean[] result = { false };
        vtblInvoke("isCanAlterSpatialReference", 4, new Object[] { result });
        return result[0];
    }

    static {
        // Points back at the interface this proxy implements.
        targetClass = IGeoDatasetSchemaEdit.class;
        // The 3 matches the slot number used by alterSpatialReference, and the descriptors are
        // listed in the same order as the slot numbers 3 and 4 used by the two methods.
        InterfaceDesc.add(true, "6b267c02-28cc-11d3-9f67-00c04f6bdf0c", IGeoDatasetSchemaEditProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("alterSpatialReference", new Class[] { ISpatialReference.class }, new Param[] {
                new Param("spatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isCanAlterSpatialReference", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
