/*
 * Forwards the two filter-list queries of IGxFilterInfo to a bound object through
 * Dispatch.vtblInvoke, using slots 3 and 4. Each getter passes a one-element IArray array. The
 * registered descriptor ties that result parameter to IArrayProxy and to the array interface's
 * identifier, so the interop layer can wrap the returned object. The static block performs that
 * registration once, when the class loads.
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

public class IGxFilterInfoProxy extends Dispatch implements IGxFilterInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false in every constructor.
     */
    public boolean noncastable;

    public IGxFilterInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b18ca34d-cb78-3c5c-b066-a24a31abca3e", host, authInfo);
        noncastable = false;
    }

    public IGxFilterInfoProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's identifier instead of creating a new one.
     */
    public IGxFilterInfoProxy(Object obj) throws IOException {
        super(obj, "b18ca34d-cb78-3c5c-b066-a24a31abca3e");
        noncastable = false;
    }

    protected IGxFilterInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGxFilterInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IArray getOpenGxObjectFilters() throws IOException, AutomationException {
        // Starts as null, so null is returned if the call stores nothing in element 0.
        IArray[] result = { null };
        vtblInvoke("getOpenGxObjectFilters", 3, new Object[] { result });
        return result[0];
    }

    public IArray getSaveGxObjectFilters() throws IOException, AutomationException {
        IArray[] result = { null };
        vtblInvoke("getSaveGxObjectFilters", 4, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IGxFilterInfo.class;
        // The two descriptors are identical apart from the method name, so only the slot number
        // passed to vtblInvoke tells the two calls apart.
        InterfaceDesc.add(true, "b18ca34d-cb78-3c5c-b066-a24a31abca3e", IGxFilterInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getOpenGxObjectFilters", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("getSaveGxObjectFilters", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) })
        });
    }
}
