/*
 * Presents a native object as ILasPointEdit2 by extending the interop Dispatch class. Its single
 * call boxes the six int arguments, passes pHeightRange and the param array as given, appends a
 * one-slot result array and invokes vtblInvoke. The static block runs once at class load. It
 * records ILasPointEdit2 as targetClass and registers the IID with one MemberDesc whose Param list
 * follows the Java order and ends with an unnamed entry for the void return.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasPointEdit2Proxy extends Dispatch implements ILasPointEdit2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public and mutable; each constructor sets it to false.
     */
    public boolean noncastable;

    public ILasPointEdit2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "30e29381-ced3-3db1-a498-096eddb4651c", host, authInfo);
        noncastable = false;
    }

    public ILasPointEdit2Proxy() {
        noncastable = false;
    }

    public ILasPointEdit2Proxy(Object obj) throws IOException {
        super(obj, "30e29381-ced3-3db1-a498-096eddb4651c");
        noncastable = false;
    }

    protected ILasPointEdit2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected constructors let a subclass bind under another IID.
     */
    protected ILasPointEdit2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Returns nothing, so result is never read; the caller's own param array, not a copy, is
     * placed in the argument list after the boxed ints.
     */
    public void editClassCodeByClass2(int lowerValue, IDoubleArray pHeightRange, int pClass, int criteria, int pFirstCode, int pClassCode, int pReturns, boolean[] param) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("editClassCodeByClass2", 3, new Object[] { new Integer(lowerValue), pHeightRange, new Integer(pClass), new Integer(criteria), new Integer(pFirstCode), new Integer(pClassCode), new Integer(pReturns), param, result });
    }

    static {
        targetClass = ILasPointEdit2.class;
        // The 3 here is the same number vtblInvoke uses for editClassCodeByClass2, the table's
        // only entry.
        InterfaceDesc.add(true, "30e29381-ced3-3db1-a498-096eddb4651c", ILasPointEdit2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("editClassCodeByClass2", new Class[] { Integer.TYPE, IDoubleArray.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, boolean[].class }, new Param[] {
                new Param("lowerValue", 3, 2, 8, null, null, false),
                new Param("pHeightRange", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                new Param("pClass", 3, 2, 8, null, null, false),
                new Param("criteria", 3, 2, 8, null, null, false),
                new Param("pFirstCode", 3, 2, 8, null, null, false),
                new Param("pClassCode", 3, 2, 8, null, null, false),
                new Param("pReturns", 3, 2, 8, null, null, false),
                new Param("param", 16395, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
