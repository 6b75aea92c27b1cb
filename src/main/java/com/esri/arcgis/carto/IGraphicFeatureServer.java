/*
 * Declares the operations of a feature service addressed by integer layer ids. Edits come in two
 * kinds: add, update and attachment edits take payload objects, and deleteByID takes an id array;
 * both kinds return IEditResults, while applyEdits takes a table-wide edit set. Queries either
 * target one layer with a filter, as query, getCount and queryIDs do, or span several table
 * descriptions with a geometry, as queryFromService and getServiceObjectCount do. Every method can
 * throw IOException or AutomationException.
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

public abstract interface IGraphicFeatureServer extends Serializable {
    public static final int IID8632f9db_3e0e_3bc6_96a2_d03c2258e312 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8632f9db-3e0e-3bc6-96a2-d03c2258e312";

    public abstract IEditResults add(int layerID, IDataObjects dataObjects) throws IOException, AutomationException;

    public abstract IEditResults addAttachments(int layerID, IAttachmentDataArray attachmentDataArray) throws IOException, AutomationException;

    public abstract ITableEditResults applyEdits(ITableEdits tableEdits) throws IOException, AutomationException;

    /**
     * Unlike deleteByID, this selects rows with a database string and a filter, and it returns
     * nothing.
     */
    public abstract void delete(int layerID, String database, IQueryFilter queryFilter) throws IOException, AutomationException;

    public abstract IEditResults deleteAttachments(int layerID, ILongArray attachmentLayerIDArray) throws IOException, AutomationException;

    public abstract IEditResults deleteByID(int layerID, ILongArray dataObjectIdArray) throws IOException, AutomationException;

    /**
     * getCount, queryIDs and query share the layer id, string and filter triple taken by delete,
     * so the same filter can drive counting, id listing, querying and deleting.
     */
    public abstract int getCount(int layerID, String database, IQueryFilter queryFilter) throws IOException, AutomationException;

    /**
     * Its return type declares no methods of its own; the options argument is also taken by
     * getTables.
     */
    public abstract IGraphicFeatureLayers getLayers(IServerSymbolOutputOptions serverSymbolOutputOptions) throws IOException, AutomationException;

    /**
     * This counts across several table descriptions and a geometry rather than a single layer id,
     * matching the inputs of queryFromService.
     */
    public abstract int getServiceObjectCount(IGFSTableDescriptions serviceObjectLayerDescs, IGeometry geometry) throws IOException, AutomationException;

    public abstract IDataObjectTables getTables(IServerSymbolOutputOptions serverSymbolOutputOptions, boolean returnBasicTable) throws IOException, AutomationException;

    public abstract IServiceData query(int layerID, String layerDatabaseAlias, IQueryFilter queryFilter, IServiceDataOptions options) throws IOException, AutomationException;

    /**
     * It differs from queryAttachmentInfos only by the extra int flag and by returning attachment
     * data instead of infos.
     */
    public abstract IAttachmentDataArray queryAttachmentData(int layerID, ILongArray attachmentLayerIDArray, int attachmentFlag) throws IOException, AutomationException;

    public abstract IAttachmentInfoArray queryAttachmentInfos(int layerID, ILongArray attachmentLayerIDArray) throws IOException, AutomationException;

    /**
     * Only this query and queryRelatedObjects take a time reference alongside a spatial reference.
     */
    public abstract IServiceData queryFromService(IGFSTableDescriptions tableDescriptions, IGeometry geometry, ISpatialReference spatialReference, ITimeReference timeReference, IServiceDataOptions options) throws IOException, AutomationException;

    public abstract IStringArray queryHTMLPopups(int layerID, ILongArray objectIds) throws IOException, AutomationException;

    public abstract ILongArray queryIDs(int layerID, String layerDatabaseAlias, IQueryFilter queryFilter) throws IOException, AutomationException;

    /**
     * This method has the longest parameter list: it starts from source ids in one layer, names a
     * requested layer, and adds relationship names, output fields and an attachments flag.
     */
    public abstract IServiceData queryRelatedObjects(int layerID, ILongArray serviceObjectIds, int requestedLayerID, String relationshipClassNames, String outFields, boolean returnAttachments, ISpatialReference outputSR, ITimeReference timeReference, IServiceDataOptions options) throws IOException, AutomationException;

    public abstract IEditResults update(int layerID, IDataObjects dataObjectArray) throws IOException, AutomationException;

    public abstract IEditResults updateAttachments(int layerID, IAttachmentDataArray attachmentDataArray) throws IOException, AutomationException;
}
