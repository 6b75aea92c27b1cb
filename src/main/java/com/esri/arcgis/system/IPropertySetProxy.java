/*
 * Implements IPropertySet by forwarding each call to a native object through vtblInvoke, at slots
 * 3 to 10 in the interface's declaration order. Every call builds an argument array that ends in a
 * one-element result holder. Methods that return a value read the holder afterwards. Void methods
 * pass the caller's objects and arrays on unchanged and return nothing. The static block sets
 * targetClass and gives InterfaceDesc.add the interface ID, base slot 3 and the eight descriptions
 * in that same order.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPropertySetProxy extends Dispatch implements IPropertySet, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IPropertySetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Connects by class ID and host under this interface's ID. IPropertySet2Proxy describes
        // its IPropertySet argument with this same ID and class.
        super(clsid, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", host, authInfo);
        noncastable = false;
    }

    public IPropertySetProxy() {
        noncastable = false;
    }

    public IPropertySetProxy(Object obj) throws IOException {
        super(obj, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368");
        noncastable = false;
    }

    protected IPropertySetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPropertySetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Both arrays go to the call as the caller built them. The holder is not read, so whatever the
     * call stores in the arrays is all the caller sees.
     */
    public void getAllProperties(Object[] paramArrayOfObject1, Object[] paramArrayOfObject2) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getAllProperties", 3, new Object[] { paramArrayOfObject1, paramArrayOfObject2, result });
    }

    public int getCount() throws IOException, AutomationException {
        // The holder starts at 0, so getCount returns 0 if the call writes nothing.
        int[] result = { 0 };
        vtblInvoke("getCount", 4, new Object[] { result });
        return result[0];
    }

    /**
     * paramObject is passed as a single value and paramArrayOfObject as the caller's array. This
     * matches the Object and Object[] classes listed in this method's description.
     */
    public void getProperties(Object paramObject, Object[] paramArrayOfObject) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getProperties", 5, new Object[] { paramObject, paramArrayOfObject, result });
    }

    public Object getProperty(String paramString) throws IOException, AutomationException {
        // The holder starts at null, so this method returns null both when nothing is stored and
        // when null is stored, and the caller cannot tell the two apart.
        Object[] result = { null };
        vtblInvoke("getProperty", 6, new Object[] { paramString, result });
        return result[0];
    }

    /**
     * Same shape as IPropertySet2Proxy.isEqualNoCase, but at slot 7. It returns false if nothing
     * is written.
     */
    public boolean isEqual(IPropertySet paramIPropertySet) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isEqual", 7, new Object[] { paramIPropertySet, result });
        return result[0];
    }

    public void removeProperty(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removeProperty", 8, new Object[] { paramString, result });
    }

    public void setProperties(Object paramObject1, Object paramObject2) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setProperties", 9, new Object[] { paramObject1, paramObject2, result });
    }

    /**
     * The name goes first and the value second. The slot 10 description lists paramString then
     * paramObject, and the two orders must agree.
     */
    public void setProperty(String paramString, Object paramObject) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setProperty", 10, new Object[] { paramString, paramObject, result });
    }

    static {
        targetClass = IPropertySet.class;
        // The descriptions follow slot order 3 to 10. Each has one Param per Java parameter plus a
        // trailing result entry, named result for methods that return a value and left empty for
        // void ones.
        InterfaceDesc.add(true, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getAllProperties", new Class[] { Object[].class, Object[].class }, new Param[] {
                new Param("paramArrayOfObject1", 16396, 4, 8, null, null, false),
                new Param("paramArrayOfObject2", 16396, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getProperties", new Class[] { Object.class, Object[].class }, new Param[] {
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("paramArrayOfObject", 16396, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getProperty", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("isEqual", new Class[] { IPropertySet.class }, new Param[] {
                new Param("paramIPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("removeProperty", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setProperties", new Class[] { Object.class, Object.class }, new Param[] {
                new Param("paramObject1", 12, 2, 8, null, null, false),
                new Param("paramObject2", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setProperty", new Class[] { String.class, Object.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
