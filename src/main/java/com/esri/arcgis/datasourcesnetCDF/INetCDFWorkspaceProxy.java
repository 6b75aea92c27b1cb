/*
 * Implements INetCDFWorkspace by forwarding each of its fourteen methods through the Dispatch
 * superclass's vtblInvoke. Each call passes the method name, a slot number from 3 to 16 in the
 * interface's declaration order, and an Object array of arguments with a one-element result holder
 * last. Nothing is cached or transformed in Java: each method returns the holder's first element
 * after the call. The static block runs once at class load, setting targetClass and registering
 * the identifier, this class and fourteen MemberDesc entries with InterfaceDesc. Those entries
 * list the same names, Java parameter types and argument order that the methods pass.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IVariantArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetCDFWorkspaceProxy extends Dispatch implements INetCDFWorkspace, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once, in the static block, to INetCDFWorkspace.class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets it to false; no method in this class assigns it again.
     */
    public boolean noncastable;

    /**
     * Connects under the fixed INetCDFWorkspace identifier; UnknownHostException is declared here
     * but not on the protected four-argument form.
     */
    public INetCDFWorkspaceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "77d740f5-917c-3568-bc2b-6841afb2f838", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on Dispatch's no-argument constructor, which Java invokes implicitly; only the flag
     * is set.
     */
    public INetCDFWorkspaceProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object, always under this interface's identifier.
     */
    public INetCDFWorkspaceProxy(Object obj) throws IOException {
        super(obj, "77d740f5-917c-3568-bc2b-6841afb2f838");
        noncastable = false;
    }

    /**
     * For subclasses that wrap an object under another identifier.
     */
    protected INetCDFWorkspaceProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INetCDFWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Delegates unchanged to Dispatch; removeListener below does the same.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IStringArray getAttributeNames(String paramString) throws IOException, AutomationException {
        // Holds the returned array; it stays null, and null is returned, if vtblInvoke stores
        // nothing.
        IStringArray[] result = { null };
        vtblInvoke("getAttributeNames", 3, new Object[] { paramString, result });
        return result[0];
    }

    public Object getAttributeValue(String paramString1, String paramString2, int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        // The int is boxed as an Integer because the argument list is an Object[]; for example,
        // getAttributeValue("x", "y", 2) sends {"x", "y", Integer(2), result}.
        vtblInvoke("getAttributeValue", 4, new Object[] { paramString1, paramString2, new Integer(paramInt), result });
        return result[0];
    }

    public int getDimensionIndex(String paramString, Object paramObject) throws IOException, AutomationException {
        // Int results use an int[] holder starting at 0, so a call that stores nothing yields 0;
        // getDimensionSize, getFieldType and getIndexFromValue use the same kind of holder.
        int[] result = { 0 };
        // paramObject is passed as given, with no conversion in this method.
        vtblInvoke("getDimensionIndex", 5, new Object[] { paramString, paramObject, result });
        return result[0];
    }

    public int getDimensionSize(String paramString) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getDimensionSize", 6, new Object[] { paramString, result });
        return result[0];
    }

    public Object getDimensionValue(String paramString, int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        // Sends {paramString, Integer(paramInt), result}; getDimensionValue("time", 4) places
        // "time" at index 0 and Integer 4 at index 1.
        vtblInvoke("getDimensionValue", 7, new Object[] { paramString, new Integer(paramInt), result });
        return result[0];
    }

    public IVariantArray getDimensionValues(String paramString) throws IOException, AutomationException {
        IVariantArray[] result = { null };
        // Returns the values as an IVariantArray, whose proxy type is named in the matching
        // MemberDesc entry.
        vtblInvoke("getDimensionValues", 8, new Object[] { paramString, result });
        return result[0];
    }

    public IStringArray getDimensions() throws IOException, AutomationException {
        IStringArray[] result = { null };
        // No-argument methods pass only the holder, so the array has one element.
        vtblInvoke("getDimensions", 9, new Object[] { result });
        return result[0];
    }

    public IStringArray getDimensionsByVariable(String paramString) throws IOException, AutomationException {
        IStringArray[] result = { null };
        vtblInvoke("getDimensionsByVariable", 10, new Object[] { paramString, result });
        return result[0];
    }

    public int getFieldType(String paramString) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getFieldType", 11, new Object[] { paramString, result });
        return result[0];
    }

    public int getIndexFromValue(String paramString, Object paramObject) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getIndexFromValue", 12, new Object[] { paramString, paramObject, result });
        return result[0];
    }

    public ISpatialReference getSpatialReference(String paramString1, String paramString2, String paramString3) throws IOException, AutomationException {
        ISpatialReference[] result = { null };
        // The three strings pass in the order given, ahead of the holder.
        vtblInvoke("getSpatialReference", 13, new Object[] { paramString1, paramString2, paramString3, result });
        return result[0];
    }

    public Object getValueFromIndex(int paramInt, String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        // Here the boxed index comes first in the array, mirroring the int-first Java signature
        // and the Integer.TYPE-first MemberDesc entry.
        vtblInvoke("getValueFromIndex", 14, new Object[] { new Integer(paramInt), paramString, result });
        return result[0];
    }

    /**
     * Like getDimensions, getVariables sends only the holder; getVariablesByDimension puts the
     * name in front of it.
     */
    public IStringArray getVariables() throws IOException, AutomationException {
        IStringArray[] result = { null };
        vtblInvoke("getVariables", 15, new Object[] { result });
        return result[0];
    }

    public IStringArray getVariablesByDimension(String paramString) throws IOException, AutomationException {
        IStringArray[] result = { null };
        vtblInvoke("getVariablesByDimension", 16, new Object[] { paramString, result });
        return result[0];
    }

    static {
        targetClass = INetCDFWorkspace.class;
        // Each parameter list mirrors the matching argument array, and Integer.TYPE in the Class
        // list marks the int parameters. Object results name IStringArrayProxy, IVariantArrayProxy
        // or ISpatialReferenceProxy next to an identifier string, while string, int and Object
        // parameters and results name no proxy. The five entries returning IStringArray share one
        // identifier string.
        InterfaceDesc.add(true, "77d740f5-917c-3568-bc2b-6841afb2f838", INetCDFWorkspaceProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getAttributeNames", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }),
            new MemberDesc("getAttributeValue", new Class[] { String.class, String.class, Integer.TYPE }, new Param[] {
                new Param("paramString1", 8, 2, 8, null, null, false),
                new Param("paramString2", 8, 2, 8, null, null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getDimensionIndex", new Class[] { String.class, Object.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getDimensionSize", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getDimensionValue", new Class[] { String.class, Integer.TYPE }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getDimensionValues", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", IVariantArrayProxy.class, false) }),
            new MemberDesc("getDimensions", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }),
            new MemberDesc("getDimensionsByVariable", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }),
            new MemberDesc("getFieldType", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getIndexFromValue", new Class[] { String.class, Object.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getSpatialReference", new Class[] { String.class, String.class, String.class }, new Param[] {
                new Param("paramString1", 8, 2, 8, null, null, false),
                new Param("paramString2", 8, 2, 8, null, null, false),
                new Param("paramString3", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }),
            new MemberDesc("getValueFromIndex", new Class[] { Integer.TYPE, String.class }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getVariables", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }),
            new MemberDesc("getVariablesByDimension", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) })
        });
    }
}
