/*
 * Implements IBasicGeoprocessor by forwarding each call to Dispatch.vtblInvoke with the method
 * name, a fixed integer index and an Object array of arguments. Every argument array ends with a
 * one-element result holder. Methods that return a value return its first slot after the call, so
 * they yield null if the call writes nothing there. The static block registers the class with
 * InterfaceDesc under the same identifier, with one descriptor per member listing its Java
 * parameter types and a Param per argument plus the trailing result. The indices 3 to 10 used by
 * the methods follow the order of that descriptor list.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureClassNameProxy;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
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

public class IBasicGeoprocessorProxy extends Dispatch implements IBasicGeoprocessor, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds IBasicGeoprocessor.class, assigned in the static block when the class initializes.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public flag that every constructor sets to false.
     */
    public boolean noncastable;

    /**
     * Builds a proxy from a class identifier, host and authentication info, always binding the
     * IBasicGeoprocessor identifier; it declares UnknownHostException as well as IOException.
     */
    public IBasicGeoprocessorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "24701db9-4e95-35e0-981d-da29fd7c2c50", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls Dispatch's no-argument constructor implicitly, so no object or identifier reaches the
     * superclass.
     */
    public IBasicGeoprocessorProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the IBasicGeoprocessor identifier.
     */
    public IBasicGeoprocessorProxy(Object obj) throws IOException {
        super(obj, "24701db9-4e95-35e0-981d-da29fd7c2c50");
        noncastable = false;
    }

    /**
     * The protected forms take the identifier as a parameter, letting subclasses reuse this class
     * for a different interface.
     */
    protected IBasicGeoprocessorProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IBasicGeoprocessorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener registration and removal pass through to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IFeatureClass clip(ITable inputData, boolean useInputSelection, ITable clipData, boolean useClipSelection, double xyTolerance, IFeatureClassName newDataset) throws IOException, AutomationException {
        // One-element array used as an out slot; it starts as null, and whatever the call leaves
        // in slot 0 is returned.
        IFeatureClass[] result = { null };
        // The two booleans and the tolerance are boxed because the arguments travel in an Object
        // array; the order matches the clip descriptor in the static block, where the result entry
        // comes last.
        vtblInvoke("clip", 3, new Object[] { inputData, new Boolean(useInputSelection), clipData, new Boolean(useClipSelection), new Double(xyTolerance), newDataset, result });
        return result[0];
    }

    public ITable dissolve(ITable inputTable, boolean dissolveBoundaries, String dissolveFields, String statsList, IDatasetName newDataset) throws IOException, AutomationException {
        ITable[] result = { null };
        // The two strings go in as they are, followed by the dataset name and the result holder;
        // index 4 follows clip's 3.
        vtblInvoke("dissolve", 4, new Object[] { inputTable, new Boolean(dissolveBoundaries), dissolveFields, statsList, newDataset, result });
        return result[0];
    }

    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        ISpatialReference[] result = { null };
        // With no inputs, the argument array holds only the result holder.
        vtblInvoke("getSpatialReference", 5, new Object[] { result });
        return result[0];
    }

    public IFeatureClass intersect(ITable inputData, boolean useInputSelection, ITable intersectData, boolean useIntersectSelection, double xyTolerance, IFeatureClassName newDataset) throws IOException, AutomationException {
        IFeatureClass[] result = { null };
        // Same argument layout as clip, at index 6.
        vtblInvoke("intersect", 6, new Object[] { inputData, new Boolean(useInputSelection), intersectData, new Boolean(useIntersectSelection), new Double(xyTolerance), newDataset, result });
        return result[0];
    }

    public IFeatureClass merge(IArray inputData, ITable appendData, IFeatureClassName newDataset) throws IOException, AutomationException {
        IFeatureClass[] result = { null };
        // Merge passes the array of inputs, the table to append and the output name, with no
        // selection flags or tolerance.
        vtblInvoke("merge", 7, new Object[] { inputData, appendData, newDataset, result });
        return result[0];
    }

    public void setCancelTrackerByRef(ITrackCancel trackCancel) throws IOException, AutomationException {
        // Even setters allocate a result holder, so the argument array keeps a trailing slot that
        // matches the unnamed final entry in this member's descriptor; its content is never read.
        Object[] result = { null };
        vtblInvoke("setCancelTrackerByRef", 8, new Object[] { trackCancel, result });
    }

    public void setSpatialReference(ISpatialReference ppoutSpatRef) throws IOException, AutomationException {
        Object[] result = { null };
        // As in setCancelTrackerByRef, the holder is passed and then ignored.
        vtblInvoke("setSpatialReference", 9, new Object[] { ppoutSpatRef, result });
    }

    public IFeatureClass union(ITable inputData, boolean useInputSelection, ITable unionData, boolean useUnionSelection, double xyTolerance, IFeatureClassName newDataset) throws IOException, AutomationException {
        IFeatureClass[] result = { null };
        // Same layout as clip and intersect, at the highest index, 10.
        vtblInvoke("union", 10, new Object[] { inputData, new Boolean(useInputSelection), unionData, new Boolean(useUnionSelection), new Double(xyTolerance), newDataset, result });
        return result[0];
    }

    static {
        targetClass = IBasicGeoprocessor.class;
        // Runs once at class initialization. The 3 passed here equals clip's index, the lowest
        // that any method uses. Table inputs share one identifier string and ITableProxy, booleans
        // share code 11, and the tolerance uses 5. Each result entry carries 20 in the slot where
        // inputs carry 2.
        InterfaceDesc.add(true, "24701db9-4e95-35e0-981d-da29fd7c2c50", IBasicGeoprocessorProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("clip", new Class[] { ITable.class, Boolean.TYPE, ITable.class, Boolean.TYPE, Double.TYPE, IFeatureClassName.class }, new Param[] {
                new Param("inputData", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false),
                new Param("useInputSelection", 11, 2, 8, null, null, false),
                new Param("clipData", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false),
                new Param("useClipSelection", 11, 2, 8, null, null, false),
                new Param("xyTolerance", 5, 2, 8, null, null, false),
                new Param("newDataset", 29, 2, 3, "105ac3f0-4867-3f59-b4db-445e14d41bd8", IFeatureClassNameProxy.class, false),
                new Param("result", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }),
            new MemberDesc("dissolve", new Class[] { ITable.class, Boolean.TYPE, String.class, String.class, IDatasetName.class }, new Param[] {
                new Param("inputTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false),
                new Param("dissolveBoundaries", 11, 2, 8, null, null, false),
                new Param("dissolveFields", 8, 2, 8, null, null, false),
                new Param("statsList", 8, 2, 8, null, null, false),
                new Param("newDataset", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false),
                new Param("result", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }),
            new MemberDesc("getSpatialReference", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }),
            new MemberDesc("intersect", new Class[] { ITable.class, Boolean.TYPE, ITable.class, Boolean.TYPE, Double.TYPE, IFeatureClassName.class }, new Param[] {
                new Param("inputData", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false),
                new Param("useInputSelection", 11, 2, 8, null, null, false),
                new Param("intersectData", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false),
                new Param("useIntersectSelection", 11, 2, 8, null, null, false),
                new Param("xyTolerance", 5, 2, 8, null, null, false),
                new Param("newDataset", 29, 2, 3, "105ac3f0-4867-3f59-b4db-445e14d41bd8", IFeatureClassNameProxy.class, false),
                new Param("result", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }),
            new MemberDesc("merge", new Class[] { IArray.class, ITable.class, IFeatureClassName.class }, new Param[] {
                new Param("inputData", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("appendData", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false),
                new Param("newDataset", 29, 2, 3, "105ac3f0-4867-3f59-b4db-445e14d41bd8", IFeatureClassNameProxy.class, false),
                new Param("result", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }),
            new MemberDesc("setCancelTrackerByRef", new Class[] { ITrackCancel.class }, new Param[] {
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSpatialReference", new Class[] { ISpatialReference.class }, new Param[] {
                new Param("ppoutSpatRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("union", new Class[] { ITable.class, Boolean.TYPE, ITable.class, Boolean.TYPE, Double.TYPE, IFeatureClassName.class }, new Param[] {
                new Param("inputData", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false),
                new Param("useInputSelection", 11, 2, 8, null, null, false),
                new Param("unionData", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false),
                new Param("useUnionSelection", 11, 2, 8, null, null, false),
                new Param("xyTolerance", 5, 2, 8, null, null, false),
                new Param("newDataset", 29, 2, 3, "105ac3f0-4867-3f59-b4db-445e14d41bd8", IFeatureClassNameProxy.class, false),
                new Param("result", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) })
        });
    }
}
