/*
 * Implements IMapServer by turning each Java call into Dispatch.vtblInvoke on the bound object,
 * named by the method and a slot number from 3 to 26. Each method packs its arguments into an
 * Object array in declared order, boxing primitives, and appends a one-element holder as the last
 * element; all but fromMapPoints then return that holder's first element. The static block
 * registers the proxy with InterfaceDesc under the IMapServer interface id, with one descriptor
 * per method in slot order. A method's slot, its argument array and its descriptor therefore have
 * to change together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.geodatabase.IStatisticsRequest;
import com.esri.arcgis.geodatabase.IStatisticsRequestProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerProxy extends Dispatch implements IMapServer, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Passes clsid, host and authInfo to Dispatch with the IMapServer interface id. It declares
     * UnknownHostException, java.net's signal that a host name could not be resolved.
     */
    public IMapServerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c1ee7009-1027-4f5a-89ae-0e2cec6fcef4", host, authInfo);
        noncastable = false;
    }

    public IMapServerProxy() {
        noncastable = false;
    }

    /**
     * Binds an object the caller already holds under the IMapServer interface id, so the methods
     * below forward to it.
     */
    public IMapServerProxy(Object obj) throws IOException {
        super(obj, "c1ee7009-1027-4f5a-89ae-0e2cec6fcef4");
        noncastable = false;
    }

    /**
     * This protected form and the one below take the interface id as a parameter, so a subclass
     * can bind under another id while inheriting every forwarding method here.
     */
    protected IMapServerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMapServerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener registration and removal go to Dispatch unchanged; this class adds nothing to
     * either.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3 is the first descriptor in the static block. distanceUnit is boxed to Integer because
     * the argument array holds Objects. The double holder starts at 0.0, and that value is
     * returned if the invocation writes nothing into it.
     */
    public double computeDistance(String zoneID, IPoint point1, IPoint point2, int distanceUnit) throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("computeDistance", 3, new Object[] { zoneID, point1, point2, new Integer(distanceUnit), result });
        return result[0];
    }

    /**
     * Slot 4. It takes the same IMapDescription and IImageDisplay pair that find, fromMapPoints,
     * getLegendInfo, identify and toMapPoints take, and returns the scale through a double holder.
     */
    public double computeScale(IMapDescription mapDescription, IImageDisplay imageDisplay) throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("computeScale", 4, new Object[] { mapDescription, imageDisplay, result });
        return result[0];
    }

    /**
     * Slot 5. It pairs the map description with an IImageDescription rather than an IImageDisplay.
     * The holder is typed IMapImage, so result[0] is returned without a cast.
     */
    public IMapImage exportMapImage(IMapDescription mapDescription, IImageDescription imageDescription) throws IOException, AutomationException {
        IMapImage[] result = { null };
        vtblInvoke("exportMapImage", 5, new Object[] { mapDescription, imageDescription, result });
        return result[0];
    }

    /**
     * Slot 6. The seven arguments follow the order of the find descriptor, with the holder eighth.
     * For find(md, disp, "Main", true, "NAME", 0, ids), the array is md, disp, "Main", a Boolean
     * true, "NAME", an Integer 0, ids and the holder. Moving any element would misalign it with
     * its Param entry.
     */
    public IMapServerFindResults find(IMapDescription mapDescription, IImageDisplay imageDisplay, String searchText, boolean searchFromBeginning, String searchFields, int searchOption, ILongArray layerIDs) throws IOException, AutomationException {
        IMapServerFindResults[] result = { null };
        vtblInvoke("find", 6, new Object[] { mapDescription, imageDisplay, searchText, new Boolean(searchFromBeginning), searchFields, new Integer(searchOption), layerIDs, result });
        return result[0];
    }

    /**
     * Slot 7, and void. X and Y are arrays like the holders the other methods use, and their
     * descriptor entries carry codes that no input parameter uses, so they are marshalled
     * differently from the inputs. The descriptor ends with an unnamed entry where other methods
     * place their result.
     */
    public void fromMapPoints(IMapDescription mapDescription, IImageDisplay imageDisplay, IPointCollection mapPoints, ILongArray[] X, ILongArray[] Y) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("fromMapPoints", 7, new Object[] { mapDescription, imageDisplay, mapPoints, X, Y, result });
    }

    /**
     * Slot 8. Parameterless getters like this one send only the holder, so their argument array
     * has one element. A String holder starts as null, and that null is returned if the invocation
     * writes nothing.
     */
    public String getDefaultMapName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDefaultMapName", 8, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 9, another parameterless getter. getFilePath, getPhysicalCacheDirectory and
     * getPhysicalOutputDirectory at slots 10, 14 and 15 follow the same one-element pattern with
     * String holders.
     */
    public IPropertySet getDocumentInfo() throws IOException, AutomationException {
        IPropertySet[] result = { null };
        vtblInvoke("getDocumentInfo", 9, new Object[] { result });
        return result[0];
    }

    public String getFilePath() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getFilePath", 10, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 11. layerIDs, replacements and imageType pass through as given after the description
     * pair, and the holder is sixth, matching the six Param entries of the getLegendInfo
     * descriptor.
     */
    public IMapServerLegendInfos getLegendInfo(IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray layerIDs, IMapServerLegendPatch replacements, IImageType imageType) throws IOException, AutomationException {
        IMapServerLegendInfos[] result = { null };
        vtblInvoke("getLegendInfo", 11, new Object[] { mapDescription, imageDisplay, layerIDs, replacements, imageType, result });
        return result[0];
    }

    /**
     * Slot 12. The int holder starts at 0, so a call that writes nothing reads as a count of zero
     * instead of raising anything here.
     */
    public int getMapCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getMapCount", 12, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 13. i is boxed to Integer and sent ahead of the holder. The proxy does not compare it
     * with getMapCount, so which indexes are accepted is decided by the bound object.
     */
    public String getMapName(int i) throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getMapName", 13, new Object[] { new Integer(i), result });
        return result[0];
    }

    public String getPhysicalCacheDirectory() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getPhysicalCacheDirectory", 14, new Object[] { result });
        return result[0];
    }

    public String getPhysicalOutputDirectory() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getPhysicalOutputDirectory", 15, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 16. mapName and the boxed syntaxInfoType precede the holder, and the descriptor lists
     * them in that same order.
     */
    public ISQLSyntaxInfo getSQLSyntaxInfo(String mapName, int syntaxInfoType) throws IOException, AutomationException {
        ISQLSyntaxInfo[] result = { null };
        vtblInvoke("getSQLSyntaxInfo", 16, new Object[] { mapName, new Integer(syntaxInfoType), result });
        return result[0];
    }

    /**
     * Slot 17. mapName is the only input, and the holder is typed IMapServerInfo, matching the
     * result interface id in the descriptor.
     */
    public IMapServerInfo getServerInfo(String mapName) throws IOException, AutomationException {
        IMapServerInfo[] result = { null };
        vtblInvoke("getServerInfo", 17, new Object[] { mapName, result });
        return result[0];
    }

    /**
     * Slot 18. Returns an int through a holder that starts at 0, so 0 is what comes back if
     * nothing is written.
     */
    public int getSupportedImageReturnTypes() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getSupportedImageReturnTypes", 18, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 19. searchOption and returnGeometry are adjacent boxed ints, so swapping them would
     * still compile and still match the descriptor's Integer.TYPE entries. Only the Param names
     * show which one must come first.
     */
    public IMapServerIdentifyResults identify(IMapDescription mapDescription, IImageDisplay imageDisplay, IGeometry searchGeometry, int searchOption, int returnGeometry, ILongArray layerIDs) throws IOException, AutomationException {
        IMapServerIdentifyResults[] result = { null };
        vtblInvoke("identify", 19, new Object[] { mapDescription, imageDisplay, searchGeometry, new Integer(searchOption), new Integer(returnGeometry), layerIDs, result });
        return result[0];
    }

    /**
     * Slot 20, the first of six queries that lead with mapName and tableDescription. queryData and
     * queryRelatedRecords register the same result interface id and both return an IQueryResult.
     */
    public IQueryResult queryData(String mapName, IMapTableDescription tableDescription, IQueryFilter filter, IQueryResultOptions queryOptions) throws IOException, AutomationException {
        IQueryResult[] result = { null };
        vtblInvoke("queryData", 20, new Object[] { mapName, tableDescription, filter, queryOptions, result });
        return result[0];
    }

    /**
     * Slot 21. The statistics request comes third and the filter fourth, whereas queryData places
     * its filter third, so the two argument arrays are not interchangeable even though both take a
     * filter.
     */
    public IRecordSet queryDataStatistics(String mapName, IMapTableDescription tableDescription, IStatisticsRequest request, IQueryFilter filter) throws IOException, AutomationException {
        IRecordSet[] result = { null };
        vtblInvoke("queryDataStatistics", 21, new Object[] { mapName, tableDescription, request, filter, result });
        return result[0];
    }

    /**
     * Slot 22. rowIDs, the returnFields string and imageType pass through unchanged before the
     * IImageResults holder.
     */
    public IImageResults queryRasterValue(String mapName, IMapTableDescription tableDescription, ILongArray rowIDs, String returnFields, IImageType imageType) throws IOException, AutomationException {
        IImageResults[] result = { null };
        vtblInvoke("queryRasterValue", 22, new Object[] { mapName, tableDescription, rowIDs, returnFields, imageType, result });
        return result[0];
    }

    /**
     * Slot 23. fIDSet comes before relateDescription, matching the Param order of the
     * queryRelatedRecords descriptor.
     */
    public IQueryResult queryRelatedRecords(String mapName, IMapTableDescription tableDescription, IFIDSet fIDSet, IRelateDescription relateDescription) throws IOException, AutomationException {
        IQueryResult[] result = { null };
        vtblInvoke("queryRelatedRecords", 23, new Object[] { mapName, tableDescription, fIDSet, relateDescription, result });
        return result[0];
    }

    /**
     * Slot 24. The int holder starts at 0, so a count of 0 comes back if nothing is written.
     * queryRowIDs at slot 25 takes the same three inputs and returns the ids as an ILongArray
     * instead.
     */
    public int queryRowCount(String mapName, IMapTableDescription tableDescription, IQueryFilter filter) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("queryRowCount", 24, new Object[] { mapName, tableDescription, filter, result });
        return result[0];
    }

    public ILongArray queryRowIDs(String mapName, IMapTableDescription tableDescription, IQueryFilter filter) throws IOException, AutomationException {
        ILongArray[] result = { null };
        vtblInvoke("queryRowIDs", 25, new Object[] { mapName, tableDescription, filter, result });
        return result[0];
    }

    /**
     * Slot 26, the last descriptor. X and Y here are single ILongArray inputs, unlike the array
     * pair fromMapPoints takes, and the point collection comes back through the holder.
     */
    public IPointCollection toMapPoints(IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray X, ILongArray Y) throws IOException, AutomationException {
        IPointCollection[] result = { null };
        vtblInvoke("toMapPoints", 26, new Object[] { mapDescription, imageDisplay, X, Y, result });
        return result[0];
    }

    static {
        // targetClass records which interface this proxy implements; it is final and set only
        // here.
        targetClass = IMapServer.class;
        // The 3 equals computeDistance's slot, and the descriptors below run in the same order as
        // slots 3 to 26, so a descriptor's position fixes its slot. Each MemberDesc lists the Java
        // parameter types without the result. Its Param list names every argument and then the
        // result, in the order the method builds its array. Interface-typed entries also carry an
        // interface id, and some carry a proxy class.
        InterfaceDesc.add(true, "c1ee7009-1027-4f5a-89ae-0e2cec6fcef4", IMapServerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("computeDistance", new Class[] { String.class, IPoint.class, IPoint.class, Integer.TYPE }, new Param[] {
                new Param("zoneID", 8, 2, 8, null, null, false),
                new Param("point1", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("point2", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("distanceUnit", 3, 2, 8, null, null, false),
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("computeScale", new Class[] { IMapDescription.class, IImageDisplay.class }, new Param[] {
                new Param("mapDescription", 29, 2, 3, "4262514c-77ed-36ff-848f-aa9249cc9bb5", null, false),
                new Param("imageDisplay", 29, 2, 3, "e471b9ce-156f-3a11-b07f-d346dae8b835", null, false),
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("exportMapImage", new Class[] { IMapDescription.class, IImageDescription.class }, new Param[] {
                new Param("mapDescription", 29, 2, 3, "4262514c-77ed-36ff-848f-aa9249cc9bb5", null, false),
                new Param("imageDescription", 29, 2, 3, "be1ada6e-449b-36f1-a338-c59841d9c4f5", null, false),
                new Param("result", 29, 20, 3, "0ddd7fe7-acf7-33a8-adc6-8ec1171b7d0e", null, false) }),
            new MemberDesc("find", new Class[] { IMapDescription.class, IImageDisplay.class, String.class, Boolean.TYPE, String.class, Integer.TYPE, ILongArray.class }, new Param[] {
                new Param("mapDescription", 29, 2, 3, "4262514c-77ed-36ff-848f-aa9249cc9bb5", null, false),
                new Param("imageDisplay", 29, 2, 3, "e471b9ce-156f-3a11-b07f-d346dae8b835", null, false),
                new Param("searchText", 8, 2, 8, null, null, false),
                new Param("searchFromBeginning", 11, 2, 8, null, null, false),
                new Param("searchFields", 8, 2, 8, null, null, false),
                new Param("searchOption", 3, 2, 8, null, null, false),
                new Param("layerIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("result", 29, 20, 3, "8e9ea533-83fe-37e6-bf91-5d229725e58a", null, false) }),
            new MemberDesc("fromMapPoints", new Class[] { IMapDescription.class, IImageDisplay.class, IPointCollection.class, ILongArray[].class, ILongArray[].class }, new Param[] {
                new Param("mapDescription", 29, 2, 3, "4262514c-77ed-36ff-848f-aa9249cc9bb5", null, false),
                new Param("imageDisplay", 29, 2, 3, "e471b9ce-156f-3a11-b07f-d346dae8b835", null, false),
                new Param("mapPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false),
                new Param("X", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("Y", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getDefaultMapName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getDocumentInfo", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
            new MemberDesc("getFilePath", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getLegendInfo", new Class[] { IMapDescription.class, IImageDisplay.class, ILongArray.class, IMapServerLegendPatch.class, IImageType.class }, new Param[] {
                new Param("mapDescription", 29, 2, 3, "4262514c-77ed-36ff-848f-aa9249cc9bb5", null, false),
                new Param("imageDisplay", 29, 2, 3, "e471b9ce-156f-3a11-b07f-d346dae8b835", null, false),
                new Param("layerIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("replacements", 29, 2, 3, "c0e9f0fa-f9aa-365e-9ed6-9b03caa1f85c", null, false),
                new Param("imageType", 29, 2, 3, "ec27718b-0fa5-40e1-9685-376e49e93cb5", IImageTypeProxy.class, false),
                new Param("result", 29, 20, 3, "7e58b864-937f-3f33-996d-bb3e484665e6", null, false) }),
            new MemberDesc("getMapCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getMapName", new Class[] { Integer.TYPE }, new Param[] {
                new Param("i", 3, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getPhysicalCacheDirectory", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getPhysicalOutputDirectory", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getSQLSyntaxInfo", new Class[] { String.class, Integer.TYPE }, new Param[] {
                new Param("mapName", 8, 2, 8, null, null, false),
                new Param("syntaxInfoType", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "80da5cf2-53d4-3604-a560-5f8341d5d2a9", null, false) }),
            new MemberDesc("getServerInfo", new Class[] { String.class }, new Param[] {
                new Param("mapName", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "621da6b1-4f75-3e13-8105-24f466aca943", null, false) }),
            new MemberDesc("getSupportedImageReturnTypes", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("identify", new Class[] { IMapDescription.class, IImageDisplay.class, IGeometry.class, Integer.TYPE, Integer.TYPE, ILongArray.class }, new Param[] {
                new Param("mapDescription", 29, 2, 3, "4262514c-77ed-36ff-848f-aa9249cc9bb5", null, false),
                new Param("imageDisplay", 29, 2, 3, "e471b9ce-156f-3a11-b07f-d346dae8b835", null, false),
                new Param("searchGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("searchOption", 3, 2, 8, null, null, false),
                new Param("returnGeometry", 3, 2, 8, null, null, false),
                new Param("layerIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("result", 29, 20, 3, "2f91baf0-86a7-38b6-b441-06c91e617e73", null, false) }),
            new MemberDesc("queryData", new Class[] { String.class, IMapTableDescription.class, IQueryFilter.class, IQueryResultOptions.class }, new Param[] {
                new Param("mapName", 8, 2, 8, null, null, false),
                new Param("tableDescription", 29, 2, 3, "87517c83-2956-326b-959a-6c696e64ba10", null, false),
                new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("queryOptions", 29, 2, 3, "ff6aac5f-1424-4dba-a813-b6b795a716dd", IQueryResultOptionsProxy.class, false),
                new Param("result", 29, 20, 3, "e7fe0877-ffea-3d92-a381-3b2485c0d07f", null, false) }),
            new MemberDesc("queryDataStatistics", new Class[] { String.class, IMapTableDescription.class, IStatisticsRequest.class, IQueryFilter.class }, new Param[] {
                new Param("mapName", 8, 2, 8, null, null, false),
                new Param("tableDescription", 29, 2, 3, "87517c83-2956-326b-959a-6c696e64ba10", null, false),
                new Param("request", 29, 2, 3, "7f0d586f-8014-312c-8b1b-bac0530c2d29", IStatisticsRequestProxy.class, false),
                new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("result", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }),
            new MemberDesc("queryRasterValue", new Class[] { String.class, IMapTableDescription.class, ILongArray.class, String.class, IImageType.class }, new Param[] {
                new Param("mapName", 8, 2, 8, null, null, false),
                new Param("tableDescription", 29, 2, 3, "87517c83-2956-326b-959a-6c696e64ba10", null, false),
                new Param("rowIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("returnFields", 8, 2, 8, null, null, false),
                new Param("imageType", 29, 2, 3, "ec27718b-0fa5-40e1-9685-376e49e93cb5", IImageTypeProxy.class, false),
                new Param("result", 29, 20, 3, "b84bb608-d4fc-48f8-bf31-21c7de07f411", IImageResultsProxy.class, false) }),
            new MemberDesc("queryRelatedRecords", new Class[] { String.class, IMapTableDescription.class, IFIDSet.class, IRelateDescription.class }, new Param[] {
                new Param("mapName", 8, 2, 8, null, null, false),
                new Param("tableDescription", 29, 2, 3, "87517c83-2956-326b-959a-6c696e64ba10", null, false),
                new Param("fIDSet", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false),
                new Param("relateDescription", 29, 2, 3, "527524f8-7b28-3c48-ae87-841873d045fb", null, false),
                new Param("result", 29, 20, 3, "e7fe0877-ffea-3d92-a381-3b2485c0d07f", null, false) }),
            new MemberDesc("queryRowCount", new Class[] { String.class, IMapTableDescription.class, IQueryFilter.class }, new Param[] {
                new Param("mapName", 8, 2, 8, null, null, false),
                new Param("tableDescription", 29, 2, 3, "87517c83-2956-326b-959a-6c696e64ba10", null, false),
                new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("queryRowIDs", new Class[] { String.class, IMapTableDescription.class, IQueryFilter.class }, new Param[] {
                new Param("mapName", 8, 2, 8, null, null, false),
                new Param("tableDescription", 29, 2, 3, "87517c83-2956-326b-959a-6c696e64ba10", null, false),
                new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("result", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }),
            new MemberDesc("toMapPoints", new Class[] { IMapDescription.class, IImageDisplay.class, ILongArray.class, ILongArray.class }, new Param[] {
                new Param("mapDescription", 29, 2, 3, "4262514c-77ed-36ff-848f-aa9249cc9bb5", null, false),
                new Param("imageDisplay", 29, 2, 3, "e471b9ce-156f-3a11-b07f-d346dae8b835", null, false),
                new Param("X", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("Y", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("result", 29, 20, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false) })
        });
    }
}
