/*
 * Implements IAddInRecord by forwarding each getter through Dispatch.vtblInvoke with a method
 * name, a fixed index and an argument array whose last slot is a one-element holder array. Each
 * method returns whatever that holder contains after the call. The static block registers the four
 * members with InterfaceDesc in index order. As in the other proxies of this package, a
 * constructor binds by class identifier and host, wraps an existing object, or accepts another
 * identifier.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAddInRecordProxy extends Dispatch implements IAddInRecord, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * This field is public and non-final; every constructor sets it to false, and nothing else in
     * this class writes it.
     */
    public boolean noncastable;

    public IAddInRecordProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "40a64e0d-a947-3e3c-a909-dc535f9c3798", host, authInfo);
        noncastable = false;
    }

    /**
     * This relies on Dispatch's no-argument constructor and passes no identifier.
     */
    public IAddInRecordProxy() {
        noncastable = false;
    }

    public IAddInRecordProxy(Object obj) throws IOException {
        super(obj, "40a64e0d-a947-3e3c-a909-dc535f9c3798");
        noncastable = false;
    }

    /**
     * Subclasses and code in the same package can use this constructor to supply a different
     * interface string.
     */
    protected IAddInRecordProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAddInRecordProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String esri_getClass() throws IOException, AutomationException {
        // A typed String[] holder means result[0] needs no cast on return. If the call leaves the
        // holder unset, the method returns null.
        String[] result = { null };
        vtblInvoke("esri_getClass", 3, new Object[] { result });
        return result[0];
    }

    public String getLibrary() throws IOException, AutomationException {
        String[] result = { null };
        // This follows the same holder pattern as esri_getClass, but at index 4; getType uses
        // index 5.
        vtblInvoke("getLibrary", 4, new Object[] { result });
        return result[0];
    }

    public String getType() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getType", 5, new Object[] { result });
        return result[0];
    }

    public Object readString(String arg0) throws IOException, AutomationException {
        Object[] result = { null };
        // arg0 comes before result in the argument array, matching the two Param entries for
        // readString. Unlike the three String getters, the returned value is typed Object.
        vtblInvoke("readString", 6, new Object[] { arg0, result });
        return result[0];
    }

    static {
        targetClass = IAddInRecord.class;
        // The indices 3 to 6 that the methods use follow the order of this array, starting at the
        // 3 passed here. Every member's last Param is named result, which pairs with the holder
        // array each method appends.
        InterfaceDesc.add(true, "40a64e0d-a947-3e3c-a909-dc535f9c3798", IAddInRecordProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("esri_getClass", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getLibrary", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getType", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("readString", new Class[] { String.class }, new Param[] {
                new Param("arg0", 8, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) })
        });
    }
}
