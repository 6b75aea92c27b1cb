/*
 * Forwards ITerrain calls to an underlying object through Dispatch.vtblInvoke. These calls create
 * a dynamic surface, read data sources and pyramid levels by index along with their counts, and
 * read dirty tiles, the feature dataset, the ID, point limits, point counts within an envelope,
 * sizes and state flags. Two further calls fill tile information and extract from an embedded data
 * source. Each value-returning method passes a one-element array of its return type as the last
 * argument, lets the call fill it, and returns element 0. The static initializer registers the
 * interface ID with this class and eighteen descriptors, in slot order 3 to 20.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainProxy extends Dispatch implements ITerrain, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once, in the static initializer, to the ITerrain interface this proxy implements.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public flag that every constructor sets to false; nothing else in this class touches it.
     */
    public boolean noncastable;

    /**
     * Creates the object named by clsid on host, using authInfo, bound under this interface's ID.
     */
    public ITerrainProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "22667d4f-98d5-383b-b453-4fb361019e93", host, authInfo);
        noncastable = false;
    }

    /**
     * Uses Dispatch's no-argument constructor, so this constructor binds no object or interface
     * ID.
     */
    public ITerrainProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the fixed ITerrain interface ID.
     */
    public ITerrainProxy(Object obj) throws IOException {
        super(obj, "22667d4f-98d5-383b-b453-4fb361019e93");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap obj under another interface ID.
     */
    protected ITerrainProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Lets a subclass create a remote object bound under its own interface ID.
     */
    protected ITerrainProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * The listener methods only forward their arguments to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The holder is typed IDynamicSurface[] so the call can store the returned object in element
     * 0. If the call leaves the holder untouched, the method returns null.
     */
    public IDynamicSurface createDynamicSurface() throws IOException, AutomationException {
        IDynamicSurface[] result = { null };
        vtblInvoke("createDynamicSurface", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Five arguments in declaration order, with index boxed as Integer and samplingFactor as
     * Double. They are followed by an Object holder that is never read back.
     */
    public void extractFromEmbeddedDataSource(int index, IFeatureClass featureClass, IEnvelope envelope, double samplingFactor, ITrackCancel trackCancel) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("extractFromEmbeddedDataSource", 4, new Object[] { new Integer(index), featureClass, envelope, new Double(samplingFactor), trackCancel, result });
    }

    /**
     * Sends the boxed index at position 0 and returns whatever data source the call stores in
     * element 0 of the holder.
     */
    public ITerrainDataSource getDataSource(int index) throws IOException, AutomationException {
        ITerrainDataSource[] result = { null };
        vtblInvoke("getDataSource", 5, new Object[] { new Integer(index), result });
        return result[0];
    }

    /**
     * Int results use an int[] holder that starts at 0. The call writes element 0 and the method
     * returns it, so 0 also comes back if nothing is written.
     */
    public int getDataSourceCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getDataSourceCount", 6, new Object[] { result });
        return result[0];
    }

    /**
     * Returns the enumerator the call stores. Its descriptor below names no proxy class, while
     * getFeatureDataset's names IFeatureDatasetProxy.
     */
    public IEnumEnvelope getDirtyTiles() throws IOException, AutomationException {
        IEnumEnvelope[] result = { null };
        vtblInvoke("getDirtyTiles", 7, new Object[] { result });
        return result[0];
    }

    public IFeatureDataset getFeatureDataset() throws IOException, AutomationException {
        IFeatureDataset[] result = { null };
        vtblInvoke("getFeatureDataset", 8, new Object[] { result });
        return result[0];
    }

    /**
     * The plain int getters take slots 9, 10 and 11 here, in the same order as their descriptors.
     */
    public int getID() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getID", 9, new Object[] { result });
        return result[0];
    }

    public int getMaxOverviewTerrainPoints() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getMaxOverviewTerrainPoints", 10, new Object[] { result });
        return result[0];
    }

    public int getMaxPointsPerShape() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getMaxPointsPerShape", 11, new Object[] { result });
        return result[0];
    }

    /**
     * The array holds envelope, Double samplingFactor, then a double[] holder starting at 0.0.
     * Element 0 of the holder is returned, so the count comes back as a double rather than an int.
     */
    public double getPointCount(IEnvelope envelope, double samplingFactor) throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getPointCount", 12, new Object[] { envelope, new Double(samplingFactor), result });
        return result[0];
    }

    /**
     * Passes the boxed index and returns the pyramid level placed in element 0 of the holder.
     */
    public ITerrainPyramidLevel getPyramidLevel(int index) throws IOException, AutomationException {
        ITerrainPyramidLevel[] result = { null };
        vtblInvoke("getPyramidLevel", 13, new Object[] { new Integer(index), result });
        return result[0];
    }

    public int getPyramidLevelCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getPyramidLevelCount", 14, new Object[] { result });
        return result[0];
    }

    /**
     * Returns the pyramid type as an int, written into an int[] holder that otherwise stays 0.
     */
    public int getPyramidType() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getPyramidType", 15, new Object[] { result });
        return result[0];
    }

    /**
     * Size and tile size come back through double[] holders initialised to 0.0.
     */
    public double getSize() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getSize", 16, new Object[] { result });
        return result[0];
    }

    public double getTileSize() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getTileSize", 17, new Object[] { result });
        return result[0];
    }

    /**
     * Boolean results use a boolean[] holder that starts as false, so an unwritten holder reads as
     * false.
     */
    public boolean isDirty() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isDirty", 18, new Object[] { result });
        return result[0];
    }

    public boolean isValid() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isValid", 19, new Object[] { result });
        return result[0];
    }

    /**
     * The nine arrays are handed to vtblInvoke themselves rather than wrapped in holders, followed
     * by an Object holder. Since the method returns nothing, any tile information can only come
     * back through these arrays, so the caller supplies each one.
     */
    public void queryTileInfo(int[] env, int[] maxLevel, int[] minLevel, int[] tileTypes, double[] blockSizes, double[] originLevels, double[] countLevels, int[] meanResolutionList, int[] levelCounts) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryTileInfo", 20, new Object[] { env, maxLevel, minLevel, tileTypes, blockSizes, originLevels, countLevels, meanResolutionList, levelCounts, result });
    }

    static {
        // Runs once at class load, recording ITerrain as the target interface.
        targetClass = ITerrain.class;
        // Getter descriptors hold a single Param named result, while void methods end with an
        // unnamed Param for the holder. The Class arrays mirror each method's Java parameter
        // types, using new Class[0] for methods with none. For queryTileInfo they list int[] and
        // double[] in parameter order.
        InterfaceDesc.add(true, "22667d4f-98d5-383b-b453-4fb361019e93", ITerrainProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("createDynamicSurface", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "a8dcd099-f79f-35ec-b5e1-147849d1cab6", null, false) }),
            new MemberDesc("extractFromEmbeddedDataSource", new Class[] { Integer.TYPE, IFeatureClass.class, IEnvelope.class, Double.TYPE, ITrackCancel.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
                new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("samplingFactor", 5, 2, 8, null, null, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getDataSource", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "f0202f9f-4df1-3b9d-a1da-801de727be5f", null, false) }),
            new MemberDesc("getDataSourceCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getDirtyTiles", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "b8547818-4576-3751-9e2b-8187f16b46e6", null, false) }),
            new MemberDesc("getFeatureDataset", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", IFeatureDatasetProxy.class, false) }),
            new MemberDesc("getID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getMaxOverviewTerrainPoints", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getMaxPointsPerShape", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getPointCount", new Class[] { IEnvelope.class, Double.TYPE }, new Param[] {
                new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("samplingFactor", 5, 2, 8, null, null, false),
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getPyramidLevel", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "9ff889cd-ee5d-4093-9bf2-8384002d01a4", ITerrainPyramidLevelProxy.class, false) }),
            new MemberDesc("getPyramidLevelCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getPyramidType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getSize", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getTileSize", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("isDirty", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isValid", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("queryTileInfo", new Class[] { int[].class, int[].class, int[].class, int[].class, double[].class, double[].class, double[].class, int[].class, int[].class }, new Param[] {
                new Param("env", 16387, 4, 8, null, null, false),
                new Param("maxLevel", 16387, 4, 8, null, null, false),
                new Param("minLevel", 16387, 4, 8, null, null, false),
                new Param("tileTypes", 16387, 4, 8, null, null, false),
                new Param("blockSizes", 16389, 4, 8, null, null, false),
                new Param("originLevels", 16389, 4, 8, null, null, false),
                new Param("countLevels", 16389, 4, 8, null, null, false),
                new Param("meanResolutionList", 16387, 4, 8, null, null, false),
                new Param("levelCounts", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
