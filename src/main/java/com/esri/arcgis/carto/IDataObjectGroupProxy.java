/*
 * Forwards the two IDataObjectGroup getters through Dispatch.vtblInvoke, and each reads element
 * zero of a one-element array after the call. The static block sets targetClass and registers both
 * methods with InterfaceDesc under the IID the constructors pass, which equals
 * IDataObjectGroup.IID. The array getter's result is described by the IDataObjectArray IID string,
 * with no proxy class given.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataObjectGroupProxy extends Dispatch implements IDataObjectGroup, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false, and no method here uses it.
     */
    public boolean noncastable;

    public IDataObjectGroupProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This IID matches IDataObjectGroup.IID and the string in the static registration.
        super(clsid, "58f2179d-f1f8-3bea-b6c2-5fafe0466ea0", host, authInfo);
        noncastable = false;
    }

    public IDataObjectGroupProxy() {
        noncastable = false;
    }

    public IDataObjectGroupProxy(Object obj) throws IOException {
        super(obj, "58f2179d-f1f8-3bea-b6c2-5fafe0466ea0");
        noncastable = false;
    }

    /**
     * The protected forms let subclasses substitute their own IID.
     */
    protected IDataObjectGroupProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDataObjectGroupProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IDataObjectArray getDataObjectArray() throws IOException, AutomationException {
        IDataObjectArray[] result = { null };
        // Returns null when the slot is left unset.
        vtblInvoke("getDataObjectArray", 3, new Object[] { result });
        return result[0];
    }

    public int getGroupID() throws IOException, AutomationException {
        int[] result = { 0 };
        // The int slot starts at 0, so 0 is returned if the call does not write it.
        vtblInvoke("getGroupID", 4, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IDataObjectGroup.class;
        // getDataObjectArray is listed first, matching the lower integer it passes to vtblInvoke.
        InterfaceDesc.add(true, "58f2179d-f1f8-3bea-b6c2-5fafe0466ea0", IDataObjectGroupProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getDataObjectArray", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f20877fd-71d6-3bea-94c8-fbf1f2d1d2db", null, false) }),
            new MemberDesc("getGroupID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) })
        });
    }
}
