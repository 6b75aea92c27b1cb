/*
 * Implements ILocatorImpl by forwarding each method through Dispatch.vtblInvoke at slots 3 to 6,
 * matching the four descriptors registered in the static block. getProperties returns the first
 * element of an array that the call fills, and the three setters pass their argument followed by a
 * result slot that is never read.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocatorImplProxy extends Dispatch implements ILocatorImpl, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false; it is public, so other code may change it.
     */
    public boolean noncastable;

    public ILocatorImplProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "64b2ceb5-d876-3d73-95dd-be204a10812e", host, authInfo);
        noncastable = false;
    }

    public ILocatorImplProxy() {
        noncastable = false;
    }

    public ILocatorImplProxy(Object obj) throws IOException {
        super(obj, "64b2ceb5-d876-3d73-95dd-be204a10812e");
        noncastable = false;
    }

    /**
     * Lets a subclass bind under another interface identifier and still reuse these forwarding
     * methods.
     */
    protected ILocatorImplProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILocatorImplProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Returns the property set reference the call writes, or null if none; the descriptor pairs
     * this result with IPropertySetProxy.
     */
    public IPropertySet getProperties() throws IOException, AutomationException {
        IPropertySet[] result = { null };
        vtblInvoke("getProperties", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Category and name are sent as is, null included; no getter for either is declared in this
     * proxy.
     */
    public void setCategory(String category) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setCategory", 4, new Object[] { category, result });
    }

    public void setName(String name) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setName", 5, new Object[] { name, result });
    }

    /**
     * The property set reference is passed unchanged; its descriptor Param uses the same
     * identifier and proxy class as the result of getProperties.
     */
    public void setProperties(IPropertySet propertySet) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setProperties", 6, new Object[] { propertySet, result });
    }

    static {
        targetClass = ILocatorImpl.class;
        // Four entries that map to slots 3 to 6 in array order; the last Param of each setter is
        // nameless and matches the unread result slot.
        InterfaceDesc.add(true, "64b2ceb5-d876-3d73-95dd-be204a10812e", ILocatorImplProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getProperties", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
            new MemberDesc("setCategory", new Class[] { String.class }, new Param[] {
                new Param("category", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setName", new Class[] { String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setProperties", new Class[] { IPropertySet.class }, new Param[] {
                new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
