/*
 * Forwards IIdentify2 calls through the inherited vtblInvoke: identify at index 3 and setScale at
 * index 4, each passing its arguments followed by a one-element result holder. identify returns
 * element 0 of an IArray holder, which is null if the call leaves it unset. The static block
 * registers the class under the IIdentify2 identifier and describes both methods. The geometry,
 * cancel tracker and result entries name IGeometryProxy, ITrackCancelProxy and IArrayProxy next to
 * their identifier strings.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIdentify2Proxy extends Dispatch implements IIdentify2, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds IIdentify2.class and is set once when the class loads.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Connects by class id and host under the IIdentify2 identifier; authInfo is handed to
     * Dispatch unchanged.
     */
    public IIdentify2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e36693ca-638a-3b5c-b43d-1fe6e83c777b", host, authInfo);
        noncastable = false;
    }

    public IIdentify2Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object obj under the IIdentify2 identifier.
     */
    public IIdentify2Proxy(Object obj) throws IOException {
        super(obj, "e36693ca-638a-3b5c-b43d-1fe6e83c777b");
        noncastable = false;
    }

    /**
     * Lets subclasses choose the identifier iid used for the wrapped object.
     */
    protected IIdentify2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IIdentify2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IArray identify(IGeometry paramIGeometry, ITrackCancel paramITrackCancel) throws IOException, AutomationException {
        // One-element holder; element 0 is what identify returns.
        IArray[] result = { null };
        // The geometry comes before the cancel tracker, the same order as the Param entries in the
        // static block.
        vtblInvoke("identify", 3, new Object[] { paramIGeometry, paramITrackCancel, result });
        return result[0];
    }

    public void setScale(double paramDouble) throws IOException, AutomationException {
        Object[] result = { null };
        // The double is boxed to Double for the Object array; the holder exists only to fill the
        // trailing slot of this void call.
        vtblInvoke("setScale", 4, new Object[] { new Double(paramDouble), result });
    }

    static {
        targetClass = IIdentify2.class;
        // Registers the two methods in index order, identify then setScale. The setScale entry
        // ends with an unnamed Param, matching the trailing holder passed at run time.
        InterfaceDesc.add(true, "e36693ca-638a-3b5c-b43d-1fe6e83c777b", IIdentify2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("identify", new Class[] { IGeometry.class, ITrackCancel.class }, new Param[] {
                new Param("paramIGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("paramITrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("setScale", new Class[] { Double.TYPE }, new Param[] {
                new Param("paramDouble", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
