/*
 * Forwards ITerrainEdit3 calls to an automation object through the Dispatch base. Each method
 * boxes its primitive arguments, appends a one-element result holder and calls vtblInvoke with its
 * name and a fixed index. The static initializer registers one descriptor per method, in the same
 * order as those indices, so adding or reordering a method means changing the method, its index
 * and its descriptor together.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainEdit3Proxy extends Dispatch implements ITerrainEdit3, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once at class load to ITerrainEdit3.class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public and mutable; every constructor here starts it at false.
     */
    public boolean noncastable;

    /**
     * Connects to an object created from a class identifier on the given host under this
     * interface's identifier.
     */
    public ITerrainEdit3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d20a3b46-3fef-3fb7-af98-3daffc5134cc", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves the underlying reference to the Dispatch no-argument constructor.
     */
    public ITerrainEdit3Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's fixed identifier.
     */
    public ITerrainEdit3Proxy(Object obj) throws IOException {
        super(obj, "d20a3b46-3fef-3fb7-af98-3daffc5134cc");
        noncastable = false;
    }

    /**
     * Protected variants let a subclass bind under a different interface identifier.
     */
    protected ITerrainEdit3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITerrainEdit3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener registration and removal delegate unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void addDataSourceData2(int index, String fieldName, IGeometry searchGeometry, IFeatureClass sourceFeatureClass, ITrackCancel trackCancel) throws IOException, AutomationException {
        // The holder matches the trailing unnamed descriptor parameter and is never read, because
        // every method here returns void.
        Object[] result = { null };
        // The argument order must match the Param order of the first registered descriptor, where
        // index 3 starts the sequence that runs through 8.
        vtblInvoke("addDataSourceData2", 3, new Object[] { new Integer(index), fieldName, searchGeometry, sourceFeatureClass, trackCancel, result });
    }

    public void calculateFieldStatistics(int index, IStringArray x, ITrackCancel trackCancel) throws IOException, AutomationException {
        Object[] result = { null };
        // The string array x passes through as-is, and its descriptor entry is also named x.
        vtblInvoke("calculateFieldStatistics", 4, new Object[] { new Integer(index), x, trackCancel, result });
    }

    public void changeUsageInOverview(int index, boolean includeInOverview) throws IOException, AutomationException {
        Object[] result = { null };
        // The boolean is boxed with new Boolean because the argument array holds Objects only.
        vtblInvoke("changeUsageInOverview", 5, new Object[] { new Integer(index), new Boolean(includeInOverview), result });
    }

    public void deleteDataSourceData2(int index, String fieldName, IGeometry searchGeometry, ITrackCancel trackCancel) throws IOException, AutomationException {
        Object[] result = { null };
        // Index 6 is the fourth member in sequence, matching deleteDataSourceData2's position
        // among the registered descriptors.
        vtblInvoke("deleteDataSourceData2", 6, new Object[] { new Integer(index), fieldName, searchGeometry, trackCancel, result });
    }

    public void deleteDataSourceDataByFC(int index, String fieldName, IFeatureClass x, boolean includeInOverview, ITrackCancel trackCancel) throws IOException, AutomationException {
        Object[] result = { null };
        // The arguments are index, fieldName, the feature class x, the boxed flag and trackCancel,
        // in that order, mirroring the Class array of the fifth descriptor.
        vtblInvoke("deleteDataSourceDataByFC", 7, new Object[] { new Integer(index), fieldName, x, new Boolean(includeInOverview), trackCancel, result });
    }

    public void replaceDataSourceData2(int index, String fieldName, IGeometry searchGeometry, IFeatureClass x, ITrackCancel trackCancel) throws IOException, AutomationException {
        Object[] result = { null };
        // Index 8 is the last in the sequence, matching the final registered descriptor.
        vtblInvoke("replaceDataSourceData2", 8, new Object[] { new Integer(index), fieldName, searchGeometry, x, trackCancel, result });
    }

    static {
        // Runs once when the class loads, so the descriptors exist before any instance can
        // dispatch.
        targetClass = ITerrainEdit3.class;
        // Registers six descriptors, one per method. Each lists the Java parameter types and one
        // Param per argument, plus the unnamed entry that pairs with the holder. Parameters of the
        // same kind repeat the same settings, for example every trackCancel uses the ITrackCancel
        // identifier and ITrackCancelProxy.
        InterfaceDesc.add(true, "d20a3b46-3fef-3fb7-af98-3daffc5134cc", ITerrainEdit3Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addDataSourceData2", new Class[] { Integer.TYPE, String.class, IGeometry.class, IFeatureClass.class, ITrackCancel.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("fieldName", 8, 2, 8, null, null, false),
                new Param("searchGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("sourceFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("calculateFieldStatistics", new Class[] { Integer.TYPE, IStringArray.class, ITrackCancel.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("x", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("changeUsageInOverview", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("includeInOverview", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteDataSourceData2", new Class[] { Integer.TYPE, String.class, IGeometry.class, ITrackCancel.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("fieldName", 8, 2, 8, null, null, false),
                new Param("searchGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteDataSourceDataByFC", new Class[] { Integer.TYPE, String.class, IFeatureClass.class, Boolean.TYPE, ITrackCancel.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("fieldName", 8, 2, 8, null, null, false),
                new Param("x", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
                new Param("includeInOverview", 11, 2, 8, null, null, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("replaceDataSourceData2", new Class[] { Integer.TYPE, String.class, IGeometry.class, IFeatureClass.class, ITrackCancel.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("fieldName", 8, 2, 8, null, null, false),
                new Param("searchGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("x", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
