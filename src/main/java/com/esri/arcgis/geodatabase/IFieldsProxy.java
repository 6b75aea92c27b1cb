/*
 * Implements IFields by forwarding getField and getFieldCount to the wrapped object through
 * Dispatch.vtblInvoke at slots 3 and 4. Results come back through one-element holder arrays that
 * the call fills and the method then unwraps. The static block's descriptor for getField names
 * IFieldProxy and its identifier for the returned value, tying fields fetched here to the
 * IFieldProxy class.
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

public class IFieldsProxy extends Dispatch implements IFields, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IFieldsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6b2072e3-23f7-11d1-89d8-006097aff44e", host, authInfo);
        noncastable = false;
    }

    public IFieldsProxy() {
        noncastable = false;
    }

    public IFieldsProxy(Object obj) throws IOException {
        super(obj, "6b2072e3-23f7-11d1-89d8-006097aff44e");
        noncastable = false;
    }

    protected IFieldsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFieldsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The index is boxed and sent ahead of the holder, matching the descriptor's order of paramInt
     * then result; nothing here checks it against getFieldCount, so any int goes across unchanged.
     */
    public IField getField(int paramInt) throws IOException, AutomationException {
        IField[] result = { null };
        vtblInvoke("getField", 3, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    /**
     * Returns 0 if the call leaves the holder untouched.
     */
    public int getFieldCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getFieldCount", 4, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IFields.class;
        // The base number 3 matches the first slot used by getField; the count getter follows at
        // 4.
        InterfaceDesc.add(true, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getField", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) }),
            new MemberDesc("getFieldCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) })
        });
    }
}
