/*
 * Client proxy for IGraphicFeatureServer covering feature edits, attachments, counts, queries,
 * layer and table listings, HTML popups and related-object lookups. Every method takes one path:
 * box primitive arguments, append a one-element typed result array, call vtblInvoke with the
 * method's slot index, and return element 0. Slot indices run 3 through 21 in the same order as
 * the MemberDesc entries that the static block registers. Adding, removing or reordering a method
 * therefore means changing both the index and the table. Constructors and listener methods only
 * forward to Dispatch with this interface's IID.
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
 * Extends Dispatch for the invoke and listener machinery and adds no instance state beyond the
 * public noncastable flag.
 */
public class IGraphicFeatureServerProxy extends Dispatch implements IGraphicFeatureServer, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public and mutable; every constructor sets it to false and no method here changes it
     * afterwards.
     */
    public boolean noncastable;

    /**
     * Binds to the class clsid on the given host using authInfo and requests this interface's IID.
     * The signature lets a host that cannot be resolved surface as UnknownHostException.
     */
    public IGraphicFeatureServerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "8632f9db-3e0e-3bc6-96a2-d03c2258e312", host, authInfo);
        noncastable = false;
    }

    /**
     * The no-argument form passes neither the IID nor a target, leaving only what Dispatch's
     * default constructor sets up.
     */
    public IGraphicFeatureServerProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object, which is handed to Dispatch together with this interface's IID.
     */
    public IGraphicFeatureServerProxy(Object obj) throws IOException {
        super(obj, "8632f9db-3e0e-3bc6-96a2-d03c2258e312");
        noncastable = false;
    }

    /**
     * Protected variants take the IID as a parameter, so a caller in this package or a subclass
     * can target a different interface through the same forwarding code.
     */
    protected IGraphicFeatureServerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Remote-binding counterpart of the protected object constructor, with the IID supplied by the
     * caller instead of fixed.
     */
    protected IGraphicFeatureServerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods delegate unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * layerID is boxed to an Integer to fit the Object[] argument list. For layer 2 the array is
     * {Integer(2), dataObjects, result}, three entries matching the three Params of the add
     * MemberDesc.
     */
    public IEditResults add(int layerID, IDataObjects dataObjects) throws IOException, AutomationException {
        IEditResults[] result = { null };
        vtblInvoke("add", 3, new Object[] { new Integer(layerID), dataObjects, result });
        // Returns whatever the call stored, which stays null if it stored nothing.
        return result[0];
    }

    /**
     * Same shape as add, at slot 4, with the attachment array in place of the data objects; the
     * IEditResults written into result[0] is returned as is.
     */
    public IEditResults addAttachments(int layerID, IAttachmentDataArray attachmentDataArray) throws IOException, AutomationException {
        IEditResults[] result = { null };
        vtblInvoke("addAttachments", 4, new Object[] { new Integer(layerID), attachmentDataArray, result });
        return result[0];
    }

    /**
     * Takes no layer id; tableEdits is passed alone with its result slot, at index 5.
     */
    public ITableEditResults applyEdits(ITableEdits tableEdits) throws IOException, AutomationException {
        ITableEditResults[] result = { null };
        vtblInvoke("applyEdits", 5, new Object[] { tableEdits, result });
        return result[0];
    }

    /**
     * delete has no return value. The null Object slot pairs with the unnamed trailing Param in
     * its MemberDesc, which keeps the argument count at four.
     */
    public void delete(int layerID, String database, IQueryFilter queryFilter) throws IOException, AutomationException {
        Object[] result = { null };
        // The database string is forwarded as given, null included; the proxy adds no check of its
        // own.
        vtblInvoke("delete", 6, new Object[] { new Integer(layerID), database, queryFilter, result });
    }

    /**
     * The ids travel as an ILongArray interface reference, not a Java array, and the registered
     * Param names ILongArrayProxy as its proxy class.
     */
    public IEditResults deleteAttachments(int layerID, ILongArray attachmentLayerIDArray) throws IOException, AutomationException {
        IEditResults[] result = { null };
        // For layer 4 with ids {10, 11} the call sends {Integer(4), idArray, result}; the ids
        // themselves stay inside the ILongArray.
        vtblInvoke("deleteAttachments", 7, new Object[] { new Integer(layerID), attachmentLayerIDArray, result });
        return result[0];
    }

    /**
     * Same call shape as deleteAttachments but at slot 8, taking data object ids instead of
     * attachment ids.
     */
    public IEditResults deleteByID(int layerID, ILongArray dataObjectIdArray) throws IOException, AutomationException {
        IEditResults[] result = { null };
        vtblInvoke("deleteByID", 8, new Object[] { new Integer(layerID), dataObjectIdArray, result });
        return result[0];
    }

    /**
     * result starts at 0, so 0 is returned if the slot is left unwritten.
     */
    public int getCount(int layerID, String database, IQueryFilter queryFilter) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getCount", 9, new Object[] { new Integer(layerID), database, queryFilter, result });
        return result[0];
    }

    /**
     * The only input is the symbol output options; the layers object comes back through result[0].
     */
    public IGraphicFeatureLayers getLayers(IServerSymbolOutputOptions serverSymbolOutputOptions) throws IOException, AutomationException {
        IGraphicFeatureLayers[] result = { null };
        vtblInvoke("getLayers", 10, new Object[] { serverSymbolOutputOptions, result });
        return result[0];
    }

    /**
     * Unlike getCount, the scope comes from table descriptions plus a geometry rather than from a
     * layer id and filter. result starts at 0 here as well.
     */
    public int getServiceObjectCount(IGFSTableDescriptions serviceObjectLayerDescs, IGeometry geometry) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getServiceObjectCount", 11, new Object[] { serviceObjectLayerDescs, geometry, result });
        return result[0];
    }

    /**
     * returnBasicTable is boxed to a Boolean and sent as the second of three entries, after the
     * options and before the result slot.
     */
    public IDataObjectTables getTables(IServerSymbolOutputOptions serverSymbolOutputOptions, boolean returnBasicTable) throws IOException, AutomationException {
        IDataObjectTables[] result = { null };
        vtblInvoke("getTables", 12, new Object[] { serverSymbolOutputOptions, new Boolean(returnBasicTable), result });
        return result[0];
    }

    /**
     * The argument order must match the four input Params registered for query: layer id, alias
     * string, filter, options. The fifth entry is the IServiceData result slot.
     */
    public IServiceData query(int layerID, String layerDatabaseAlias, IQueryFilter queryFilter, IServiceDataOptions options) throws IOException, AutomationException {
        IServiceData[] result = { null };
        vtblInvoke("query", 13, new Object[] { new Integer(layerID), layerDatabaseAlias, queryFilter, options, result });
        return result[0];
    }

    /**
     * Two ints are boxed here, layerID and attachmentFlag, at positions 0 and 2 on either side of
     * the id array.
     */
    public IAttachmentDataArray queryAttachmentData(int layerID, ILongArray attachmentLayerIDArray, int attachmentFlag) throws IOException, AutomationException {
        IAttachmentDataArray[] result = { null };
        // attachmentFlag is forwarded as a plain boxed int; this proxy does not check its value.
        vtblInvoke("queryAttachmentData", 14, new Object[] { new Integer(layerID), attachmentLayerIDArray, new Integer(attachmentFlag), result });
        return result[0];
    }

    /**
     * Takes the same two inputs as deleteAttachments and returns the attachment info array from
     * result[0], at slot 15.
     */
    public IAttachmentInfoArray queryAttachmentInfos(int layerID, ILongArray attachmentLayerIDArray) throws IOException, AutomationException {
        IAttachmentInfoArray[] result = { null };
        vtblInvoke("queryAttachmentInfos", 15, new Object[] { new Integer(layerID), attachmentLayerIDArray, result });
        return result[0];
    }

    /**
     * Five object references are passed through unchanged, with the result slot as the sixth
     * entry.
     */
    public IServiceData queryFromService(IGFSTableDescriptions tableDescriptions, IGeometry geometry, ISpatialReference spatialReference, ITimeReference timeReference, IServiceDataOptions options) throws IOException, AutomationException {
        IServiceData[] result = { null };
        vtblInvoke("queryFromService", 16, new Object[] { tableDescriptions, geometry, spatialReference, timeReference, options, result });
        return result[0];
    }

    /**
     * Returns the IStringArray that the call places into result[0] for the given layer and object
     * ids.
     */
    public IStringArray queryHTMLPopups(int layerID, ILongArray objectIds) throws IOException, AutomationException {
        IStringArray[] result = { null };
        vtblInvoke("queryHTMLPopups", 17, new Object[] { new Integer(layerID), objectIds, result });
        return result[0];
    }

    /**
     * Shares query's layer id, alias and filter but omits the options and returns an ILongArray
     * instead of service data.
     */
    public ILongArray queryIDs(int layerID, String layerDatabaseAlias, IQueryFilter queryFilter) throws IOException, AutomationException {
        ILongArray[] result = { null };
        vtblInvoke("queryIDs", 18, new Object[] { new Integer(layerID), layerDatabaseAlias, queryFilter, result });
        return result[0];
    }

    /**
     * Builds a ten-entry array. layerID and requestedLayerID are boxed as Integers at positions 0
     * and 2, and returnAttachments is boxed as a Boolean at position 5. The strings and references
     * fill the positions in between, and the result slot comes last. This order matches the ten
     * Params registered for queryRelatedObjects.
     */
    public IServiceData queryRelatedObjects(int layerID, ILongArray serviceObjectIds, int requestedLayerID, String relationshipClassNames, String outFields, boolean returnAttachments, ISpatialReference outputSR, ITimeReference timeReference, IServiceDataOptions options) throws IOException, AutomationException {
        IServiceData[] result = { null };
        vtblInvoke("queryRelatedObjects", 19, new Object[] { new Integer(layerID), serviceObjectIds, new Integer(requestedLayerID), relationshipClassNames, outFields, new Boolean(returnAttachments), outputSR, timeReference, options, result });
        return result[0];
    }

    /**
     * Mirrors add at slot 20; the parameter name differs, but the registered type, IDataObjects,
     * is the same.
     */
    public IEditResults update(int layerID, IDataObjects dataObjectArray) throws IOException, AutomationException {
        IEditResults[] result = { null };
        vtblInvoke("update", 20, new Object[] { new Integer(layerID), dataObjectArray, result });
        return result[0];
    }

    /**
     * The last member: slot 21 is 3 plus its zero-based position, 18, in the MemberDesc array.
     */
    public IEditResults updateAttachments(int layerID, IAttachmentDataArray attachmentDataArray) throws IOException, AutomationException {
        IEditResults[] result = { null };
        vtblInvoke("updateAttachments", 21, new Object[] { new Integer(layerID), attachmentDataArray, result });
        return result[0];
    }

    static {
        // Runs once when the class loads, before any instance exists, so targetClass is set and
        // the interface description is registered before any proxy method can be called.
        targetClass = IGraphicFeatureServer.class;
        // Registers nineteen members under this IID. Each Param list gives the inputs followed by
        // either a named result entry or, for the void delete, an unnamed one. In every member its
        // length equals the length of the array the matching method passes to vtblInvoke.
        InterfaceDesc.add(true, "8632f9db-3e0e-3bc6-96a2-d03c2258e312", IGraphicFeatureServerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("add", new Class[] { Integer.TYPE, IDataObjects.class }, new Param[] {
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("dataObjects", 29, 2, 3, "918370b3-15af-318e-a984-06695c575f32", null, false),
                new Param("result", 29, 20, 3, "f8cd0ae8-02da-35d2-8e1d-d7057e1cf72c", null, false) }),
            new MemberDesc("addAttachments", new Class[] { Integer.TYPE, IAttachmentDataArray.class }, new Param[] {
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("attachmentDataArray", 29, 2, 3, "31b524d3-dd5f-35e1-9856-deda994fb9c3", null, false),
                new Param("result", 29, 20, 3, "f8cd0ae8-02da-35d2-8e1d-d7057e1cf72c", null, false) }),
            new MemberDesc("applyEdits", new Class[] { ITableEdits.class }, new Param[] {
                new Param("tableEdits", 29, 2, 3, "7b904cbb-807a-3a14-b40e-1a2b426b4b6d", null, false),
                new Param("result", 29, 20, 3, "d5d559b9-7445-3ce5-8dbc-ade71ff65d62", null, false) }),
            new MemberDesc("delete", new Class[] { Integer.TYPE, String.class, IQueryFilter.class }, new Param[] {
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("database", 8, 2, 8, null, null, false),
                new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteAttachments", new Class[] { Integer.TYPE, ILongArray.class }, new Param[] {
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("attachmentLayerIDArray", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("result", 29, 20, 3, "f8cd0ae8-02da-35d2-8e1d-d7057e1cf72c", null, false) }),
            new MemberDesc("deleteByID", new Class[] { Integer.TYPE, ILongArray.class }, new Param[] {
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("dataObjectIdArray", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("result", 29, 20, 3, "f8cd0ae8-02da-35d2-8e1d-d7057e1cf72c", null, false) }),
            new MemberDesc("getCount", new Class[] { Integer.TYPE, String.class, IQueryFilter.class }, new Param[] {
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("database", 8, 2, 8, null, null, false),
                new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getLayers", new Class[] { IServerSymbolOutputOptions.class }, new Param[] {
                new Param("serverSymbolOutputOptions", 29, 2, 3, "6418dd98-866e-3525-a2d1-0df54b1a0a47", null, false),
                new Param("result", 29, 20, 3, "feb15e29-977a-3345-8601-f13d6713b190", null, false) }),
            new MemberDesc("getServiceObjectCount", new Class[] { IGFSTableDescriptions.class, IGeometry.class }, new Param[] {
                new Param("serviceObjectLayerDescs", 29, 2, 3, "0fd6d691-495c-3337-8edb-434929e4049c", null, false),
                new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getTables", new Class[] { IServerSymbolOutputOptions.class, Boolean.TYPE }, new Param[] {
                new Param("serverSymbolOutputOptions", 29, 2, 3, "6418dd98-866e-3525-a2d1-0df54b1a0a47", null, false),
                new Param("returnBasicTable", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "c8022527-036d-3e0f-b1d7-8f17d50dbfd4", null, false) }),
            new MemberDesc("query", new Class[] { Integer.TYPE, String.class, IQueryFilter.class, IServiceDataOptions.class }, new Param[] {
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("layerDatabaseAlias", 8, 2, 8, null, null, false),
                new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("options", 29, 2, 3, "2f7852c1-7bda-42b9-8a94-91186592a69a", IServiceDataOptionsProxy.class, false),
                new Param("result", 29, 20, 3, "193975ea-18d5-4d47-b474-483218226989", IServiceDataProxy.class, false) }),
            new MemberDesc("queryAttachmentData", new Class[] { Integer.TYPE, ILongArray.class, Integer.TYPE }, new Param[] {
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("attachmentLayerIDArray", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("attachmentFlag", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "31b524d3-dd5f-35e1-9856-deda994fb9c3", null, false) }),
            new MemberDesc("queryAttachmentInfos", new Class[] { Integer.TYPE, ILongArray.class }, new Param[] {
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("attachmentLayerIDArray", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("result", 29, 20, 3, "c1a65549-76e5-3d09-94be-6bd46e48db3f", null, false) }),
            new MemberDesc("queryFromService", new Class[] { IGFSTableDescriptions.class, IGeometry.class, ISpatialReference.class, ITimeReference.class, IServiceDataOptions.class }, new Param[] {
                new Param("tableDescriptions", 29, 2, 3, "0fd6d691-495c-3337-8edb-434929e4049c", null, false),
                new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                new Param("timeReference", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false),
                new Param("options", 29, 2, 3, "2f7852c1-7bda-42b9-8a94-91186592a69a", IServiceDataOptionsProxy.class, false),
                new Param("result", 29, 20, 3, "193975ea-18d5-4d47-b474-483218226989", IServiceDataProxy.class, false) }),
            new MemberDesc("queryHTMLPopups", new Class[] { Integer.TYPE, ILongArray.class }, new Param[] {
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("objectIds", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("result", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }),
            new MemberDesc("queryIDs", new Class[] { Integer.TYPE, String.class, IQueryFilter.class }, new Param[] {
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("layerDatabaseAlias", 8, 2, 8, null, null, false),
                new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("result", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }),
            new MemberDesc("queryRelatedObjects", new Class[] { Integer.TYPE, ILongArray.class, Integer.TYPE, String.class, String.class, Boolean.TYPE, ISpatialReference.class, ITimeReference.class, IServiceDataOptions.class }, new Param[] {
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("serviceObjectIds", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("requestedLayerID", 3, 2, 8, null, null, false),
                new Param("relationshipClassNames", 8, 2, 8, null, null, false),
                new Param("outFields", 8, 2, 8, null, null, false),
                new Param("returnAttachments", 11, 2, 8, null, null, false),
                new Param("outputSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                new Param("timeReference", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false),
                new Param("options", 29, 2, 3, "2f7852c1-7bda-42b9-8a94-91186592a69a", IServiceDataOptionsProxy.class, false),
                new Param("result", 29, 20, 3, "193975ea-18d5-4d47-b474-483218226989", IServiceDataProxy.class, false) }),
            new MemberDesc("update", new Class[] { Integer.TYPE, IDataObjects.class }, new Param[] {
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("dataObjectArray", 29, 2, 3, "918370b3-15af-318e-a984-06695c575f32", null, false),
                new Param("result", 29, 20, 3, "f8cd0ae8-02da-35d2-8e1d-d7057e1cf72c", null, false) }),
            new MemberDesc("updateAttachments", new Class[] { Integer.TYPE, IAttachmentDataArray.class }, new Param[] {
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("attachmentDataArray", 29, 2, 3, "31b524d3-dd5f-35e1-9856-deda994fb9c3", null, false),
                new Param("result", 29, 20, 3, "f8cd0ae8-02da-35d2-8e1d-d7057e1cf72c", null, false) })
        });
    }
}
