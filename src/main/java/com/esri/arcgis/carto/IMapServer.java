/*
 * Declares the operations a map server object offers through the interop layer: measuring distance
 * and scale, exporting a map image, find and identify searches, legend information, conversion
 * between a point collection and X/Y integer arrays, document and directory lookups, and table
 * queries. Six methods take an IMapDescription together with an IImageDisplay, while
 * exportMapImage pairs the description with an IImageDescription instead. Six query methods
 * address a table by a map name string plus an IMapTableDescription. Every method declares
 * IOException and AutomationException, so each call can fail at the interop level and callers must
 * handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IStatisticsRequest;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServer extends Serializable {
    public static final int IIDc1ee7009_1027_4f5a_89ae_0e2cec6fcef4 = 1;
    public static final int xxDummy = 0;
    /**
     * Must stay equal to the string literal hard-coded in IMapServerProxy's constructors and its
     * InterfaceDesc registration, because the proxy repeats the literal rather than reading this
     * constant.
     */
    public static final String IID = "c1ee7009-1027-4f5a-89ae-0e2cec6fcef4";

    /**
     * distanceUnit is a plain int code. Its allowed values are decided by the object behind the
     * proxy, and IMapServerProxy passes it through without checking it.
     */
    public abstract double computeDistance(String zoneID, IPoint point1, IPoint point2, int distanceUnit) throws IOException, AutomationException;

    public abstract double computeScale(IMapDescription mapDescription, IImageDisplay imageDisplay) throws IOException, AutomationException;

    public abstract IMapImage exportMapImage(IMapDescription mapDescription, IImageDescription imageDescription) throws IOException, AutomationException;

    public abstract IMapServerFindResults find(IMapDescription mapDescription, IImageDisplay imageDisplay, String searchText, boolean searchFromBeginning, String searchFields, int searchOption, ILongArray layerIDs) throws IOException, AutomationException;

    /**
     * Returns nothing. X and Y are arrays of ILongArray rather than single ILongArray values, the
     * reverse of toMapPoints' signature, and IMapServerProxy registers them with codes that differ
     * from every input parameter.
     */
    public abstract void fromMapPoints(IMapDescription mapDescription, IImageDisplay imageDisplay, IPointCollection mapPoints, ILongArray[] X, ILongArray[] Y) throws IOException, AutomationException;

    public abstract String getDefaultMapName() throws IOException, AutomationException;

    public abstract IPropertySet getDocumentInfo() throws IOException, AutomationException;

    public abstract String getFilePath() throws IOException, AutomationException;

    public abstract IMapServerLegendInfos getLegendInfo(IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray layerIDs, IMapServerLegendPatch replacements, IImageType imageType) throws IOException, AutomationException;

    public abstract int getMapCount() throws IOException, AutomationException;

    /**
     * Pairs with getMapCount. Which values of i are valid is left to the bound object, since the
     * proxy forwards i unchecked.
     */
    public abstract String getMapName(int i) throws IOException, AutomationException;

    public abstract String getPhysicalCacheDirectory() throws IOException, AutomationException;

    public abstract String getPhysicalOutputDirectory() throws IOException, AutomationException;

    public abstract ISQLSyntaxInfo getSQLSyntaxInfo(String mapName, int syntaxInfoType) throws IOException, AutomationException;

    public abstract IMapServerInfo getServerInfo(String mapName) throws IOException, AutomationException;

    public abstract int getSupportedImageReturnTypes() throws IOException, AutomationException;

    public abstract IMapServerIdentifyResults identify(IMapDescription mapDescription, IImageDisplay imageDisplay, IGeometry searchGeometry, int searchOption, int returnGeometry, ILongArray layerIDs) throws IOException, AutomationException;

    public abstract IQueryResult queryData(String mapName, IMapTableDescription tableDescription, IQueryFilter filter, IQueryResultOptions queryOptions) throws IOException, AutomationException;

    public abstract IRecordSet queryDataStatistics(String mapName, IMapTableDescription tableDescription, IStatisticsRequest request, IQueryFilter filter) throws IOException, AutomationException;

    public abstract IImageResults queryRasterValue(String mapName, IMapTableDescription tableDescription, ILongArray rowIDs, String returnFields, IImageType imageType) throws IOException, AutomationException;

    public abstract IQueryResult queryRelatedRecords(String mapName, IMapTableDescription tableDescription, IFIDSet fIDSet, IRelateDescription relateDescription) throws IOException, AutomationException;

    public abstract int queryRowCount(String mapName, IMapTableDescription tableDescription, IQueryFilter filter) throws IOException, AutomationException;

    public abstract ILongArray queryRowIDs(String mapName, IMapTableDescription tableDescription, IQueryFilter filter) throws IOException, AutomationException;

    public abstract IPointCollection toMapPoints(IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray X, ILongArray Y) throws IOException, AutomationException;
}
