/*
 * Presents a native object as ILasPointCloud by extending the interop Dispatch class. Each
 * interface method boxes its primitive arguments, appends a one-slot result array and hands
 * everything to vtblInvoke together with the method name and a number. Methods that return a value
 * read it from result[0], while the void ones discard the array. The numbers run from 3 to 9 in
 * the order the methods appear, which is also the order of the MemberDesc entries in the static
 * block, counting up from the 3 passed to InterfaceDesc.add. That block runs once at class load
 * and also records ILasPointCloud as targetClass.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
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

public class ILasPointCloudProxy extends Dispatch implements ILasPointCloud, Serializable {
    static final int xxDummy = 0;
    /**
     * Set to ILasPointCloud.class in the static block, naming the interface this proxy stands for.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public and mutable; every constructor here sets it to false.
     */
    public boolean noncastable;

    /**
     * Hands clsid, host and authInfo to Dispatch along with ILasPointCloud's IID string.
     */
    public ILasPointCloudProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "21df3fb0-ab60-3200-b05e-a09a651b47e2", host, authInfo);
        noncastable = false;
    }

    public ILasPointCloudProxy() {
        noncastable = false;
    }

    /**
     * Wraps the existing object obj under ILasPointCloud's IID; the Dispatch constructor is
     * declared to throw IOException.
     */
    public ILasPointCloudProxy(Object obj) throws IOException {
        super(obj, "21df3fb0-ab60-3200-b05e-a09a651b47e2");
        noncastable = false;
    }

    /**
     * Protected forms let a subclass supply its own IID while reusing this proxy's methods.
     */
    protected ILasPointCloudProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILasPointCloudProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods only forward to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The result slot starts at 0.0, so a call that leaves it untouched yields an estimate of 0.0.
     */
    public double estimatePointCount(IGeometry geom) throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("estimatePointCount", 3, new Object[] { geom, result });
        return result[0];
    }

    /**
     * The caller's own xSpacing, ySpacing and zSpacing arrays are placed in the argument list, not
     * copies; the method returns nothing, and the local result array is never read.
     */
    public void estimatePointSpacing(IEnvelope geom, double[] xSpacing, double[] ySpacing, double[] zSpacing) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("estimatePointSpacing", 4, new Object[] { geom, xSpacing, ySpacing, zSpacing, result });
    }

    /**
     * pSearchRange is boxed as a Double; the returned IArray is whatever the callee put in
     * result[0], or null if it put nothing there.
     */
    public IArray getLasPointInfo(ITrackCancel trackCancel, IGeometry pSearchGeometry, double pSearchRange) throws IOException, AutomationException {
        IArray[] result = { null };
        vtblInvoke("getLasPointInfo", 5, new Object[] { trackCancel, pSearchGeometry, new Double(pSearchRange), result });
        return result[0];
    }

    /**
     * Both insets are boxed as Double; the returned enumerator comes from result[0] and is null if
     * the callee left the slot empty.
     */
    public IEnumLasPoint getLasPoints(ITrackCancel trackCancel, ILasPointFilter pPointFilter, double pXYInset, double pZInset) throws IOException, AutomationException {
        IEnumLasPoint[] result = { null };
        vtblInvoke("getLasPoints", 6, new Object[] { trackCancel, pPointFilter, new Double(pXYInset), new Double(pZInset), result });
        return result[0];
    }

    /**
     * Argument handling is the same as in getLasPoints; only the method name and the number 7
     * differ.
     */
    public IEnumLasPoint getLasPointsByBudget(ITrackCancel trackCancel, ILasPointFilter pPointFilter, double pXYInset, double pZInset) throws IOException, AutomationException {
        IEnumLasPoint[] result = { null };
        vtblInvoke("getLasPointsByBudget", 7, new Object[] { trackCancel, pPointFilter, new Double(pXYInset), new Double(pZInset), result });
        return result[0];
    }

    /**
     * Cell size and interpolation are boxed as Integer; nothing is returned, and the trailing
     * result array is discarded.
     */
    public void lasPointStatsAsRaster(ITrackCancel trackCancel, ILasPointFilter pPointFilter, IRasterDataset statsType, int pCellSize, int pInterpolation) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("lasPointStatsAsRaster", 8, new Object[] { trackCancel, pPointFilter, statsType, new Integer(pCellSize), new Integer(pInterpolation), result });
    }

    /**
     * The index and range are boxed first, and the caller's own rtnLasPoint object, not a copy,
     * goes into the argument list; the result array is never read.
     */
    public void queryLasPointInfo(int pLasFileIndex, double pRange, ILasPointInfo rtnLasPoint) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryLasPointInfo", 9, new Object[] { new Integer(pLasFileIndex), new Double(pRange), rtnLasPoint, result });
    }

    static {
        targetClass = ILasPointCloud.class;
        // Each MemberDesc repeats the Java parameter types and lists one Param per argument.
        // Methods that return a value end with a Param named result, and the void ones end with an
        // unnamed Param. Object parameters carry a GUID-form string, and those for
        // ILasPointFilter, ILasPointInfo and the returned IEnumLasPoint give null where the others
        // name a proxy class such as IGeometryProxy.
        InterfaceDesc.add(true, "21df3fb0-ab60-3200-b05e-a09a651b47e2", ILasPointCloudProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("estimatePointCount", new Class[] { IGeometry.class }, new Param[] {
                new Param("geom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("estimatePointSpacing", new Class[] { IEnvelope.class, double[].class, double[].class, double[].class }, new Param[] {
                new Param("geom", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("xSpacing", 16389, 4, 8, null, null, false),
                new Param("ySpacing", 16389, 4, 8, null, null, false),
                new Param("zSpacing", 16389, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getLasPointInfo", new Class[] { ITrackCancel.class, IGeometry.class, Double.TYPE }, new Param[] {
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("pSearchGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("pSearchRange", 5, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("getLasPoints", new Class[] { ITrackCancel.class, ILasPointFilter.class, Double.TYPE, Double.TYPE }, new Param[] {
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("pPointFilter", 29, 2, 3, "83db8f5e-a570-3260-a6ad-f52fc6f3ee1e", null, false),
                new Param("pXYInset", 5, 2, 8, null, null, false),
                new Param("pZInset", 5, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "5f096a9e-24ec-3b81-ace1-7a6a480fcfdf", null, false) }),
            new MemberDesc("getLasPointsByBudget", new Class[] { ITrackCancel.class, ILasPointFilter.class, Double.TYPE, Double.TYPE }, new Param[] {
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("pPointFilter", 29, 2, 3, "83db8f5e-a570-3260-a6ad-f52fc6f3ee1e", null, false),
                new Param("pXYInset", 5, 2, 8, null, null, false),
                new Param("pZInset", 5, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "5f096a9e-24ec-3b81-ace1-7a6a480fcfdf", null, false) }),
            new MemberDesc("lasPointStatsAsRaster", new Class[] { ITrackCancel.class, ILasPointFilter.class, IRasterDataset.class, Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("pPointFilter", 29, 2, 3, "83db8f5e-a570-3260-a6ad-f52fc6f3ee1e", null, false),
                new Param("statsType", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false),
                new Param("pCellSize", 3, 2, 8, null, null, false),
                new Param("pInterpolation", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryLasPointInfo", new Class[] { Integer.TYPE, Double.TYPE, ILasPointInfo.class }, new Param[] {
                new Param("pLasFileIndex", 3, 2, 8, null, null, false),
                new Param("pRange", 5, 2, 8, null, null, false),
                new Param("rtnLasPoint", 29, 2, 3, "2d5dcfad-9b57-3672-b948-6b9ca2d63e64", null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
