/*
 * Forwards the two IAddressCandidates calls to a runtime object through Dispatch. Each method
 * builds an argument array that ends in a one-element result holder and calls vtblInvoke with the
 * method name and a vtable slot, 3 or 4. The static block runs once at class load and registers
 * this class and the parameter descriptions with InterfaceDesc under the interface id. Public
 * constructors bind to that id, either by class id on a host or around an existing object;
 * protected ones take another id.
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
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAddressCandidatesProxy extends Dispatch implements IAddressCandidates, Serializable {
    static final int xxDummy = 0;
    /**
     * Set in the static block to the Java interface this proxy implements.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IAddressCandidatesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "578ec138-e5cb-3243-8a7c-04ea6eb99597", host, authInfo);
        noncastable = false;
    }

    public IAddressCandidatesProxy() {
        noncastable = false;
    }

    public IAddressCandidatesProxy(Object obj) throws IOException {
        super(obj, "578ec138-e5cb-3243-8a7c-04ea6eb99597");
        noncastable = false;
    }

    /**
     * For subclasses that wrap an object under a different interface id.
     */
    protected IAddressCandidatesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAddressCandidatesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IArray findAddressCandidates(IPropertySet properties) throws IOException, AutomationException {
        // The method returns whatever vtblInvoke leaves in this holder's only element, which is
        // null if nothing was stored.
        IArray[] result = { null };
        vtblInvoke("findAddressCandidates", 3, new Object[] { properties, result });
        return result[0];
    }

    public IFields getCandidateFields() throws IOException, AutomationException {
        IFields[] result = { null };
        // With no inputs, the result holder is the whole argument array; slot 4 is the one after
        // findAddressCandidates.
        vtblInvoke("getCandidateFields", 4, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IAddressCandidates.class;
        // The MemberDesc order matches the slots: the first entry sits at the starting slot 3 and
        // the next at 4.
        InterfaceDesc.add(true, "578ec138-e5cb-3243-8a7c-04ea6eb99597", IAddressCandidatesProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("findAddressCandidates", new Class[] { IPropertySet.class }, new Param[] {
                new Param("properties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("getCandidateFields", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) })
        });
    }
}
