/*
 * Java proxy for ILasDataset that reads and manages a LAS dataset through Dispatch.vtblInvoke,
 * making one call per method at slots 3 to 21. Methods that return a value create a one-element
 * array of the return type, call vtblInvoke and return that array's first element. The void
 * methods instead pass a one-element Object array that is never read. The surface-constraint
 * lookups take caller-supplied arrays for their several outputs, and the static block registers
 * the IID and nineteen MemberDesc entries with InterfaceDesc in slot order.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureClassNameProxy;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Unlike the two edit proxies, most methods here return values, which are read back from
 * single-element arrays.
 */
public class ILasDatasetProxy extends Dispatch implements ILasDataset, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned ILasDataset.class in the static block.
     */
    public static final java.lang.Class targetClass;
    /**
     * Set false by each constructor; this class never changes it afterwards.
     */
    public boolean noncastable;

    /**
     * Binds through Dispatch using clsid, host and authInfo with the fixed ILasDataset IID.
     */
    public ILasDatasetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3ac637a3-1671-4dfe-babe-d7947d57f050", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves binding to Dispatch's no-argument constructor.
     */
    public ILasDatasetProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the fixed ILasDataset IID.
     */
    public ILasDatasetProxy(Object obj) throws IOException {
        super(obj, "3ac637a3-1671-4dfe-babe-d7947d57f050");
        noncastable = false;
    }

    /**
     * Subclass constructor for a caller-chosen IID.
     */
    protected ILasDatasetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * The clsid-and-host form of the subclass constructor, also taking a caller-chosen IID.
     */
    protected ILasDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

    public ILasSurface createDynamicSurface() throws IOException, AutomationException {
        // If vtblInvoke leaves the slot untouched, the method returns null, which is the array's
        // starting value.
        ILasSurface[] result = { null };
        vtblInvoke("createDynamicSurface", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Sends seven arguments plus the result array: type is boxed as an Integer and both flags as
     * Booleans, in the order of the export MemberDesc.
     */
    public void export(ITrackCancel pTrackCancel, int type, ILasPointFilter pPointFilter, String lasFilePath, ISpatialReference pOutSR, boolean overwrite, boolean exportPropertySheets) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("export", 4, new Object[] { pTrackCancel, new Integer(type), pPointFilter, lasFilePath, pOutSR, new Boolean(overwrite), new Boolean(exportPropertySheets), result });
    }

    /**
     * fileIndex is boxed and sent with no range check in this proxy; the file comes back through
     * result[0].
     */
    public ILasFile getFile(int fileIndex) throws IOException, AutomationException {
        ILasFile[] result = { null };
        vtblInvoke("getFile", 5, new Object[] { new Integer(fileIndex), result });
        return result[0];
    }

    public int getFileCount() throws IOException, AutomationException {
        // The array starts at 0, so an untouched result reads as a count of zero.
        int[] result = { 0 };
        vtblInvoke("getFileCount", 6, new Object[] { result });
        return result[0];
    }

    /**
     * The point count is returned as a double, read from an array that starts at 0.0.
     */
    public double getPointCount() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getPointCount", 7, new Object[] { result });
        return result[0];
    }

    /**
     * The size is also returned as a double rather than a long.
     */
    public double getSizeInBytes() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getSizeInBytes", 8, new Object[] { result });
        return result[0];
    }

    /**
     * Follows the same single-slot pattern as createDynamicSurface, with null as the starting
     * value.
     */
    public ILasStatistics getStatistics() throws IOException, AutomationException {
        ILasStatistics[] result = { null };
        vtblInvoke("getStatistics", 9, new Object[] { result });
        return result[0];
    }

    /**
     * Returns five outputs for one index. The four arrays are passed as given, and their Param
     * entries carry the same flag values the edit proxies use for superseded and bins.
     */
    public void getSurfaceConstraint(int index, IFeatureClass[] featureClass, IField[] featureClassField, IField[] tagValueField, int[] constraintType) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getSurfaceConstraint", 10, new Object[] { new Integer(index), featureClass, featureClassField, tagValueField, constraintType, result });
    }

    /**
     * The count comes back through a one-element int array that starts at 0.
     */
    public int getSurfaceConstraintCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getSurfaceConstraintCount", 11, new Object[] { result });
        return result[0];
    }

    /**
     * The constraint at index goes in boxed, and the caller's objectClassID array is passed whole.
     */
    public void getSurfaceConstraintID(int index, IUID[] objectClassID) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getSurfaceConstraintID", 12, new Object[] { new Integer(index), objectClassID, result });
    }

    /**
     * objectClassID goes in as the IUID itself, and indexValue is the caller's int array, passed
     * whole.
     */
    public void getSurfaceConstraintIndexFromID(IUID objectClassID, int[] indexValue) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getSurfaceConstraintIndexFromID", 13, new Object[] { objectClassID, indexValue, result });
    }

    /**
     * Works like getSurfaceConstraint, but the outputs are an IFeatureClassName and two String
     * arrays for the field names instead of IFeatureClass and IField objects.
     */
    public void getSurfaceConstraintName(int index, IFeatureClassName[] featureClassName, String[] featureClassField, String[] tagValueField, int[] constraintType) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getSurfaceConstraintName", 14, new Object[] { new Integer(index), featureClassName, featureClassField, tagValueField, constraintType, result });
    }

    /**
     * The path goes out unchanged at slot 15.
     */
    public void init(String lasFilePath) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("init", 15, new Object[] { lasFilePath, result });
    }

    /**
     * The four boolean getters at slots 16 to 19 share one shape: an array that starts false and
     * whose first element is returned.
     */
    public boolean isDirty() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isDirty", 16, new Object[] { result });
        return result[0];
    }

    public boolean isHasStatistics() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isHasStatistics", 17, new Object[] { result });
        return result[0];
    }

    public boolean isNeedsUpdateStatistics() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isNeedsUpdateStatistics", 18, new Object[] { result });
        return result[0];
    }

    public boolean isUsesRelativePath() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isUsesRelativePath", 19, new Object[] { result });
        return result[0];
    }

    /**
     * overwrite is boxed into a Boolean, and the path string goes through unchanged.
     */
    public void saveAs(String savePath, boolean overwrite) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("saveAs", 20, new Object[] { savePath, new Boolean(overwrite), result });
    }

    public void setEmpty() throws IOException, AutomationException {
        // Slot 21 is the last one: setEmpty is the nineteenth MemberDesc entry, so its slot is 19
        // plus 2.
        Object[] result = { null };
        vtblInvoke("setEmpty", 21, new Object[] { result });
    }

    static {
        targetClass = ILasDataset.class;
        // Registers nineteen MemberDesc entries in slot order. The methods that return a value end
        // their Param list with a named result entry and no unnamed one, while the void methods
        // end with the unnamed entry that matches their trailing result array.
        InterfaceDesc.add(true, "3ac637a3-1671-4dfe-babe-d7947d57f050", ILasDatasetProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("createDynamicSurface", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "81792712-2296-4b3f-ba19-3d37bd0b245d", ILasSurfaceProxy.class, false) }),
            new MemberDesc("export", new Class[] { ITrackCancel.class, Integer.TYPE, ILasPointFilter.class, String.class, ISpatialReference.class, Boolean.TYPE, Boolean.TYPE }, new Param[] {
                new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("type", 3, 2, 8, null, null, false),
                new Param("pPointFilter", 29, 2, 3, "83db8f5e-a570-3260-a6ad-f52fc6f3ee1e", null, false),
                new Param("lasFilePath", 8, 2, 8, null, null, false),
                new Param("pOutSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                new Param("overwrite", 11, 2, 8, null, null, false),
                new Param("exportPropertySheets", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getFile", new Class[] { Integer.TYPE }, new Param[] {
                new Param("fileIndex", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "c99f086a-8aac-3291-af06-e2ff94207a9d", null, false) }),
            new MemberDesc("getFileCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getPointCount", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getSizeInBytes", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getStatistics", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "477f2b8a-c14a-3a6c-b71f-d33594361767", null, false) }),
            new MemberDesc("getSurfaceConstraint", new Class[] { Integer.TYPE, IFeatureClass[].class, IField[].class, IField[].class, int[].class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("featureClass", 16413, 4, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
                new Param("featureClassField", 16413, 4, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false),
                new Param("tagValueField", 16413, 4, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false),
                new Param("constraintType", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getSurfaceConstraintCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getSurfaceConstraintID", new Class[] { Integer.TYPE, IUID[].class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("objectClassID", 16413, 4, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getSurfaceConstraintIndexFromID", new Class[] { IUID.class, int[].class }, new Param[] {
                new Param("objectClassID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
                new Param("indexValue", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getSurfaceConstraintName", new Class[] { Integer.TYPE, IFeatureClassName[].class, String[].class, String[].class, int[].class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("featureClassName", 16413, 4, 3, "105ac3f0-4867-3f59-b4db-445e14d41bd8", IFeatureClassNameProxy.class, false),
                new Param("featureClassField", 16392, 4, 8, null, null, false),
                new Param("tagValueField", 16392, 4, 8, null, null, false),
                new Param("constraintType", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("init", new Class[] { String.class }, new Param[] {
                new Param("lasFilePath", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isDirty", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isHasStatistics", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isNeedsUpdateStatistics", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isUsesRelativePath", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("saveAs", new Class[] { String.class, Boolean.TYPE }, new Param[] {
                new Param("savePath", 8, 2, 8, null, null, false),
                new Param("overwrite", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setEmpty", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
