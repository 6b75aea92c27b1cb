/*
 * Implements IMDDatasetView by forwarding each call through Dispatch.vtblInvoke with a fixed slot
 * number, 3 through 11 in the interface's declaration order. Inputs go first in the argument array
 * and a one-element result array goes last; getters return its first element after the call, while
 * the clear and select calls never read it. The static block records the IID, the proxy class and
 * one MemberDesc per method with InterfaceDesc when the class loads, so the description exists
 * before any proxy is built.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IVariantArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMDDatasetViewProxy extends Dispatch implements IMDDatasetView, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds IMDDatasetView.class, set once by the static block.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Builds the object from a class id on a host, always under this interface's IID; the two
     * protected constructors accept a different IID from a subclass.
     */
    public IMDDatasetViewProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1ca0e9fd-8f04-3a35-8857-1f5994f5e99e", host, authInfo);
        noncastable = false;
    }

    public IMDDatasetViewProxy() {
        noncastable = false;
    }

    public IMDDatasetViewProxy(Object obj) throws IOException {
        super(obj, "1ca0e9fd-8f04-3a35-8857-1f5994f5e99e");
        noncastable = false;
    }

    protected IMDDatasetViewProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMDDatasetViewProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Takes no input, so the argument array holds only the trailing result array, which is never
     * read.
     */
    public void clearSelectedDimensions() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("clearSelectedDimensions", 3, new Object[] { result });
    }

    /**
     * The array starts at 0, so if it is left untouched the caller gets 0, the same as a real
     * index of 0.
     */
    public int getDimensionIndex(String paramString) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getDimensionIndex", 4, new Object[] { paramString, result });
        return result[0];
    }

    /**
     * Returns an untyped Object; the caller must check its runtime type.
     */
    public Object getDimensionValue(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getDimensionValue", 5, new Object[] { paramString, result });
        return result[0];
    }

    /**
     * Returns null if the result array is left untouched; getSelectedDimensions uses the same
     * IStringArray type at slot 9.
     */
    public IStringArray getDimensions() throws IOException, AutomationException {
        IStringArray[] result = { null };
        vtblInvoke("getDimensions", 6, new Object[] { result });
        return result[0];
    }

    public ILongArray getSelectedDimensionIndices() throws IOException, AutomationException {
        ILongArray[] result = { null };
        vtblInvoke("getSelectedDimensionIndices", 7, new Object[] { result });
        return result[0];
    }

    public IVariantArray getSelectedDimensionValues() throws IOException, AutomationException {
        IVariantArray[] result = { null };
        vtblInvoke("getSelectedDimensionValues", 8, new Object[] { result });
        return result[0];
    }

    public IStringArray getSelectedDimensions() throws IOException, AutomationException {
        IStringArray[] result = { null };
        vtblInvoke("getSelectedDimensions", 9, new Object[] { result });
        return result[0];
    }

    /**
     * The int is boxed as an Integer because vtblInvoke takes an Object array; name first, index
     * second.
     */
    public void selectDimensionByIndex(String paramString, int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("selectDimensionByIndex", 10, new Object[] { paramString, new Integer(paramInt), result });
    }

    /**
     * The value Object is passed through without conversion, after the dimension name.
     */
    public void selectDimensionByValue(String paramString, Object paramObject) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("selectDimensionByValue", 11, new Object[] { paramString, paramObject, result });
    }

    static {
        targetClass = IMDDatasetView.class;
        // The Param lists mirror each method's argument array: getters end with one Param named
        // result, while the clear and select calls end with an unnamed Param matching the trailing
        // array they pass. getDimensions and getSelectedDimensions both name IStringArrayProxy
        // with the same IID string. The value 3 passed here is also the slot number of
        // clearSelectedDimensions, the first entry.
        InterfaceDesc.add(true, "1ca0e9fd-8f04-3a35-8857-1f5994f5e99e", IMDDatasetViewProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("clearSelectedDimensions", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getDimensionIndex", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getDimensionValue", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getDimensions", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }),
            new MemberDesc("getSelectedDimensionIndices", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }),
            new MemberDesc("getSelectedDimensionValues", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", IVariantArrayProxy.class, false) }),
            new MemberDesc("getSelectedDimensions", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }),
            new MemberDesc("selectDimensionByIndex", new Class[] { String.class, Integer.TYPE }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("selectDimensionByValue", new Class[] { String.class, Object.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
