/*
 * Forwards ITerrainEdit operations to an underlying object through Dispatch.vtblInvoke. These
 * operations add and remove terrain data sources and pyramid levels, add, delete or replace
 * data-source contents within an envelope, change a level's scale or resolution bounds, and build.
 * Each method packs its arguments into an Object array, boxing int and double values, and appends
 * a one-element holder array as the last element. It then calls by method name and slot number.
 * The static initializer runs when the class first loads and registers the interface ID with this
 * proxy class and one descriptor per method.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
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

public class ITerrainEditProxy extends Dispatch implements ITerrainEdit, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once, in the static initializer, to the ITerrainEdit interface this proxy
     * implements.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public flag that every constructor here sets to false; nothing else in this class reads or
     * changes it.
     */
    public boolean noncastable;

    /**
     * Creates the object named by clsid on the given host, using authInfo, and binds it under this
     * interface's ID, the same string the static initializer registers.
     */
    public ITerrainEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b2266484-5f80-3de4-8e5b-a72b372426bd", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls Dispatch's no-argument constructor, so no class ID, interface ID or target object is
     * supplied by this constructor.
     */
    public ITerrainEditProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's fixed ID.
     */
    public ITerrainEditProxy(Object obj) throws IOException {
        super(obj, "b2266484-5f80-3de4-8e5b-a72b372426bd");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap obj under an interface ID other than this one.
     */
    protected ITerrainEditProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Lets a subclass create a remote object and choose which interface ID it is bound under.
     */
    protected ITerrainEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods only pass their arguments straight to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3 is the first method slot, the same value passed to InterfaceDesc.add below. The
     * trailing holder is never read back because the method returns nothing.
     */
    public void addDataSource(ITerrainDataSource terrainDataSource) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addDataSource", 3, new Object[] { terrainDataSource, result });
    }

    /**
     * Arguments keep declaration order, and index is boxed because the array holds only objects.
     * For index 2 the array is Integer 2, envelope, sourceFeatureClass, trackCancel, and the
     * holder at position 4.
     */
    public void addDataSourceData(int index, IEnvelope envelope, IFeatureClass sourceFeatureClass, ITrackCancel trackCancel) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addDataSourceData", 4, new Object[] { new Integer(index), envelope, sourceFeatureClass, trackCancel, result });
    }

    public void addPyramidLevel(ITerrainPyramidLevel terrainPyramidLevel) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addPyramidLevel", 5, new Object[] { terrainPyramidLevel, result });
    }

    /**
     * Only the cancel tracker is passed, so the array has two elements: trackCancel and the
     * holder.
     */
    public void build(ITrackCancel trackCancel) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("build", 6, new Object[] { trackCancel, result });
    }

    public void changeMaxScale(int index, int maximumScale) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("changeMaxScale", 7, new Object[] { new Integer(index), new Integer(maximumScale), result });
    }

    /**
     * Both bounds are boxed as Double and stay in min-then-max order, the same order as the
     * descriptor's minimumResolution and maximumResolution entries.
     */
    public void changeResolutionBounds(int index, double minimumResolution, double maximumResolution) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("changeResolutionBounds", 8, new Object[] { new Integer(index), new Double(minimumResolution), new Double(maximumResolution), result });
    }

    public void deleteDataSourceData(int index, IEnvelope envelope, ITrackCancel trackCancel) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteDataSourceData", 9, new Object[] { new Integer(index), envelope, trackCancel, result });
    }

    public void removeDataSource(int index) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removeDataSource", 10, new Object[] { new Integer(index), result });
    }

    /**
     * Slots go up by one per method in declaration order, so removePyramidLevel, the ninth method
     * counting from slot 3, gets 11.
     */
    public void removePyramidLevel(int index) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removePyramidLevel", 11, new Object[] { new Integer(index), result });
    }

    /**
     * The feature-class argument is named x both here and in its descriptor entry below.
     */
    public void replaceDataSourceData(int index, IEnvelope polygonEnvelope, IFeatureClass x, ITrackCancel trackCancel) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("replaceDataSourceData", 12, new Object[] { new Integer(index), polygonEnvelope, x, trackCancel, result });
    }

    static {
        // Runs once at class load, recording ITerrainEdit as the interface this proxy stands for.
        targetClass = ITerrainEdit.class;
        // Registers ten descriptors, listed in the same order as slots 3 to 12. Each descriptor
        // pairs a method name with its Java parameter types and one Param per argument, named like
        // the Java parameter. Each also ends with an unnamed Param matching the holder that every
        // vtblInvoke call appends.
        InterfaceDesc.add(true, "b2266484-5f80-3de4-8e5b-a72b372426bd", ITerrainEditProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addDataSource", new Class[] { ITerrainDataSource.class }, new Param[] {
                new Param("terrainDataSource", 29, 2, 3, "f0202f9f-4df1-3b9d-a1da-801de727be5f", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addDataSourceData", new Class[] { Integer.TYPE, IEnvelope.class, IFeatureClass.class, ITrackCancel.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("sourceFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addPyramidLevel", new Class[] { ITerrainPyramidLevel.class }, new Param[] {
                new Param("terrainPyramidLevel", 29, 2, 3, "9ff889cd-ee5d-4093-9bf2-8384002d01a4", ITerrainPyramidLevelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("build", new Class[] { ITrackCancel.class }, new Param[] {
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("changeMaxScale", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("maximumScale", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("changeResolutionBounds", new Class[] { Integer.TYPE, Double.TYPE, Double.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("minimumResolution", 5, 2, 8, null, null, false),
                new Param("maximumResolution", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteDataSourceData", new Class[] { Integer.TYPE, IEnvelope.class, ITrackCancel.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeDataSource", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removePyramidLevel", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("replaceDataSourceData", new Class[] { Integer.TYPE, IEnvelope.class, IFeatureClass.class, ITrackCancel.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("polygonEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("x", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
