/*
 * Forwards each IGraphicFeatureServer2 call through the Dispatch base class. Every method boxes
 * its primitive arguments into an Object array and appends a one-element holder array for the
 * result. It passes the array with the method's name and a fixed index to vtblInvoke, then returns
 * whatever the holder's first slot contains. The static initializer registers the interface
 * identifier, this proxy class and a MemberDesc table with InterfaceDesc when the class is
 * initialized. Indices 3 to 20 follow declaration order, and the table lists the same methods in
 * that order with one Param per array element, so bodies, indices and table must be edited
 * together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IAttachmentDataArray;
import com.esri.arcgis.geodatabase.IAttachmentInfoArray;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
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
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeReferenceProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * It extends Dispatch for the invocation machinery and implements only IGraphicFeatureServer2, so
 * each interface method below is a concrete forwarding body.
 */
public class IGraphicFeatureServer2Proxy extends Dispatch implements IGraphicFeatureServer2, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once in the static block to IGraphicFeatureServer2.class, naming the interface this
     * proxy stands for.
     */
    public static final java.lang.Class targetClass;
    /**
     * This flag is public and mutable, and every constructor, including the no-argument one,
     * initializes it to false.
     */
    public boolean noncastable;

    /**
     * Creates a proxy for a new object of the given class id on the named host and binds it to the
     * fixed identifier. That identifier is the same literal used in the static registration and in
     * IGraphicFeatureServer2.IID.
     */
    public IGraphicFeatureServer2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "42061b43-6db1-3539-a9f5-714e3a2f196b", host, authInfo);
        noncastable = false;
    }

    /**
     * This constructor leaves the base class to its implicit no-argument constructor and only sets
     * the flag.
     */
    public IGraphicFeatureServer2Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object and asks the base class to view it through this interface's
     * identifier; IOException from that constructor propagates unchanged.
     */
    public IGraphicFeatureServer2Proxy(Object obj) throws IOException {
        super(obj, "42061b43-6db1-3539-a9f5-714e3a2f196b");
        noncastable = false;
    }

    /**
     * Protected, so only subclasses and package code can pass their own identifier in place of the
     * fixed one.
     */
    protected IGraphicFeatureServer2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * This is the creation counterpart of the constructor above, with an identifier chosen by the
     * caller; unlike the public creation constructor it declares only IOException.
     */
    protected IGraphicFeatureServer2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Delegates to Dispatch unchanged, keyed by the iid the caller gives rather than by this
     * proxy's identifier.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Delegates to Dispatch with the same iid and listener pair that addListener takes, without
     * the source.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Index 3 is the lowest in the sequence and equals the starting value given to
     * InterfaceDesc.add. Example: add2("c", 4, objs, true) sends {"c", Integer 4, objs, Boolean
     * true, holder} and returns holder[0], which stays null if the invocation writes nothing.
     */
    public IEditResults add2(String clientName, int layerID, IDataObjects dataObjects, boolean returnEditMoment) throws IOException, AutomationException {
        IEditResults[] result = { null };
        vtblInvoke("add2", 3, new Object[] { clientName, new Integer(layerID), dataObjects, new Boolean(returnEditMoment), result });
        return result[0];
    }

    /**
     * Index 4 has the same shape as add2, with the attachment array in place of the data objects.
     * In the table, its result entry carries the same identifier string as add2's, since both
     * yield IEditResults.
     */
    public IEditResults addAttachments2(String clientName, int layerID, IAttachmentDataArray attachmentDataArray, boolean returnEditMoment) throws IOException, AutomationException {
        IEditResults[] result = { null };
        vtblInvoke("addAttachments2", 4, new Object[] { clientName, new Integer(layerID), attachmentDataArray, new Boolean(returnEditMoment), result });
        return result[0];
    }

    /**
     * This takes no layer id, so the argument array has only four elements (clientName, edits,
     * boxed flag and holder), matching the four Param entries for applyEdits2. The holder is typed
     * ITableEditResults.
     */
    public ITableEditResults applyEdits2(String clientName, ITableEdits tableEdits, boolean returnEditMoment) throws IOException, AutomationException {
        ITableEditResults[] result = { null };
        vtblInvoke("applyEdits2", 5, new Object[] { clientName, tableEdits, new Boolean(returnEditMoment), result });
        return result[0];
    }

    /**
     * Index 6 returns nothing, but the argument array still has six elements, matching the six
     * entries in the table, whose last entry is unnamed instead of result. The boxed flag precedes
     * queryFilter here, as in the interface, so reordering would misalign the array and the table.
     */
    public void delete2(String clientName, int layerID, String database, boolean returnEditMoment, IQueryFilter queryFilter) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("delete2", 6, new Object[] { clientName, new Integer(layerID), database, new Boolean(returnEditMoment), queryFilter, result });
    }

    /**
     * Index 7 passes the ids as an ILongArray. In the table, ILongArray entries name
     * ILongArrayProxy, while IDataObjects and IAttachmentDataArray entries carry null there.
     */
    public IEditResults deleteAttachments2(String clientName, int layerID, ILongArray attachmentLayerIDArray, boolean returnEditMoment) throws IOException, AutomationException {
        IEditResults[] result = { null };
        vtblInvoke("deleteAttachments2", 7, new Object[] { clientName, new Integer(layerID), attachmentLayerIDArray, new Boolean(returnEditMoment), result });
        return result[0];
    }

    /**
     * Index 8 has the same five-element layout as deleteAttachments2 and differs only in name and
     * index.
     */
    public IEditResults deleteByID2(String clientName, int layerID, ILongArray dataObjectIdArray, boolean returnEditMoment) throws IOException, AutomationException {
        IEditResults[] result = { null };
        vtblInvoke("deleteByID2", 8, new Object[] { clientName, new Integer(layerID), dataObjectIdArray, new Boolean(returnEditMoment), result });
        return result[0];
    }

    /**
     * The holder is an int array preset to 0, so the method returns 0 whenever the invocation
     * leaves the slot unchanged. In the table, the result entry uses the same leading code as the
     * int input layerID.
     */
    public int getCount2(String clientName, int layerID, String database, IQueryFilter queryFilter) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getCount2", 9, new Object[] { clientName, new Integer(layerID), database, queryFilter, result });
        return result[0];
    }

    /**
     * This is the only member with no inputs: the argument array is just the holder, and its
     * MemberDesc has an empty Class array and a single Param.
     */
    public IFeatureServerInfo getServerInfo() throws IOException, AutomationException {
        IFeatureServerInfo[] result = { null };
        vtblInvoke("getServerInfo", 10, new Object[] { result });
        return result[0];
    }

    /**
     * Counts across table descriptions and a geometry instead of one layer, returning through an
     * int holder preset to 0 like getCount2.
     */
    public int getServiceObjectCount2(String clientName, IGFSTableDescriptions serviceObjectLayerDescs, IGeometry geometry) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getServiceObjectCount2", 11, new Object[] { clientName, serviceObjectLayerDescs, geometry, result });
        return result[0];
    }

    /**
     * Example: query2("c", 2, "a", f, 0.5, o) sends {"c", Integer 2, "a", f, Double 0.5, o,
     * holder} at index 12. That is seven elements against the seven Param entries, and the result
     * is holder[0], typed IServiceData.
     */
    public IServiceData query2(String clientName, int layerID, String layerDatabaseAlias, IQueryFilter queryFilter, double maxAllowableOffset, IServiceDataOptions options) throws IOException, AutomationException {
        IServiceData[] result = { null };
        vtblInvoke("query2", 12, new Object[] { clientName, new Integer(layerID), layerDatabaseAlias, queryFilter, new Double(maxAllowableOffset), options, result });
        return result[0];
    }

    /**
     * attachmentFlag is boxed as an Integer and passed through without any check, so its meaning
     * rests entirely with the invoked object.
     */
    public IAttachmentDataArray queryAttachmentData2(String clientName, int layerID, ILongArray attachmentLayerIDArray, int attachmentFlag) throws IOException, AutomationException {
        IAttachmentDataArray[] result = { null };
        vtblInvoke("queryAttachmentData2", 13, new Object[] { clientName, new Integer(layerID), attachmentLayerIDArray, new Integer(attachmentFlag), result });
        return result[0];
    }

    /**
     * Index 14 sends four elements, and its result is an attachment-info array rather than the
     * data array of the previous method.
     */
    public IAttachmentInfoArray queryAttachmentInfos2(String clientName, int layerID, ILongArray attachmentLayerIDArray) throws IOException, AutomationException {
        IAttachmentInfoArray[] result = { null };
        vtblInvoke("queryAttachmentInfos2", 14, new Object[] { clientName, new Integer(layerID), attachmentLayerIDArray, result });
        return result[0];
    }

    /**
     * No argument is checked here, so a null geometry, spatial reference or time reference goes
     * into the array unchanged. The array holds eight elements, with the offset boxed as a Double
     * before options.
     */
    public IServiceData queryFromService2(String clientName, IGFSTableDescriptions tableDescriptions, IGeometry geometry, ISpatialReference spatialReference, ITimeReference timeReference, double maxAllowableOffset, IServiceDataOptions options) throws IOException, AutomationException {
        IServiceData[] result = { null };
        vtblInvoke("queryFromService2", 15, new Object[] { clientName, tableDescriptions, geometry, spatialReference, timeReference, new Double(maxAllowableOffset), options, result });
        return result[0];
    }

    /**
     * The result holder is typed IStringArray. In the table, its result entry names
     * IStringArrayProxy, whereas the IEditResults results name no proxy class.
     */
    public IStringArray queryHTMLPopups2(String clientName, int layerID, ILongArray objectIds) throws IOException, AutomationException {
        IStringArray[] result = { null };
        vtblInvoke("queryHTMLPopups2", 16, new Object[] { clientName, new Integer(layerID), objectIds, result });
        return result[0];
    }

    /**
     * Uses the same layer, alias and filter inputs as query2, but without the offset and options,
     * and returns through an ILongArray holder.
     */
    public ILongArray queryIDs2(String clientName, int layerID, String layerDatabaseAlias, IQueryFilter queryFilter) throws IOException, AutomationException {
        ILongArray[] result = { null };
        vtblInvoke("queryIDs2", 17, new Object[] { clientName, new Integer(layerID), layerDatabaseAlias, queryFilter, result });
        return result[0];
    }

    /**
     * This builds the longest array, twelve elements, boxing requestedLayerID as an Integer,
     * returnAttachments as a Boolean and maxAllowableOffset as a Double. The order is clientName,
     * layerID, ids, requestedLayerID, two strings, flag, outputSR, timeReference, offset, options
     * and holder, exactly as in its twelve Param entries.
     */
    public IServiceData queryRelatedObjects2(String clientName, int layerID, ILongArray serviceObjectIds, int requestedLayerID, String relationshipClassNames, String outFields, boolean returnAttachments, ISpatialReference outputSR, ITimeReference timeReference, double maxAllowableOffset, IServiceDataOptions options) throws IOException, AutomationException {
        IServiceData[] result = { null };
        vtblInvoke("queryRelatedObjects2", 18, new Object[] { clientName, new Integer(layerID), serviceObjectIds, new Integer(requestedLayerID), relationshipClassNames, outFields, new Boolean(returnAttachments), outputSR, timeReference, new Double(maxAllowableOffset), options, result });
        return result[0];
    }

    /**
     * Index 19 mirrors add2 except for the name and index, so both go through the same
     * IEditResults holder pattern.
     */
    public IEditResults update2(String clientName, int layerID, IDataObjects dataObjectArray, boolean returnEditMoment) throws IOException, AutomationException {
        IEditResults[] result = { null };
        vtblInvoke("update2", 19, new Object[] { clientName, new Integer(layerID), dataObjectArray, new Boolean(returnEditMoment), result });
        return result[0];
    }

    /**
     * Index 20 is the highest index, and its entry is the last one in the registration table.
     */
    public IEditResults updateAttachments2(String clientName, int layerID, IAttachmentDataArray attachmentDataArray, boolean returnEditMoment) throws IOException, AutomationException {
        IEditResults[] result = { null };
        vtblInvoke("updateAttachments2", 20, new Object[] { clientName, new Integer(layerID), attachmentDataArray, new Boolean(returnEditMoment), result });
        return result[0];
    }

    static {
        // A static final field must be assigned exactly once, and this block runs at class
        // initialization, before any constructor.
        targetClass = IGraphicFeatureServer2.class;
        // Registers the identifier, this proxy class, the value 3 (equal to add2's index) and one
        // MemberDesc per method, whose name matches the string passed to vtblInvoke. Each
        // MemberDesc pairs the Java parameter types, which omit the holder, with a Param list that
        // includes it. Interface-typed entries carry an identifier string shared by every use of
        // the same type, plus a proxy class for some types and null for others. Input entries have
        // 2 in the third position, while result entries have 20.
        InterfaceDesc.add(true, "42061b43-6db1-3539-a9f5-714e3a2f196b", IGraphicFeatureServer2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("add2", new Class[] { String.class, Integer.TYPE, IDataObjects.class, Boolean.TYPE }, new Param[] {
                new Param("clientName", 8, 2, 8, null, null, false),
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("dataObjects", 29, 2, 3, "918370b3-15af-318e-a984-06695c575f32", null, false),
                new Param("returnEditMoment", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "f8cd0ae8-02da-35d2-8e1d-d7057e1cf72c", null, false) }),
            new MemberDesc("addAttachments2", new Class[] { String.class, Integer.TYPE, IAttachmentDataArray.class, Boolean.TYPE }, new Param[] {
                new Param("clientName", 8, 2, 8, null, null, false),
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("attachmentDataArray", 29, 2, 3, "31b524d3-dd5f-35e1-9856-deda994fb9c3", null, false),
                new Param("returnEditMoment", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "f8cd0ae8-02da-35d2-8e1d-d7057e1cf72c", null, false) }),
            new MemberDesc("applyEdits2", new Class[] { String.class, ITableEdits.class, Boolean.TYPE }, new Param[] {
                new Param("clientName", 8, 2, 8, null, null, false),
                new Param("tableEdits", 29, 2, 3, "7b904cbb-807a-3a14-b40e-1a2b426b4b6d", null, false),
                new Param("returnEditMoment", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "d5d559b9-7445-3ce5-8dbc-ade71ff65d62", null, false) }),
            new MemberDesc("delete2", new Class[] { String.class, Integer.TYPE, String.class, Boolean.TYPE, IQueryFilter.class }, new Param[] {
                new Param("clientName", 8, 2, 8, null, null, false),
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("database", 8, 2, 8, null, null, false),
                new Param("returnEditMoment", 11, 2, 8, null, null, false),
                new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteAttachments2", new Class[] { String.class, Integer.TYPE, ILongArray.class, Boolean.TYPE }, new Param[] {
                new Param("clientName", 8, 2, 8, null, null, false),
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("attachmentLayerIDArray", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("returnEditMoment", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "f8cd0ae8-02da-35d2-8e1d-d7057e1cf72c", null, false) }),
            new MemberDesc("deleteByID2", new Class[] { String.class, Integer.TYPE, ILongArray.class, Boolean.TYPE }, new Param[] {
                new Param("clientName", 8, 2, 8, null, null, false),
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("dataObjectIdArray", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("returnEditMoment", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "f8cd0ae8-02da-35d2-8e1d-d7057e1cf72c", null, false) }),
            new MemberDesc("getCount2", new Class[] { String.class, Integer.TYPE, String.class, IQueryFilter.class }, new Param[] {
                new Param("clientName", 8, 2, 8, null, null, false),
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("database", 8, 2, 8, null, null, false),
                new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getServerInfo", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "455304a7-b391-39d8-9478-32049908f6b1", null, false) }),
            new MemberDesc("getServiceObjectCount2", new Class[] { String.class, IGFSTableDescriptions.class, IGeometry.class }, new Param[] {
                new Param("clientName", 8, 2, 8, null, null, false),
                new Param("serviceObjectLayerDescs", 29, 2, 3, "0fd6d691-495c-3337-8edb-434929e4049c", null, false),
                new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("query2", new Class[] { String.class, Integer.TYPE, String.class, IQueryFilter.class, Double.TYPE, IServiceDataOptions.class }, new Param[] {
                new Param("clientName", 8, 2, 8, null, null, false),
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("layerDatabaseAlias", 8, 2, 8, null, null, false),
                new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("maxAllowableOffset", 5, 2, 8, null, null, false),
                new Param("options", 29, 2, 3, "2f7852c1-7bda-42b9-8a94-91186592a69a", IServiceDataOptionsProxy.class, false),
                new Param("result", 29, 20, 3, "193975ea-18d5-4d47-b474-483218226989", IServiceDataProxy.class, false) }),
            new MemberDesc("queryAttachmentData2", new Class[] { String.class, Integer.TYPE, ILongArray.class, Integer.TYPE }, new Param[] {
                new Param("clientName", 8, 2, 8, null, null, false),
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("attachmentLayerIDArray", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("attachmentFlag", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "31b524d3-dd5f-35e1-9856-deda994fb9c3", null, false) }),
            new MemberDesc("queryAttachmentInfos2", new Class[] { String.class, Integer.TYPE, ILongArray.class }, new Param[] {
                new Param("clientName", 8, 2, 8, null, null, false),
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("attachmentLayerIDArray", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("result", 29, 20, 3, "c1a65549-76e5-3d09-94be-6bd46e48db3f", null, false) }),
            new MemberDesc("queryFromService2", new Class[] { String.class, IGFSTableDescriptions.class, IGeometry.class, ISpatialReference.class, ITimeReference.class, Double.TYPE, IServiceDataOptions.class }, new Param[] {
                new Param("clientName", 8, 2, 8, null, null, false),
                new Param("tableDescriptions", 29, 2, 3, "0fd6d691-495c-3337-8edb-434929e4049c", null, false),
                new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                new Param("timeReference", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false),
                new Param("maxAllowableOffset", 5, 2, 8, null, null, false),
                new Param("options", 29, 2, 3, "2f7852c1-7bda-42b9-8a94-91186592a69a", IServiceDataOptionsProxy.class, false),
                new Param("result", 29, 20, 3, "193975ea-18d5-4d47-b474-483218226989", IServiceDataProxy.class, false) }),
            new MemberDesc("queryHTMLPopups2", new Class[] { String.class, Integer.TYPE, ILongArray.class }, new Param[] {
                new Param("clientName", 8, 2, 8, null, null, false),
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("objectIds", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("result", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }),
            new MemberDesc("queryIDs2", new Class[] { String.class, Integer.TYPE, String.class, IQueryFilter.class }, new Param[] {
                new Param("clientName", 8, 2, 8, null, null, false),
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("layerDatabaseAlias", 8, 2, 8, null, null, false),
                new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("result", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }),
            new MemberDesc("queryRelatedObjects2", new Class[] { String.class, Integer.TYPE, ILongArray.class, Integer.TYPE, String.class, String.class, Boolean.TYPE, ISpatialReference.class, ITimeReference.class, Double.TYPE, IServiceDataOptions.class }, new Param[] {
                new Param("clientName", 8, 2, 8, null, null, false),
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("serviceObjectIds", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("requestedLayerID", 3, 2, 8, null, null, false),
                new Param("relationshipClassNames", 8, 2, 8, null, null, false),
                new Param("outFields", 8, 2, 8, null, null, false),
                new Param("returnAttachments", 11, 2, 8, null, null, false),
                new Param("outputSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                new Param("timeReference", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false),
                new Param("maxAllowableOffset", 5, 2, 8, null, null, false),
                new Param("options", 29, 2, 3, "2f7852c1-7bda-42b9-8a94-91186592a69a", IServiceDataOptionsProxy.class, false),
                new Param("result", 29, 20, 3, "193975ea-18d5-4d47-b474-483218226989", IServiceDataProxy.class, false) }),
            new MemberDesc("update2", new Class[] { String.class, Integer.TYPE, IDataObjects.class, Boolean.TYPE }, new Param[] {
                new Param("clientName", 8, 2, 8, null, null, false),
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("dataObjectArray", 29, 2, 3, "918370b3-15af-318e-a984-06695c575f32", null, false),
                new Param("returnEditMoment", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "f8cd0ae8-02da-35d2-8e1d-d7057e1cf72c", null, false) }),
            new MemberDesc("updateAttachments2", new Class[] { String.class, Integer.TYPE, IAttachmentDataArray.class, Boolean.TYPE }, new Param[] {
                new Param("clientName", 8, 2, 8, null, null, false),
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("attachmentDataArray", 29, 2, 3, "31b524d3-dd5f-35e1-9856-deda994fb9c3", null, false),
                new Param("returnEditMoment", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "f8cd0ae8-02da-35d2-8e1d-d7057e1cf72c", null, false) })
        });
    }
}
