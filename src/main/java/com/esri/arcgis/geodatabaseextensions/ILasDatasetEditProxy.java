/*
 * Java proxy for ILasDatasetEdit that sends each of its twelve editing calls through
 * Dispatch.vtblInvoke, using slot numbers 3 to 14 in the order the methods are declared. Apart
 * from the Dispatch binding chosen by the constructor, the calls share no state in this class. The
 * static block registers the IID and one MemberDesc per method with InterfaceDesc, in the same
 * order as the slot numbers. When a method is added or moved, keep both in step.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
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
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Every method here returns void, so each call passes a one-element Object result array last and
 * never reads it afterwards.
 */
public class ILasDatasetEditProxy extends Dispatch implements ILasDatasetEdit, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds ILasDatasetEdit.class, assigned once in the static block.
     */
    public static final java.lang.Class targetClass;
    /**
     * False after every constructor and not written anywhere else in this class.
     */
    public boolean noncastable;

    /**
     * Hands clsid, host and authInfo to Dispatch together with the fixed ILasDatasetEdit IID. A
     * host that cannot be found surfaces as UnknownHostException.
     */
    public ILasDatasetEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "8d945e24-f9be-3036-add0-45554bc181a8", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on Dispatch's no-argument constructor, so this constructor binds no object or IID.
     */
    public ILasDatasetEditProxy() {
        noncastable = false;
    }

    /**
     * Attaches to an existing object under the fixed ILasDatasetEdit IID.
     */
    public ILasDatasetEditProxy(Object obj) throws IOException {
        super(obj, "8d945e24-f9be-3036-add0-45554bc181a8");
        noncastable = false;
    }

    /**
     * For subclasses that need a different IID over an existing object.
     */
    protected ILasDatasetEditProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Subclass form of the clsid-and-host constructor, again with a caller-supplied IID.
     */
    protected ILasDatasetEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes straight to Dispatch with the same arguments.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Uses slot 3; the path string and the result array are the two entries its MemberDesc lists.
     */
    public void addFile(String lasFilePath) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addFile", 3, new Object[] { lasFilePath, result });
    }

    public void addFolder(String lasFolderPath, String extensionFilter, boolean includeSubDirectories, IStringArray[] superseded) throws IOException, AutomationException {
        Object[] result = { null };
        // includeSubDirectories is boxed into a Boolean for the Object array. superseded goes
        // through as the whole array, which is the form its MemberDesc declares as
        // IStringArray[].class.
        vtblInvoke("addFolder", 4, new Object[] { lasFolderPath, extensionFilter, new Boolean(includeSubDirectories), superseded, result });
    }

    public void addSurfaceConstraint(IFeatureClass featureClassPolyOrPolyline, IField justSurfaceConstraintForThisField, IField declusterBySourceTagField, int type) throws IOException, AutomationException {
        Object[] result = { null };
        // The int type is boxed into an Integer. The two IField arguments have identical Param
        // entries, so nothing here tells them apart; they go out in the order given.
        vtblInvoke("addSurfaceConstraint", 5, new Object[] { featureClassPolyOrPolyline, justSurfaceConstraintForThisField, declusterBySourceTagField, new Integer(type), result });
    }

    public void calculateFileStatistics(ITrackCancel trackCancel, int fileIndex) throws IOException, AutomationException {
        Object[] result = { null };
        // Uses slot 6; fileIndex is boxed and passed as is, with no range check in this proxy.
        vtblInvoke("calculateFileStatistics", 6, new Object[] { trackCancel, new Integer(fileIndex), result });
    }

    public void calculateStatistics(ITrackCancel trackCancel, boolean updateFileStatsForNewZUnits, ILongArray[] bins) throws IOException, AutomationException {
        Object[] result = { null };
        // bins is passed as the caller's ILongArray array, not as an element of it.
        vtblInvoke("calculateStatistics", 7, new Object[] { trackCancel, new Boolean(updateFileStatsForNewZUnits), bins, result });
    }

    public void removeFile(int fileIndex) throws IOException, AutomationException {
        Object[] result = { null };
        // Removes by index at slot 8, whereas removeFileByName at slot 9 takes a file name
        // instead.
        vtblInvoke("removeFile", 8, new Object[] { new Integer(fileIndex), result });
    }

    public void removeFileByName(String sourceFileName) throws IOException, AutomationException {
        Object[] result = { null };
        // sourceFileName goes out unchanged as a String.
        vtblInvoke("removeFileByName", 9, new Object[] { sourceFileName, result });
    }

    public void removeSurfaceConstraint(IFeatureClass featureClassPolyOrPolyline) throws IOException, AutomationException {
        Object[] result = { null };
        // Passes the feature class object itself, whereas removeSurfaceConstraintByID at slot 11
        // takes an IUID instead.
        vtblInvoke("removeSurfaceConstraint", 10, new Object[] { featureClassPolyOrPolyline, result });
    }

    public void removeSurfaceConstraintByID(IUID objectClassID) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removeSurfaceConstraintByID", 11, new Object[] { objectClassID, result });
    }

    public void save() throws IOException, AutomationException {
        Object[] result = { null };
        // Takes no arguments, so the array holds only the result entry, matching the single
        // unnamed Param of its MemberDesc.
        vtblInvoke("save", 12, new Object[] { result });
    }

    public void setSpatialReference(ISpatialReference newSpatialReference) throws IOException, AutomationException {
        Object[] result = { null };
        // Passes the reference object itself; its MemberDesc names ISpatialReferenceProxy as the
        // proxy class for this parameter.
        vtblInvoke("setSpatialReference", 13, new Object[] { newSpatialReference, result });
    }

    public void setUsesRelativePath(boolean newVal) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 14 is the last one, belonging to the twelfth method: 3 plus 11.
        vtblInvoke("setUsesRelativePath", 14, new Object[] { new Boolean(newVal), result });
    }

    static {
        targetClass = ILasDatasetEdit.class;
        // Registers this proxy class under the ILasDatasetEdit IID. The argument 3 equals the
        // first slot number used above, and the MemberDesc entries follow slot order, so the n-th
        // entry sits at slot n plus 2. For example, addFile is first at slot 3 and save is tenth
        // at slot 12.
        InterfaceDesc.add(true, "8d945e24-f9be-3036-add0-45554bc181a8", ILasDatasetEditProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addFile", new Class[] { String.class }, new Param[] {
                new Param("lasFilePath", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addFolder", new Class[] { String.class, String.class, Boolean.TYPE, IStringArray[].class }, new Param[] {
                new Param("lasFolderPath", 8, 2, 8, null, null, false),
                new Param("extensionFilter", 8, 2, 8, null, null, false),
                new Param("includeSubDirectories", 11, 2, 8, null, null, false),
                new Param("superseded", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addSurfaceConstraint", new Class[] { IFeatureClass.class, IField.class, IField.class, Integer.TYPE }, new Param[] {
                new Param("featureClassPolyOrPolyline", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
                new Param("justSurfaceConstraintForThisField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false),
                new Param("declusterBySourceTagField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false),
                new Param("type", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("calculateFileStatistics", new Class[] { ITrackCancel.class, Integer.TYPE }, new Param[] {
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("fileIndex", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("calculateStatistics", new Class[] { ITrackCancel.class, Boolean.TYPE, ILongArray[].class }, new Param[] {
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("updateFileStatsForNewZUnits", 11, 2, 8, null, null, false),
                new Param("bins", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeFile", new Class[] { Integer.TYPE }, new Param[] {
                new Param("fileIndex", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeFileByName", new Class[] { String.class }, new Param[] {
                new Param("sourceFileName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeSurfaceConstraint", new Class[] { IFeatureClass.class }, new Param[] {
                new Param("featureClassPolyOrPolyline", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeSurfaceConstraintByID", new Class[] { IUID.class }, new Param[] {
                new Param("objectClassID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("save", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSpatialReference", new Class[] { ISpatialReference.class }, new Param[] {
                new Param("newSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setUsesRelativePath", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("newVal", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
