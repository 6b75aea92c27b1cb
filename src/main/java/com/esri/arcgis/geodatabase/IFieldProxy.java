/*
 * Implements IField by forwarding each getter to the wrapped object through Dispatch.vtblInvoke.
 * Each getter allocates a one-element array, passes it as the last argument and returns whatever
 * the call left in slot 0, so an untouched holder yields null or 0. The static block registers
 * this class with InterfaceDesc under the same identifier its constructors use, listing the two
 * getters in the order of their slot numbers 3 and 4; IFieldsProxy names this class for the values
 * its getField returns.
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

public class IFieldProxy extends Dispatch implements IField, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IFieldProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds no object or identifier; the Dispatch no-argument constructor runs implicitly.
     */
    public IFieldProxy() {
        noncastable = false;
    }

    public IFieldProxy(Object obj) throws IOException {
        super(obj, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268");
        noncastable = false;
    }

    protected IFieldProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFieldProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getAliasName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getAliasName", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Returns the type as a raw int code; its descriptor gives the result code 3, unlike the 8
     * used for the alias string.
     */
    public int getType() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getType", 4, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IField.class;
        InterfaceDesc.add(true, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getAliasName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) })
        });
    }
}
