/*
 * Declares a second set of feature service operations that mirror IGraphicFeatureServer under
 * names ending in 2, each taking a leading clientName string. Edit methods add a boolean
 * returnEditMoment, and the queries that return IServiceData add a double maxAllowableOffset
 * placed just before options. getServerInfo is the one member without a counterpart in the first
 * interface. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IAttachmentDataArray;
import com.esri.arcgis.geodatabase.IAttachmentInfoArray;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITimeReference;

import java.io.IOException;
import java.io.Serializable;

/**
 * This extends only Serializable, not IGraphicFeatureServer, so an implementing object need not
 * offer the unsuffixed methods.
 */
public abstract interface IGraphicFeatureServer2 extends Serializable {
    public static final int IID42061b43_6db1_3539_a9f5_714e3a2f196b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "42061b43-6db1-3539-a9f5-714e3a2f196b";

    /**
     * For every edit method except delete2, returnEditMoment is appended after the payload.
     */
    public abstract IEditResults add2(String clientName, int layerID, IDataObjects dataObjects, boolean returnEditMoment) throws IOException, AutomationException;

    public abstract IEditResults addAttachments2(String clientName, int layerID, IAttachmentDataArray attachmentDataArray, boolean returnEditMoment) throws IOException, AutomationException;

    public abstract ITableEditResults applyEdits2(String clientName, ITableEdits tableEdits, boolean returnEditMoment) throws IOException, AutomationException;

    /**
     * Here returnEditMoment comes before queryFilter instead of last, so implementations and
     * callers must keep exactly this order.
     */
    public abstract void delete2(String clientName, int layerID, String database, boolean returnEditMoment, IQueryFilter queryFilter) throws IOException, AutomationException;

    public abstract IEditResults deleteAttachments2(String clientName, int layerID, ILongArray attachmentLayerIDArray, boolean returnEditMoment) throws IOException, AutomationException;

    public abstract IEditResults deleteByID2(String clientName, int layerID, ILongArray dataObjectIdArray, boolean returnEditMoment) throws IOException, AutomationException;

    /**
     * Count methods take clientName but no returnEditMoment or offset, just like the id, popup and
     * attachment queries.
     */
    public abstract int getCount2(String clientName, int layerID, String database, IQueryFilter queryFilter) throws IOException, AutomationException;

    /**
     * This is the only member without a clientName and without a counterpart in
     * IGraphicFeatureServer.
     */
    public abstract IFeatureServerInfo getServerInfo() throws IOException, AutomationException;

    public abstract int getServiceObjectCount2(String clientName, IGFSTableDescriptions serviceObjectLayerDescs, IGeometry geometry) throws IOException, AutomationException;

    /**
     * The offset sits between the filter and the options, and the same placement holds in
     * queryFromService2 and queryRelatedObjects2.
     */
    public abstract IServiceData query2(String clientName, int layerID, String layerDatabaseAlias, IQueryFilter queryFilter, double maxAllowableOffset, IServiceDataOptions options) throws IOException, AutomationException;

    public abstract IAttachmentDataArray queryAttachmentData2(String clientName, int layerID, ILongArray attachmentLayerIDArray, int attachmentFlag) throws IOException, AutomationException;

    public abstract IAttachmentInfoArray queryAttachmentInfos2(String clientName, int layerID, ILongArray attachmentLayerIDArray) throws IOException, AutomationException;

    /**
     * Apart from clientName and the offset, its arguments match queryFromService in the same
     * order.
     */
    public abstract IServiceData queryFromService2(String clientName, IGFSTableDescriptions tableDescriptions, IGeometry geometry, ISpatialReference spatialReference, ITimeReference timeReference, double maxAllowableOffset, IServiceDataOptions options) throws IOException, AutomationException;

    public abstract IStringArray queryHTMLPopups2(String clientName, int layerID, ILongArray objectIds) throws IOException, AutomationException;

    public abstract ILongArray queryIDs2(String clientName, int layerID, String layerDatabaseAlias, IQueryFilter queryFilter) throws IOException, AutomationException;

    /**
     * At eleven parameters this is the widest signature, holding two ints, three strings, a
     * boolean and a double.
     */
    public abstract IServiceData queryRelatedObjects2(String clientName, int layerID, ILongArray serviceObjectIds, int requestedLayerID, String relationshipClassNames, String outFields, boolean returnAttachments, ISpatialReference outputSR, ITimeReference timeReference, double maxAllowableOffset, IServiceDataOptions options) throws IOException, AutomationException;

    public abstract IEditResults update2(String clientName, int layerID, IDataObjects dataObjectArray, boolean returnEditMoment) throws IOException, AutomationException;

    public abstract IEditResults updateAttachments2(String clientName, int layerID, IAttachmentDataArray attachmentDataArray, boolean returnEditMoment) throws IOException, AutomationException;
}
