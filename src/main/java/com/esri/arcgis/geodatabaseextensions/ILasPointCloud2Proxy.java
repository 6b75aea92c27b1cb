/*
 * Presents a native object as ILasPointCloud2 by extending the interop Dispatch class. Its one
 * call, getLasPointsExt, packs all five arguments and a one-slot result array into an Object[] for
 * vtblInvoke, then returns whatever the callee leaves in that slot. The static block runs once at
 * class load. It records ILasPointCloud2 as targetClass and registers the IID with a MemberDesc
 * whose Param list follows the Java parameter order and ends with the result entry.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasPointCloud2Proxy extends Dispatch implements ILasPointCloud2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public and mutable; all constructors set it to false.
     */
    public boolean noncastable;

    public ILasPointCloud2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c404c14c-6929-398d-8195-1fdcd36aafc8", host, authInfo);
        noncastable = false;
    }

    public ILasPointCloud2Proxy() {
        noncastable = false;
    }

    public ILasPointCloud2Proxy(Object obj) throws IOException {
        super(obj, "c404c14c-6929-398d-8195-1fdcd36aafc8");
        noncastable = false;
    }

    /**
     * Protected forms let a subclass pass its own IID to Dispatch while reusing this proxy.
     */
    protected ILasPointCloud2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILasPointCloud2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The two insets are boxed as Double to fit the Object[] list, while the object arguments go
     * in as given; if the callee leaves result[0] unset, null is returned.
     */
    public IEnumLasPoint getLasPointsExt(ITrackCancel trackCancel, ILongArray pFileIndexes, ILasPointFilter pPointFilter, double pXYInset, double pZInset) throws IOException, AutomationException {
        IEnumLasPoint[] result = { null };
        vtblInvoke("getLasPointsExt", 3, new Object[] { trackCancel, pFileIndexes, pPointFilter, new Double(pXYInset), new Double(pZInset), result });
        return result[0];
    }

    static {
        targetClass = ILasPointCloud2.class;
        // The Param entries for ILasPointFilter and for the returned IEnumLasPoint carry null
        // where the other object parameters name a proxy class such as ITrackCancelProxy or
        // ILongArrayProxy.
        InterfaceDesc.add(true, "c404c14c-6929-398d-8195-1fdcd36aafc8", ILasPointCloud2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getLasPointsExt", new Class[] { ITrackCancel.class, ILongArray.class, ILasPointFilter.class, Double.TYPE, Double.TYPE }, new Param[] {
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("pFileIndexes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("pPointFilter", 29, 2, 3, "83db8f5e-a570-3260-a6ad-f52fc6f3ee1e", null, false),
                new Param("pXYInset", 5, 2, 8, null, null, false),
                new Param("pZInset", 5, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "5f096a9e-24ec-3b81-ace1-7a6a480fcfdf", null, false) })
        });
    }
}
