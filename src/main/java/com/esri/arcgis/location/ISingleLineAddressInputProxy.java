/*
 * Reads the default input field names and the single-line address field from the underlying object
 * with vtblInvoke at slots 3 and 4. Each call passes only a one-element holder and returns its
 * element 0. The static initializer registers both members with InterfaceDesc under
 * ISingleLineAddressInput's ID.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISingleLineAddressInputProxy extends Dispatch implements ISingleLineAddressInput, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned to ISingleLineAddressInput in the static initializer.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Attaches by clsid on the given host, using the same ID string as
     * ISingleLineAddressInput.IID.
     */
    public ISingleLineAddressInputProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "16d76d60-3a35-3f07-80f5-b466131ab5a7", host, authInfo);
        noncastable = false;
    }

    public ISingleLineAddressInputProxy() {
        noncastable = false;
    }

    public ISingleLineAddressInputProxy(Object obj) throws IOException {
        super(obj, "16d76d60-3a35-3f07-80f5-b466131ab5a7");
        noncastable = false;
    }

    /**
     * Protected form that accepts any interface ID.
     */
    protected ISingleLineAddressInputProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISingleLineAddressInputProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Returns an untyped Object, which the caller must cast. Its result Param uses code 12, the
     * same code as getDefaultAliasFieldNames in IPlaceNameAliasProxy.
     */
    public Object getDefaultInputFieldNames() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getDefaultInputFieldNames", 3, new Object[] { result });
        return result[0];
    }

    /**
     * The holder is an IField array; if the call leaves it unset, the method returns null.
     */
    public IField getSingleLineAddressField() throws IOException, AutomationException {
        IField[] result = { null };
        vtblInvoke("getSingleLineAddressField", 4, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = ISingleLineAddressInput.class;
        // Two entries in slot order. Only the IField result names a proxy class and an interface
        // ID.
        InterfaceDesc.add(true, "16d76d60-3a35-3f07-80f5-b466131ab5a7", ISingleLineAddressInputProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getDefaultInputFieldNames", new Class[0], new Param[] {
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getSingleLineAddressField", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) })
        });
    }
}
