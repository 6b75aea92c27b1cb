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
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Java-side wrapper around one native object identified by CLSID. Every interface method forwards
 * to the same proxy. Most outputs come back through array or interface arguments rather than
 * return values.
 */
public class GPStaticLibsWrapper implements RemoteObjRef, com.esri.arcgis.geoprocessing.IGPStaticLibsWrapper
{
  /**
   * Every call is routed through this one proxy. equals and hashCode also defer to it, so two
   * wrappers compare by the native reference they hold.
   */
  private IGPStaticLibsWrapperProxy proxy = null;

  /**
   * Kept without braces for the proxy constructor. getClsid returns the same value in braces, so
   * the two must change together.
   */
  private static final String CLSID          = "73ebdfe7-ac33-4ccf-b0bc-fb0f00628d7b";  

  /**
   * Braced form of the same CLSID that the remote constructor uses.
   */
  public static String getClsid() {
    return "{73ebdfe7-ac33-4ccf-b0bc-fb0f00628d7b}";
  }

  
    @Override
  public boolean equals(Object obj)
  {
    // At design time there may be no live native object, so plain Java identity is used instead of
    // the proxy.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // A wrapper with no dispatch equals nothing, not even itself, so it must not be used as a key
    // in a collection.
    if (getJintegraDispatch() == null) return false;
      return getJintegraDispatch().equals(obj);
  }

  
    @Override
  public int hashCode()
  {
    // Returns 0 when there is no dispatch. This stays consistent with equals, which then never
    // reports a match.
    if (getJintegraDispatch() == null) return 0;
      return getJintegraDispatch().hashCode();
  }

  
    @Override
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates the native object on the local host with no authentication details. It goes through
   * the private constructor so both paths share one creation step.
   */
  public GPStaticLibsWrapper() throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }
  /**
   * Kept private so callers choose between a fresh local instance and wrapping an existing
   * reference, and never pass a host themselves.
   */
  private GPStaticLibsWrapper(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IGPStaticLibsWrapperProxy(CLSID, host, authInfo);

  }

  /**
   * Wraps a reference that was already obtained elsewhere instead of creating a new native object.
   */
  public GPStaticLibsWrapper(Object obj) throws IOException
  {
    this.proxy = new IGPStaticLibsWrapperProxy(obj);
  }

  
    @Override
  public void release()
  {
    // Frees the native reference held by the proxy. The field is not reset here, so the wrapper
    // should not be used after this call.
    Cleaner.release(proxy);
  }

  // Rethrows the proxy-creation failure unchanged.
  private static AutomationException passThrough(AutomationException a)
  {
    return a;
  }
  
  /**
   * Every forwarding method below has the same shape. It makes sure a proxy exists, forwards the
   * arguments unchanged, and lets any AutomationException escape after its stack trace is reset.
   */
  public void dADFCore_FindService(GUID prestiFactoryclsid,Object[] ppvoPrestiServer) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    // The outer catch calls fillInStackTrace, so an AutomationException is reported from this
    // wrapper method rather than from deep inside the proxy. That includes one raised while
    // creating the proxy, since the inner catch rethrows into this block.
    try{
      try{
        // If creating the proxy throws, the assignment never happens, the field keeps its old
        // value, and the forwarded call below is skipped.
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.dADFCore_FindService(prestiFactoryclsid,ppvoPrestiServer);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void serviceUtilities_ReadJSONFile(String path,IJSONObject jsonObject) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.serviceUtilities_ReadJSONFile(path,jsonObject);





    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The cap comes back in the long array argument. The wrapper itself returns nothing.
   */
  public void serviceUtilities_GetTileCountCapFromRegistry(long[] tileCountCapB) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.serviceUtilities_GetTileCountCapFromRegistry(tileCountCapB);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The maximum tile count travels as a Java long, with the enforce flag beside it.
   */
  public void serviceUtilities_CapTileCount(Object clsidServerType,IServerObjectConfiguration pServerObjectConfiguration,long maxTilCount,boolean enforceMaxTileCount) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.serviceUtilities_CapTileCount(clsidServerType,pServerObjectConfiguration,maxTilCount,enforceMaxTileCount);






    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * ppChartList is an output slot. The array is handed straight to the proxy, and the wrapper does
   * not allocate it.
   */
  public void analyzeResults(IMapDocument pMapDoc,Object messages,IAGSServerConnectionName pConnection,Object[] ppChartList) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.analyzeResults(pMapDoc,messages,pConnection,ppChartList);





    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void convertAndAnalyzeResults(IMapDocument pMapDoc,Object messages,IAGSServerConnectionName pConnection,Object[] ppChartList) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.convertAndAnalyzeResults(pMapDoc,messages,pConnection,ppChartList);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void updateCache(Object messages,IMap pMap,ITileCacheInfo pCacheInfo,IEnvelope pEnv) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.updateCache(messages,pMap,pCacheInfo,pEnv);
    





    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The data connection is returned through ppDataConnection. The caller supplies the array, and
   * fieldNames is passed through as given.
   */
  public void mapX_GetDataConnectionFromDataset(IDataset dataset,IArray fieldNames,Object[] ppDataConnection) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetDataConnectionFromDataset(dataset,fieldNames,ppDataConnection);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_PutDataConnectionInDataElement(Object pDataConnection,Object dataElement) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_PutDataConnectionInDataElement(pDataConnection,dataElement);
    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_IsLayerValid(Object layerName) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_IsLayerValid(layerName);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_IsDataConnectionValid(Object layer) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_IsDataConnectionValid(layer);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_GetDataConnectionFromDataElement(Object dataElement,Object[] ppDataConnection) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetDataConnectionFromDataElement(dataElement,ppDataConnection);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_PopulateDataConnectionFromIName(IName pName,Object pDataConnection) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_PopulateDataConnectionFromIName(pName,pDataConnection);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_GetDatasetFromDataConnection(Object pDataConnection,IDataset dataset) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetDatasetFromDataConnection(pDataConnection,dataset);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_GetWorkspaceFromDataConn(Object pDataConnection,IWorkspace ppWorkspace) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetWorkspaceFromDataConn(pDataConnection,ppWorkspace);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The table name comes back in the String array argument.
   */
  public void mapX_GetDatasetNameFromDataConnection(Object pDataConnection,String[] sourceTableName) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetDatasetNameFromDataConnection(pDataConnection,sourceTableName);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_GetDisplayTableFromLayer(Object pLayer,Object[] table) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetDisplayTableFromLayer(pLayer,table);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_CreateLayersJSONFile(int layerflags,IArray pLayerNames,String pJSONPath,IPropertySet pRowFilterPS) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_CreateLayersJSONFile(layerflags,pLayerNames,pJSONPath,pRowFilterPS);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The answer is written into the boolean array argument, not returned.
   */
  public void mapX_Is12OrNewerJSONDocument(String pJSONPathToUnpackedFile,boolean[] bIs12OrNewer) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_Is12OrNewerJSONDocument(pJSONPathToUnpackedFile,bIs12OrNewer);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * As above, the result is delivered in the boolean array argument.
   */
  public void mapX_IsSDOrPackageFile(String pFilePath,boolean[] bSDOrPackageFile) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_IsSDOrPackageFile(pFilePath,bSDOrPackageFile);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The service URL is written into the String array argument.
   */
  public void mapX_GetPortalItemUrl(boolean bIsMapPackage,String pFullPath,String[] pFeatureServiceURL) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetPortalItemUrl(bIsMapPackage,pFullPath,pFeatureServiceURL);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Both the URL and the locale name come back through their own String arrays. Each array must be
   * supplied by the caller.
   */
  public void mapX_GetPortalItemMetadata(IServerObjectAdmin pSoAdmin,IItemInfo pItemInfo,boolean bIsMapPackage,String[] pFeatureServiceURL,String[] pLocaleName) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetPortalItemMetadata(pSoAdmin,pItemInfo,bIsMapPackage,pFeatureServiceURL,pLocaleName);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_GetJSONDocMetadata(String pJSONPathToUnpackedFile,IPropertySet ppMetadata) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetJSONDocMetadata(pJSONPathToUnpackedFile,ppMetadata);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_SetJSONDocMetadata(String pJSONPathToUnpackedFile,IPropertySet pMetadata) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_SetJSONDocMetadata(pJSONPathToUnpackedFile,pMetadata);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_ReadMetadataFromFile(String pFileName,IPropertySet ppPS) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_ReadMetadataFromFile(pFileName,ppPS);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_SaveMetadataToFile(String pFileName,IPropertySet pPS) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_SaveMetadataToFile(pFileName,pPS);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_CreateDataConnectionFromURL(String filePath,Object[] ppDataConnection) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_CreateDataConnectionFromURL(filePath,ppDataConnection);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_JSON2ItemInfoValue(IJSONObject jsonObject,String name,IItemInfo itemInfo) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_JSON2ItemInfoValue(jsonObject,name,itemInfo);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_GetPropertyValue(IItemInfo itemInfo,String key,String[] value) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetPropertyValue(itemInfo,key,value);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_CIMConnectionToServerConnection(Object pWorkspaceConnection,Object serverType,String boundServiceName,Object[] ppServerConnection) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_CIMConnectionToServerConnection(pWorkspaceConnection,serverType,boundServiceName,ppServerConnection);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_GetMetadataFromDataConnection(Object pDataConnection,String dataElementName,IPropertySet ppPropertySet) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetMetadataFromDataConnection(pDataConnection,dataElementName,ppPropertySet);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Two separate outputs, the metadata string and the output directory, each come back in their
   * own String array.
   */
  public void mapX_GetMetadataString(IPropertySet pPS,boolean bUseSafeArray,String[] pMetadataString,String[] pOutputDir) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetMetadataString(pPS,bUseSafeArray,pMetadataString,pOutputDir);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_RetrieveMetadataStringData(Object pMetadata,String[] pMetadataString) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_RetrieveMetadataStringData(pMetadata,pMetadataString);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_RetrieveMetadataSafeArrayData(Object pMetadata,IStringArray stringArray) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_RetrieveMetadataSafeArrayData(pMetadata,stringArray);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_SaveMetadataStringArrayData(IPropertySet ppMetadata,String pMetadataString,IStringArray pStringArray) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_SaveMetadataStringArrayData(ppMetadata,pMetadataString,pStringArray);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_SaveThumbnailToMetadata(IPropertySet ppMetadata,IThumbnailInfo pThumbnailInfo) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_SaveThumbnailToMetadata(ppMetadata,pThumbnailInfo);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_ImportMetadata(IPropertySet ppMetadata,IPropertySet pSrcPropSet,int xslttype,String sItemName,String[] pMetadataString) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_ImportMetadata(ppMetadata,pSrcPropSet,xslttype,sItemName,pMetadataString);






    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_ExportMetadata(IPropertySet pMetadata,String metadataString,int intexformat,int inTranslator,String metadataFormat) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_ExportMetadata(pMetadata,metadataString,intexformat,inTranslator,metadataFormat);






    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_SaveMetadataAsXML(IPropertySet propSet,String metadataString,int exportFullPath) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_SaveMetadataAsXML(propSet,metadataString,exportFullPath);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_SaveMetadataAsUsingCustomXSLT(IPropertySet propSet,String metadataString,String translatorFile) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_SaveMetadataAsUsingCustomXSLT(propSet,metadataString,translatorFile);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_UpgradeMetadata(IPropertySet propSet,int inTranslator,String[] metadataString) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_UpgradeMetadata(propSet,inTranslator,metadataString);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_DeleteMetadataContent(IPropertySet metadataPropertySet,int ConINTransOut,String[] sTranslator) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_DeleteMetadataContent(metadataPropertySet,ConINTransOut,sTranslator);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * bFound reports whether a setting was found. ppVal is passed as a plain Object.
   */
  public void mapX_GetAdminSettings(String bstrProductName,boolean[] bFound,Object ppVal) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetAdminSettings(bstrProductName,bFound,ppVal);





    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_GetFields(IDataset ipDataSet,IFields ipFields) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetFields(ipDataSet,ipFields);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_GetTableFromNetCDFStandardDataConnection(Object ipDataConn,Object[] ppTable) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetTableFromNetCDFStandardDataConnection(ipDataConn,ppTable);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapXURLResourceConverter_GetDataURLFromFile(String bstrPath,String[] pbstrDataURL,_WKSPoint pwksPoint) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapXURLResourceConverter_GetDataURLFromFile(bstrPath,pbstrDataURL,pwksPoint);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void serviceUtilities_GetHostedServerObjectAdmin(Object[] ppHostedServerObjectAdmin) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.serviceUtilities_GetHostedServerObjectAdmin(ppHostedServerObjectAdmin);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void repositorySync_GetRepository(int SyncToThreadID,Object[] ppCIMRepository) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.repositorySync_GetRepository(SyncToThreadID,ppCIMRepository);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void repositorySync_IsMainThread() throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.repositorySync_IsMainThread();


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void repositorySync_GetMainCIMThreadID(int[] threadID) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.repositorySync_GetMainCIMThreadID(threadID);

    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void repositoryUtil_GetArchiveFolderFromRepositoryPath(String bstrRepositoryPath,String[] pbstrExportCIMFolderPath) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.repositoryUtil_GetArchiveFolderFromRepositoryPath(bstrRepositoryPath,pbstrExportCIMFolderPath);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void repositoryUtil_CollectBinaryReferenceCIMPaths(Object cimObject,IArray binaryReferenceArray,IStringArray cimObjPathArray) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.repositoryUtil_CollectBinaryReferenceCIMPaths(cimObject,binaryReferenceArray,cimObjPathArray);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void repositoryUtil_RunTranslators(IJSONObject archiveMetadataJSON,IPropertySet readerResultsPS) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.repositoryUtil_RunTranslators(archiveMetadataJSON,readerResultsPS);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void lookupUnitCode(ISpatialReference srcSpatialRef,int providedUnitCode) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.lookupUnitCode(srcSpatialRef,providedUnitCode);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void createDescribeData(Object pParam,Object[] ppPropSet) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.createDescribeData(pParam,ppPropSet);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void createEnumList(IEnumBSTR enumBSTR,Object[] ppEnumNames) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.createEnumList(enumBSTR,ppEnumNames);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void createEnumObject(Object[] ppEnumVar) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.createEnumObject(ppEnumVar);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void geoprocessingUtil_CreateDirectory(String sDirNodeName) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_CreateDirectory(sDirNodeName);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void geoprocessingUtil_CreateGeometryFromDispatch(int eType,boolean bHasZ,boolean bHasM,ISpatialReference ipSpatial,double Tolerance,Object disp,IGeometry insGeom) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_CreateGeometryFromDispatch(eType,bHasZ,bHasM,ipSpatial,Tolerance,disp,insGeom);








    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void geoprocessingUtil_GetDefaultMyToolboxesPath(String[] pbstrDefaultPath) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_GetDefaultMyToolboxesPath(pbstrDefaultPath);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void geoprocessingUtil_GetGeoprocessingScriptsPath(String[] pbstrScriptsPath) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_GetGeoprocessingScriptsPath(pbstrScriptsPath);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void geoprocessingUtil_GetMyToolboxesPathFromRegistry(String[] pbstrRegistryPath) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_GetMyToolboxesPathFromRegistry(pbstrRegistryPath);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void geoprocessingUtil_GetSystemToolboxesPath(String[] pbstrSysToolboxPath) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_GetSystemToolboxesPath(pbstrSysToolboxPath);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The standardized path is returned in the String array argument. bResolve is forwarded
   * unchanged.
   */
  public void geoprocessingUtil_StandardizeCatalogPath(String bstrPath,String[] pbstrStandardizedPath,boolean bResolve) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_StandardizeCatalogPath(bstrPath,pbstrStandardizedPath,bResolve);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Five String outputs plus a found flag, each in its own array. Callers should check bFound
   * before reading the strings.
   */
  public void geoprocessingUtil_GetWorkspaceConnectionInfo(IWorkspace pWorkspace,String[] connectionName,String[] instanceName,String[] databaseName,String[] userName,String[] version,boolean[] bFound) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_GetWorkspaceConnectionInfo(pWorkspace,connectionName,instanceName,databaseName,userName,version,bFound);








    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Same outputs as the method above, but read from a property set instead of a workspace.
   */
  public void geoprocessingUtil_GetWorkspaceConnectionInfoEx(IPropertySet wpropertySet,String[] connectionName,String[] instanceName,String[] databaseName,String[] userName,String[] version,boolean[] bFound) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_GetWorkspaceConnectionInfoEx(wpropertySet,connectionName,instanceName,databaseName,userName,version,bFound);








    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void geoprocessingUtil_IsExpressionDataType(IGPDataType ipExpressionDataType) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_IsExpressionDataType(ipExpressionDataType);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void geoprocessingUtil_IsFieldDataType(IGPDataType ipExpressionDataType) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_IsFieldDataType(ipExpressionDataType);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void geoprocessingUtil_LocalizeDomain(IGPCodedValueDomain ipDomain,IGPCodedValueDomain ipLDomain,IGPDomain ipLocaleDomain) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_LocalizeDomain(ipDomain,ipLDomain,ipLocaleDomain);






    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void geoprocessingUtil_OpenTool(Object theIn,IArray paramValues,String pToolPath,Object[] ppIn) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_OpenTool(theIn,paramValues,pToolPath,ppIn);









    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void geoprocessingUtil_SaveMetadataFile(String bstrMetafile,IPropertySet ipPS) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_SaveMetadataFile(bstrMetafile,ipPS);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void geoprocessingUtil_UnpackGeoprocessingResult(String pszResultPath,IArray ppServerResults,IArray ppScratchResults,IArray ppStagingResults) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_UnpackGeoprocessingResult(pszResultPath,ppServerResults,ppScratchResults,ppStagingResults);








    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void geoprocessingUtil_IsVisibleTool(Object pOpenedTool) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_IsVisibleTool(pOpenedTool);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void gPCoreUtils_DecodeFeatureLayer(IGPUtilities gputils,IGPValue ipInVal,IFeatureClass ipTableIn,IGPFieldInfo ipFldInfo) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPCoreUtils_DecodeFeatureLayer(gputils,ipInVal,ipTableIn,ipFldInfo);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void gPCoreUtils_GetSearchCursor(IGPUtilities4 pGPUtilities,IGPValue pGPValue,IFeatureClass ipTable,String pAreaField,boolean bIsPoint,ISpatialReference pOutputSpatialRef,IGPEnvironmentManager ipEnvMgr,IEnvelope pGPEnvelope,IFeatureCursor pCursor) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPCoreUtils_GetSearchCursor(pGPUtilities,pGPValue,ipTable,pAreaField,bIsPoint,pOutputSpatialRef,ipEnvMgr,pGPEnvelope,pCursor);














    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void gPFunctionBase_DeleteOutput(IDataElement ipDataElement,boolean bDeleteData,IGPUtilities pUtilities,IGPMessages pMessages) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPFunctionBase_DeleteOutput(ipDataElement,bDeleteData,pUtilities,pMessages);





    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void gPFunctionBase_GetOutputSpatialRef(IGPEnvironmentManager ipEVM,boolean[] bouseSpatialRef,ISpatialReference currentSpatialRef) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPFunctionBase_GetOutputSpatialRef(ipEVM,bouseSpatialRef,currentSpatialRef);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void gPFunctionBase_IsGeometryValid(IGeometry ipGeometry) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPFunctionBase_IsGeometryValid(ipGeometry);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void gPFunctionBase_PackGPValue(IGPValue pGpValue,Object pVar) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPFunctionBase_PackGPValue(pGpValue,pVar);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * ioIsEmpty is an in/out flag array, passed to the proxy as given.
   */
  public void gPFunctionBase_UnpackGPValue(Object pVar,IGPValue pGpValue,boolean[] ioIsEmpty) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPFunctionBase_UnpackGPValue(pVar,pGpValue,ioIsEmpty);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void rasterUtil_GetAbsolutePath(String relativePath,String parentRastName,String[] absPath) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.rasterUtil_GetAbsolutePath(relativePath,parentRastName,absPath);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void rasterUtil_GetRasterFunctionsHome(String[] rasterFuncHome) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.rasterUtil_GetRasterFunctionsHome(rasterFuncHome);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void serializeXform(IStream stream,String rastName,IGeodataXform geodataXform,boolean fwd_inv,String baseDir) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.serializeXform(stream,rastName,geodataXform,fwd_inv,baseDir);






    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void deserializeXform(IStream stream,IGeodataXform geodataXform) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.deserializeXform(stream,geodataXform);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The timestamp comes back in the Date array. GMTTime is forwarded unchanged.
   */
  public void getTimeStamp(String filename,boolean GMTTime,Date[] time) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.getTimeStamp(filename,GMTTime,time);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void initializeSpatialDomain(ISpatialReference spatRef,IEnvelope mapExt) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.initializeSpatialDomain(spatRef,mapExt);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The error code is a Java long. The message text is returned in the String array.
   */
  public void rasterUtil_LoadErrorString(long errCode,String[] errStr) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.rasterUtil_LoadErrorString(errCode,errStr);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void rasterUtil_LoadString(int sID,String[] sStr) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.rasterUtil_LoadString(sID,sStr);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void afCore_LInitLicenseForOtherESRIExecutables() throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.afCore_LInitLicenseForOtherESRIExecutables();


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void afCore_LGetAppType(int[] pAppType) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.afCore_LGetAppType(pAppType);

    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The converted value is written into OutValue. The unit codes are passed through without checks
   * here.
   */
  public void afCore_ConvertUnits(double InValue,int nFromUnitCode,int nToUnitCode,double[] OutValue) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.afCore_ConvertUnits(InValue,nFromUnitCode,nToUnitCode,OutValue);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Same pattern as unit conversion, applied to area values.
   */
  public void afCore_ConvertArea(double InAreaValue,int nFromAreaUnitCode,int nToAreaUnitCode,double[] OutAreaValue) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.afCore_ConvertArea(InAreaValue,nFromAreaUnitCode,nToAreaUnitCode,OutAreaValue);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void afCore_FileExists(String strFullPath) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.afCore_FileExists(strFullPath);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void eSRISxS_GetCurrentInstallDir(String[] sCurrentInstallDir) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.eSRISxS_GetCurrentInstallDir(sCurrentInstallDir);

    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void eSRISxS_GetCurrentInstallation(String[] sCurrentInstallDir,String[] sCurrentServicePack,String[] sType) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.eSRISxS_GetCurrentInstallation(sCurrentInstallDir,sCurrentServicePack,sType);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Major and minor build numbers and the description come back in three separate arrays.
   */
  public void eSRISxS_GetSPBuildInformation(int[] lMajorBuildVersion,int[] lMinorBuildVersion,String[] sBuildDescription) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.eSRISxS_GetSPBuildInformation(lMajorBuildVersion,lMinorBuildVersion,sBuildDescription);






    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The minor version arrives as a float array, unlike the int array used by the build-information
   * method above.
   */
  public void eSRISxS_GetCurrentBuildInformation(int[] lMajorBuildVersion,float[] flMinorBuildVersion,int[] lBuildNumber) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.eSRISxS_GetCurrentBuildInformation(lMajorBuildVersion,flMinorBuildVersion,lBuildNumber);






    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void eSRISxS_GetCurrentInstallResourcesDir(String[] sCurrentInstallResourcesDir) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.eSRISxS_GetCurrentInstallResourcesDir(sCurrentInstallResourcesDir);

    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void gdbCore_GetRequiredFieldsForAttributeRules(ITable ipTable,IStringArray ppStringArray) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gdbCore_GetRequiredFieldsForAttributeRules(ipTable,ppStringArray);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void pythonConfig_GetPythonActiveEnvironmentPath(String[] sPythonActiveEnvPath) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.pythonConfig_GetPythonActiveEnvironmentPath(sPythonActiveEnvPath);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void pythonConfig_GetPythonActiveEnvironment(String[] sActiveEnv) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.pythonConfig_GetPythonActiveEnvironment(sActiveEnv);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void pythonConfig_GetPythonSitePackageESRIPaths(IStringArray ppStringArray) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.pythonConfig_GetPythonSitePackageESRIPaths(ppStringArray);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void gPServerUtil_GetAGSServerConnectionName(String sPath,IAGSServerConnectionName pAGSServerConnectionName) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPServerUtil_GetAGSServerConnectionName(sPath,pAGSServerConnectionName);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Both byte arrays are passed to the proxy as they are. The wrapper neither copies nor inspects
   * them.
   */
  public void repositorySync_ExecuteAll(byte[] process,byte[] theReturnData) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.repositorySync_ExecuteAll(process,theReturnData);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Same argument handling as the method above.
   */
  public void repositorySync_ExecuteMain(byte[] process,byte[] theReturnData) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.repositorySync_ExecuteMain(process,theReturnData);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_ApplySymbolColor(Object dataElement,Object layerObject,boolean alphaValues,boolean allSymbolLayers) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_ApplySymbolColor(dataElement,layerObject,alphaValues,allSymbolLayers);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_ApplySymbolRotation(Object pDataElement,double rotation) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_ApplySymbolRotation(pDataElement,rotation);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_ApplySymbolSize(Object pDataElement,double size,boolean units) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_ApplySymbolSize(pDataElement,size,units);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_ApplyStrokeSize(Object pDataElement,double size) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_ApplyStrokeSize(pDataElement,size);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_ConvertCIMColor2ColorSpaceType(int customColorSpaceType,Object cimObject,Object[] ppCIMColor) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_ConvertCIMColor2ColorSpaceType(customColorSpaceType,cimObject,ppCIMColor);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_CreateRGBColor(double red,double green,double blue,double alpha,Object[] cimColorObject) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_CreateRGBColor(red,green,blue,alpha,cimColorObject);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_GetSymbolColor(Object pDataElement,boolean alphaValues,boolean allSymbolLayers,boolean pRGB,Object[] symbolColor) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetSymbolColor(pDataElement,alphaValues,allSymbolLayers,pRGB,symbolColor);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_GetSymbolSize(Object pDataElement,double[] ioSize) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetSymbolSize(pDataElement,ioSize);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_GetSymbolRotation(Object pDataElement,double[] ioSize) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetSymbolRotation(pDataElement,ioSize);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_GetStrokeSize(Object pDataElement,double[] ioSize) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetStrokeSize(pDataElement,ioSize);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_BuildWorkspaceConnectionForDisplay(Object dataConn,String[] odstrDisplayWorkspace,boolean wInterfaceOnly) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_BuildWorkspaceConnectionForDisplay(dataConn,odstrDisplayWorkspace,wInterfaceOnly);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_GetWorkspaceFactoryTypeFromDataConnection(Object pDataConn,String[] pbstrWorkspaceFactoryType,String[] odstrPath) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetWorkspaceFactoryTypeFromDataConnection(pDataConn,pbstrWorkspaceFactoryType,odstrPath);






    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_GetParentDatasetNameFromDataConnection(Object pDataConn,String[] sourceTableName) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetParentDatasetNameFromDataConnection(pDataConn,sourceTableName);





    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_GetInternalNumberFormat(Object pVarDataConnection,INumberFormat ppNumFormat) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetInternalNumberFormat(pVarDataConnection,ppNumFormat);

    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void printServiceUtil_CleanupMemoryWorkspaces() throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.printServiceUtil_CleanupMemoryWorkspaces();


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void printServiceUtil_SetupThreadLocalServerEnvironment(IPropertySet pArcGISProps) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.printServiceUtil_SetupThreadLocalServerEnvironment(pArcGISProps);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void printServiceUtil_GetPrintServiceTempPath(String[] pbstrTempDir) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.printServiceUtil_GetPrintServiceTempPath(pbstrTempDir);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The license kind is returned in the int array argument.
   */
  public void eSRI_LInitServerLicensing(int[] pnLicenseKind) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.eSRI_LInitServerLicensing(pnLicenseKind);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void layerUtil_GetByReferenceSublayers(Object nqLayer,IStringArray ppStringArray) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.layerUtil_GetByReferenceSublayers(nqLayer,ppStringArray);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void layerUtil_Flatten(Object layerObj,IArray groupLayerObjArray) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.layerUtil_Flatten(layerObj,groupLayerObjArray);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void layerUtil_Flatten_MELayer(Object pLayerObj,IArray pStandAloneTableObjArray) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.layerUtil_Flatten_MELayer(pLayerObj,pStandAloneTableObjArray);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void layerUtil_FindOwningMap(String bstrProductName,Object pMapDocOrSceneLayer,Object[] ppMapOfLayer) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.layerUtil_FindOwningMap(bstrProductName,pMapDocOrSceneLayer,ppMapOfLayer);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void layerUtil_ForEachStandaloneTable(Object doc,int lMapIndex,int lTableIndex) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.layerUtil_ForEachStandaloneTable(doc,lMapIndex,lTableIndex);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void layerUtil_ForEachStandaloneTableME(Object pMapObj,int lOuter,int lInner) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.layerUtil_ForEachStandaloneTableME(pMapObj,lOuter,lInner);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * All ten arguments are forwarded in order. The renderer comes back through the Object array.
   */
  public void featureLayerUtil_CreateFeatureRenderer(IFeatureClass inputFC,IPropertySet inputFieldPropertySet,Object symbologyLayer,Object symbologyField,boolean autoColor,int classNumber,int type,int classifyField,double transprancy,Object[] renderer) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.featureLayerUtil_CreateFeatureRenderer(inputFC,inputFieldPropertySet,symbologyLayer,symbologyField,autoColor,classNumber,type,classifyField,transprancy,renderer);












    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void gPServerUtil_GetServerEnvironment(Object[] serverEnv) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPServerUtil_GetServerEnvironment(serverEnv);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void gPServerUtil_GetSRFromRecordSet(IRecordSet rs,ISpatialReference sr) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPServerUtil_GetSRFromRecordSet(rs,sr);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void gPFunctionBase_GetAOI(IGPEnvironmentManager ipEVM,ISpatialReference outplaceSR,IEnvelope envelopePtr) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPFunctionBase_GetAOI(ipEVM,outplaceSR,envelopePtr);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void gPFunctionBase_GetAOIType(IGPEnvironmentManager ipEVM,int nOriginalType) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPFunctionBase_GetAOIType(ipEVM,nOriginalType);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void gPFunctionBase_GetParallelProcessingFactor(IGPEnvironmentManager ipEVM,double[] opfactor) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPFunctionBase_GetParallelProcessingFactor(ipEVM,opfactor);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void gPFunctionBase_GetStringEnv(IGPEnvironmentManager pGPEM,String pSetting,String[] pStrValue) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPFunctionBase_GetStringEnv(pGPEM,pSetting,pStrValue);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void gPFunctionBase_GetCONFIGKeyword(IGPEnvironmentManager ipGPEM,String[] keyword) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPFunctionBase_GetCONFIGKeyword(ipGPEM,keyword);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void gPFunctionBase_GetOverwriteOutputs(IGPEnvironmentManager ipGPEnvdmgr,boolean[] bOverWriteTabelOk) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPFunctionBase_GetOverwriteOutputs(ipGPEnvdmgr,bOverWriteTabelOk);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void getTableSearchCursor(ITable ipTable,IQueryFilter queryFilter,IFIDSet FIDSet,boolean bFullScan,ICursor pTableCursor) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.getTableSearchCursor(ipTable,queryFilter,FIDSet,bFullScan,pTableCursor);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * nSetp is forwarded unchanged. The wrapper does no range check on it.
   */
  public void getStepProgressor(ITrackCancel ipTrackcan,int nSetp,IStepProgressor StepProgress) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.getStepProgressor(ipTrackcan,nSetp,StepProgress);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The byte array and the int are passed through without any handling here. The hosted server is
   * returned in the Object array.
   */
  public void gISClientLibXI_GetHostedServer(String hostedServerUrl,String uname,int intValue,byte[] bytes,Object[] hostedServer) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gISClientLibXI_GetHostedServer(hostedServerUrl,uname,intValue,bytes,hostedServer);











    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Same shape as rasterUtil_LoadErrorString, with a long error code in and the text back in a
   * String array.
   */
  public void rasterErrorMessage(long lErrCode,String[] errorMessage) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.rasterErrorMessage(lErrCode,errorMessage);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void gDBCore_get_IsLatLong(String pstr,boolean[] yesno) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gDBCore_get_IsLatLong(pstr,yesno);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void chartsUtil_GetFieldAliases(IDataset ipDataset,IStringArray inputFieldNames,IStringArray fieldAlaisesStringArray) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.chartsUtil_GetFieldAliases(ipDataset,inputFieldNames,fieldAlaisesStringArray);





    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void gPFunctionBaseUtils_UpdateQueryFilterByAOI(IFeatureClass ipFeatureClass,IQueryFilter selectionQuery,IGPEnvironmentManager ipEnvMgr,IQueryFilter finalQueryFilter) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPFunctionBaseUtils_UpdateQueryFilterByAOI(ipFeatureClass,selectionQuery,ipEnvMgr,finalQueryFilter);





    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_CombineWhereClause(String bstrWhereClause1,String bstrWhereClause2,String[] bstrResultClause) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_CombineWhereClause(bstrWhereClause1,bstrWhereClause2,bstrResultClause);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void rasterUtil_IsNetCDF(String fileName) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.rasterUtil_IsNetCDF(fileName);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void rasterUtil_StringToTimeUnits(String sTimeUnits,int version) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.rasterUtil_StringToTimeUnits(sTimeUnits,version);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void rasterUtil_LoadRasterFunction(String rasterFunctionName,IRasterFunction rasterFunction,IRasterFunctionArguments rasterFuncArguments) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.rasterUtil_LoadRasterFunction(rasterFunctionName,rasterFunction,rasterFuncArguments);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void createMultidimensionalDataset(String rasterProduct,IStringArray catalogPaths,IPropertySet cacheProps,IFunctionRasterDataset multiDimensionRaster) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.createMultidimensionalDataset(rasterProduct,catalogPaths,cacheProps,multiDimensionRaster);






    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void stringToDimensionValue(String dimensionDefinition,String sDataLocation,double[] dimensionValue) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.stringToDimensionValue(dimensionDefinition,sDataLocation,dimensionValue);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void timeToString(double timeValue,String[] strTimeValue) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.timeToString(timeValue,strTimeValue);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Twelve arguments are forwarded in declared order. Changing the order here breaks the mapping
   * to the native call.
   */
  public void gPCoreUtils_ConvertRasterDatasetToRasterDataset(IGPUtilities rasterUtilities,String outPutPath,IRaster ipRaster,IGPEnvironmentManager envMgr,String outputType,IRasterDataset ipRasterDataset,int wParamChoice,String keyProperties,String pixelType,Object affineXform,IGPMessages ipGPMessages,ITrackCancel pTrackCancel) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPCoreUtils_ConvertRasterDatasetToRasterDataset(rasterUtilities,outPutPath,ipRaster,envMgr,outputType,ipRasterDataset,wParamChoice,keyProperties,pixelType,affineXform,ipGPMessages,pTrackCancel);














    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void stringToTime(String timeStr,ITime pTime) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.stringToTime(timeStr,pTime);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void rasterUtil_GetTimeConversionFactor(String fromUnits,String toUnits,double[] dTimeConversionFactor) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.rasterUtil_GetTimeConversionFactor(fromUnits,toUnits,dTimeConversionFactor);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void rasterUtil_IsImageServiceURL(String url) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.rasterUtil_IsImageServiceURL(url);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Three coordinate values and three matching referenced flags come back in six separate arrays.
   */
  public void cameraUtil_QueryGPSLocation(IDataset ipInDataset,double[] dLatitude,double[] dLongitude,double[] dAltitude,boolean[] bIsLatitudeReferenced,boolean[] bIsLongitudeReferenced,boolean[] bIsAltitudeReferenced) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.cameraUtil_QueryGPSLocation(ipInDataset,dLatitude,dLongitude,dAltitude,bIsLatitudeReferenced,bIsLongitudeReferenced,bIsAltitudeReferenced);







    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void cameraUtil_QueryEXIFMetadata(IRasterDataset ipInRasterDataset,IPropertySet pExiftagsPS) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.cameraUtil_QueryEXIFMetadata(ipInRasterDataset,pExiftagsPS);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Opening and closing the bracket are separate calls. This class does not check that every open
   * is matched by a close.
   */
  public void viewerSync_FullResumeOpenBracket() throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.viewerSync_FullResumeOpenBracket();


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Closes the bracket opened by viewerSync_FullResumeOpenBracket. No pairing is enforced here.
   */
  public void viewerSync_FullResumeCloseBracket() throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.viewerSync_FullResumeCloseBracket();


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void printServiceUtil_ConvertWebMapToArcGISProject(String bstrWebMap,String bstrTargetLocation,String bstrTargetFolderName,String bstrPortalURL,ConvertWebMapResultHelper pArgs) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.printServiceUtil_ConvertWebMapToArcGISProject(bstrWebMap,bstrTargetLocation,bstrTargetFolderName,bstrPortalURL,pArgs);






    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void printServiceUtil_DownloadPortalItemIfNecessary(String sItemID,String[] projectFilePath,ConvertWebMapResultHelper pWebMapArgs) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.printServiceUtil_DownloadPortalItemIfNecessary(sItemID,projectFilePath,pWebMapArgs);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void gPServerUtil2_GetRecordSetFromURLJSON(IJSONObject ipVal,Object[] ppRS) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPServerUtil2_GetRecordSetFromURLJSON(ipVal,ppRS);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void gPCoreUtils_GetSelectionSet(IGPUtilities pGPUtilities,IGPValue pGPValue,Object pSelectLayer,ISelectionSet pSelectionSet) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPCoreUtils_GetSelectionSet(pGPUtilities,pGPValue,pSelectLayer,pSelectionSet);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void rasterUtil_IsCRF(String raster) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.rasterUtil_IsCRF(raster);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void gPCoreUtils_DeriveRasterFormat(String strPath,String[] oStrFormat) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPCoreUtils_DeriveRasterFormat(strPath,oStrFormat);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void mapX_GetReportDataSourceInfo(Object pBasicRepDataSrc,Object pDataConnection,Object[] ppBasicRepDataSrc,Object[] ppDataConnection) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetReportDataSourceInfo(pBasicRepDataSrc,pDataConnection,ppBasicRepDataSrc,ppDataConnection);





    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void rasterUtil_ConstructRecordSetFromJSON(String jsonString,IRecordSet pRecordSet) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.rasterUtil_ConstructRecordSetFromJSON(jsonString,pRecordSet);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The checkout result is returned in the int array, not as a boolean.
   */
  public void afCore_ESRI_LIsCheckedOut(int nProduct,int[] CheckedOutSuccess) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.afCore_ESRI_LIsCheckedOut(nProduct,CheckedOutSuccess);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void afCore_ESRI_LGetLicenseType(int[] pnLicenseType) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.afCore_ESRI_LGetLicenseType(pnLicenseType);

    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void afCore_ESRI_LAvailEx(int nProduct,int[] LicenseAvailable) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.afCore_ESRI_LAvailEx(nProduct,LicenseAvailable);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void afCore_ESRI_LAvailEx2(int nProduct,int nPriority,int[] LicenseAvailable) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.afCore_ESRI_LAvailEx2(nProduct,nPriority,LicenseAvailable);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The name and password byte arrays are handed straight to the proxy. This method leaves their
   * contents as they are after the call.
   */
  public void afCore_ESRI_LUserIsCheckedOut(byte[] strUserName,byte[] strPassword,int[] LicenseCheckoutSuccess) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.afCore_ESRI_LUserIsCheckedOut(strUserName,strPassword,LicenseCheckoutSuccess);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Same credential handling as the method above. The arrays are passed through and left
   * unchanged.
   */
  public void afCore_ESRI_LUserCheckout(byte[] strUserName,byte[] strPassword,int[] LicenseCheckoutSuccess) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.afCore_ESRI_LUserCheckout(strUserName,strPassword,LicenseCheckoutSuccess);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void afCore_ESRI_LInitializedProduct(int[] pnProduct) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.afCore_ESRI_LInitializedProduct(pnProduct);

    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void rasterUtil_QueryDatasetPaths(Object dataset,IStringArray ppStrArray,int rp) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.rasterUtil_QueryDatasetPaths(dataset,ppStrArray,rp);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void rasterUtil_RemoveGeodataXform(IRaster pRaster,IGeodataXform ioGeodataXform) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.rasterUtil_RemoveGeodataXform(pRaster,ioGeodataXform);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void jSONDeserializerCartoX_CreateCIMObjectFromJSON(IJSONObject ipCIMObjJSON,Object[] ppCIMObj) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.jSONDeserializerCartoX_CreateCIMObjectFromJSON(ipCIMObjJSON,ppCIMObj);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The token and the URL come back in two separate String arrays.
   */
  public void portalHelper_GetServerToken(Object serverConnection,String[] serverToken,String[] serverUrl) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.portalHelper_GetServerToken(serverConnection,serverToken,serverUrl);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void portalHelper_GetPrivateOwningSystemUrl(String[] privateOwningSystemUrl) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.portalHelper_GetPrivateOwningSystemUrl(privateOwningSystemUrl);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  public void datumTransformUtil_Needs3DTransformAndNoneCompatible(ISpatialReference ipGCS1,ISpatialReference ipGCS2,Object messages) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.datumTransformUtil_Needs3DTransformAndNoneCompatible(ipGCS1,ipGCS2,messages);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * longID and pBestGEOTransform both receive results. pGPEnv is passed as a plain Object.
   */
  public void geodesyUtil_FindGeoTransform(Object pGPEnv,ISpatialReference ipOriginSpatialRef,ISpatialReference ipOutSpatialRef,int[] longID,IGeoTransformation pBestGEOTransform) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geodesyUtil_FindGeoTransform(pGPEnv,ipOriginSpatialRef,ipOutSpatialRef,longID,pBestGEOTransform);






    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

}
