/*
 * Forwards the three IColorSet getters to the wrapped object via Dispatch.vtblInvoke. Each getter
 * passes its name, an index from 3 to 5 in declaration order, and a one-element array that
 * receives the result. The static block lists the members with InterfaceDesc in the same order.
 * Constructors tie the set's interface ID either to a class ID with a host and credentials, or to
 * an object already held.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IColorSetProxy extends Dispatch implements IColorSet, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false in every constructor and never read in this class.
     */
    public boolean noncastable;

    public IColorSetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2e55de3c-1608-3e7e-805d-e3b8ac4f2c88", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls Dispatch's no-argument constructor, so no interface ID or object is supplied.
     */
    public IColorSetProxy() {
        noncastable = false;
    }

    public IColorSetProxy(Object obj) throws IOException {
        super(obj, "2e55de3c-1608-3e7e-805d-e3b8ac4f2c88");
        noncastable = false;
    }

    protected IColorSetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IColorSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IArray getColorCodes() throws IOException, AutomationException {
        // An out-parameter array that starts as null. vtblInvoke fills slot 0, and the plain
        // IArray is what callers receive.
        IArray[] result = { null };
        vtblInvoke("getColorCodes", 3, new Object[] { result });
        return result[0];
    }

    public int getID() throws IOException, AutomationException {
        // An int result that starts at 0, which is returned if nothing is written.
        int[] result = { 0 };
        vtblInvoke("getID", 4, new Object[] { result });
        return result[0];
    }

    public String getName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getName", 5, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IColorSet.class;
        // Runs once on class load. The 3 equals the first vtblInvoke index, and the MemberDesc
        // entries follow index order 3 to 5. Only getColorCodes names an interface ID and
        // IArrayProxy.class for its result.
        InterfaceDesc.add(true, "2e55de3c-1608-3e7e-805d-e3b8ac4f2c88", IColorSetProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getColorCodes", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("getID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) })
        });
    }
}
