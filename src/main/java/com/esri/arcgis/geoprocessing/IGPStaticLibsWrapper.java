/*
 * Declares a flat set of utility entry points over map documents, data connections, metadata
 * property sets, rasters, geoprocessing environments, licensing, printing and portal access. Every
 * method returns void and declares both IOException and AutomationException, so a caller must
 * handle both checked exceptions on each call and can receive results only through its arguments.
 * Array arguments such as String[], boolean[], int[], double[], Date[] and Object[] give the
 * implementation a slot to write into that the caller reads after the call. Interface-typed
 * arguments are caller-owned objects the implementation can act on but cannot replace. The
 * interface declares no call order and no state shared between methods.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapDocument;
import com.esri.arcgis.carto.ITileCacheInfo;
import com.esri.arcgis.datasourcesfile.IGPFieldInfo;
import com.esri.arcgis.datasourcesraster.IFunctionRasterDataset;
import com.esri.arcgis.datasourcesraster.IRasterFunction;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IThumbnailInfo;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITime;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * Extending Serializable adds no methods but makes every implementing class Serializable, so Java
 * serialization of an implementation succeeds only if its own fields are serializable or
 * transient.
 */
public abstract interface IGPStaticLibsWrapper extends Serializable {
   /**
    * Identifier string for this interface in the hyphenated hex form of a GUID. As a static final
    * String initialised with a literal, it is a compile-time constant, so classes that read it get
    * the value copied in when they are compiled.
    */
   public static final String IID = "84625a90-8182-4dcc-bdb0-5651f973ac49";
   /**
    * The same identifier appears again as part of a constant's name, with underscores in place of
    * the hyphens because hyphens are not legal in Java identifiers.
    */
   public static final int IID84625a90_8182_4dcc_bdb0_5651f973ac49 = 1;
   public static final int xxDummy = 0;

   /**
    * serviceId is input only. The Object[] argument gives the implementation a place to store the
    * object it finds, since the method itself returns nothing.
    */
   void dADFCore_FindService(GUID serviceId, Object[] service) throws IOException, AutomationException;

   /**
    * path is the input. json is a caller-created object passed by reference, so whatever the
    * implementation does to it is visible to the caller after the call.
    */
   void serviceUtilities_ReadJSONFile(String path, IJSONObject json) throws IOException, AutomationException;

   /**
    * A Java long is passed by value, so wrapping it in long[] is the only way this void method can
    * hand the cap back.
    */
   void serviceUtilities_GetTileCountCapFromRegistry(long[] tileCountCap) throws IOException, AutomationException;

   /**
    * cacheInfo is typed Object, so any check of its real type happens inside the implementation at
    * run time, not at compile time. tileCount and cap are primitives and cannot be changed for the
    * caller.
    */
   void serviceUtilities_CapTileCount(Object cacheInfo, IServerObjectConfiguration configuration, long tileCount, boolean cap) throws IOException, AutomationException;

   /**
    * mapDocument, analyzer and connectionName are inputs. The outcome of the analysis can only
    * come back through the Object[] results slot.
    */
   void analyzeResults(IMapDocument mapDocument, Object analyzer, IAGSServerConnectionName connectionName, Object[] results) throws IOException, AutomationException;

   /**
    * Takes exactly the same parameter list as analyzeResults, so a caller can move between the two
    * methods without changing its arguments, and results arrives through the same kind of Object[]
    * slot.
    */
   void convertAndAnalyzeResults(IMapDocument mapDocument, Object analyzer, IAGSServerConnectionName connectionName, Object[] results) throws IOException, AutomationException;

   /**
    * All four arguments are inputs and nothing is returned, so the effect can only show in the
    * objects passed in or in state outside the call. Failures surface only as the declared
    * exceptions.
    */
   void updateCache(Object cache, IMap map, ITileCacheInfo tileCacheInfo, IEnvelope extent) throws IOException, AutomationException;

   /**
    * dataset and array are inputs. The connection produced is written into the Object[] slot
    * because the method returns void.
    */
   void mapX_GetDataConnectionFromDataset(IDataset dataset, IArray array, Object[] dataConnection) throws IOException, AutomationException;

   void mapX_PutDataConnectionInDataElement(Object dataElement, Object dataConnection) throws IOException, AutomationException;

   /**
    * Has no output slot and returns void, so a caller can observe only two outcomes: a normal
    * return, or one of the two declared exceptions. The same holds for every other argument-only
    * Is or Exists method here.
    */
   void mapX_IsLayerValid(Object layer) throws IOException, AutomationException;

   void mapX_IsDataConnectionValid(Object dataConnection) throws IOException, AutomationException;

   void mapX_GetDataConnectionFromDataElement(Object dataElement, Object[] dataConnection) throws IOException, AutomationException;

   /**
    * dataConnection is passed in rather than returned, so the caller creates it first and the
    * implementation fills it from name.
    */
   void mapX_PopulateDataConnectionFromIName(IName name, Object dataConnection) throws IOException, AutomationException;

   /**
    * dataset is a reference to a caller-owned object. The implementation can call methods on it
    * but cannot make the caller's variable point at a different dataset.
    */
   void mapX_GetDatasetFromDataConnection(Object dataConnection, IDataset dataset) throws IOException, AutomationException;

   void mapX_GetWorkspaceFromDataConn(Object dataConnection, IWorkspace workspace) throws IOException, AutomationException;

   /**
    * datasetName is a String[] slot because a Java String is immutable and cannot be changed in
    * place for the caller.
    */
   void mapX_GetDatasetNameFromDataConnection(Object dataConnection, String[] datasetName) throws IOException, AutomationException;

   void mapX_GetDisplayTableFromLayer(Object layer, Object[] displayTable) throws IOException, AutomationException;

   /**
    * type is a plain int selector passed by value. layers, path and properties are inputs, and no
    * output slot is declared.
    */
   void mapX_CreateLayersJSONFile(int type, IArray layers, String path, IPropertySet properties) throws IOException, AutomationException;

   /**
    * The boolean answer comes back in the result array. Both this method and
    * mapX_IsSDOrPackageFile take only a path as input.
    */
   void mapX_Is12OrNewerJSONDocument(String path, boolean[] result) throws IOException, AutomationException;

   void mapX_IsSDOrPackageFile(String path, boolean[] result) throws IOException, AutomationException;

   void mapX_GetPortalItemUrl(boolean flag, String itemId, String[] url) throws IOException, AutomationException;

   /**
    * Two String[] slots let one call hand back two strings, metadata and extra, which a single
    * Java return value could not do even if the method returned one.
    */
   void mapX_GetPortalItemMetadata(IServerObjectAdmin admin, IItemInfo itemInfo, boolean flag, String[] metadata, String[] extra) throws IOException, AutomationException;

   /**
    * The Get and Set forms take the same (path, IPropertySet) pair, so the signature does not show
    * which way data moves. The direction depends on which of the two methods is called.
    */
   void mapX_GetJSONDocMetadata(String path, IPropertySet metadata) throws IOException, AutomationException;

   void mapX_SetJSONDocMetadata(String path, IPropertySet metadata) throws IOException, AutomationException;

   /**
    * Like the JSON pair above, the read and save forms share the (path, IPropertySet) signature,
    * and the caller supplies the property set in both.
    */
   void mapX_ReadMetadataFromFile(String path, IPropertySet metadata) throws IOException, AutomationException;

   void mapX_SaveMetadataToFile(String path, IPropertySet metadata) throws IOException, AutomationException;

   void mapX_CreateDataConnectionFromURL(String url, Object[] dataConnection) throws IOException, AutomationException;

   /**
    * json and key are inputs and itemInfo is a caller-created object. No slot is declared for
    * replacing it.
    */
   void mapX_JSON2ItemInfoValue(IJSONObject json, String key, IItemInfo itemInfo) throws IOException, AutomationException;

   void mapX_GetPropertyValue(IItemInfo itemInfo, String propertyName, String[] value) throws IOException, AutomationException;

   /**
    * connection and context are untyped Object inputs. The converted connection is handed back
    * through the Object[] slot.
    */
   void mapX_CIMConnectionToServerConnection(Object connection, Object context, String name, Object[] serverConnection) throws IOException, AutomationException;

   void mapX_GetMetadataFromDataConnection(Object dataConnection, String name, IPropertySet metadata) throws IOException, AutomationException;

   /**
    * The boolean flag is an input. value and extra are two separate String[] slots filled by the
    * one call.
    */
   void mapX_GetMetadataString(IPropertySet metadata, boolean flag, String[] value, String[] extra) throws IOException, AutomationException;

   void mapX_RetrieveMetadataStringData(Object data, String[] value) throws IOException, AutomationException;

   /**
    * values is an IStringArray object supplied by the caller rather than a String[] slot, so
    * strings reach the caller through that object's own methods.
    */
   void mapX_RetrieveMetadataSafeArrayData(Object data, IStringArray values) throws IOException, AutomationException;

   void mapX_SaveMetadataStringArrayData(IPropertySet metadata, String key, IStringArray values) throws IOException, AutomationException;

   void mapX_SaveThumbnailToMetadata(IPropertySet metadata, IThumbnailInfo thumbnail) throws IOException, AutomationException;

   /**
    * target and source are both property sets passed in. importType and path choose what is
    * imported, and result carries a string back.
    */
   void mapX_ImportMetadata(IPropertySet target, IPropertySet source, int importType, String path, String[] result) throws IOException, AutomationException;

   /**
    * exportType and option are plain ints and extra is a String, all passed by value, so this
    * method declares no output besides its effect on files or objects.
    */
   void mapX_ExportMetadata(IPropertySet metadata, String path, int exportType, int option, String extra) throws IOException, AutomationException;

   void mapX_SaveMetadataAsXML(IPropertySet metadata, String path, int option) throws IOException, AutomationException;

   void mapX_SaveMetadataAsUsingCustomXSLT(IPropertySet metadata, String xsltPath, String outputPath) throws IOException, AutomationException;

   void mapX_UpgradeMetadata(IPropertySet metadata, int upgradeType, String[] result) throws IOException, AutomationException;

   void mapX_DeleteMetadataContent(IPropertySet metadata, int deleteType, String[] result) throws IOException, AutomationException;

   /**
    * result is a boolean[] slot. settings is a plain Object reference, so any data reaching the
    * caller through it comes from acting on that object.
    */
   void mapX_GetAdminSettings(String key, boolean[] result, Object settings) throws IOException, AutomationException;

   void mapX_GetFields(IDataset dataset, IFields fields) throws IOException, AutomationException;

   /**
    * The table found for the connection comes back through the Object[] slot and is untyped, so
    * the caller must cast it.
    */
   void mapX_GetTableFromNetCDFStandardDataConnection(Object dataConnection, Object[] table) throws IOException, AutomationException;

   /**
    * path is the input and dataUrl a String[] slot. size is a _WKSPoint object passed by reference
    * alongside it.
    */
   void mapXURLResourceConverter_GetDataURLFromFile(String path, String[] dataUrl, _WKSPoint size) throws IOException, AutomationException;

   void serviceUtilities_GetHostedServerObjectAdmin(Object[] admin) throws IOException, AutomationException;

   void repositorySync_GetRepository(int id, Object[] repository) throws IOException, AutomationException;

   /**
    * Takes no arguments and has no output slot, so like the other argument-only checks it can
    * report only by returning or throwing.
    */
   void repositorySync_IsMainThread() throws IOException, AutomationException;

   void repositorySync_GetMainCIMThreadID(int[] threadId) throws IOException, AutomationException;

   void repositoryUtil_GetArchiveFolderFromRepositoryPath(String repositoryPath, String[] archiveFolder) throws IOException, AutomationException;

   /**
    * cimObject and array are inputs, and paths is a caller-owned IStringArray that collects the
    * path strings.
    */
   void repositoryUtil_CollectBinaryReferenceCIMPaths(Object cimObject, IArray array, IStringArray paths) throws IOException, AutomationException;

   void repositoryUtil_RunTranslators(IJSONObject json, IPropertySet properties) throws IOException, AutomationException;

   void lookupUnitCode(ISpatialReference spatialReference, int unitCode) throws IOException, AutomationException;

   /**
    * value is an untyped input, and the built object comes back in the Object[] slot.
    */
   void createDescribeData(Object value, Object[] describeData) throws IOException, AutomationException;

   void createEnumList(IEnumBSTR enumStrings, Object[] list) throws IOException, AutomationException;

   /**
    * Its only parameter is the output slot, so what it produces depends on no caller input.
    */
   void createEnumObject(Object[] enumObject) throws IOException, AutomationException;

   void geoprocessingUtil_CreateDirectory(String path) throws IOException, AutomationException;

   /**
    * geometryType, hasZ, hasM and tolerance are primitives and spatialReference a reference, all
    * inputs. dispatch is an untyped Object, and geometry is the caller-supplied object the result
    * is applied to.
    */
   void geoprocessingUtil_CreateGeometryFromDispatch(int geometryType, boolean hasZ, boolean hasM, ISpatialReference spatialReference, double tolerance, Object dispatch, IGeometry geometry) throws IOException, AutomationException;

   /**
    * Has no input. The path comes back in the String[] slot, and the same shape is used by the
    * three path getters that follow.
    */
   void geoprocessingUtil_GetDefaultMyToolboxesPath(String[] path) throws IOException, AutomationException;

   void geoprocessingUtil_GetGeoprocessingScriptsPath(String[] path) throws IOException, AutomationException;

   void geoprocessingUtil_GetMyToolboxesPathFromRegistry(String[] path) throws IOException, AutomationException;

   void geoprocessingUtil_GetSystemToolboxesPath(String[] path) throws IOException, AutomationException;

   /**
    * The input path is an immutable String, so the standardized form can reach the caller only
    * through standardizedPath. flag is a by-value boolean input.
    */
   void geoprocessingUtil_StandardizeCatalogPath(String path, String[] standardizedPath, boolean flag) throws IOException, AutomationException;

   /**
    * Six output slots, one per connection detail (server, instance, database, user, password and a
    * boolean flag), are filled from the open workspace passed in.
    */
   void geoprocessingUtil_GetWorkspaceConnectionInfo(IWorkspace pWorkspace, String[] server, String[] instance, String[] database, String[] user, String[] password, boolean[] pOsa) throws IOException, AutomationException;

   /**
    * Uses the same six output slots as the method above but takes a connection IPropertySet
    * instead of an IWorkspace, so no open workspace is needed.
    */
   void geoprocessingUtil_GetWorkspaceConnectionInfoEx(IPropertySet pConnectionProperties, String[] server, String[] instance, String[] database, String[] user, String[] password, boolean[] pOsa) throws IOException, AutomationException;

   void geoprocessingUtil_IsExpressionDataType(IGPDataType dataType) throws IOException, AutomationException;

   void geoprocessingUtil_IsFieldDataType(IGPDataType dataType) throws IOException, AutomationException;

   /**
    * source, target and domain are all references to caller-owned objects. No array slot is
    * declared, so any output goes through one of those objects.
    */
   void geoprocessingUtil_LocalizeDomain(IGPCodedValueDomain source, IGPCodedValueDomain target, IGPDomain domain) throws IOException, AutomationException;

   /**
    * toolbox and array are inputs and toolName selects the tool. The opened tool returns in the
    * Object[] slot.
    */
   void geoprocessingUtil_OpenTool(Object toolbox, IArray array, String toolName, Object[] tool) throws IOException, AutomationException;

   void geoprocessingUtil_SaveMetadataFile(String path, IPropertySet metadata) throws IOException, AutomationException;

   /**
    * path is the only input. The three IArray arguments are caller-owned containers for the
    * unpacked values, the messages and the extra items.
    */
   void geoprocessingUtil_UnpackGeoprocessingResult(String path, IArray values, IArray messages, IArray extra) throws IOException, AutomationException;

   void geoprocessingUtil_IsVisibleTool(Object tool) throws IOException, AutomationException;

   void gPCoreUtils_DecodeFeatureLayer(IGPUtilities utilities, IGPValue value, IFeatureClass featureClass, IGPFieldInfo fieldInfo) throws IOException, AutomationException;

   /**
    * Takes nine arguments: the utilities object, the value and feature class, a where clause and
    * recycling flag, a spatial reference, the environment manager and an extent, with the
    * caller-supplied cursor last.
    */
   void gPCoreUtils_GetSearchCursor(IGPUtilities4 utilities, IGPValue value, IFeatureClass featureClass, String whereClause, boolean recycling, ISpatialReference spatialReference, IGPEnvironmentManager environmentManager, IEnvelope extent, IFeatureCursor cursor) throws IOException, AutomationException;

   void gPFunctionBase_DeleteOutput(IDataElement dataElement, boolean flag, IGPUtilities utilities, IGPMessages messages) throws IOException, AutomationException;

   /**
    * result is a boolean[] slot alongside the caller's spatialReference object. environmentManager
    * supplies the input.
    */
   void gPFunctionBase_GetOutputSpatialRef(IGPEnvironmentManager environmentManager, boolean[] result, ISpatialReference spatialReference) throws IOException, AutomationException;

   void gPFunctionBase_IsGeometryValid(IGeometry geometry) throws IOException, AutomationException;

   /**
    * The packed form goes into an untyped Object that the caller passes in. Unlike the unpack
    * method below, there is no flag slot.
    */
   void gPFunctionBase_PackGPValue(IGPValue value, Object packed) throws IOException, AutomationException;

   /**
    * Besides acting on value, the unpack method reports a boolean through result, so the caller
    * can check the outcome without catching an exception.
    */
   void gPFunctionBase_UnpackGPValue(Object packed, IGPValue value, boolean[] result) throws IOException, AutomationException;

   /**
    * basePath and relativePath are inputs, and the combined path comes back through the
    * absolutePath slot.
    */
   void rasterUtil_GetAbsolutePath(String basePath, String relativePath, String[] absolutePath) throws IOException, AutomationException;

   void rasterUtil_GetRasterFunctionsHome(String[] path) throws IOException, AutomationException;

   /**
    * stream, name, xform, flag and extra are all inputs. deserializeXform below reads from an
    * IStream into a caller-supplied xform.
    */
   void serializeXform(IStream stream, String name, IGeodataXform xform, boolean flag, String extra) throws IOException, AutomationException;

   void deserializeXform(IStream stream, IGeodataXform xform) throws IOException, AutomationException;

   /**
    * path and flag are inputs. The timestamp is handed back in a Date[] slot.
    */
   void getTimeStamp(String path, boolean flag, Date[] timeStamp) throws IOException, AutomationException;

   void initializeSpatialDomain(ISpatialReference spatialReference, IEnvelope extent) throws IOException, AutomationException;

   /**
    * errorCode is a long passed by value, and the text comes back in message. rasterErrorMessage
    * has the same parameter shape.
    */
   void rasterUtil_LoadErrorString(long errorCode, String[] message) throws IOException, AutomationException;

   void rasterUtil_LoadString(int stringId, String[] value) throws IOException, AutomationException;

   /**
    * Takes no arguments and returns void, so its only effect is on state kept outside the call.
    */
   void afCore_LInitLicenseForOtherESRIExecutables() throws IOException, AutomationException;

   void afCore_LGetAppType(int[] appType) throws IOException, AutomationException;

   /**
    * value, fromUnits and toUnits are passed by value, with the units as int codes. The converted
    * number comes back in the double[] slot. The ConvertArea method below has the same shape.
    */
   void afCore_ConvertUnits(double value, int fromUnits, int toUnits, double[] result) throws IOException, AutomationException;

   void afCore_ConvertArea(double value, int fromUnits, int toUnits, double[] result) throws IOException, AutomationException;

   void afCore_FileExists(String path) throws IOException, AutomationException;

   void eSRISxS_GetCurrentInstallDir(String[] installDir) throws IOException, AutomationException;

   /**
    * Three String[] slots let one call return product name, version and path together.
    */
   void eSRISxS_GetCurrentInstallation(String[] productName, String[] version, String[] path) throws IOException, AutomationException;

   void eSRISxS_GetSPBuildInformation(int[] buildNumber, int[] spNumber, String[] name) throws IOException, AutomationException;

   /**
    * The three slots differ in type (int[], float[], int[]) because each Java primitive type needs
    * its own array type to act as an output.
    */
   void eSRISxS_GetCurrentBuildInformation(int[] buildNumber, float[] version, int[] spNumber) throws IOException, AutomationException;

   void eSRISxS_GetCurrentInstallResourcesDir(String[] resourcesDir) throws IOException, AutomationException;

   /**
    * table is the input, and fieldNames is a caller-owned IStringArray that receives the names.
    */
   void gdbCore_GetRequiredFieldsForAttributeRules(ITable table, IStringArray fieldNames) throws IOException, AutomationException;

   void pythonConfig_GetPythonActiveEnvironmentPath(String[] path) throws IOException, AutomationException;

   void pythonConfig_GetPythonActiveEnvironment(String[] environment) throws IOException, AutomationException;

   void pythonConfig_GetPythonSitePackageESRIPaths(IStringArray paths) throws IOException, AutomationException;

   void gPServerUtil_GetAGSServerConnectionName(String url, IAGSServerConnectionName connectionName) throws IOException, AutomationException;

   /**
    * Both arguments are raw byte arrays, so their layout is set by the implementation rather than
    * by any Java type. ExecuteMain below takes the same pair.
    */
   void repositorySync_ExecuteAll(byte[] function, byte[] data) throws IOException, AutomationException;

   void repositorySync_ExecuteMain(byte[] function, byte[] data) throws IOException, AutomationException;

   /**
    * pSymbol and pColor are untyped Objects. The two booleans are by-value switches.
    */
   void mapX_ApplySymbolColor(Object pSymbol, Object pColor, boolean outline, boolean addLayer) throws IOException, AutomationException;

   void mapX_ApplySymbolRotation(Object symbol, double rotation) throws IOException, AutomationException;

   void mapX_ApplySymbolSize(Object symbol, double size, boolean flag) throws IOException, AutomationException;

   void mapX_ApplyStrokeSize(Object symbol, double size) throws IOException, AutomationException;

   void mapX_ConvertCIMColor2ColorSpaceType(int colorSpaceType, Object color, Object[] convertedColor) throws IOException, AutomationException;

   /**
    * The four channel values are doubles passed by value. The created color comes back untyped in
    * the Object[] slot.
    */
   void mapX_CreateRGBColor(double red, double green, double blue, double alpha, Object[] color) throws IOException, AutomationException;

   /**
    * Three boolean switches passed by value shape the lookup, and the color found returns in the
    * Object[] slot.
    */
   void mapX_GetSymbolColor(Object pSymbol, boolean outline, boolean useDefault, boolean ignoreColorLocked, Object[] result) throws IOException, AutomationException;

   /**
    * The size comes back in a double[] slot. The rotation and stroke-size getters below follow the
    * same shape.
    */
   void mapX_GetSymbolSize(Object symbol, double[] size) throws IOException, AutomationException;

   void mapX_GetSymbolRotation(Object symbol, double[] rotation) throws IOException, AutomationException;

   void mapX_GetStrokeSize(Object symbol, double[] size) throws IOException, AutomationException;

   void mapX_BuildWorkspaceConnectionForDisplay(Object dataConnection, String[] display, boolean flag) throws IOException, AutomationException;

   /**
    * Two String[] slots let one call return the factory type plus an extra string.
    */
   void mapX_GetWorkspaceFactoryTypeFromDataConnection(Object dataConnection, String[] factoryType, String[] extra) throws IOException, AutomationException;

   void mapX_GetParentDatasetNameFromDataConnection(Object dataConnection, String[] parentName) throws IOException, AutomationException;

   void mapX_GetInternalNumberFormat(Object format, INumberFormat numberFormat) throws IOException, AutomationException;

   /**
    * Takes no arguments, so any cleanup it does can only touch state held outside the call.
    */
   void printServiceUtil_CleanupMemoryWorkspaces() throws IOException, AutomationException;

   void printServiceUtil_SetupThreadLocalServerEnvironment(IPropertySet properties) throws IOException, AutomationException;

   void printServiceUtil_GetPrintServiceTempPath(String[] path) throws IOException, AutomationException;

   /**
    * result is an int[] slot, since a void method cannot hand back a primitive any other way.
    */
   void eSRI_LInitServerLicensing(int[] result) throws IOException, AutomationException;

   void layerUtil_GetByReferenceSublayers(Object layer, IStringArray sublayers) throws IOException, AutomationException;

   /**
    * layer is the input, and layers is a caller-owned IArray that receives the flattened list. The
    * _MELayer form below has the same parameters.
    */
   void layerUtil_Flatten(Object layer, IArray layers) throws IOException, AutomationException;

   void layerUtil_Flatten_MELayer(Object layer, IArray layers) throws IOException, AutomationException;

   void layerUtil_FindOwningMap(String uri, Object context, Object[] map) throws IOException, AutomationException;

   /**
    * callback and context are plain ints, not objects, so whatever they refer to is resolved
    * inside the implementation.
    */
   void layerUtil_ForEachStandaloneTable(Object container, int callback, int context) throws IOException, AutomationException;

   void layerUtil_ForEachStandaloneTableME(Object container, int callback, int context) throws IOException, AutomationException;

   /**
    * Ten arguments combine the feature class, renderer options, map, layer definition and a
    * symbol-size flag with three int type codes and a scale. The renderer comes back in the
    * Object[] slot.
    */
   void featureLayerUtil_CreateFeatureRenderer(IFeatureClass pFC, IPropertySet pRendererOptions, Object pMap, Object pLayerDefinition, boolean vbUseRealWorldSymbolSizes, int basemapType, int mapType, int sceneLayerType, double scale, Object[] result) throws IOException, AutomationException;

   void gPServerUtil_GetServerEnvironment(Object[] environment) throws IOException, AutomationException;

   /**
    * recordSet is the input, and spatialReference is a caller-owned object acted on.
    */
   void gPServerUtil_GetSRFromRecordSet(IRecordSet recordSet, ISpatialReference spatialReference) throws IOException, AutomationException;

   void gPFunctionBase_GetAOI(IGPEnvironmentManager environmentManager, ISpatialReference spatialReference, IEnvelope extent) throws IOException, AutomationException;

   void gPFunctionBase_GetAOIType(IGPEnvironmentManager environmentManager, int aoiType) throws IOException, AutomationException;

   /**
    * Each environment getter from here to GetOverwriteOutputs reads from environmentManager and
    * returns its value through a one-type array slot (double[], String[] or boolean[]).
    */
   void gPFunctionBase_GetParallelProcessingFactor(IGPEnvironmentManager environmentManager, double[] factor) throws IOException, AutomationException;

   void gPFunctionBase_GetStringEnv(IGPEnvironmentManager environmentManager, String name, String[] value) throws IOException, AutomationException;

   void gPFunctionBase_GetCONFIGKeyword(IGPEnvironmentManager environmentManager, String[] keyword) throws IOException, AutomationException;

   void gPFunctionBase_GetOverwriteOutputs(IGPEnvironmentManager environmentManager, boolean[] overwrite) throws IOException, AutomationException;

   /**
    * table, queryFilter and fidSet select the rows and recycling is a by-value flag. cursor is the
    * caller-supplied object.
    */
   void getTableSearchCursor(ITable table, IQueryFilter queryFilter, IFIDSet fidSet, boolean recycling, ICursor cursor) throws IOException, AutomationException;

   /**
    * maxRange is an int passed by value, and stepProgressor is a caller-owned object.
    */
   void getStepProgressor(ITrackCancel trackCancel, int maxRange, IStepProgressor stepProgressor) throws IOException, AutomationException;

   /**
    * url, name, type and the raw byte array data are inputs, and the server comes back in the
    * Object[] slot.
    */
   void gISClientLibXI_GetHostedServer(String url, String name, int type, byte[] data, Object[] server) throws IOException, AutomationException;

   void rasterErrorMessage(long errorCode, String[] message) throws IOException, AutomationException;

   void gDBCore_get_IsLatLong(String value, boolean[] isLatLong) throws IOException, AutomationException;

   void chartsUtil_GetFieldAliases(IDataset dataset, IStringArray fieldNames, IStringArray aliases) throws IOException, AutomationException;

   void gPFunctionBaseUtils_UpdateQueryFilterByAOI(IFeatureClass featureClass, IQueryFilter queryFilter, IGPEnvironmentManager environmentManager, IQueryFilter updatedFilter) throws IOException, AutomationException;

   /**
    * first and second are both inputs. The joined clause can only come back through combined,
    * because Strings cannot be changed in place.
    */
   void mapX_CombineWhereClause(String first, String second, String[] combined) throws IOException, AutomationException;

   void rasterUtil_IsNetCDF(String path) throws IOException, AutomationException;

   void rasterUtil_StringToTimeUnits(String value, int timeUnits) throws IOException, AutomationException;

   void rasterUtil_LoadRasterFunction(String path, IRasterFunction rasterFunction, IRasterFunctionArguments arguments) throws IOException, AutomationException;

   /**
    * path, variables and properties are inputs, and dataset is the caller-owned function raster
    * dataset object.
    */
   void createMultidimensionalDataset(String path, IStringArray variables, IPropertySet properties, IFunctionRasterDataset dataset) throws IOException, AutomationException;

   void stringToDimensionValue(String dimension, String value, double[] result) throws IOException, AutomationException;

   void timeToString(double time, String[] value) throws IOException, AutomationException;

   /**
    * Twelve arguments include an input path and IRaster, output path and IRasterDataset, int
    * option, format and keyword strings, an untyped extra, and the messages and track-cancel
    * objects for reporting.
    */
   void gPCoreUtils_ConvertRasterDatasetToRasterDataset(IGPUtilities utilities, String inputPath, IRaster raster, IGPEnvironmentManager environmentManager, String outputPath, IRasterDataset rasterDataset, int option, String format, String keyword, Object extra, IGPMessages messages, ITrackCancel trackCancel) throws IOException, AutomationException;

   void stringToTime(String value, ITime time) throws IOException, AutomationException;

   /**
    * fromUnits and toUnits are unit names given as strings, and the factor comes back in a
    * double[] slot.
    */
   void rasterUtil_GetTimeConversionFactor(String fromUnits, String toUnits, double[] factor) throws IOException, AutomationException;

   void rasterUtil_IsImageServiceURL(String url) throws IOException, AutomationException;

   /**
    * Each coordinate slot has a matching boolean[] slot, so the signature can report whether a
    * coordinate is present separately from its value.
    */
   void cameraUtil_QueryGPSLocation(IDataset dataset, double[] x, double[] y, double[] z, boolean[] hasX, boolean[] hasY, boolean[] hasZ) throws IOException, AutomationException;

   void cameraUtil_QueryEXIFMetadata(IRasterDataset rasterDataset, IPropertySet metadata) throws IOException, AutomationException;

   /**
    * Takes no arguments and returns void. Its effect is only on state outside the call, as with
    * CloseBracket below.
    */
   void viewerSync_FullResumeOpenBracket() throws IOException, AutomationException;

   void viewerSync_FullResumeCloseBracket() throws IOException, AutomationException;

   /**
    * result is a ConvertWebMapResultHelper object that the caller passes in. The download method
    * below takes the same type as its last argument.
    */
   void printServiceUtil_ConvertWebMapToArcGISProject(String webMapJson, String templatePath, String outputPath, String extra, ConvertWebMapResultHelper result) throws IOException, AutomationException;

   void printServiceUtil_DownloadPortalItemIfNecessary(String itemId, String[] path, ConvertWebMapResultHelper result) throws IOException, AutomationException;

   void gPServerUtil2_GetRecordSetFromURLJSON(IJSONObject json, Object[] recordSet) throws IOException, AutomationException;

   void gPCoreUtils_GetSelectionSet(IGPUtilities utilities, IGPValue value, Object table, ISelectionSet selectionSet) throws IOException, AutomationException;

   void rasterUtil_IsCRF(String path) throws IOException, AutomationException;

   void gPCoreUtils_DeriveRasterFormat(String path, String[] format) throws IOException, AutomationException;

   /**
    * Two Object[] slots let one call return both a dataset and a table for the report data source.
    */
   void mapX_GetReportDataSourceInfo(Object pRepository, Object pReportDataSource, Object[] ppDataset, Object[] ppTable) throws IOException, AutomationException;

   void rasterUtil_ConstructRecordSetFromJSON(String json, IRecordSet recordSet) throws IOException, AutomationException;

   /**
    * extensionCode is passed by value and the status comes back in an int[] slot. The license
    * getters that follow use the same int[] pattern.
    */
   void afCore_ESRI_LIsCheckedOut(int extensionCode, int[] result) throws IOException, AutomationException;

   void afCore_ESRI_LGetLicenseType(int[] licenseType) throws IOException, AutomationException;

   void afCore_ESRI_LAvailEx(int extensionCode, int[] result) throws IOException, AutomationException;

   void afCore_ESRI_LAvailEx2(int productCode, int extensionCode, int[] result) throws IOException, AutomationException;

   /**
    * feature and version are raw byte arrays rather than Strings. result is the int[] slot for the
    * answer.
    */
   void afCore_ESRI_LUserIsCheckedOut(byte[] feature, byte[] version, int[] result) throws IOException, AutomationException;

   void afCore_ESRI_LUserCheckout(byte[] feature, byte[] version, int[] result) throws IOException, AutomationException;

   void afCore_ESRI_LInitializedProduct(int[] productCode) throws IOException, AutomationException;

   /**
    * dataset is an untyped input, paths a caller-owned IStringArray, and option an int passed by
    * value.
    */
   void rasterUtil_QueryDatasetPaths(Object dataset, IStringArray paths, int option) throws IOException, AutomationException;

   void rasterUtil_RemoveGeodataXform(IRaster raster, IGeodataXform xform) throws IOException, AutomationException;

   void jSONDeserializerCartoX_CreateCIMObjectFromJSON(IJSONObject json, Object[] cimObject) throws IOException, AutomationException;

   /**
    * server is an untyped input, and two String[] slots return the token plus an extra string.
    */
   void portalHelper_GetServerToken(Object server, String[] token, String[] extra) throws IOException, AutomationException;

   void portalHelper_GetPrivateOwningSystemUrl(String[] url) throws IOException, AutomationException;

   void datumTransformUtil_Needs3DTransformAndNoneCompatible(ISpatialReference fromSpatialReference, ISpatialReference toSpatialReference, Object result) throws IOException, AutomationException;

   /**
    * Both spatial references are inputs. direction is an int[] slot, and geoTransformation is a
    * caller-owned object.
    */
   void geodesyUtil_FindGeoTransform(Object context, ISpatialReference fromSpatialReference, ISpatialReference toSpatialReference, int[] direction, IGeoTransformation geoTransformation) throws IOException, AutomationException;
}
