/*
 * Forwards the two IAddressInputs calls to a runtime object through Dispatch. Each method builds
 * an argument array that ends in a one-element result holder and calls vtblInvoke with the method
 * name and vtable slot 3 or 4. The static block runs once at class load and registers this class
 * and the parameter descriptions with InterfaceDesc under the interface id. Public constructors
 * bind to that id; protected ones take another id.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAddressInputsProxy extends Dispatch implements IAddressInputs, Serializable {
    static final int xxDummy = 0;
    /**
     * Set in the static block to the Java interface this proxy implements.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IAddressInputsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ed4e9a3d-bb7a-3adb-a3b1-ea8adde1e2a6", host, authInfo);
        noncastable = false;
    }

    public IAddressInputsProxy() {
        noncastable = false;
    }

    public IAddressInputsProxy(Object obj) throws IOException {
        super(obj, "ed4e9a3d-bb7a-3adb-a3b1-ea8adde1e2a6");
        noncastable = false;
    }

    /**
     * For subclasses that wrap an object under a different interface id.
     */
    protected IAddressInputsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAddressInputsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IFields getAddressFields() throws IOException, AutomationException {
        // Returns whatever vtblInvoke leaves in the holder's only element, which is null if
        // nothing was stored.
        IFields[] result = { null };
        vtblInvoke("getAddressFields", 3, new Object[] { result });
        return result[0];
    }

    public Object getDefaultInputFieldNames(String name) throws IOException, AutomationException {
        // The holder is typed Object, so the caller gets the stored value as a plain Object; its
        // Param has no interface id or proxy class.
        Object[] result = { null };
        vtblInvoke("getDefaultInputFieldNames", 4, new Object[] { name, result });
        return result[0];
    }

    static {
        targetClass = IAddressInputs.class;
        // The Params for the string input and the Object result carry null ids and null proxy
        // classes.
        InterfaceDesc.add(true, "ed4e9a3d-bb7a-3adb-a3b1-ea8adde1e2a6", IAddressInputsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getAddressFields", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }),
            new MemberDesc("getDefaultInputFieldNames", new Class[] { String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) })
        });
    }
}
