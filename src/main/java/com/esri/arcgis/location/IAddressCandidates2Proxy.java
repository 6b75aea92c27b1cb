/*
 * Forwards the IAddressCandidates2 call to a runtime object through Dispatch. The method packs its
 * input and a one-element result holder into an array and passes it to vtblInvoke at vtable slot
 * 3. The static block runs once at class load and registers this class and its parameter
 * descriptions with InterfaceDesc under the interface id. Public constructors bind to that id,
 * either by class id on a host or around an existing object; protected ones take another id.
 */
package com.esri.arcgis.location;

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

public class IAddressCandidates2Proxy extends Dispatch implements IAddressCandidates2, Serializable {
    static final int xxDummy = 0;
    /**
     * Set in the static block to the Java interface this proxy implements.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IAddressCandidates2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "735d67dd-324c-30c4-a7d2-ab1ceb6e85a7", host, authInfo);
        noncastable = false;
    }

    public IAddressCandidates2Proxy() {
        noncastable = false;
    }

    public IAddressCandidates2Proxy(Object obj) throws IOException {
        super(obj, "735d67dd-324c-30c4-a7d2-ab1ceb6e85a7");
        noncastable = false;
    }

    /**
     * For subclasses that wrap an object under a different interface id.
     */
    protected IAddressCandidates2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAddressCandidates2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IArray findMatchingAddressCandidates(IPropertySet propertySet) throws IOException, AutomationException {
        // vtblInvoke gets this holder as the last argument; the method returns its only element,
        // which is null if nothing was stored.
        IArray[] result = { null };
        vtblInvoke("findMatchingAddressCandidates", 3, new Object[] { propertySet, result });
        return result[0];
    }

    static {
        targetClass = IAddressCandidates2.class;
        // The starting slot 3 matches the slot used in findMatchingAddressCandidates, and the
        // Params follow the argument array order: the input first, then the result.
        InterfaceDesc.add(true, "735d67dd-324c-30c4-a7d2-ab1ceb6e85a7", IAddressCandidates2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("findMatchingAddressCandidates", new Class[] { IPropertySet.class }, new Param[] {
                new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) })
        });
    }
}
