/*
 * Exposes one native dispatch interface to Java by turning each call into an indexed invocation
 * through the inherited Dispatch machinery. Each interface method builds an Object array of its
 * arguments in declared order, boxes primitive values, appends a one-element invokeResult slot,
 * and calls vtblInvoke with the method's name and a fixed index; the indices run from 3 to 184 in
 * declaration order. Every method returns void and none reads invokeResult after the call, so
 * output can reach the caller only through the arrays or objects it passed in. A static
 * initializer registers a parameter description for each method under the same interface id the
 * public constructors use. Java runs that initializer once, before any instance of the class
 * exists.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapDocument;
import com.esri.arcgis.carto.IMapDocumentProxy;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.carto.ITileCacheInfo;
import com.esri.arcgis.carto.ITileCacheInfoProxy;
import com.esri.arcgis.datasourcesfile.IGPFieldInfo;
import com.esri.arcgis.datasourcesfile.IGPFieldInfoProxy;
import com.esri.arcgis.datasourcesraster.IFunctionRasterDataset;
import com.esri.arcgis.datasourcesraster.IFunctionRasterDatasetProxy;
import com.esri.arcgis.datasourcesraster.IRasterFunction;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionProxy;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureCursorProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPCodedValueDomainProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.geodatabase.IItemInfoProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IThumbnailInfo;
import com.esri.arcgis.geodatabase.IThumbnailInfoProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.IGeoTransformationProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.gisclient.IAGSServerConnectionNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectAdminProxy;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.server.IServerObjectConfigurationProxy;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IJSONObjectProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.INumberFormatProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStepProgressorProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.ITime;
import com.esri.arcgis.system.ITimeProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Extends Dispatch, which supplies vtblInvoke and the listener plumbing, and implements
 * IGPStaticLibsWrapper so callers can hold it through the interface type. Serializable marks it
 * for Java serialization. The only instance field this class declares itself is noncastable; the
 * other two fields are static.
 */
public class IGPStaticLibsWrapperProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPStaticLibsWrapper, Serializable {
	/**
	 * Holds the Class object of the interface this proxy implements. It is static, final and
	 * public, so any code can read it without an instance, and it never changes.
	 */
	public static final Class targetClass = com.esri.arcgis.geoprocessing.IGPStaticLibsWrapper.class;
	static final int xxDummy = 0;

	public boolean noncastable = false;

	public IGPStaticLibsWrapperProxy(Object obj) throws IOException {
		// Uses the same interface id string that the static block registers, so the id bound here
		// and the id the member descriptions are filed under are identical; changing one without
		// the other would separate them. IOException from the base constructor propagates
		// unchanged.
		super(obj, "84625a90-8182-4dcc-bdb0-5651f973ac49");
	}

	/**
	 * Builds the proxy from a class id plus host and credentials, and places the fixed interface
	 * id between the class id and the host when calling Dispatch. UnknownHostException is declared
	 * on its own, in addition to IOException.
	 */
	public IGPStaticLibsWrapperProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "84625a90-8182-4dcc-bdb0-5651f973ac49", host, authInfo);
	}

	/**
	 * Protected, so only subclasses and classes in this package can bind a wrapped object under an
	 * interface id other than the fixed one; the iid is passed through without any check.
	 */
	protected IGPStaticLibsWrapperProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Protected counterpart of the remote constructor that takes the interface id from the caller
	 * instead of using the fixed string; unlike the public remote constructor it declares only
	 * IOException.
	 */
	protected IGPStaticLibsWrapperProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Relies on the implicit call to Dispatch's no-argument constructor, so this constructor
	 * supplies no wrapped object and no interface id.
	 */
	public IGPStaticLibsWrapperProxy() {
	}

	/**
	 * Forwards iid, listener and source to Dispatch without checks or changes; this class keeps no
	 * listener list of its own.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	/**
	 * Removal counterpart of addListener: it passes iid and listener straight to Dispatch, and any
	 * IOException from the base call propagates unchanged.
	 */
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Sends the GUID and the ppService holder under index 3. That is the lowest index in this
	 * class and the same number handed to InterfaceDesc.add in the static block. Because the
	 * method is void, a service object can reach Java only through ppService, so passing null
	 * there leaves no place for it.
	 */
	public void dADFCore_FindService(GUID iid, Object[] ppService) throws IOException, AutomationException {
		// Placeholder for the native return value, appended as the last element of every argument
		// array in this class. It is local to this call and never read afterwards, so the caller
		// receives nothing from it.
		Object[] invokeResult = new Object[]{null};
		// The argument order, iid then ppService then the result slot, matches the Param order in
		// this member's descriptor, which also ends with an unnamed entry for the trailing slot.
		super.vtblInvoke("dADFCore_FindService", 3, new Object[]{iid, ppService, invokeResult});
	}

	/**
	 * Passes the file name and the caller's IJSONObject under index 4. The JSON object is a plain
	 * reference, not an array, so anything read can reach the caller only as a change inside that
	 * object; the call cannot hand back a different object.
	 */
	public void serviceUtilities_ReadJSONFile(String bsJSONFileName, IJSONObject iJSONObject) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		// The file name is the first element and the JSON object the second, the same order as the
		// descriptor entry for this member.
		super.vtblInvoke("serviceUtilities_ReadJSONFile", 4, new Object[]{bsJSONFileName, iJSONObject, invokeResult});
	}

	/**
	 * The cap can come back only through pnTileCountCap, a long array, because the method returns
	 * nothing and a primitive argument is copied. The array goes into the argument list unchanged,
	 * null included. Index 5.
	 */
	public void serviceUtilities_GetTileCountCapFromRegistry(long[] pnTileCountCap) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("serviceUtilities_GetTileCountCapFromRegistry", 5, new Object[]{pnTileCountCap, invokeResult});
	}

	/**
	 * The manifest and the server object configuration pass through unchanged; nTileCountCap and
	 * the flag need boxing because vtblInvoke takes an Object array. Index 6.
	 */
	public void serviceUtilities_CapTileCount(Object pSVCManifest, IServerObjectConfiguration pServerObjectConfiguration, long nTileCountCap, boolean bDecreaseScaleLevelsIfNecessary) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		// Capping at 50000 with scale reduction allowed builds {pSVCManifest,
		// pServerObjectConfiguration, Long 50000, Boolean true, invokeResult}; the Long and
		// Boolean wrappers carry the primitive values into the array.
		super.vtblInvoke("serviceUtilities_CapTileCount", 6, new Object[]{pSVCManifest, pServerObjectConfiguration, new Long(nTileCountCap), new Boolean(bDecreaseScaleLevelsIfNecessary), invokeResult});
	}

	/**
	 * Forwards map document, manifest and server connection in that order under index 7;
	 * ppArrayOfIPrepareResult is the only parameter through which results can come back to the
	 * caller.
	 */
	public void analyzeResults(IMapDocument pMapDoc, Object pSVCManifest, IAGSServerConnectionName pConnection, Object[] ppArrayOfIPrepareResult) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("analyzeResults", 7, new Object[]{pMapDoc, pSVCManifest, pConnection, ppArrayOfIPrepareResult, invokeResult});
	}

	/**
	 * Same parameter types and order as analyzeResults but dispatched under index 8. Since only
	 * the name and index differ between the two, exchanging their indices would route each call to
	 * the other native member without any compile error.
	 */
	public void convertAndAnalyzeResults(IMapDocument pMapDoc, Object pSVCManifest, IAGSServerConnectionName pConnection, Object[] ppArrayOfIPrepareResult) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("convertAndAnalyzeResults", 8, new Object[]{pMapDoc, pSVCManifest, pConnection, ppArrayOfIPrepareResult, invokeResult});
	}

	/**
	 * None of the four parameters is an array and the method is void, so apart from changes to the
	 * passed objects the caller learns of the outcome only through the declared IOException or
	 * AutomationException. Index 9.
	 */
	public void updateCache(Object pSVCManifest, IMap pMap, ITileCacheInfo pTCI, IEnvelope pEnv) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("updateCache", 9, new Object[]{pSVCManifest, pMap, pTCI, pEnv, invokeResult});
	}

	/**
	 * The dataset and the IArray go in as references; a connection object can come back only
	 * through ppCIMDataConnection. Index 10.
	 */
	public void mapX_GetDataConnectionFromDataset(IDataset pDataset, IArray pArray, Object[] ppCIMDataConnection) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_GetDataConnectionFromDataset", 10, new Object[]{pDataset, pArray, ppCIMDataConnection, invokeResult});
	}

	/**
	 * Both parameters are untyped Objects, so the compiler checks nothing about them, and their
	 * descriptor entries carry neither an interface id nor a proxy class, unlike the
	 * interface-typed parameters elsewhere. Index 11.
	 */
	public void mapX_PutDataConnectionInDataElement(Object pCIMDefinition, Object pCIMDataConnection) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_PutDataConnectionInDataElement", 11, new Object[]{pCIMDefinition, pCIMDataConnection, invokeResult});
	}

	/**
	 * The definition is the only argument and the result slot is discarded, so no verdict is
	 * delivered back through this method's parameters or return value; apart from the declared
	 * exceptions the caller receives nothing. Index 12.
	 */
	public void mapX_IsLayerValid(Object pCIMDefinition) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_IsLayerValid", 12, new Object[]{pCIMDefinition, invokeResult});
	}

	/**
	 * Same one-argument shape as mapX_IsLayerValid, one index higher at 13; no output parameter is
	 * passed, so nothing but the declared exceptions comes back.
	 */
	public void mapX_IsDataConnectionValid(Object pCIMDataConnection) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_IsDataConnectionValid", 13, new Object[]{pCIMDataConnection, invokeResult});
	}

	/**
	 * Takes the same Object-array output form as mapX_GetDataConnectionFromDataset, but starts
	 * from an untyped definition object instead of an IDataset. Index 14.
	 */
	public void mapX_GetDataConnectionFromDataElement(Object pCIMDefinition, Object[] ppCIMDataConnection) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_GetDataConnectionFromDataElement", 14, new Object[]{pCIMDefinition, ppCIMDataConnection, invokeResult});
	}

	/**
	 * No array here: the standard data connection is an Object reference the caller keeps, so any
	 * population has to happen inside that object. The IName is registered in the descriptor with
	 * its interface id and INameProxy. Index 15.
	 */
	public void mapX_PopulateDataConnectionFromIName(IName pName, Object pCIMStandardDataConnection) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_PopulateDataConnectionFromIName", 15, new Object[]{pName, pCIMStandardDataConnection, invokeResult});
	}

	/**
	 * ppDataset is a plain IDataset reference rather than an array, so the call cannot make the
	 * caller's variable point at a different dataset; whatever the caller passed, null included,
	 * is what the variable still holds afterwards. Index 16.
	 */
	public void mapX_GetDatasetFromDataConnection(Object pCIMDataConnection, IDataset ppDataset) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_GetDatasetFromDataConnection", 16, new Object[]{pCIMDataConnection, ppDataset, invokeResult});
	}

	/**
	 * Same reference-style output as mapX_GetDatasetFromDataConnection, with an IWorkspace instead
	 * of an IDataset, under index 17; the caller's ppWorkspace variable is not reassigned by the
	 * call.
	 */
	public void mapX_GetWorkspaceFromDataConn(Object pCIMDataConnection, IWorkspace ppWorkspace) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_GetWorkspaceFromDataConn", 17, new Object[]{pCIMDataConnection, ppWorkspace, invokeResult});
	}

	/**
	 * The name can come back through the String array. The descriptor registers this parameter as
	 * pBstr rather than datasetName, so descriptor names are independent of the Java parameter
	 * names. Index 18.
	 */
	public void mapX_GetDatasetNameFromDataConnection(Object pCIMDataConnection, String[] datasetName) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_GetDatasetNameFromDataConnection", 18, new Object[]{pCIMDataConnection, datasetName, invokeResult});
	}

	/**
	 * Output goes through ppCIMDisplayTableDefinition, an Object array; the layer definition is
	 * forwarded untyped. Index 19.
	 */
	public void mapX_GetDisplayTableFromLayer(Object pCIMDefinition, Object[] ppCIMDisplayTableDefinition) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_GetDisplayTableFromLayer", 19, new Object[]{pCIMDefinition, ppCIMDisplayTableDefinition, invokeResult});
	}

	/**
	 * nRepositoryID is boxed as Integer before the array is built, then the array, filename and
	 * property set follow in declared order. Index 20.
	 */
	public void mapX_CreateLayersJSONFile(int nRepositoryID, IArray pArray, String bstrFilename, IPropertySet pPropertySet) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		// For repository 7 the call sends {Integer 7, pArray, bstrFilename, pPropertySet,
		// invokeResult}; the property set is registered with IPropertySetProxy in the descriptor.
		super.vtblInvoke("mapX_CreateLayersJSONFile", 20, new Object[]{new Integer(nRepositoryID), pArray, bstrFilename, pPropertySet, invokeResult});
	}

	/**
	 * The answer is carried by pvbNewer, a boolean array, because a Java boolean argument is
	 * copied and could not be changed by the callee. Index 21.
	 */
	public void mapX_Is12OrNewerJSONDocument(String filePath, boolean[] pvbNewer) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_Is12OrNewerJSONDocument", 21, new Object[]{filePath, pvbNewer, invokeResult});
	}

	/**
	 * Same path-in, boolean-array-out shape as mapX_Is12OrNewerJSONDocument under index 22; the
	 * two differ only in name and index.
	 */
	public void mapX_IsSDOrPackageFile(String filePath, boolean[] pvbSDOrPackage) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_IsSDOrPackageFile", 22, new Object[]{filePath, pvbSDOrPackage, invokeResult});
	}

	/**
	 * vbUriIsGuid is boxed as Boolean and placed first, ahead of inputUri, matching the
	 * descriptor's order; the URL can come back through pPortalItemUrl. Index 23.
	 */
	public void mapX_GetPortalItemUrl(boolean vbUriIsGuid, String inputUri, String[] pPortalItemUrl) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		// With a GUID-style input the array becomes {Boolean true, inputUri, pPortalItemUrl,
		// invokeResult}; passing false sends the same layout with Boolean false.
		super.vtblInvoke("mapX_GetPortalItemUrl", 23, new Object[]{new Boolean(vbUriIsGuid), inputUri, pPortalItemUrl, invokeResult});
	}

	/**
	 * Two separate String arrays receive the untransformed and the transformed XML; vbTransform,
	 * boxed as Boolean, sits between the two inputs and those outputs. Index 24.
	 */
	public void mapX_GetPortalItemMetadata(IServerObjectAdmin pSOAdmin, IItemInfo pItemInfo, boolean vbTransform, String[] pUntransformedMDXML, String[] pTransformedMDXML) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_GetPortalItemMetadata", 24, new Object[]{pSOAdmin, pItemInfo, new Boolean(vbTransform), pUntransformedMDXML, pTransformedMDXML, invokeResult});
	}

	/**
	 * ppMD is an IPropertySet reference, not an array, so metadata can reach the caller only as
	 * changes inside the set it passed in. Index 25.
	 */
	public void mapX_GetJSONDocMetadata(String filePath, IPropertySet ppMD) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_GetJSONDocMetadata", 25, new Object[]{filePath, ppMD, invokeResult});
	}

	/**
	 * Same two-argument shape as mapX_GetJSONDocMetadata under index 26; the path always comes
	 * first, matching the descriptor entry.
	 */
	public void mapX_SetJSONDocMetadata(String filePath, IPropertySet pMD) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_SetJSONDocMetadata", 26, new Object[]{filePath, pMD, invokeResult});
	}

	/**
	 * Path and property-set reference are forwarded in that order under index 27; the set is
	 * registered with IPropertySetProxy in the descriptor.
	 */
	public void mapX_ReadMetadataFromFile(String filePath, IPropertySet ppMD) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_ReadMetadataFromFile", 27, new Object[]{filePath, ppMD, invokeResult});
	}

	/**
	 * Counterpart of mapX_ReadMetadataFromFile with identical parameter types, dispatched under
	 * index 28.
	 */
	public void mapX_SaveMetadataToFile(String filePath, IPropertySet pMD) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_SaveMetadataToFile", 28, new Object[]{filePath, pMD, invokeResult});
	}

	/**
	 * The URI goes in as a string, and any connection object can come back through ppDataConn, an
	 * Object array. Index 29.
	 */
	public void mapX_CreateDataConnectionFromURL(String inputUri, Object[] ppDataConn) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_CreateDataConnectionFromURL", 29, new Object[]{inputUri, ppDataConn, invokeResult});
	}

	/**
	 * All three parameters pass straight through; ppItemInfo, like the other pp-named interface
	 * parameters in this class, is a plain reference and not wrapped in an array. Index 30.
	 */
	public void mapX_JSON2ItemInfoValue(IJSONObject pJO, String sourceUri, IItemInfo ppItemInfo) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_JSON2ItemInfoValue", 30, new Object[]{pJO, sourceUri, ppItemInfo, invokeResult});
	}

	/**
	 * propName selects the property; its value can come back through pPropVal, a String array.
	 * Index 31.
	 */
	public void mapX_GetPropertyValue(IItemInfo pItemInfo, String propName, String[] pPropVal) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_GetPropertyValue", 31, new Object[]{pItemInfo, propName, pPropVal, invokeResult});
	}

	/**
	 * Two untyped connection objects and a path string go in; a server connection can come back
	 * through ppSCN. Nothing checks the untyped arguments on the Java side. Index 32.
	 */
	public void mapX_CIMConnectionToServerConnection(Object pInternetConn, Object pCIMProjConn, String cimPath, Object[] ppSCN) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_CIMConnectionToServerConnection", 32, new Object[]{pInternetConn, pCIMProjConn, cimPath, ppSCN, invokeResult});
	}

	/**
	 * Same reference-style property-set output as the other metadata getters, with the untyped
	 * data connection first and sourceUri second. Index 33.
	 */
	public void mapX_GetMetadataFromDataConnection(Object pDataConnection, String sourceUri, IPropertySet ppMD) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_GetMetadataFromDataConnection", 33, new Object[]{pDataConnection, sourceUri, ppMD, invokeResult});
	}

	/**
	 * vbTransformed is boxed as Boolean; the two String arrays receive the untransformed and the
	 * transformed XML in that order. Index 34.
	 */
	public void mapX_GetMetadataString(IPropertySet pMD, boolean vbTransformed, String[] pUntransformedMDXML, String[] pTransformedMDXML) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_GetMetadataString", 34, new Object[]{pMD, new Boolean(vbTransformed), pUntransformedMDXML, pTransformedMDXML, invokeResult});
	}

	/**
	 * The input v is declared as Object, so any value can be passed; the text can come back
	 * through pOutString. Index 35.
	 */
	public void mapX_RetrieveMetadataStringData(Object v, String[] pOutString) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		// A null v is replaced by new Variant("v"), built from the parameter's own name, so this
		// slot never receives null; a non-null v is passed unchanged. The descriptor gives v the
		// type code 12, which no parameter outside this pair of methods uses.
		super.vtblInvoke("mapX_RetrieveMetadataStringData", 35, new Object[]{v == null ? new Variant("v") : v, pOutString, invokeResult});
	}

	/**
	 * Same input handling as mapX_RetrieveMetadataStringData, but the output is an IStringArray
	 * reference rather than a String array. Index 36.
	 */
	public void mapX_RetrieveMetadataSafeArrayData(Object v, IStringArray ppStrArr) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		// The same null-to-Variant substitution as in mapX_RetrieveMetadataStringData applies to v
		// here.
		super.vtblInvoke("mapX_RetrieveMetadataSafeArrayData", 36, new Object[]{v == null ? new Variant("v") : v, ppStrArr, invokeResult});
	}

	/**
	 * Property set, XPath string and string array go in as given; nothing comes back except
	 * through changes inside the passed objects. Index 37.
	 */
	public void mapX_SaveMetadataStringArrayData(IPropertySet pProps, String xPath, IStringArray pStrArr) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_SaveMetadataStringArrayData", 37, new Object[]{pProps, xPath, pStrArr, invokeResult});
	}

	/**
	 * Forwards the metadata set and the thumbnail info references in that order under index 38.
	 */
	public void mapX_SaveThumbnailToMetadata(IPropertySet pMD, IThumbnailInfo pThumbInfo) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_SaveThumbnailToMetadata", 38, new Object[]{pMD, pThumbInfo, invokeResult});
	}

	/**
	 * option is boxed as Integer and sits third, between the two property sets and the style sheet
	 * path; the merged result can come back through pMergedResult. Index 39.
	 */
	public void mapX_ImportMetadata(IPropertySet pOriginalMD, IPropertySet pNewMD, int option, String styleSheetPath, String[] pMergedResult) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		// Import with option 1 sends {pOriginalMD, pNewMD, Integer 1, styleSheetPath,
		// pMergedResult, invokeResult}; the two property sets share a type, so their order is not
		// checked by the compiler.
		super.vtblInvoke("mapX_ImportMetadata", 39, new Object[]{pOriginalMD, pNewMD, new Integer(option), styleSheetPath, pMergedResult, invokeResult});
	}

	/**
	 * exportType and removalOption are both ints boxed separately; because they share a type,
	 * swapping them at a call site compiles and changes the request. Index 40.
	 */
	public void mapX_ExportMetadata(IPropertySet pMD, String outputFilePath, int exportType, int removalOption, String styleSheetPath) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		// Export type 2 with removal option 0 builds {pMD, outputFilePath, Integer 2, Integer 0,
		// styleSheetPath, invokeResult}.
		super.vtblInvoke("mapX_ExportMetadata", 40, new Object[]{pMD, outputFilePath, new Integer(exportType), new Integer(removalOption), styleSheetPath, invokeResult});
	}

	/**
	 * outputType is boxed as Integer and goes last before the result slot. Index 41.
	 */
	public void mapX_SaveMetadataAsXML(IPropertySet pMD, String outputFilePath, int outputType) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_SaveMetadataAsXML", 41, new Object[]{pMD, outputFilePath, new Integer(outputType), invokeResult});
	}

	/**
	 * All three arguments are passed unchanged, the XSLT path last. Index 42.
	 */
	public void mapX_SaveMetadataAsUsingCustomXSLT(IPropertySet pMD, String outputFilePath, String customXSLTFilePath) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_SaveMetadataAsUsingCustomXSLT", 42, new Object[]{pMD, outputFilePath, customXSLTFilePath, invokeResult});
	}

	/**
	 * upgradeOption is boxed as Integer; the updated result can come back through pUpdatedResult.
	 * Index 43.
	 */
	public void mapX_UpgradeMetadata(IPropertySet pMD, int upgradeOption, String[] pUpdatedResult) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_UpgradeMetadata", 43, new Object[]{pMD, new Integer(upgradeOption), pUpdatedResult, invokeResult});
	}

	/**
	 * Same shape as mapX_UpgradeMetadata, with deleteOption boxed as Integer and the modified
	 * result in pModifiedResult. Index 44.
	 */
	public void mapX_DeleteMetadataContent(IPropertySet pMD, int deleteOption, String[] pModifiedResult) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_DeleteMetadataContent", 44, new Object[]{pMD, new Integer(deleteOption), pModifiedResult, invokeResult});
	}

	/**
	 * pvbIsLocked is a boolean array that can carry the lock state back; pValue is an untyped
	 * Object. Index 45.
	 */
	public void mapX_GetAdminSettings(String xPath, boolean[] pvbIsLocked, Object pValue) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		// A null pValue is swapped for new Variant("pValue"), as v is in the two metadata retrieve
		// methods, so null never reaches that slot.
		super.vtblInvoke("mapX_GetAdminSettings", 45, new Object[]{xPath, pvbIsLocked, pValue == null ? new Variant("pValue") : pValue, invokeResult});
	}

	/**
	 * ppFields is a plain IFields reference, so the caller's variable is not reassigned; fields
	 * can reach the caller only as changes inside the object it passed. Index 46.
	 */
	public void mapX_GetFields(IDataset pDataset, IFields ppFields) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_GetFields", 46, new Object[]{pDataset, ppFields, invokeResult});
	}

	/**
	 * The table can come back through ppTable, an Object array; the NetCDF connection goes in
	 * untyped. Index 47.
	 */
	public void mapX_GetTableFromNetCDFStandardDataConnection(Object pNetCDFStdDataConn, Object[] ppTable) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_GetTableFromNetCDFStandardDataConnection", 47, new Object[]{pNetCDFStdDataConn, ppTable, invokeResult});
	}

	/**
	 * The data URL can come back through the String array. pSizeInches is registered with
	 * _WKSPoint.class itself rather than a proxy class, as are the GUID in dADFCore_FindService
	 * and ConvertWebMapResultHelper in the print-service calls. Index 48.
	 */
	public void mapXURLResourceConverter_GetDataURLFromFile(String imageFile, String[] dataURL, _WKSPoint pSizeInches) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapXURLResourceConverter_GetDataURLFromFile", 48, new Object[]{imageFile, dataURL, pSizeInches, invokeResult});
	}

	/**
	 * Its only parameter is the ppSOAdmin output array, so the argument list is just {ppSOAdmin,
	 * invokeResult}. Index 49.
	 */
	public void serviceUtilities_GetHostedServerObjectAdmin(Object[] ppSOAdmin) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("serviceUtilities_GetHostedServerObjectAdmin", 49, new Object[]{ppSOAdmin, invokeResult});
	}

	/**
	 * repositoryID is boxed as Integer; the repository can come back through ppCIMRepository.
	 * Index 50.
	 */
	public void repositorySync_GetRepository(int repositoryID, Object[] ppCIMRepository) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("repositorySync_GetRepository", 50, new Object[]{new Integer(repositoryID), ppCIMRepository, invokeResult});
	}

	/**
	 * Takes no arguments, and its descriptor lists only the unnamed trailing entry. With the
	 * result slot discarded, the caller gets nothing back but the declared exceptions. Index 51.
	 */
	public void repositorySync_IsMainThread() throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		// The argument array holds only invokeResult, so the native member sees just the result
		// slot.
		super.vtblInvoke("repositorySync_IsMainThread", 51, new Object[]{invokeResult});
	}

	/**
	 * The thread id can come back through the int array, which the descriptor names iD rather than
	 * threadId. Index 52.
	 */
	public void repositorySync_GetMainCIMThreadID(int[] threadId) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("repositorySync_GetMainCIMThreadID", 52, new Object[]{threadId, invokeResult});
	}

	/**
	 * The folder can come back through the String array. Index 53.
	 */
	public void repositoryUtil_GetArchiveFolderFromRepositoryPath(String path, String[] folder) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("repositoryUtil_GetArchiveFolderFromRepositoryPath", 53, new Object[]{path, folder, invokeResult});
	}

	/**
	 * The repository goes in untyped and the definitions as an IArray; the collected paths can
	 * reach the caller only as changes inside the IStringArray it passed. Index 54.
	 */
	public void repositoryUtil_CollectBinaryReferenceCIMPaths(Object pRepository, IArray pCIMDefs, IStringArray ppReferencedCIMPaths) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("repositoryUtil_CollectBinaryReferenceCIMPaths", 54, new Object[]{pRepository, pCIMDefs, ppReferencedCIMPaths, invokeResult});
	}

	/**
	 * Both references pass unchanged in order under index 55, and nothing is returned.
	 */
	public void repositoryUtil_RunTranslators(IJSONObject pJSONObject, IPropertySet pProps) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("repositoryUtil_RunTranslators", 55, new Object[]{pJSONObject, pProps, invokeResult});
	}

	/**
	 * units is boxed as Integer. In the descriptor it carries an id string but no proxy class, a
	 * form shared with gType, the unit parameters of afCore_ConvertUnits and afCore_ConvertArea,
	 * pGPExtentEnum and timeUnits. Since units is a copied int and the result slot is dropped, no
	 * code is passed back. Index 56.
	 */
	public void lookupUnitCode(ISpatialReference ipSR, int units) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		// Unit code 9 for a given reference builds {ipSR, Integer 9, invokeResult}.
		super.vtblInvoke("lookupUnitCode", 56, new Object[]{ipSR, new Integer(units), invokeResult});
	}

	/**
	 * The output parameter is registered with 4 as its third Param argument, where every other
	 * named parameter uses 2; createEnumList and createEnumObject share that marking. Index 57.
	 */
	public void createDescribeData(Object pUnknown, Object[] ppGpDescribeData) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		// The untyped input goes first and the output holder second, so a null holder leaves no
		// place for the described data.
		super.vtblInvoke("createDescribeData", 57, new Object[]{pUnknown, ppGpDescribeData, invokeResult});
	}

	/**
	 * The enumerator goes in through IEnumBSTR; the list can come back through ppEnumList, marked
	 * like the output of createDescribeData. Index 58.
	 */
	public void createEnumList(IEnumBSTR pEnum, Object[] ppEnumList) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("createEnumList", 58, new Object[]{pEnum, ppEnumList, invokeResult});
	}

	/**
	 * Only an output array is passed, so the argument list is {ppEnumObject, invokeResult}. Index
	 * 59.
	 */
	public void createEnumObject(Object[] ppEnumObject) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("createEnumObject", 59, new Object[]{ppEnumObject, invokeResult});
	}

	/**
	 * One string in and nothing out; the caller sees failure only through the declared exceptions.
	 * Index 60.
	 */
	public void geoprocessingUtil_CreateDirectory(String location) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("geoprocessingUtil_CreateDirectory", 60, new Object[]{location, invokeResult});
	}

	/**
	 * Four primitives are boxed, gType as Integer, hasMs and hasZs as Boolean and defaultZ as
	 * Double; hasMs and hasZs share a type, so only their position tells them apart. ppOutGeom is
	 * a plain reference. Index 61.
	 */
	public void geoprocessingUtil_CreateGeometryFromDispatch(int gType, boolean hasMs, boolean hasZs, ISpatialReference pSR, double defaultZ, Object pDispObj, IGeometry ppOutGeom) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		// Type 4 with Ms off, Zs on and default Z 0.0 sends {Integer 4, Boolean false, Boolean
		// true, pSR, Double 0.0, pDispObj, ppOutGeom, invokeResult}.
		super.vtblInvoke("geoprocessingUtil_CreateGeometryFromDispatch", 61, new Object[]{new Integer(gType), new Boolean(hasMs), new Boolean(hasZs), pSR, new Double(defaultZ), pDispObj, ppOutGeom, invokeResult});
	}

	/**
	 * The path can come back through the single String array, which the descriptor names retval,
	 * as it does for the next three path getters. Index 62.
	 */
	public void geoprocessingUtil_GetDefaultMyToolboxesPath(String[] path) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("geoprocessingUtil_GetDefaultMyToolboxesPath", 62, new Object[]{path, invokeResult});
	}

	/**
	 * Same single-array shape as geoprocessingUtil_GetDefaultMyToolboxesPath under index 63.
	 */
	public void geoprocessingUtil_GetGeoprocessingScriptsPath(String[] path) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("geoprocessingUtil_GetGeoprocessingScriptsPath", 63, new Object[]{path, invokeResult});
	}

	/**
	 * Same single-array shape again, under index 64.
	 */
	public void geoprocessingUtil_GetMyToolboxesPathFromRegistry(String[] path) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("geoprocessingUtil_GetMyToolboxesPathFromRegistry", 64, new Object[]{path, invokeResult});
	}

	/**
	 * Last of the four single-output path getters, under index 65.
	 */
	public void geoprocessingUtil_GetSystemToolboxesPath(String[] path) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("geoprocessingUtil_GetSystemToolboxesPath", 65, new Object[]{path, invokeResult});
	}

	/**
	 * The output array sits between the two inputs, so the argument list is {inPath, outPath,
	 * Boolean forceBackslash, invokeResult}; the flag is boxed and goes last. Index 66.
	 */
	public void geoprocessingUtil_StandardizeCatalogPath(String inPath, String[] outPath, boolean forceBackslash) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("geoprocessingUtil_StandardizeCatalogPath", 66, new Object[]{inPath, outPath, new Boolean(forceBackslash), invokeResult});
	}

	/**
	 * Five String arrays and one boolean array follow the workspace in fixed order: server,
	 * instance, database, user, password, then pOsa. All five strings share a type, so the
	 * compiler cannot catch a misordered call. Index 67.
	 */
	public void geoprocessingUtil_GetWorkspaceConnectionInfo(IWorkspace pWorkspace, String[] server, String[] instance, String[] database, String[] user, String[] password, boolean[] pOsa) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		// The seven caller-supplied arrays and references are placed in the argument list
		// unchanged, followed by the result slot, eight elements in all.
		super.vtblInvoke("geoprocessingUtil_GetWorkspaceConnectionInfo", 67, new Object[]{pWorkspace, server, instance, database, user, password, pOsa, invokeResult});
	}

	/**
	 * Same six outputs in the same order as geoprocessingUtil_GetWorkspaceConnectionInfo, but the
	 * source is an IPropertySet of connection properties instead of a workspace. Index 68.
	 */
	public void geoprocessingUtil_GetWorkspaceConnectionInfoEx(IPropertySet pConnectionProperties, String[] server, String[] instance, String[] database, String[] user, String[] password, boolean[] pOsa) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("geoprocessingUtil_GetWorkspaceConnectionInfoEx", 68, new Object[]{pConnectionProperties, server, instance, database, user, password, pOsa, invokeResult});
	}

	/**
	 * Only the data type goes in and no output is passed, so nothing comes back apart from the
	 * declared exceptions. Index 69.
	 */
	public void geoprocessingUtil_IsExpressionDataType(IGPDataType pDataType) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("geoprocessingUtil_IsExpressionDataType", 69, new Object[]{pDataType, invokeResult});
	}

	/**
	 * Same shape as geoprocessingUtil_IsExpressionDataType under index 70.
	 */
	public void geoprocessingUtil_IsFieldDataType(IGPDataType pDataType) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("geoprocessingUtil_IsFieldDataType", 70, new Object[]{pDataType, invokeResult});
	}

	/**
	 * Both coded-value domains share a type, so their order, from then to, is not checked;
	 * ppDomain is a plain IGPDomain reference. Index 71.
	 */
	public void geoprocessingUtil_LocalizeDomain(IGPCodedValueDomain pFromDomain, IGPCodedValueDomain pToDomain, IGPDomain ppDomain) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("geoprocessingUtil_LocalizeDomain", 71, new Object[]{pFromDomain, pToDomain, ppDomain, invokeResult});
	}

	/**
	 * The geoprocessor goes in untyped, the toolboxes as an IArray and the tool name as a string;
	 * the tool can come back through ppTool. Index 72.
	 */
	public void geoprocessingUtil_OpenTool(Object pGeoprocessor, IArray pToolboxes, String inName, Object[] ppTool) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("geoprocessingUtil_OpenTool", 72, new Object[]{pGeoprocessor, pToolboxes, inName, ppTool, invokeResult});
	}

	/**
	 * Despite its pp prefix, ppPropertySet is a plain reference passed after the file name. Index
	 * 73.
	 */
	public void geoprocessingUtil_SaveMetadataFile(String file, IPropertySet ppPropertySet) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("geoprocessingUtil_SaveMetadataFile", 73, new Object[]{file, ppPropertySet, invokeResult});
	}

	/**
	 * Three IArray references, for processes, layers and tables in that order, are passed
	 * unchanged; results can reach the caller only as changes inside those arrays. Index 74.
	 */
	public void geoprocessingUtil_UnpackGeoprocessingResult(String resultPath, IArray ppProcesses, IArray ppLayers, IArray ppTables) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("geoprocessingUtil_UnpackGeoprocessingResult", 74, new Object[]{resultPath, ppProcesses, ppLayers, ppTables, invokeResult});
	}

	/**
	 * One untyped argument and no output; the dropped result slot means nothing is returned. Index
	 * 75.
	 */
	public void geoprocessingUtil_IsVisibleTool(Object pUnknown) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("geoprocessingUtil_IsVisibleTool", 75, new Object[]{pUnknown, invokeResult});
	}

	/**
	 * The utilities object and the value go in; ppFC and ppFM are plain references, so the
	 * caller's variables are not reassigned. Index 76.
	 */
	public void gPCoreUtils_DecodeFeatureLayer(IGPUtilities pGPUtilities, IGPValue pValue, IFeatureClass ppFC, IGPFieldInfo ppFM) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("gPCoreUtils_DecodeFeatureLayer", 76, new Object[]{pGPUtilities, pValue, ppFC, ppFM, invokeResult});
	}

	/**
	 * Nine arguments, of which only recycling needs boxing; it sits fifth, after the subfields
	 * string. The first parameter is IGPUtilities4, not IGPUtilities as in the neighbouring
	 * gPCoreUtils methods, and the descriptor registers it with its own id and IGPUtilities4Proxy.
	 * Index 77.
	 */
	public void gPCoreUtils_GetSearchCursor(IGPUtilities4 pGPUtilities, IGPValue pValue, IFeatureClass pFeatureClass, String subFields, boolean recycling, ISpatialReference pOutputSpatialReference, IGPEnvironmentManager pEnvMgr, IEnvelope pExtentOfInterest, IFeatureCursor ppFeatureCursor) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		// A non-recycling cursor request builds {pGPUtilities, pValue, pFeatureClass, subFields,
		// Boolean false, pOutputSpatialReference, pEnvMgr, pExtentOfInterest, ppFeatureCursor,
		// invokeResult}.
		super.vtblInvoke("gPCoreUtils_GetSearchCursor", 77, new Object[]{pGPUtilities, pValue, pFeatureClass, subFields, new Boolean(recycling), pOutputSpatialReference, pEnvMgr, pExtentOfInterest, ppFeatureCursor, invokeResult});
	}

	/**
	 * overwriteOutput is boxed as Boolean and sits second, after the output data element;
	 * utilities and messages follow. Index 78.
	 */
	public void gPFunctionBase_DeleteOutput(IDataElement pOutputDE, boolean overwriteOutput, IGPUtilities pGPUtilities, IGPMessages pMessages) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("gPFunctionBase_DeleteOutput", 78, new Object[]{pOutputDE, new Boolean(overwriteOutput), pGPUtilities, pMessages, invokeResult});
	}

	/**
	 * pUseDomains is a boolean array that can carry a flag back; the spatial reference parameter
	 * is a plain reference that the descriptor names retval. Index 79.
	 */
	public void gPFunctionBase_GetOutputSpatialRef(IGPEnvironmentManager pEnvMgr, boolean[] pUseDomains, ISpatialReference outputSpatialReference) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("gPFunctionBase_GetOutputSpatialRef", 79, new Object[]{pEnvMgr, pUseDomains, outputSpatialReference, invokeResult});
	}

	/**
	 * A geometry goes in and nothing comes out. Index 80.
	 */
	public void gPFunctionBase_IsGeometryValid(IGeometry pGeom) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("gPFunctionBase_IsGeometryValid", 80, new Object[]{pGeom, invokeResult});
	}

	/**
	 * The value comes first and the untyped input second, the reverse of
	 * gPFunctionBase_UnpackGPValue, which takes the input first. Index 81.
	 */
	public void gPFunctionBase_PackGPValue(IGPValue pValue, Object pInput) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("gPFunctionBase_PackGPValue", 81, new Object[]{pValue, pInput, invokeResult});
	}

	/**
	 * pDerived is a boolean array that can carry a flag back; ppValue is a plain reference. Index
	 * 82.
	 */
	public void gPFunctionBase_UnpackGPValue(Object pInput, IGPValue ppValue, boolean[] pDerived) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("gPFunctionBase_UnpackGPValue", 82, new Object[]{pInput, ppValue, pDerived, invokeResult});
	}

	/**
	 * Relative path then base folder, both strings, so their order cannot be checked by the
	 * compiler; the absolute path can come back through path. Index 83.
	 */
	public void rasterUtil_GetAbsolutePath(String pRelativeFilePath, String pBaseFolderPath, String[] path) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("rasterUtil_GetAbsolutePath", 83, new Object[]{pRelativeFilePath, pBaseFolderPath, path, invokeResult});
	}

	/**
	 * One String array out and nothing in. Index 84.
	 */
	public void rasterUtil_GetRasterFunctionsHome(String[] path) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("rasterUtil_GetRasterFunctionsHome", 84, new Object[]{path, invokeResult});
	}

	/**
	 * xmlDeclaration is boxed as Boolean and placed fourth, between the transform and the
	 * namespace URI. Index 85.
	 */
	public void serializeXform(IStream pXML, String name, IGeodataXform pXform, boolean xmlDeclaration, String namespaceURI) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("serializeXform", 85, new Object[]{pXML, name, pXform, new Boolean(xmlDeclaration), namespaceURI, invokeResult});
	}

	/**
	 * The stream goes in and ppXform is a plain reference, so deserializing cannot rebind the
	 * caller's variable. Index 86.
	 */
	public void deserializeXform(IStream pXML, IGeodataXform ppXform) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("deserializeXform", 86, new Object[]{pXML, ppXform, invokeResult});
	}

	/**
	 * bAlsoUseCreationTime is boxed as Boolean; the stamp can come back through pTimeStamp, the
	 * only Date array parameter in this class. Index 87.
	 */
	public void getTimeStamp(String filePath, boolean bAlsoUseCreationTime, Date[] pTimeStamp) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("getTimeStamp", 87, new Object[]{filePath, new Boolean(bAlsoUseCreationTime), pTimeStamp, invokeResult});
	}

	/**
	 * Two references in and nothing out. Index 88.
	 */
	public void initializeSpatialDomain(ISpatialReference pSpatialReference, IEnvelope pExtent) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("initializeSpatialDomain", 88, new Object[]{pSpatialReference, pExtent, invokeResult});
	}

	/**
	 * hr is boxed as Long. The descriptor registers it with code 25 rather than the 20 used for
	 * nTileCountCap, although both are Java longs. Index 89.
	 */
	public void rasterUtil_LoadErrorString(long hr, String[] error) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("rasterUtil_LoadErrorString", 89, new Object[]{new Long(hr), error, invokeResult});
	}

	/**
	 * resID is boxed as Integer; the string can come back through bstr. Index 90.
	 */
	public void rasterUtil_LoadString(int resID, String[] bstr) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("rasterUtil_LoadString", 90, new Object[]{new Integer(resID), bstr, invokeResult});
	}

	/**
	 * Takes no arguments, so the argument array is just {invokeResult}. Index 91.
	 */
	public void afCore_LInitLicenseForOtherESRIExecutables() throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		// As with the other argument-free members, the only observable outcome here is an
		// exception thrown from the call.
		super.vtblInvoke("afCore_LInitLicenseForOtherESRIExecutables", 91, new Object[]{invokeResult});
	}

	/**
	 * The app type can come back through the int array. Index 92.
	 */
	public void afCore_LGetAppType(int[] type) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("afCore_LGetAppType", 92, new Object[]{type, invokeResult});
	}

	/**
	 * value is boxed as Double and both unit codes as Integer; the converted number can come back
	 * through result, a double array. Index 93.
	 */
	public void afCore_ConvertUnits(double value, int fromUnits, int toUnits, double[] result) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		// Converting 2.5 from code 9 to code 3 sends {Double 2.5, Integer 9, Integer 3, result,
		// invokeResult}; swapping the two codes still compiles because both are ints.
		super.vtblInvoke("afCore_ConvertUnits", 93, new Object[]{new Double(value), new Integer(fromUnits), new Integer(toUnits), result, invokeResult});
	}

	/**
	 * Same shape as afCore_ConvertUnits, but the descriptor gives fromUnits and toUnits a
	 * different id string from the one used there. Index 94.
	 */
	public void afCore_ConvertArea(double areaValue, int fromUnits, int toUnits, double[] result) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("afCore_ConvertArea", 94, new Object[]{new Double(areaValue), new Integer(fromUnits), new Integer(toUnits), result, invokeResult});
	}

	/**
	 * One path in and no output, so whether the file exists is not passed back through any
	 * parameter or return value. Index 95.
	 */
	public void afCore_FileExists(String path) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("afCore_FileExists", 95, new Object[]{path, invokeResult});
	}

	/**
	 * The directory can come back through installDir, which the descriptor names pBstr. Index 96.
	 */
	public void eSRISxS_GetCurrentInstallDir(String[] installDir) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("eSRISxS_GetCurrentInstallDir", 96, new Object[]{installDir, invokeResult});
	}

	/**
	 * Three String arrays receive product name, version and path, in that order. Index 97.
	 */
	public void eSRISxS_GetCurrentInstallation(String[] productName, String[] version, String[] path) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("eSRISxS_GetCurrentInstallation", 97, new Object[]{productName, version, path, invokeResult});
	}

	/**
	 * build and sp are int arrays and pBstr a String array; all three are outputs. Index 98.
	 */
	public void eSRISxS_GetSPBuildInformation(int[] build, int[] sp, String[] pBstr) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("eSRISxS_GetSPBuildInformation", 98, new Object[]{build, sp, pBstr, invokeResult});
	}

	/**
	 * major and build are int arrays, while minor is a float array, the only float array in this
	 * class. Index 99.
	 */
	public void eSRISxS_GetCurrentBuildInformation(int[] major, float[] minor, int[] build) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("eSRISxS_GetCurrentBuildInformation", 99, new Object[]{major, minor, build, invokeResult});
	}

	/**
	 * A single String array out, named pBstr in the descriptor. Index 100.
	 */
	public void eSRISxS_GetCurrentInstallResourcesDir(String[] resourcesDir) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("eSRISxS_GetCurrentInstallResourcesDir", 100, new Object[]{resourcesDir, invokeResult});
	}

	/**
	 * The table goes in; field names can reach the caller only as changes inside the IStringArray
	 * it passed. Index 101.
	 */
	public void gdbCore_GetRequiredFieldsForAttributeRules(ITable pTable, IStringArray ppStringArray) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("gdbCore_GetRequiredFieldsForAttributeRules", 101, new Object[]{pTable, ppStringArray, invokeResult});
	}

	/**
	 * The path can come back through env. Index 102.
	 */
	public void pythonConfig_GetPythonActiveEnvironmentPath(String[] env) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("pythonConfig_GetPythonActiveEnvironmentPath", 102, new Object[]{env, invokeResult});
	}

	/**
	 * Same shape as pythonConfig_GetPythonActiveEnvironmentPath under index 103.
	 */
	public void pythonConfig_GetPythonActiveEnvironment(String[] env) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("pythonConfig_GetPythonActiveEnvironment", 103, new Object[]{env, invokeResult});
	}

	/**
	 * Paths can reach the caller only through changes inside ppPathArray, a plain IStringArray
	 * reference. Index 104.
	 */
	public void pythonConfig_GetPythonSitePackageESRIPaths(IStringArray ppPathArray) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("pythonConfig_GetPythonSitePackageESRIPaths", 104, new Object[]{ppPathArray, invokeResult});
	}

	/**
	 * The admin URL goes in; ppAGSServerConnectionName is a plain reference. Index 105.
	 */
	public void gPServerUtil_GetAGSServerConnectionName(String bstrAdminURL, IAGSServerConnectionName ppAGSServerConnectionName) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("gPServerUtil_GetAGSServerConnectionName", 105, new Object[]{bstrAdminURL, ppAGSServerConnectionName, invokeResult});
	}

	/**
	 * exec and func are byte arrays placed in the argument list as they are, with no conversion or
	 * copy on the Java side. Index 106.
	 */
	public void repositorySync_ExecuteAll(byte[] exec, byte[] func) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		// Two byte arrays and the result slot make a three-element list; null arrays are forwarded
		// as null.
		super.vtblInvoke("repositorySync_ExecuteAll", 106, new Object[]{exec, func, invokeResult});
	}

	/**
	 * Same byte-array shape as repositorySync_ExecuteAll under index 107.
	 */
	public void repositorySync_ExecuteMain(byte[] exec, byte[] func) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("repositorySync_ExecuteMain", 107, new Object[]{exec, func, invokeResult});
	}

	/**
	 * Both flags are boxed as Boolean, outline before addLayer; since they share a type, a swapped
	 * call still compiles. Index 108.
	 */
	public void mapX_ApplySymbolColor(Object pSymbol, Object pColor, boolean outline, boolean addLayer) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_ApplySymbolColor", 108, new Object[]{pSymbol, pColor, new Boolean(outline), new Boolean(addLayer), invokeResult});
	}

	/**
	 * rotation is boxed as Double. Index 109.
	 */
	public void mapX_ApplySymbolRotation(Object pSymbol, double rotation) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_ApplySymbolRotation", 109, new Object[]{pSymbol, new Double(rotation), invokeResult});
	}

	/**
	 * size is boxed as Double and addLayer as Boolean. Index 110.
	 */
	public void mapX_ApplySymbolSize(Object pSymbol, double size, boolean addLayer) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_ApplySymbolSize", 110, new Object[]{pSymbol, new Double(size), new Boolean(addLayer), invokeResult});
	}

	/**
	 * Same shape as mapX_ApplySymbolRotation with a size value, under index 111.
	 */
	public void mapX_ApplyStrokeSize(Object pSymbol, double size) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_ApplyStrokeSize", 111, new Object[]{pSymbol, new Double(size), invokeResult});
	}

	/**
	 * dstColorSpaceType is boxed as Integer and placed first; the converted color can come back
	 * through ppColorOut. Index 112.
	 */
	public void mapX_ConvertCIMColor2ColorSpaceType(int dstColorSpaceType, Object pColorIn, Object[] ppColorOut) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_ConvertCIMColor2ColorSpaceType", 112, new Object[]{new Integer(dstColorSpaceType), pColorIn, ppColorOut, invokeResult});
	}

	/**
	 * Four doubles are boxed in r, g, b, a order; the color can come back through ppVoid. Index
	 * 113.
	 */
	public void mapX_CreateRGBColor(double r, double g, double b, double a, Object[] ppVoid) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		// Components 1.0, 0.5, 0.0 and 1.0 build {Double 1.0, Double 0.5, Double 0.0, Double 1.0,
		// ppVoid, invokeResult}.
		super.vtblInvoke("mapX_CreateRGBColor", 113, new Object[]{new Double(r), new Double(g), new Double(b), new Double(a), ppVoid, invokeResult});
	}

	/**
	 * Three boolean flags are boxed in the order outline, useDefault, ignoreColorLocked; the color
	 * can come back through result. Index 114.
	 */
	public void mapX_GetSymbolColor(Object pSymbol, boolean outline, boolean useDefault, boolean ignoreColorLocked, Object[] result) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_GetSymbolColor", 114, new Object[]{pSymbol, new Boolean(outline), new Boolean(useDefault), new Boolean(ignoreColorLocked), result, invokeResult});
	}

	/**
	 * The size can come back through result, a double array. Index 115.
	 */
	public void mapX_GetSymbolSize(Object pSymbol, double[] result) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_GetSymbolSize", 115, new Object[]{pSymbol, result, invokeResult});
	}

	/**
	 * Same shape as mapX_GetSymbolSize for rotation, under index 116.
	 */
	public void mapX_GetSymbolRotation(Object pSymbol, double[] result) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_GetSymbolRotation", 116, new Object[]{pSymbol, result, invokeResult});
	}

	/**
	 * Same shape again for stroke size, under index 117.
	 */
	public void mapX_GetStrokeSize(Object pSymbol, double[] result) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_GetStrokeSize", 117, new Object[]{pSymbol, result, invokeResult});
	}

	/**
	 * The output array sits second and addDelimiter, boxed as Boolean, comes after it. Index 118.
	 */
	public void mapX_BuildWorkspaceConnectionForDisplay(Object pDataConnection, String[] pWorkspaceConnectionForDisplay, boolean addDelimiter) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_BuildWorkspaceConnectionForDisplay", 118, new Object[]{pDataConnection, pWorkspaceConnectionForDisplay, new Boolean(addDelimiter), invokeResult});
	}

	/**
	 * Two String arrays receive the factory type and a custom class id. Index 119.
	 */
	public void mapX_GetWorkspaceFactoryTypeFromDataConnection(Object pDataConnection, String[] workspaceFactoryType, String[] customCLSID) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_GetWorkspaceFactoryTypeFromDataConnection", 119, new Object[]{pDataConnection, workspaceFactoryType, customCLSID, invokeResult});
	}

	/**
	 * Same untyped-in, String-array-out shape as mapX_GetDatasetNameFromDataConnection, under
	 * index 120.
	 */
	public void mapX_GetParentDatasetNameFromDataConnection(Object pDataConnection, String[] datasetName) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_GetParentDatasetNameFromDataConnection", 120, new Object[]{pDataConnection, datasetName, invokeResult});
	}

	/**
	 * ppInternalFormat is a plain INumberFormat reference. Index 121.
	 */
	public void mapX_GetInternalNumberFormat(Object pCIMNumberFormat, INumberFormat ppInternalFormat) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_GetInternalNumberFormat", 121, new Object[]{pCIMNumberFormat, ppInternalFormat, invokeResult});
	}

	/**
	 * No arguments, only the result slot. Index 122.
	 */
	public void printServiceUtil_CleanupMemoryWorkspaces() throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("printServiceUtil_CleanupMemoryWorkspaces", 122, new Object[]{invokeResult});
	}

	/**
	 * One property set in and nothing out. Index 123.
	 */
	public void printServiceUtil_SetupThreadLocalServerEnvironment(IPropertySet pServerProps) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("printServiceUtil_SetupThreadLocalServerEnvironment", 123, new Object[]{pServerProps, invokeResult});
	}

	/**
	 * The temp path can come back through tempPath. Index 124.
	 */
	public void printServiceUtil_GetPrintServiceTempPath(String[] tempPath) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("printServiceUtil_GetPrintServiceTempPath", 124, new Object[]{tempPath, invokeResult});
	}

	/**
	 * The only parameter is an int array through which a status can come back. Index 125.
	 */
	public void eSRI_LInitServerLicensing(int[] result) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("eSRI_LInitServerLicensing", 125, new Object[]{result, invokeResult});
	}

	/**
	 * The layer definition goes in untyped; names can reach the caller only through changes inside
	 * result, an IStringArray reference. Index 126.
	 */
	public void layerUtil_GetByReferenceSublayers(Object pLayerDef, IStringArray result) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("layerUtil_GetByReferenceSublayers", 126, new Object[]{pLayerDef, result, invokeResult});
	}

	/**
	 * Sublayers go in untyped; items can reach the caller only as additions to the IArray it
	 * passed. Index 127.
	 */
	public void layerUtil_Flatten(Object pSublayers, IArray pArray) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("layerUtil_Flatten", 127, new Object[]{pSublayers, pArray, invokeResult});
	}

	/**
	 * Same shape as layerUtil_Flatten under index 128.
	 */
	public void layerUtil_Flatten_MELayer(Object pLayers, IArray pArray) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("layerUtil_Flatten_MELayer", 128, new Object[]{pLayers, pArray, invokeResult});
	}

	/**
	 * The map definition can come back through ppMapDef. Index 129.
	 */
	public void layerUtil_FindOwningMap(String mapMemberPath, Object pRepository, Object[] ppMapDef) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("layerUtil_FindOwningMap", 129, new Object[]{mapMemberPath, pRepository, ppMapDef, invokeResult});
	}

	/**
	 * wrapper and action are ints boxed as Integer; their descriptor entries reuse the same type
	 * code as the trailing unnamed entry. Index 130.
	 */
	public void layerUtil_ForEachStandaloneTable(Object pTableContainer, int wrapper, int action) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("layerUtil_ForEachStandaloneTable", 130, new Object[]{pTableContainer, new Integer(wrapper), new Integer(action), invokeResult});
	}

	/**
	 * Same shape as layerUtil_ForEachStandaloneTable under index 131.
	 */
	public void layerUtil_ForEachStandaloneTableME(Object pTableContainer, int wrapper, int action) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("layerUtil_ForEachStandaloneTableME", 131, new Object[]{pTableContainer, new Integer(wrapper), new Integer(action), invokeResult});
	}

	/**
	 * Ten arguments with five boxings: the flag as Boolean, the three type codes as Integer in
	 * basemap, map, scene order, and scale as Double. The three ints share a type, so their order
	 * is not checked. The renderer can come back through result. Index 132.
	 */
	public void featureLayerUtil_CreateFeatureRenderer(IFeatureClass pFC, IPropertySet pRendererOptions, Object pMap, Object pLayerDefinition, boolean vbUseRealWorldSymbolSizes, int basemapType, int mapType, int sceneLayerType, double scale, Object[] result) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		// Scale 5000 with types 1, 2 and 0 gives {pFC, pRendererOptions, pMap, pLayerDefinition,
		// Boolean flag, Integer 1, Integer 2, Integer 0, Double 5000.0, result, invokeResult}.
		super.vtblInvoke("featureLayerUtil_CreateFeatureRenderer", 132, new Object[]{pFC, pRendererOptions, pMap, pLayerDefinition, new Boolean(vbUseRealWorldSymbolSizes), new Integer(basemapType), new Integer(mapType), new Integer(sceneLayerType), new Double(scale), result, invokeResult});
	}

	/**
	 * Only an output array. Index 133.
	 */
	public void gPServerUtil_GetServerEnvironment(Object[] ppSrvEnv) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("gPServerUtil_GetServerEnvironment", 133, new Object[]{ppSrvEnv, invokeResult});
	}

	/**
	 * ppSR is a plain reference. Index 134.
	 */
	public void gPServerUtil_GetSRFromRecordSet(IRecordSet recordSet, ISpatialReference ppSR) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("gPServerUtil_GetSRFromRecordSet", 134, new Object[]{recordSet, ppSR, invokeResult});
	}

	/**
	 * ppEnvelope is a plain reference passed last. Index 135.
	 */
	public void gPFunctionBase_GetAOI(IGPEnvironmentManager pEnvMgr, ISpatialReference pOutSR, IEnvelope ppEnvelope) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("gPFunctionBase_GetAOI", 135, new Object[]{pEnvMgr, pOutSR, ppEnvelope, invokeResult});
	}

	/**
	 * pGPExtentEnum is an int input boxed as Integer; because it is copied, no extent type is
	 * passed back through it. Index 136.
	 */
	public void gPFunctionBase_GetAOIType(IGPEnvironmentManager pEnvMgr, int pGPExtentEnum) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("gPFunctionBase_GetAOIType", 136, new Object[]{pEnvMgr, new Integer(pGPExtentEnum), invokeResult});
	}

	/**
	 * The factor can come back through pOutput. Index 137.
	 */
	public void gPFunctionBase_GetParallelProcessingFactor(IGPEnvironmentManager pEnvMgr, double[] pOutput) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("gPFunctionBase_GetParallelProcessingFactor", 137, new Object[]{pEnvMgr, pOutput, invokeResult});
	}

	/**
	 * envName selects the environment; the value can come back through pOutput. Index 138.
	 */
	public void gPFunctionBase_GetStringEnv(IGPEnvironmentManager pEnvMgr, String envName, String[] pOutput) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("gPFunctionBase_GetStringEnv", 138, new Object[]{pEnvMgr, envName, pOutput, invokeResult});
	}

	/**
	 * Same as gPFunctionBase_GetStringEnv without a name argument. Index 139.
	 */
	public void gPFunctionBase_GetCONFIGKeyword(IGPEnvironmentManager pEnvMgr, String[] pOutput) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("gPFunctionBase_GetCONFIGKeyword", 139, new Object[]{pEnvMgr, pOutput, invokeResult});
	}

	/**
	 * The flag can come back through pOutput, a boolean array. Index 140.
	 */
	public void gPFunctionBase_GetOverwriteOutputs(IGPEnvironmentManager pEnvMgr, boolean[] pOutput) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("gPFunctionBase_GetOverwriteOutputs", 140, new Object[]{pEnvMgr, pOutput, invokeResult});
	}

	/**
	 * recycling is boxed as Boolean and placed fourth, after the FID set; ppCursor is a plain
	 * reference. Index 141.
	 */
	public void getTableSearchCursor(ITable pTable, IQueryFilter pQF, IFIDSet pFS, boolean recycling, ICursor ppCursor) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("getTableSearchCursor", 141, new Object[]{pTable, pQF, pFS, new Boolean(recycling), ppCursor, invokeResult});
	}

	/**
	 * numberOfSteps is boxed as Integer; ppProgressor is a plain reference. Index 142.
	 */
	public void getStepProgressor(ITrackCancel pTrackCancel, int numberOfSteps, IStepProgressor ppProgressor) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("getStepProgressor", 142, new Object[]{pTrackCancel, new Integer(numberOfSteps), ppProgressor, invokeResult});
	}

	/**
	 * hWnd is boxed as Integer and the status travels in a byte array; the connection name can
	 * come back through ppPortalServerConnectionName. Index 143.
	 */
	public void gISClientLibXI_GetHostedServer(String szPortalURL, String szUserName, int hWnd, byte[] pePortalConnectionStatus, Object[] ppPortalServerConnectionName) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("gISClientLibXI_GetHostedServer", 143, new Object[]{szPortalURL, szUserName, new Integer(hWnd), pePortalConnectionStatus, ppPortalServerConnectionName, invokeResult});
	}

	/**
	 * error is boxed as Long; the message can come back through pMessage. Index 144.
	 */
	public void rasterErrorMessage(long error, String[] pMessage) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("rasterErrorMessage", 144, new Object[]{new Long(error), pMessage, invokeResult});
	}

	/**
	 * The flag can come back through pvbIsLatLong. Index 145.
	 */
	public void gDBCore_get_IsLatLong(String bsValue, boolean[] pvbIsLatLong) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("gDBCore_get_IsLatLong", 145, new Object[]{bsValue, pvbIsLatLong, invokeResult});
	}

	/**
	 * Field names go in and aliases out, both as IStringArray references in that order. Index 146.
	 */
	public void chartsUtil_GetFieldAliases(IDataset pDataset, IStringArray pFields, IStringArray ppAliases) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("chartsUtil_GetFieldAliases", 146, new Object[]{pDataset, pFields, ppAliases, invokeResult});
	}

	/**
	 * ppNewQF is a plain reference of the same type as the input filter pQF, so the compiler
	 * cannot catch a swap between them. Index 147.
	 */
	public void gPFunctionBaseUtils_UpdateQueryFilterByAOI(IFeatureClass pFC, IQueryFilter pQF, IGPEnvironmentManager pEnvMgr, IQueryFilter ppNewQF) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("gPFunctionBaseUtils_UpdateQueryFilterByAOI", 147, new Object[]{pFC, pQF, pEnvMgr, ppNewQF, invokeResult});
	}

	/**
	 * Both clauses are strings, current before new; the combination can come back through
	 * combination. Index 148.
	 */
	public void mapX_CombineWhereClause(String currentWhereClause, String newWhereClause, String[] combination) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_CombineWhereClause", 148, new Object[]{currentWhereClause, newWhereClause, combination, invokeResult});
	}

	/**
	 * A path goes in and no output is passed. Index 149.
	 */
	public void rasterUtil_IsNetCDF(String path) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("rasterUtil_IsNetCDF", 149, new Object[]{path, invokeResult});
	}

	/**
	 * timeUnits is an int copied in and boxed as Integer, so no unit is passed back through it.
	 * Index 150.
	 */
	public void rasterUtil_StringToTimeUnits(String timeString, int timeUnits) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("rasterUtil_StringToTimeUnits", 150, new Object[]{timeString, new Integer(timeUnits), invokeResult});
	}

	/**
	 * ppRasterFunction and ppRFA are plain references passed after the function string. Index 151.
	 */
	public void rasterUtil_LoadRasterFunction(String function, IRasterFunction ppRasterFunction, IRasterFunctionArguments ppRFA) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("rasterUtil_LoadRasterFunction", 151, new Object[]{function, ppRasterFunction, ppRFA, invokeResult});
	}

	/**
	 * ppDataset is a plain IFunctionRasterDataset reference passed last. Index 152.
	 */
	public void createMultidimensionalDataset(String uri, IStringArray pVariables, IPropertySet pConfig, IFunctionRasterDataset ppDataset) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("createMultidimensionalDataset", 152, new Object[]{uri, pVariables, pConfig, ppDataset, invokeResult});
	}

	/**
	 * Name then value string; the number can come back through pDimensionValue. Index 153.
	 */
	public void stringToDimensionValue(String dimensionName, String dimensionStringValue, double[] pDimensionValue) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("stringToDimensionValue", 153, new Object[]{dimensionName, dimensionStringValue, pDimensionValue, invokeResult});
	}

	/**
	 * dt is boxed as Double. Index 154.
	 */
	public void timeToString(double dt, String[] timeString) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("timeToString", 154, new Object[]{new Double(dt), timeString, invokeResult});
	}

	/**
	 * Twelve arguments, the longest list in this class. Only rt is boxed, as Integer, and it sits
	 * seventh, after ppOutRasterDataset. configKeyword, fmt and layout are all strings, so their
	 * positions are not checked. Index 155.
	 */
	public void gPCoreUtils_ConvertRasterDatasetToRasterDataset(IGPUtilities pGPUtilities, String nameString, IRaster pRaster, IGPEnvironmentManager pEnvMgr, String configKeyword, IRasterDataset ppOutRasterDataset, int rt, String fmt, String layout, Object pGenerateRaster0, IGPMessages pMessages, ITrackCancel pTrackCancel) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		// With rt 1 the list runs {pGPUtilities, nameString, pRaster, pEnvMgr, configKeyword,
		// ppOutRasterDataset, Integer 1, fmt, layout, pGenerateRaster0, pMessages, pTrackCancel,
		// invokeResult}.
		super.vtblInvoke("gPCoreUtils_ConvertRasterDatasetToRasterDataset", 155, new Object[]{pGPUtilities, nameString, pRaster, pEnvMgr, configKeyword, ppOutRasterDataset, new Integer(rt), fmt, layout, pGenerateRaster0, pMessages, pTrackCancel, invokeResult});
	}

	/**
	 * ppTime is a plain reference. Index 156.
	 */
	public void stringToTime(String timeString, ITime ppTime) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("stringToTime", 156, new Object[]{timeString, ppTime, invokeResult});
	}

	/**
	 * Unit then calendar, both strings; the factor can come back through a double array. Index
	 * 157.
	 */
	public void rasterUtil_GetTimeConversionFactor(String timeUnit, String calendar, double[] pTimeConversionFactor) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("rasterUtil_GetTimeConversionFactor", 157, new Object[]{timeUnit, calendar, pTimeConversionFactor, invokeResult});
	}

	/**
	 * A URL goes in and no output is passed. Index 158.
	 */
	public void rasterUtil_IsImageServiceURL(String serviceURL) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("rasterUtil_IsImageServiceURL", 158, new Object[]{serviceURL, invokeResult});
	}

	/**
	 * Three double arrays and three boolean arrays follow the dataset, coordinates before the
	 * missing-reference flags, each group in lon, lat, alt order. Index 159.
	 */
	public void cameraUtil_QueryGPSLocation(IDataset pDataset, double[] lon, double[] lat, double[] alt, boolean[] pLonRefMissing, boolean[] pLatRefMissing, boolean[] pAltRefMissing) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		// The six holder arrays are placed in the list unchanged, so each one is a separate
		// channel back to the caller.
		super.vtblInvoke("cameraUtil_QueryGPSLocation", 159, new Object[]{pDataset, lon, lat, alt, pLonRefMissing, pLatRefMissing, pAltRefMissing, invokeResult});
	}

	/**
	 * ppMetadata is a plain property-set reference. Index 160.
	 */
	public void cameraUtil_QueryEXIFMetadata(IRasterDataset pDataset, IPropertySet ppMetadata) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("cameraUtil_QueryEXIFMetadata", 160, new Object[]{pDataset, ppMetadata, invokeResult});
	}

	/**
	 * No arguments; only the result slot is sent. Index 161.
	 */
	public void viewerSync_FullResumeOpenBracket() throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("viewerSync_FullResumeOpenBracket", 161, new Object[]{invokeResult});
	}

	/**
	 * Paired by name with viewerSync_FullResumeOpenBracket and dispatched under the next index,
	 * 162; this class does not enforce calling them in pairs.
	 */
	public void viewerSync_FullResumeCloseBracket() throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("viewerSync_FullResumeCloseBracket", 162, new Object[]{invokeResult});
	}

	/**
	 * Four strings precede result, a ConvertWebMapResultHelper passed as is and registered with
	 * that class itself in the descriptor. Index 163.
	 */
	public void printServiceUtil_ConvertWebMapToArcGISProject(String printWebmapJSON, String templatePagX, String mapframeName, String notesWorkspace, ConvertWebMapResultHelper result) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("printServiceUtil_ConvertWebMapToArcGISProject", 163, new Object[]{printWebmapJSON, templatePagX, mapframeName, notesWorkspace, result, invokeResult});
	}

	/**
	 * The updated template location can come back through the String array; result is the same
	 * helper type as in the previous method. Index 164.
	 */
	public void printServiceUtil_DownloadPortalItemIfNecessary(String templatePagX, String[] updatedTemplatePagXLocation, ConvertWebMapResultHelper result) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("printServiceUtil_DownloadPortalItemIfNecessary", 164, new Object[]{templatePagX, updatedTemplatePagXLocation, result, invokeResult});
	}

	/**
	 * The record set can come back through ppGPRecordSet2. Index 165.
	 */
	public void gPServerUtil2_GetRecordSetFromURLJSON(IJSONObject ipURLJSon, Object[] ppGPRecordSet2) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("gPServerUtil2_GetRecordSetFromURLJSON", 165, new Object[]{ipURLJSon, ppGPRecordSet2, invokeResult});
	}

	/**
	 * The extent argument is untyped and the descriptor names it pEnvMgr_Extent; ppSelSet is a
	 * plain reference. Index 166.
	 */
	public void gPCoreUtils_GetSelectionSet(IGPUtilities pGPUtilities, IGPValue pValue, Object pEnvMgrExtent, ISelectionSet ppSelSet) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("gPCoreUtils_GetSelectionSet", 166, new Object[]{pGPUtilities, pValue, pEnvMgrExtent, ppSelSet, invokeResult});
	}

	/**
	 * A path goes in and no output is passed. Index 167.
	 */
	public void rasterUtil_IsCRF(String path) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("rasterUtil_IsCRF", 167, new Object[]{path, invokeResult});
	}

	/**
	 * The format can come back through pFormat. Index 168.
	 */
	public void gPCoreUtils_DeriveRasterFormat(String catalogPath, String[] pFormat) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("gPCoreUtils_DeriveRasterFormat", 168, new Object[]{catalogPath, pFormat, invokeResult});
	}

	/**
	 * Two separate Object arrays can carry the dataset and the table back. Index 169.
	 */
	public void mapX_GetReportDataSourceInfo(Object pRepository, Object pReportDataSource, Object[] ppDataset, Object[] ppTable) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("mapX_GetReportDataSourceInfo", 169, new Object[]{pRepository, pReportDataSource, ppDataset, ppTable, invokeResult});
	}

	/**
	 * ppRecordSet is a plain reference. Index 170.
	 */
	public void rasterUtil_ConstructRecordSetFromJSON(String recordSetJSON, IRecordSet ppRecordSet) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("rasterUtil_ConstructRecordSetFromJSON", 170, new Object[]{recordSetJSON, ppRecordSet, invokeResult});
	}

	/**
	 * product is boxed as Integer and a status can come back through result. Index 171.
	 */
	public void afCore_ESRI_LIsCheckedOut(int product, int[] result) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("afCore_ESRI_LIsCheckedOut", 171, new Object[]{new Integer(product), result, invokeResult});
	}

	/**
	 * Only an int array out. Index 172.
	 */
	public void afCore_ESRI_LGetLicenseType(int[] result) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("afCore_ESRI_LGetLicenseType", 172, new Object[]{result, invokeResult});
	}

	/**
	 * Same shape as afCore_ESRI_LIsCheckedOut under index 173.
	 */
	public void afCore_ESRI_LAvailEx(int product, int[] result) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("afCore_ESRI_LAvailEx", 173, new Object[]{new Integer(product), result, invokeResult});
	}

	/**
	 * product and type are both ints boxed in that order; because they share a type, the compiler
	 * cannot catch a swap. Index 174.
	 */
	public void afCore_ESRI_LAvailEx2(int product, int type, int[] result) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("afCore_ESRI_LAvailEx2", 174, new Object[]{new Integer(product), new Integer(type), result, invokeResult});
	}

	/**
	 * product and version are byte arrays passed as is, followed by the int-array result. Index
	 * 175.
	 */
	public void afCore_ESRI_LUserIsCheckedOut(byte[] product, byte[] version, int[] result) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("afCore_ESRI_LUserIsCheckedOut", 175, new Object[]{product, version, result, invokeResult});
	}

	/**
	 * Same shape as afCore_ESRI_LUserIsCheckedOut under index 176.
	 */
	public void afCore_ESRI_LUserCheckout(byte[] product, byte[] version, int[] result) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("afCore_ESRI_LUserCheckout", 176, new Object[]{product, version, result, invokeResult});
	}

	/**
	 * Only an int array out. Index 177.
	 */
	public void afCore_ESRI_LInitializedProduct(int[] result) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("afCore_ESRI_LInitializedProduct", 177, new Object[]{result, invokeResult});
	}

	/**
	 * pathOptions is boxed as Integer and placed last; names can reach the caller only through
	 * changes inside pNames. Index 178.
	 */
	public void rasterUtil_QueryDatasetPaths(Object pObject, IStringArray pNames, int pathOptions) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("rasterUtil_QueryDatasetPaths", 178, new Object[]{pObject, pNames, new Integer(pathOptions), invokeResult});
	}

	/**
	 * ppXf is a plain reference. Index 179.
	 */
	public void rasterUtil_RemoveGeodataXform(IRaster pRaster, IGeodataXform ppXf) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("rasterUtil_RemoveGeodataXform", 179, new Object[]{pRaster, ppXf, invokeResult});
	}

	/**
	 * The object can come back through result. Index 180.
	 */
	public void jSONDeserializerCartoX_CreateCIMObjectFromJSON(IJSONObject pCIMjson, Object[] result) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("jSONDeserializerCartoX_CreateCIMObjectFromJSON", 180, new Object[]{pCIMjson, result, invokeResult});
	}

	/**
	 * Two String arrays follow the untyped parameter; the descriptor names them bstr1 and bstr2,
	 * as the Java code does. Index 181.
	 */
	public void portalHelper_GetServerToken(Object pParam, String[] bstr1, String[] bstr2) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("portalHelper_GetServerToken", 181, new Object[]{pParam, bstr1, bstr2, invokeResult});
	}

	/**
	 * One String array out, which the descriptor names bstr. Index 182.
	 */
	public void portalHelper_GetPrivateOwningSystemUrl(String[] owningSystemUrl) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("portalHelper_GetPrivateOwningSystemUrl", 182, new Object[]{owningSystemUrl, invokeResult});
	}

	/**
	 * Two spatial references of the same type, source before target, then the untyped transforms;
	 * nothing comes back through the parameters. Index 183.
	 */
	public void datumTransformUtil_Needs3DTransformAndNoneCompatible(ISpatialReference pSource, ISpatialReference pTarget, Object pTransforms) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		super.vtblInvoke("datumTransformUtil_Needs3DTransformAndNoneCompatible", 183, new Object[]{pSource, pTarget, pTransforms, invokeResult});
	}

	/**
	 * direction is an int array that can carry a value back; result is a plain IGeoTransformation
	 * reference. Index 184 is the highest index, and this is the last entry in the descriptor
	 * list.
	 */
	public void geodesyUtil_FindGeoTransform(Object pDTsInMap, ISpatialReference pFrom, ISpatialReference pTo, int[] direction, IGeoTransformation result) throws IOException, AutomationException {
		Object[] invokeResult = new Object[]{null};
		// From and to share a type, so the order {pDTsInMap, pFrom, pTo, direction, result,
		// invokeResult} is the only thing that tells them apart.
		super.vtblInvoke("geodesyUtil_FindGeoTransform", 184, new Object[]{pDTsInMap, pFrom, pTo, direction, result, invokeResult});
	}

	static {
		// Runs once at class initialization and registers the member descriptions under the fixed
		// interface id, with 3 as the starting position, matching the first method's index. The
		// MemberDesc entries follow the methods' declaration order. Each lists the Java parameter
		// classes and one Param per argument, plus an unnamed final Param for the result slot.
		// Interface-typed parameters carry their interface id and proxy class. A method's index
		// and its position in this list stay in step only if both are changed together.
		InterfaceDesc.add(true, "84625a90-8182-4dcc-bdb0-5651f973ac49", IGPStaticLibsWrapperProxy.class, null, 3, new MemberDesc[]{
			new MemberDesc("dADFCore_FindService", new Class[]{GUID.class, Object[].class}, new Param[]{
				new Param("iid", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), 
				new Param("ppService", 16410, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("serviceUtilities_ReadJSONFile", new Class[]{String.class, IJSONObject.class}, new Param[]{
				new Param("bsJSONFileName", 8, 2, 8, null, null, false), 
				new Param("iJSONObject", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("serviceUtilities_GetTileCountCapFromRegistry", new Class[]{long[].class}, new Param[]{
				new Param("pnTileCountCap", 16404, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("serviceUtilities_CapTileCount", new Class[]{Object.class, IServerObjectConfiguration.class, long.class, boolean.class}, new Param[]{
				new Param("pSVCManifest", 13, 2, 8, null, null, false), 
				new Param("pServerObjectConfiguration", 29, 2, 3, "832dab4c-a03d-429e-8c14-401e3f807284", IServerObjectConfigurationProxy.class, false), 
				new Param("nTileCountCap", 20, 2, 8, null, null, false), 
				new Param("bDecreaseScaleLevelsIfNecessary", 11, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("analyzeResults", new Class[]{IMapDocument.class, Object.class, IAGSServerConnectionName.class, Object[].class}, new Param[]{
				new Param("pMapDoc", 29, 2, 3, "5366451c-a001-4179-b8cb-e8f014628a44", IMapDocumentProxy.class, false), 
				new Param("pSVCManifest", 13, 2, 8, null, null, false), 
				new Param("pConnection", 29, 2, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, false), 
				new Param("ppArrayOfIPrepareResult", 16397, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("convertAndAnalyzeResults", new Class[]{IMapDocument.class, Object.class, IAGSServerConnectionName.class, Object[].class}, new Param[]{
				new Param("pMapDoc", 29, 2, 3, "5366451c-a001-4179-b8cb-e8f014628a44", IMapDocumentProxy.class, false), 
				new Param("pSVCManifest", 13, 2, 8, null, null, false), 
				new Param("pConnection", 29, 2, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, false), 
				new Param("ppArrayOfIPrepareResult", 16397, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("updateCache", new Class[]{Object.class, IMap.class, ITileCacheInfo.class, IEnvelope.class}, new Param[]{
				new Param("pSVCManifest", 13, 2, 8, null, null, false), 
				new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), 
				new Param("pTCI", 29, 2, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", ITileCacheInfoProxy.class, false), 
				new Param("pEnv", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_GetDataConnectionFromDataset", new Class[]{IDataset.class, IArray.class, Object[].class}, new Param[]{
				new Param("pDataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false), 
				new Param("pArray", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), 
				new Param("ppCIMDataConnection", 16397, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_PutDataConnectionInDataElement", new Class[]{Object.class, Object.class}, new Param[]{
				new Param("pCIMDefinition", 13, 2, 8, null, null, false), 
				new Param("pCIMDataConnection", 13, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_IsLayerValid", new Class[]{Object.class}, new Param[]{
				new Param("pCIMDefinition", 13, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_IsDataConnectionValid", new Class[]{Object.class}, new Param[]{
				new Param("pCIMDataConnection", 13, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_GetDataConnectionFromDataElement", new Class[]{Object.class, Object[].class}, new Param[]{
				new Param("pCIMDefinition", 13, 2, 8, null, null, false), 
				new Param("ppCIMDataConnection", 16397, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_PopulateDataConnectionFromIName", new Class[]{IName.class, Object.class}, new Param[]{
				new Param("pName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), 
				new Param("pCIMStandardDataConnection", 13, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_GetDatasetFromDataConnection", new Class[]{Object.class, IDataset.class}, new Param[]{
				new Param("pCIMDataConnection", 13, 2, 8, null, null, false), 
				new Param("ppDataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_GetWorkspaceFromDataConn", new Class[]{Object.class, IWorkspace.class}, new Param[]{
				new Param("pCIMDataConnection", 13, 2, 8, null, null, false), 
				new Param("ppWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_GetDatasetNameFromDataConnection", new Class[]{Object.class, String[].class}, new Param[]{
				new Param("pCIMDataConnection", 13, 2, 8, null, null, false), 
				new Param("pBstr", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_GetDisplayTableFromLayer", new Class[]{Object.class, Object[].class}, new Param[]{
				new Param("pCIMDefinition", 13, 2, 8, null, null, false), 
				new Param("ppCIMDisplayTableDefinition", 16397, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_CreateLayersJSONFile", new Class[]{int.class, IArray.class, String.class, IPropertySet.class}, new Param[]{
				new Param("nRepositoryID", 22, 2, 8, null, null, false), 
				new Param("pArray", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), 
				new Param("bstrFilename", 8, 2, 8, null, null, false), 
				new Param("pPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_Is12OrNewerJSONDocument", new Class[]{String.class, boolean[].class}, new Param[]{
				new Param("filePath", 8, 2, 8, null, null, false), 
				new Param("pvbNewer", 16395, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_IsSDOrPackageFile", new Class[]{String.class, boolean[].class}, new Param[]{
				new Param("filePath", 8, 2, 8, null, null, false), 
				new Param("pvbSDOrPackage", 16395, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_GetPortalItemUrl", new Class[]{boolean.class, String.class, String[].class}, new Param[]{
				new Param("vbUriIsGuid", 11, 2, 8, null, null, false), 
				new Param("inputUri", 8, 2, 8, null, null, false), 
				new Param("pPortalItemUrl", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_GetPortalItemMetadata", new Class[]{IServerObjectAdmin.class, IItemInfo.class, boolean.class, String[].class, String[].class}, new Param[]{
				new Param("pSOAdmin", 29, 2, 3, "01f6db39-6458-4c12-bcc7-30f1021075e2", IServerObjectAdminProxy.class, false), 
				new Param("pItemInfo", 29, 2, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false), 
				new Param("vbTransform", 11, 2, 8, null, null, false), 
				new Param("pUntransformedMDXML", 16392, 2, 8, null, null, false), 
				new Param("pTransformedMDXML", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_GetJSONDocMetadata", new Class[]{String.class, IPropertySet.class}, new Param[]{
				new Param("filePath", 8, 2, 8, null, null, false), 
				new Param("ppMD", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_SetJSONDocMetadata", new Class[]{String.class, IPropertySet.class}, new Param[]{
				new Param("filePath", 8, 2, 8, null, null, false), 
				new Param("pMD", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_ReadMetadataFromFile", new Class[]{String.class, IPropertySet.class}, new Param[]{
				new Param("filePath", 8, 2, 8, null, null, false), 
				new Param("ppMD", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_SaveMetadataToFile", new Class[]{String.class, IPropertySet.class}, new Param[]{
				new Param("filePath", 8, 2, 8, null, null, false), 
				new Param("pMD", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_CreateDataConnectionFromURL", new Class[]{String.class, Object[].class}, new Param[]{
				new Param("inputUri", 8, 2, 8, null, null, false), 
				new Param("ppDataConn", 16397, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_JSON2ItemInfoValue", new Class[]{IJSONObject.class, String.class, IItemInfo.class}, new Param[]{
				new Param("pJO", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), 
				new Param("sourceUri", 8, 2, 8, null, null, false), 
				new Param("ppItemInfo", 29, 2, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_GetPropertyValue", new Class[]{IItemInfo.class, String.class, String[].class}, new Param[]{
				new Param("pItemInfo", 29, 2, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false), 
				new Param("propName", 8, 2, 8, null, null, false), 
				new Param("pPropVal", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_CIMConnectionToServerConnection", new Class[]{Object.class, Object.class, String.class, Object[].class}, new Param[]{
				new Param("pInternetConn", 13, 2, 8, null, null, false), 
				new Param("pCIMProjConn", 13, 2, 8, null, null, false), 
				new Param("cimPath", 8, 2, 8, null, null, false), 
				new Param("ppSCN", 16397, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_GetMetadataFromDataConnection", new Class[]{Object.class, String.class, IPropertySet.class}, new Param[]{
				new Param("pDataConnection", 13, 2, 8, null, null, false), 
				new Param("sourceUri", 8, 2, 8, null, null, false), 
				new Param("ppMD", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_GetMetadataString", new Class[]{IPropertySet.class, boolean.class, String[].class, String[].class}, new Param[]{
				new Param("pMD", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 
				new Param("vbTransformed", 11, 2, 8, null, null, false), 
				new Param("pUntransformedMDXML", 16392, 2, 8, null, null, false), 
				new Param("pTransformedMDXML", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_RetrieveMetadataStringData", new Class[]{Object.class, String[].class}, new Param[]{
				new Param("v", 12, 2, 8, null, null, false), 
				new Param("pOutString", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_RetrieveMetadataSafeArrayData", new Class[]{Object.class, IStringArray.class}, new Param[]{
				new Param("v", 12, 2, 8, null, null, false), 
				new Param("ppStrArr", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_SaveMetadataStringArrayData", new Class[]{IPropertySet.class, String.class, IStringArray.class}, new Param[]{
				new Param("pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 
				new Param("xPath", 8, 2, 8, null, null, false), 
				new Param("pStrArr", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_SaveThumbnailToMetadata", new Class[]{IPropertySet.class, IThumbnailInfo.class}, new Param[]{
				new Param("pMD", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 
				new Param("pThumbInfo", 29, 2, 3, "553e8170-17f7-4f05-bfef-be392bc0a3c8", IThumbnailInfoProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_ImportMetadata", new Class[]{IPropertySet.class, IPropertySet.class, int.class, String.class, String[].class}, new Param[]{
				new Param("pOrginalMD", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 
				new Param("pNewMD", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 
				new Param("option", 3, 2, 8, null, null, false), 
				new Param("styleSheetPath", 8, 2, 8, null, null, false), 
				new Param("pMergedResult", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_ExportMetadata", new Class[]{IPropertySet.class, String.class, int.class, int.class, String.class}, new Param[]{
				new Param("pMD", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 
				new Param("outputFilePath", 8, 2, 8, null, null, false), 
				new Param("exportType", 3, 2, 8, null, null, false), 
				new Param("removalOption", 3, 2, 8, null, null, false), 
				new Param("styleSheetPath", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_SaveMetadataAsXML", new Class[]{IPropertySet.class, String.class, int.class}, new Param[]{
				new Param("pMD", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 
				new Param("outputFilePath", 8, 2, 8, null, null, false), 
				new Param("outputType", 3, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_SaveMetadataAsUsingCustomXSLT", new Class[]{IPropertySet.class, String.class, String.class}, new Param[]{
				new Param("pMD", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 
				new Param("outputFilePath", 8, 2, 8, null, null, false), 
				new Param("customXSLTFilePath", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_UpgradeMetadata", new Class[]{IPropertySet.class, int.class, String[].class}, new Param[]{
				new Param("pMD", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 
				new Param("upgradeOption", 3, 2, 8, null, null, false), 
				new Param("pUpdatedResult", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_DeleteMetadataContent", new Class[]{IPropertySet.class, int.class, String[].class}, new Param[]{
				new Param("pMD", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 
				new Param("deleteOption", 3, 2, 8, null, null, false), 
				new Param("pModifiedResult", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_GetAdminSettings", new Class[]{String.class, boolean[].class, Object.class}, new Param[]{
				new Param("xPath", 8, 2, 8, null, null, false), 
				new Param("pvbIsLocked", 16395, 2, 8, null, null, false), 
				new Param("pValue", 16396, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_GetFields", new Class[]{IDataset.class, IFields.class}, new Param[]{
				new Param("pDataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false), 
				new Param("ppFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_GetTableFromNetCDFStandardDataConnection", new Class[]{Object.class, Object[].class}, new Param[]{
				new Param("pNetCDFStdDataConn", 13, 2, 8, null, null, false), 
				new Param("ppTable", 16397, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapXURLResourceConverter_GetDataURLFromFile", new Class[]{String.class, String[].class, _WKSPoint.class}, new Param[]{
				new Param("imageFile", 8, 2, 8, null, null, false), 
				new Param("dataURL", 16392, 2, 8, null, null, false), 
				new Param("pSizeInches", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("serviceUtilities_GetHostedServerObjectAdmin", new Class[]{Object[].class}, new Param[]{
				new Param("ppSOAdmin", 16397, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("repositorySync_GetRepository", new Class[]{int.class, Object[].class}, new Param[]{
				new Param("repositoryID", 3, 2, 8, null, null, false), 
				new Param("ppCIMRepository", 16397, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("repositorySync_IsMainThread", new Class[0], new Param[]{
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("repositorySync_GetMainCIMThreadID", new Class[]{int[].class}, new Param[]{
				new Param("iD", 16403, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("repositoryUtil_GetArchiveFolderFromRepositoryPath", new Class[]{String.class, String[].class}, new Param[]{
				new Param("path", 31, 2, 8, null, null, false), 
				new Param("folder", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("repositoryUtil_CollectBinaryReferenceCIMPaths", new Class[]{Object.class, IArray.class, IStringArray.class}, new Param[]{
				new Param("pRepository", 13, 2, 8, null, null, false), 
				new Param("pCIMDefs", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), 
				new Param("ppReferencedCIMPaths", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("repositoryUtil_RunTranslators", new Class[]{IJSONObject.class, IPropertySet.class}, new Param[]{
				new Param("pJSONObject", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), 
				new Param("pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("lookupUnitCode", new Class[]{ISpatialReference.class, int.class}, new Param[]{
				new Param("ipSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
				new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("createDescribeData", new Class[]{Object.class, Object[].class}, new Param[]{
				new Param("pUnknown", 13, 2, 8, null, null, false), 
				new Param("ppGpDescribeData", 16397, 4, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("createEnumList", new Class[]{IEnumBSTR.class, Object[].class}, new Param[]{
				new Param("pEnum", 29, 2, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false), 
				new Param("ppEnumList", 16397, 4, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("createEnumObject", new Class[]{Object[].class}, new Param[]{
				new Param("ppEnumObject", 16397, 4, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("geoprocessingUtil_CreateDirectory", new Class[]{String.class}, new Param[]{
				new Param("location", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("geoprocessingUtil_CreateGeometryFromDispatch", new Class[]{int.class, boolean.class, boolean.class, ISpatialReference.class, double.class, Object.class, IGeometry.class}, new Param[]{
				new Param("gType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), 
				new Param("hasMs", 11, 2, 8, null, null, false), 
				new Param("hasZs", 11, 2, 8, null, null, false), 
				new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
				new Param("defaultZ", 5, 2, 8, null, null, false), 
				new Param("pDispObj", 13, 2, 8, null, null, false), 
				new Param("ppOutGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("geoprocessingUtil_GetDefaultMyToolboxesPath", new Class[]{String[].class}, new Param[]{
				new Param("retval", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("geoprocessingUtil_GetGeoprocessingScriptsPath", new Class[]{String[].class}, new Param[]{
				new Param("retval", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("geoprocessingUtil_GetMyToolboxesPathFromRegistry", new Class[]{String[].class}, new Param[]{
				new Param("retval", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("geoprocessingUtil_GetSystemToolboxesPath", new Class[]{String[].class}, new Param[]{
				new Param("retval", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("geoprocessingUtil_StandardizeCatalogPath", new Class[]{String.class, String[].class, boolean.class}, new Param[]{
				new Param("inPath", 8, 2, 8, null, null, false), 
				new Param("outPath", 16392, 2, 8, null, null, false), 
				new Param("forceBackslash", 11, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("geoprocessingUtil_GetWorkspaceConnectionInfo", new Class[]{IWorkspace.class, String[].class, String[].class, String[].class, String[].class, String[].class, boolean[].class}, new Param[]{
				new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), 
				new Param("server", 16392, 2, 8, null, null, false), 
				new Param("instance", 16392, 2, 8, null, null, false), 
				new Param("database", 16392, 2, 8, null, null, false), 
				new Param("user", 16392, 2, 8, null, null, false), 
				new Param("password", 16392, 2, 8, null, null, false), 
				new Param("pOsa", 16395, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("geoprocessingUtil_GetWorkspaceConnectionInfoEx", new Class[]{IPropertySet.class, String[].class, String[].class, String[].class, String[].class, String[].class, boolean[].class}, new Param[]{
				new Param("pConnectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 
				new Param("server", 16392, 2, 8, null, null, false), 
				new Param("instance", 16392, 2, 8, null, null, false), 
				new Param("database", 16392, 2, 8, null, null, false), 
				new Param("user", 16392, 2, 8, null, null, false), 
				new Param("password", 16392, 2, 8, null, null, false), 
				new Param("pOsa", 16395, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("geoprocessingUtil_IsExpressionDataType", new Class[]{IGPDataType.class}, new Param[]{
				new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("geoprocessingUtil_IsFieldDataType", new Class[]{IGPDataType.class}, new Param[]{
				new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("geoprocessingUtil_LocalizeDomain", new Class[]{IGPCodedValueDomain.class, IGPCodedValueDomain.class, IGPDomain.class}, new Param[]{
				new Param("pFromDomain", 29, 2, 3, "41dc44a0-d2eb-11d5-933f-0080c71a3226", IGPCodedValueDomainProxy.class, false), 
				new Param("pToDomain", 29, 2, 3, "41dc44a0-d2eb-11d5-933f-0080c71a3226", IGPCodedValueDomainProxy.class, false), 
				new Param("ppDomain", 29, 2, 3, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("geoprocessingUtil_OpenTool", new Class[]{Object.class, IArray.class, String.class, Object[].class}, new Param[]{
				new Param("pGeoprocessor", 13, 2, 8, null, null, false), 
				new Param("pToolboxes", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), 
				new Param("inName", 8, 2, 8, null, null, false), 
				new Param("ppTool", 16397, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("geoprocessingUtil_SaveMetadataFile", new Class[]{String.class, IPropertySet.class}, new Param[]{
				new Param("file", 8, 2, 8, null, null, false), 
				new Param("ppPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("geoprocessingUtil_UnpackGeoprocessingResult", new Class[]{String.class, IArray.class, IArray.class, IArray.class}, new Param[]{
				new Param("resultPath", 8, 2, 8, null, null, false), 
				new Param("ppProcesses", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), 
				new Param("ppLayers", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), 
				new Param("ppTables", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("geoprocessingUtil_IsVisibleTool", new Class[]{Object.class}, new Param[]{
				new Param("pUnknown", 13, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("gPCoreUtils_DecodeFeatureLayer", new Class[]{IGPUtilities.class, IGPValue.class, IFeatureClass.class, IGPFieldInfo.class}, new Param[]{
				new Param("pGPUtilities", 29, 2, 3, "32f06b8f-a395-4f4e-b24f-52bbef06a036", IGPUtilitiesProxy.class, false), 
				new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), 
				new Param("ppFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), 
				new Param("ppFM", 29, 2, 3, "b4893c59-ece5-4b2d-ab4a-540abc813789", IGPFieldInfoProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("gPCoreUtils_GetSearchCursor", new Class[]{IGPUtilities4.class, IGPValue.class, IFeatureClass.class, String.class, boolean.class, ISpatialReference.class, IGPEnvironmentManager.class, IEnvelope.class, IFeatureCursor.class}, new Param[]{
				new Param("pGPUtilities", 29, 2, 3, "bf7053f9-a5a4-4128-a85f-7459b1dd46cd", IGPUtilities4Proxy.class, false), 
				new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), 
				new Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), 
				new Param("subFields", 8, 2, 8, null, null, false), 
				new Param("recycling", 11, 2, 8, null, null, false), 
				new Param("pOutputSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
				new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), 
				new Param("pExtentOfInterest", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), 
				new Param("ppFeatureCursor", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("gPFunctionBase_DeleteOutput", new Class[]{IDataElement.class, boolean.class, IGPUtilities.class, IGPMessages.class}, new Param[]{
				new Param("pOutputDE", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false), 
				new Param("overwriteOutput", 11, 2, 8, null, null, false), 
				new Param("pGPUtilities", 29, 2, 3, "32f06b8f-a395-4f4e-b24f-52bbef06a036", IGPUtilitiesProxy.class, false), 
				new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("gPFunctionBase_GetOutputSpatialRef", new Class[]{IGPEnvironmentManager.class, boolean[].class, ISpatialReference.class}, new Param[]{
				new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), 
				new Param("pUseDomains", 16395, 2, 8, null, null, false), 
				new Param("retval", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("gPFunctionBase_IsGeometryValid", new Class[]{IGeometry.class}, new Param[]{
				new Param("pGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("gPFunctionBase_PackGPValue", new Class[]{IGPValue.class, Object.class}, new Param[]{
				new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), 
				new Param("pInput", 13, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("gPFunctionBase_UnpackGPValue", new Class[]{Object.class, IGPValue.class, boolean[].class}, new Param[]{
				new Param("pInput", 13, 2, 8, null, null, false), 
				new Param("ppValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), 
				new Param("pDerived", 16395, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("rasterUtil_GetAbsolutePath", new Class[]{String.class, String.class, String[].class}, new Param[]{
				new Param("pRelativeFilePath", 8, 2, 8, null, null, false), 
				new Param("pBaseFolderPath", 8, 2, 8, null, null, false), 
				new Param("path", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("rasterUtil_GetRasterFunctionsHome", new Class[]{String[].class}, new Param[]{
				new Param("path", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("serializeXform", new Class[]{IStream.class, String.class, IGeodataXform.class, boolean.class, String.class}, new Param[]{
				new Param("pXML", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), 
				new Param("name", 8, 2, 8, null, null, false), 
				new Param("pXform", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false), 
				new Param("xmlDeclaration", 11, 2, 8, null, null, false), 
				new Param("namespaceURI", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("deserializeXform", new Class[]{IStream.class, IGeodataXform.class}, new Param[]{
				new Param("pXML", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), 
				new Param("ppXform", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("getTimeStamp", new Class[]{String.class, boolean.class, Date[].class}, new Param[]{
				new Param("filePath", 8, 2, 8, null, null, false), 
				new Param("bAlsoUseCreationTime", 11, 2, 8, null, null, false), 
				new Param("pTimeStamp", 16391, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("initializeSpatialDomain", new Class[]{ISpatialReference.class, IEnvelope.class}, new Param[]{
				new Param("pSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
				new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("rasterUtil_LoadErrorString", new Class[]{long.class, String[].class}, new Param[]{
				new Param("hr", 25, 2, 8, null, null, false), 
				new Param("error", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("rasterUtil_LoadString", new Class[]{int.class, String[].class}, new Param[]{
				new Param("resID", 23, 2, 8, null, null, false), 
				new Param("bstr", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("afCore_LInitLicenseForOtherESRIExecutables", new Class[0], new Param[]{
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("afCore_LGetAppType", new Class[]{int[].class}, new Param[]{
				new Param("type", 16406, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("afCore_ConvertUnits", new Class[]{double.class, int.class, int.class, double[].class}, new Param[]{
				new Param("value", 5, 2, 8, null, null, false), 
				new Param("fromUnits", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), 
				new Param("toUnits", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), 
				new Param("result", 16389, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("afCore_ConvertArea", new Class[]{double.class, int.class, int.class, double[].class}, new Param[]{
				new Param("areaValue", 5, 2, 8, null, null, false), 
				new Param("fromUnits", 3, 2, 0, "40092eb3-f1b9-438a-894e-bdf488e8218e", null, false), 
				new Param("toUnits", 3, 2, 0, "40092eb3-f1b9-438a-894e-bdf488e8218e", null, false), 
				new Param("result", 16389, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("afCore_FileExists", new Class[]{String.class}, new Param[]{
				new Param("path", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("eSRISxS_GetCurrentInstallDir", new Class[]{String[].class}, new Param[]{
				new Param("pBstr", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("eSRISxS_GetCurrentInstallation", new Class[]{String[].class, String[].class, String[].class}, new Param[]{
				new Param("productName", 16392, 2, 8, null, null, false), 
				new Param("version", 16392, 2, 8, null, null, false), 
				new Param("path", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("eSRISxS_GetSPBuildInformation", new Class[]{int[].class, int[].class, String[].class}, new Param[]{
				new Param("build", 16406, 2, 8, null, null, false), 
				new Param("sp", 16406, 2, 8, null, null, false), 
				new Param("pBstr", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("eSRISxS_GetCurrentBuildInformation", new Class[]{int[].class, float[].class, int[].class}, new Param[]{
				new Param("major", 16406, 2, 8, null, null, false), 
				new Param("minor", 16388, 2, 8, null, null, false), 
				new Param("build", 16406, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("eSRISxS_GetCurrentInstallResourcesDir", new Class[]{String[].class}, new Param[]{
				new Param("pBstr", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("gdbCore_GetRequiredFieldsForAttributeRules", new Class[]{ITable.class, IStringArray.class}, new Param[]{
				new Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), 
				new Param("ppStringArray", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("pythonConfig_GetPythonActiveEnvironmentPath", new Class[]{String[].class}, new Param[]{
				new Param("env", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("pythonConfig_GetPythonActiveEnvironment", new Class[]{String[].class}, new Param[]{
				new Param("env", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("pythonConfig_GetPythonSitePackageESRIPaths", new Class[]{IStringArray.class}, new Param[]{
				new Param("ppPathArray", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("gPServerUtil_GetAGSServerConnectionName", new Class[]{String.class, IAGSServerConnectionName.class}, new Param[]{
				new Param("bstrAdminURL", 8, 2, 8, null, null, false), 
				new Param("ppAGSServerConnectionName", 29, 2, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("repositorySync_ExecuteAll", new Class[]{byte[].class, byte[].class}, new Param[]{
				new Param("exec", 16401, 2, 8, null, null, false), 
				new Param("func", 16401, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("repositorySync_ExecuteMain", new Class[]{byte[].class, byte[].class}, new Param[]{
				new Param("exec", 16401, 2, 8, null, null, false), 
				new Param("func", 16401, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_ApplySymbolColor", new Class[]{Object.class, Object.class, boolean.class, boolean.class}, new Param[]{
				new Param("pSymbol", 13, 2, 8, null, null, false), 
				new Param("pColor", 13, 2, 8, null, null, false), 
				new Param("outline", 11, 2, 8, null, null, false), 
				new Param("addLayer", 11, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_ApplySymbolRotation", new Class[]{Object.class, double.class}, new Param[]{
				new Param("pSymbol", 13, 2, 8, null, null, false), 
				new Param("rotation", 5, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_ApplySymbolSize", new Class[]{Object.class, double.class, boolean.class}, new Param[]{
				new Param("pSymbol", 13, 2, 8, null, null, false), 
				new Param("size", 5, 2, 8, null, null, false), 
				new Param("addLayer", 11, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_ApplyStrokeSize", new Class[]{Object.class, double.class}, new Param[]{
				new Param("pSymbol", 13, 2, 8, null, null, false), 
				new Param("size", 5, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_ConvertCIMColor2ColorSpaceType", new Class[]{int.class, Object.class, Object[].class}, new Param[]{
				new Param("dstColorSpaceType", 3, 2, 8, null, null, false), 
				new Param("pColorIn", 13, 2, 8, null, null, false), 
				new Param("ppColorOut", 16410, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_CreateRGBColor", new Class[]{double.class, double.class, double.class, double.class, Object[].class}, new Param[]{
				new Param("r", 5, 2, 8, null, null, false), 
				new Param("g", 5, 2, 8, null, null, false), 
				new Param("b", 5, 2, 8, null, null, false), 
				new Param("a", 5, 2, 8, null, null, false), 
				new Param("ppVoid", 16410, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_GetSymbolColor", new Class[]{Object.class, boolean.class, boolean.class, boolean.class, Object[].class}, new Param[]{
				new Param("pSymbol", 13, 2, 8, null, null, false), 
				new Param("outline", 11, 2, 8, null, null, false), 
				new Param("useDefault", 11, 2, 8, null, null, false), 
				new Param("ignoreColorLocked", 11, 2, 8, null, null, false), 
				new Param("result", 16410, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_GetSymbolSize", new Class[]{Object.class, double[].class}, new Param[]{
				new Param("pSymbol", 13, 2, 8, null, null, false), 
				new Param("result", 16389, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_GetSymbolRotation", new Class[]{Object.class, double[].class}, new Param[]{
				new Param("pSymbol", 13, 2, 8, null, null, false), 
				new Param("result", 16389, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_GetStrokeSize", new Class[]{Object.class, double[].class}, new Param[]{
				new Param("pSymbol", 13, 2, 8, null, null, false), 
				new Param("result", 16389, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_BuildWorkspaceConnectionForDisplay", new Class[]{Object.class, String[].class, boolean.class}, new Param[]{
				new Param("pDataConnection", 13, 2, 8, null, null, false), 
				new Param("pWorkspaceConnectionForDisplay", 16392, 2, 8, null, null, false), 
				new Param("addDelimiter", 11, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_GetWorkspaceFactoryTypeFromDataConnection", new Class[]{Object.class, String[].class, String[].class}, new Param[]{
				new Param("pDataConnection", 13, 2, 8, null, null, false), 
				new Param("workspaceFactoryType", 16392, 2, 8, null, null, false), 
				new Param("customCLSID", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_GetParentDatasetNameFromDataConnection", new Class[]{Object.class, String[].class}, new Param[]{
				new Param("pDataConnection", 13, 2, 8, null, null, false), 
				new Param("datasetName", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_GetInternalNumberFormat", new Class[]{Object.class, INumberFormat.class}, new Param[]{
				new Param("pCIMNumberFormat", 13, 2, 8, null, null, false), 
				new Param("ppInternalFormat", 29, 2, 3, "7e4f470d-8e54-11d2-aad8-000000000000", INumberFormatProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("printServiceUtil_CleanupMemoryWorkspaces", new Class[0], new Param[]{
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("printServiceUtil_SetupThreadLocalServerEnvironment", new Class[]{IPropertySet.class}, new Param[]{
				new Param("pServerProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("printServiceUtil_GetPrintServiceTempPath", new Class[]{String[].class}, new Param[]{
				new Param("tempPath", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("eSRI_LInitServerLicensing", new Class[]{int[].class}, new Param[]{
				new Param("result", 16406, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("layerUtil_GetByReferenceSublayers", new Class[]{Object.class, IStringArray.class}, new Param[]{
				new Param("pLayerDef", 13, 2, 8, null, null, false), 
				new Param("result", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("layerUtil_Flatten", new Class[]{Object.class, IArray.class}, new Param[]{
				new Param("pSublayers", 13, 2, 8, null, null, false), 
				new Param("pArray", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("layerUtil_Flatten_MELayer", new Class[]{Object.class, IArray.class}, new Param[]{
				new Param("pLayers", 13, 2, 8, null, null, false), 
				new Param("pArray", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("layerUtil_FindOwningMap", new Class[]{String.class, Object.class, Object[].class}, new Param[]{
				new Param("mapMemberPath", 8, 2, 8, null, null, false), 
				new Param("pRepository", 13, 2, 8, null, null, false), 
				new Param("ppMapDef", 16410, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("layerUtil_ForEachStandaloneTable", new Class[]{Object.class, int.class, int.class}, new Param[]{
				new Param("pTableContainer", 13, 2, 8, null, null, false), 
				new Param("wrapper", 24, 2, 8, null, null, false), 
				new Param("action", 24, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("layerUtil_ForEachStandaloneTableME", new Class[]{Object.class, int.class, int.class}, new Param[]{
				new Param("pTableContainer", 13, 2, 8, null, null, false), 
				new Param("wrapper", 24, 2, 8, null, null, false), 
				new Param("action", 24, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("featureLayerUtil_CreateFeatureRenderer", new Class[]{IFeatureClass.class, IPropertySet.class, Object.class, Object.class, boolean.class, int.class, int.class, int.class, double.class, Object[].class}, new Param[]{
				new Param("pFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), 
				new Param("pRendererOptions", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 
				new Param("pMap", 13, 2, 8, null, null, false), 
				new Param("pLayerDefinition", 13, 2, 8, null, null, false), 
				new Param("vbUseRealWorldSymbolSizes", 11, 2, 8, null, null, false), 
				new Param("basemapType", 3, 2, 8, null, null, false), 
				new Param("mapType", 3, 2, 8, null, null, false), 
				new Param("sceneLayerType", 3, 2, 8, null, null, false), 
				new Param("scale", 5, 2, 8, null, null, false), 
				new Param("result", 16410, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("gPServerUtil_GetServerEnvironment", new Class[]{Object[].class}, new Param[]{
				new Param("ppSrvEnv", 16410, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("gPServerUtil_GetSRFromRecordSet", new Class[]{IRecordSet.class, ISpatialReference.class}, new Param[]{
				new Param("recordSet", 29, 2, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false), 
				new Param("ppSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("gPFunctionBase_GetAOI", new Class[]{IGPEnvironmentManager.class, ISpatialReference.class, IEnvelope.class}, new Param[]{
				new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), 
				new Param("pOutSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
				new Param("ppEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("gPFunctionBase_GetAOIType", new Class[]{IGPEnvironmentManager.class, int.class}, new Param[]{
				new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), 
				new Param("pGPExtentEnum", 3, 2, 0, "763e3d87-0bf8-4eae-8ee9-c8464e30d378", null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("gPFunctionBase_GetParallelProcessingFactor", new Class[]{IGPEnvironmentManager.class, double[].class}, new Param[]{
				new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), 
				new Param("pOutput", 16389, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("gPFunctionBase_GetStringEnv", new Class[]{IGPEnvironmentManager.class, String.class, String[].class}, new Param[]{
				new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), 
				new Param("envName", 8, 2, 8, null, null, false), 
				new Param("pOutput", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("gPFunctionBase_GetCONFIGKeyword", new Class[]{IGPEnvironmentManager.class, String[].class}, new Param[]{
				new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), 
				new Param("pOutput", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("gPFunctionBase_GetOverwriteOutputs", new Class[]{IGPEnvironmentManager.class, boolean[].class}, new Param[]{
				new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), 
				new Param("pOutput", 16395, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("getTableSearchCursor", new Class[]{ITable.class, IQueryFilter.class, IFIDSet.class, boolean.class, ICursor.class}, new Param[]{
				new Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), 
				new Param("pQF", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), 
				new Param("pFS", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), 
				new Param("recycling", 11, 2, 8, null, null, false), 
				new Param("ppCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("getStepProgressor", new Class[]{ITrackCancel.class, int.class, IStepProgressor.class}, new Param[]{
				new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), 
				new Param("numberOfSteps", 3, 2, 8, null, null, false), 
				new Param("ppProgressor", 29, 2, 3, "ccdad2c7-8ebc-11d1-8732-0000f8751720", IStepProgressorProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("gISClientLibXI_GetHostedServer", new Class[]{String.class, String.class, int.class, byte[].class, Object[].class}, new Param[]{
				new Param("szPortalURL", 8, 2, 8, null, null, false), 
				new Param("szUserName", 8, 2, 8, null, null, false), 
				new Param("hWnd", 3, 2, 8, null, null, false), 
				new Param("pePortalConnectionStatus", 16401, 2, 8, null, null, false), 
				new Param("ppPortalServerConnectionName", 16410, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("rasterErrorMessage", new Class[]{long.class, String[].class}, new Param[]{
				new Param("error", 25, 2, 8, null, null, false), 
				new Param("pMessage", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("gDBCore_get_IsLatLong", new Class[]{String.class, boolean[].class}, new Param[]{
				new Param("bsValue", 8, 2, 8, null, null, false), 
				new Param("pvbIsLatLong", 16395, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("chartsUtil_GetFieldAliases", new Class[]{IDataset.class, IStringArray.class, IStringArray.class}, new Param[]{
				new Param("pDataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false), 
				new Param("pFields", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), 
				new Param("ppAliases", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("gPFunctionBaseUtils_UpdateQueryFilterByAOI", new Class[]{IFeatureClass.class, IQueryFilter.class, IGPEnvironmentManager.class, IQueryFilter.class}, new Param[]{
				new Param("pFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), 
				new Param("pQF", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), 
				new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), 
				new Param("ppNewQF", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_CombineWhereClause", new Class[]{String.class, String.class, String[].class}, new Param[]{
				new Param("currentWhereClause", 8, 2, 8, null, null, false), 
				new Param("newWhereClause", 8, 2, 8, null, null, false), 
				new Param("combination", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("rasterUtil_IsNetCDF", new Class[]{String.class}, new Param[]{
				new Param("path", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("rasterUtil_StringToTimeUnits", new Class[]{String.class, int.class}, new Param[]{
				new Param("timeString", 8, 2, 8, null, null, false), 
				new Param("timeUnits", 3, 2, 0, "93e5d6f9-568b-4c30-ae70-037503447808", null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("rasterUtil_LoadRasterFunction", new Class[]{String.class, IRasterFunction.class, IRasterFunctionArguments.class}, new Param[]{
				new Param("function", 8, 2, 8, null, null, false), 
				new Param("ppRasterFunction", 29, 2, 3, "cf7b7f99-3698-4f1f-aff8-e3430e106b1e", IRasterFunctionProxy.class, false), 
				new Param("ppRFA", 29, 2, 3, "04aa081e-28b0-47e4-b375-f367046da924", IRasterFunctionArgumentsProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("createMultidimensionalDataset", new Class[]{String.class, IStringArray.class, IPropertySet.class, IFunctionRasterDataset.class}, new Param[]{
				new Param("uri", 8, 2, 8, null, null, false), 
				new Param("pVariables", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), 
				new Param("pConfig", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 
				new Param("ppDataset", 29, 2, 3, "8accd1a4-1f81-42a8-ac88-b27564eb84dd", IFunctionRasterDatasetProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("stringToDimensionValue", new Class[]{String.class, String.class, double[].class}, new Param[]{
				new Param("dimensionName", 8, 2, 8, null, null, false), 
				new Param("dimensionStringValue", 8, 2, 8, null, null, false), 
				new Param("pDimensionValue", 16389, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("timeToString", new Class[]{double.class, String[].class}, new Param[]{
				new Param("dt", 5, 2, 8, null, null, false), 
				new Param("timeString", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("gPCoreUtils_ConvertRasterDatasetToRasterDataset", new Class[]{IGPUtilities.class, String.class, IRaster.class, IGPEnvironmentManager.class, String.class, IRasterDataset.class, int.class, String.class, String.class, Object.class, IGPMessages.class, ITrackCancel.class}, new Param[]{
				new Param("pGPUtilities", 29, 2, 3, "32f06b8f-a395-4f4e-b24f-52bbef06a036", IGPUtilitiesProxy.class, false), 
				new Param("nameString", 8, 2, 8, null, null, false), 
				new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), 
				new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), 
				new Param("configKeyword", 8, 2, 8, null, null, false), 
				new Param("ppOutRasterDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false), 
				new Param("rt", 3, 2, 8, null, null, false), 
				new Param("fmt", 8, 2, 8, null, null, false), 
				new Param("layout", 8, 2, 8, null, null, false), 
				new Param("pGenerateRaster0", 13, 2, 8, null, null, false), 
				new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), 
				new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("stringToTime", new Class[]{String.class, ITime.class}, new Param[]{
				new Param("timeString", 8, 2, 8, null, null, false), 
				new Param("ppTime", 29, 2, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", ITimeProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("rasterUtil_GetTimeConversionFactor", new Class[]{String.class, String.class, double[].class}, new Param[]{
				new Param("timeUnit", 8, 2, 8, null, null, false), 
				new Param("calendar", 8, 2, 8, null, null, false), 
				new Param("pTimeConversionFactor", 16389, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("rasterUtil_IsImageServiceURL", new Class[]{String.class}, new Param[]{
				new Param("serviceURL", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("cameraUtil_QueryGPSLocation", new Class[]{IDataset.class, double[].class, double[].class, double[].class, boolean[].class, boolean[].class, boolean[].class}, new Param[]{
				new Param("pDataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false), 
				new Param("lon", 16389, 2, 8, null, null, false), 
				new Param("lat", 16389, 2, 8, null, null, false), 
				new Param("alt", 16389, 2, 8, null, null, false), 
				new Param("pLonRefMissing", 16395, 2, 8, null, null, false), 
				new Param("pLatRefMissing", 16395, 2, 8, null, null, false), 
				new Param("pAltRefMissing", 16395, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("cameraUtil_QueryEXIFMetadata", new Class[]{IRasterDataset.class, IPropertySet.class}, new Param[]{
				new Param("pDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false), 
				new Param("ppMetadata", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("viewerSync_FullResumeOpenBracket", new Class[0], new Param[]{
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("viewerSync_FullResumeCloseBracket", new Class[0], new Param[]{
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("printServiceUtil_ConvertWebMapToArcGISProject", new Class[]{String.class, String.class, String.class, String.class, ConvertWebMapResultHelper.class}, new Param[]{
				new Param("printWebmapJSON", 8, 2, 8, null, null, false), 
				new Param("templatePagX", 8, 2, 8, null, null, false), 
				new Param("mapframeName", 8, 2, 8, null, null, false), 
				new Param("notesWorkspace", 8, 2, 8, null, null, false), 
				new Param("result", 36, 2, 1, "a056e629-9fdf-4e25-8aa1-eb02b6f0919d", ConvertWebMapResultHelper.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("printServiceUtil_DownloadPortalItemIfNecessary", new Class[]{String.class, String[].class, ConvertWebMapResultHelper.class}, new Param[]{
				new Param("templatePagX", 8, 2, 8, null, null, false), 
				new Param("updatedTemplatePagXLocation", 16392, 2, 8, null, null, false), 
				new Param("result", 36, 2, 1, "a056e629-9fdf-4e25-8aa1-eb02b6f0919d", ConvertWebMapResultHelper.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("gPServerUtil2_GetRecordSetFromURLJSON", new Class[]{IJSONObject.class, Object[].class}, new Param[]{
				new Param("ipURLJSon", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), 
				new Param("ppGPRecordSet2", 16397, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("gPCoreUtils_GetSelectionSet", new Class[]{IGPUtilities.class, IGPValue.class, Object.class, ISelectionSet.class}, new Param[]{
				new Param("pGPUtilities", 29, 2, 3, "32f06b8f-a395-4f4e-b24f-52bbef06a036", IGPUtilitiesProxy.class, false), 
				new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), 
				new Param("pEnvMgr_Extent", 13, 2, 8, null, null, false), 
				new Param("ppSelSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("rasterUtil_IsCRF", new Class[]{String.class}, new Param[]{
				new Param("path", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("gPCoreUtils_DeriveRasterFormat", new Class[]{String.class, String[].class}, new Param[]{
				new Param("catalogPath", 8, 2, 8, null, null, false), 
				new Param("pFormat", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("mapX_GetReportDataSourceInfo", new Class[]{Object.class, Object.class, Object[].class, Object[].class}, new Param[]{
				new Param("pRepository", 13, 2, 8, null, null, false), 
				new Param("pReportDataSource", 13, 2, 8, null, null, false), 
				new Param("ppDataset", 16410, 2, 8, null, null, false), 
				new Param("ppTable", 16410, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("rasterUtil_ConstructRecordSetFromJSON", new Class[]{String.class, IRecordSet.class}, new Param[]{
				new Param("recordSetJSON", 8, 2, 8, null, null, false), 
				new Param("ppRecordSet", 29, 2, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("afCore_ESRI_LIsCheckedOut", new Class[]{int.class, int[].class}, new Param[]{
				new Param("product", 22, 2, 8, null, null, false), 
				new Param("result", 16406, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("afCore_ESRI_LGetLicenseType", new Class[]{int[].class}, new Param[]{
				new Param("result", 16406, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("afCore_ESRI_LAvailEx", new Class[]{int.class, int[].class}, new Param[]{
				new Param("product", 22, 2, 8, null, null, false), 
				new Param("result", 16406, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("afCore_ESRI_LAvailEx2", new Class[]{int.class, int.class, int[].class}, new Param[]{
				new Param("product", 22, 2, 8, null, null, false), 
				new Param("type", 22, 2, 8, null, null, false), 
				new Param("result", 16406, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("afCore_ESRI_LUserIsCheckedOut", new Class[]{byte[].class, byte[].class, int[].class}, new Param[]{
				new Param("product", 16400, 2, 8, null, null, false), 
				new Param("version", 16400, 2, 8, null, null, false), 
				new Param("result", 16406, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("afCore_ESRI_LUserCheckout", new Class[]{byte[].class, byte[].class, int[].class}, new Param[]{
				new Param("product", 16400, 2, 8, null, null, false), 
				new Param("version", 16400, 2, 8, null, null, false), 
				new Param("result", 16406, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("afCore_ESRI_LInitializedProduct", new Class[]{int[].class}, new Param[]{
				new Param("result", 16406, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("rasterUtil_QueryDatasetPaths", new Class[]{Object.class, IStringArray.class, int.class}, new Param[]{
				new Param("pObject", 13, 2, 8, null, null, false), 
				new Param("pNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), 
				new Param("pathOptions", 3, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("rasterUtil_RemoveGeodataXform", new Class[]{IRaster.class, IGeodataXform.class}, new Param[]{
				new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), 
				new Param("ppXf", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("jSONDeserializerCartoX_CreateCIMObjectFromJSON", new Class[]{IJSONObject.class, Object[].class}, new Param[]{
				new Param("pCIMjson", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), 
				new Param("result", 16397, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("portalHelper_GetServerToken", new Class[]{Object.class, String[].class, String[].class}, new Param[]{
				new Param("pParam", 13, 2, 8, null, null, false), 
				new Param("bstr1", 16392, 2, 8, null, null, false), 
				new Param("bstr2", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("portalHelper_GetPrivateOwningSystemUrl", new Class[]{String[].class}, new Param[]{
				new Param("bstr", 16392, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("datumTransformUtil_Needs3DTransformAndNoneCompatible", new Class[]{ISpatialReference.class, ISpatialReference.class, Object.class}, new Param[]{
				new Param("pSource", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
				new Param("pTarget", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
				new Param("pTransforms", 13, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("geodesyUtil_FindGeoTransform", new Class[]{Object.class, ISpatialReference.class, ISpatialReference.class, int[].class, IGeoTransformation.class}, new Param[]{
				new Param("pDTsInMap", 13, 2, 8, null, null, false), 
				new Param("pFrom", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
				new Param("pTo", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
				new Param("direction", 16387, 2, 8, null, null, false), 
				new Param("result", 29, 2, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", IGeoTransformationProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
