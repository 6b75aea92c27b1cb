/*
 * Wraps one remote automation object behind Java methods by holding a single
 * IGPStaticLibsWrapperProxy in the proxy field. Each public method other than getClsid, equals,
 * hashCode, getJintegraDispatch and release forwards its arguments, unchanged and in the same
 * order, to the proxy method of the same name. A wrapper is built either from the class
 * identifier, a host and credentials (the public no-argument constructor picks localhost and no
 * credentials) or from an object the caller already holds, and release hands the proxy to Cleaner
 * when the caller is done. Every forwarding method returns void, so results can only travel back
 * through the array and object arguments the caller supplies. Any AutomationException, whether
 * from creating the proxy or from the call itself, has its stack trace refilled before it is
 * rethrown, while IOException passes through untouched.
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
 * Implements RemoteObjRef so interop code can reach the underlying Dispatch through
 * getJintegraDispatch, and implements the geoprocessing interface purely by delegation; apart from
 * the proxy reference it keeps no state, so two wrappers around the same proxy behave identically.
 */
public class GPStaticLibsWrapper implements RemoteObjRef, com.esri.arcgis.geoprocessing.IGPStaticLibsWrapper
{
  /**
   * Sole state of the wrapper: each constructor sets it, every forwarding method reads it, and
   * nothing in this class sets it back to null, so after release it still refers to the released
   * proxy.
   */
  private IGPStaticLibsWrapperProxy proxy = null;

  /**
   * Class identifier handed to the proxy when the private constructor creates a new remote
   * instance; getClsid gives the same characters wrapped in braces, so keep the two in step if
   * either is edited.
   */
  private static final String CLSID          = "73ebdfe7-ac33-4ccf-b0bc-fb0f00628d7b";  

  /**
   * Builds nothing at run time: it returns a literal that must match CLSID with a leading '{' and
   * trailing '}' added, which is the braced form callers outside this class receive.
   */
  public static String getClsid() {
    return "{73ebdfe7-ac33-4ccf-b0bc-fb0f00628d7b}";
  }

  
    /**
     * At design time, as reported by Beans.isDesignTime, identity comparison from Object is used
     * so no proxy is touched. Otherwise a wrapper with no proxy equals nothing, and obj is handed
     * to the proxy's equals exactly as given, not unwrapped first, so the answer is whatever the
     * proxy decides for that raw object.
     */
    @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null) return false;
      return getJintegraDispatch().equals(obj);
  }

  
    /**
     * Returns 0 when there is no proxy and the proxy's own hash otherwise, so wrappers sharing one
     * proxy hash alike; unlike equals it does not consult Beans.isDesignTime.
     */
    @Override
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
      return getJintegraDispatch().hashCode();
  }

  
    /**
     * Exposes the proxy as the Dispatch the interop layer works with; equals and hashCode read the
     * proxy through this accessor rather than the field, so overriding it changes all three.
     */
    @Override
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a fresh remote instance on the local host with no authentication info by chaining to
   * the private constructor; both checked exceptions come from building that proxy, and no wrapper
   * exists if either is thrown.
   */
  public GPStaticLibsWrapper() throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }
  /**
   * Reached only through the public no-argument constructor; each call builds a new proxy from
   * CLSID plus the given host and credentials, so every wrapper made this way owns a distinct
   * proxy.
   */
  private GPStaticLibsWrapper(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IGPStaticLibsWrapperProxy(CLSID, host, authInfo);

  }

  /**
   * Wraps an object the caller already holds instead of creating a new instance; obj goes straight
   * to the proxy constructor, with no null or type check in this class.
   */
  public GPStaticLibsWrapper(Object obj) throws IOException
  {
    this.proxy = new IGPStaticLibsWrapperProxy(obj);
  }

  
    /**
     * Hands the current proxy to Cleaner; the field keeps its reference afterwards, and a null
     * field is passed to Cleaner as it is.
     */
    @Override
  public void release()
  {
    Cleaner.release(proxy);
  }

  // Rethrows the proxy-creation failure unchanged.
  private static AutomationException passThrough(AutomationException a)
  {
    // Returning the exception lets each call site write throw passThrough(ae), keeping the throw
    // visible where it happens; nothing on the instance, including its stack trace, is changed at
    // this point.
    return a;
  }
  
  /**
   * Shows the shape every forwarding method below repeats. The GUID and the caller's array reach
   * the proxy as the same references, so a value the proxy stores in ppService is seen through the
   * caller's own array after return; a null or zero-length array is forwarded without any check
   * here.
   */
  public void dADFCore_FindService(GUID iid,Object[] ppService) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    // The outer handler catches AutomationException from both creating and calling the proxy and
    // calls fillInStackTrace before rethrowing, so the reported trace starts in this wrapper
    // method rather than where the exception was built; IOException is not caught and keeps its
    // original trace.
    try{
      try{
        // A null field is replaced before use and the new proxy is kept for later calls; a failure
        // while creating it goes through passThrough and then on to the outer handler, which
        // refills its trace too.
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      // Arguments pass in declared order with no copying, conversion or validation, so every rule
      // about their values is enforced, if at all, by the proxy alone.
      proxy.dADFCore_FindService(iid,ppService);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The file name string and the JSON object reference are passed straight on; because this
   * wrapper makes no copy, any change the proxy makes to iJSONObject is visible through the
   * caller's own reference once the call returns.
   */
  public void serviceUtilities_ReadJSONFile(String bsJSONFileName,IJSONObject iJSONObject) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.serviceUtilities_ReadJSONFile(bsJSONFileName,iJSONObject);





    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The long array is the only argument; with long[] cap = new long[1], a value the proxy stores
   * at cap[0] is what the caller reads afterwards, and the wrapper neither clears nor presets that
   * slot.
   */
  public void serviceUtilities_GetTileCountCapFromRegistry(long[] pnTileCountCap) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.serviceUtilities_GetTileCountCapFromRegistry(pnTileCountCap);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Mixes by-value and reference arguments: nTileCountCap and the boolean flag are copied into the
   * call, so nothing the proxy does can alter the caller's variables, while the manifest object
   * and the server configuration are shared references.
   */
  public void serviceUtilities_CapTileCount(Object pSVCManifest,IServerObjectConfiguration pServerObjectConfiguration,long nTileCountCap,boolean bDecreaseScaleLevelsIfNecessary) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.serviceUtilities_CapTileCount(pSVCManifest,pServerObjectConfiguration,nTileCountCap,bDecreaseScaleLevelsIfNecessary);






    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Passes the map document, manifest and connection by reference and ppArrayOfIPrepareResult as
   * the caller's own array; since the method returns nothing, that array is the only path by which
   * results can come back.
   */
  public void analyzeResults(IMapDocument pMapDoc,Object pSVCManifest,IAGSServerConnectionName pConnection,Object[] ppArrayOfIPrepareResult) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.analyzeResults(pMapDoc,pSVCManifest,pConnection,ppArrayOfIPrepareResult);





    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Same argument shape and order as analyzeResults but reaches the proxy's
   * convertAndAnalyzeResults instead; exchanging the two names at a call site still compiles, so
   * the choice must be made by name.
   */
  public void convertAndAnalyzeResults(IMapDocument pMapDoc,Object pSVCManifest,IAGSServerConnectionName pConnection,Object[] ppArrayOfIPrepareResult) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.convertAndAnalyzeResults(pMapDoc,pSVCManifest,pConnection,ppArrayOfIPrepareResult);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * All four arguments are object references handed on unchanged; this wrapper does not check that
   * the map, tile cache info and envelope belong together or that any of them is non-null.
   */
  public void updateCache(Object pSVCManifest,IMap pMap,ITileCacheInfo pTCI,IEnvelope pEnv) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.updateCache(pSVCManifest,pMap,pTCI,pEnv);
    





    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Two inputs, a dataset and an IArray, come before the output array ppCIMDataConnection; the
   * proxy receives arguments purely by position, so that order must be kept at call sites.
   */
  public void mapX_GetDataConnectionFromDataset(IDataset pDataset,IArray pArray,Object[] ppCIMDataConnection) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetDataConnectionFromDataset(pDataset,pArray,ppCIMDataConnection);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Both parameters are typed Object, so nothing is type-checked on the Java side; an argument of
   * the wrong kind can only fail inside the proxy and then surfaces as AutomationException with a
   * refilled trace.
   */
  public void mapX_PutDataConnectionInDataElement(Object pCIMDefinition,Object pCIMDataConnection) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_PutDataConnectionInDataElement(pCIMDefinition,pCIMDataConnection);
    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Takes one Object and returns void, so a normal return carries no value; the caller can only
   * tell outcomes apart by whether an exception escapes.
   */
  public void mapX_IsLayerValid(Object pCIMDefinition) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_IsLayerValid(pCIMDefinition);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Like mapX_IsLayerValid, it has a single untyped argument and no return value, so the only
   * signal to the caller is a normal return or an exception.
   */
  public void mapX_IsDataConnectionValid(Object pCIMDataConnection) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_IsDataConnectionValid(pCIMDataConnection);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Reads nothing itself from pCIMDefinition and offers ppCIMDataConnection as the slot for a
   * result; a zero-length array is forwarded unchanged, leaving any index handling to the proxy.
   */
  public void mapX_GetDataConnectionFromDataElement(Object pCIMDefinition,Object[] ppCIMDataConnection) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetDataConnectionFromDataElement(pCIMDefinition,ppCIMDataConnection);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The IName reference and the data connection object are both shared with the proxy, so any
   * change the proxy makes lands on the caller's pCIMStandardDataConnection in place rather than
   * on a copy.
   */
  public void mapX_PopulateDataConnectionFromIName(IName pName,Object pCIMStandardDataConnection) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_PopulateDataConnectionFromIName(pName,pCIMStandardDataConnection);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The dataset parameter is an interface reference, not an array, so the proxy sees exactly the
   * object the caller passed, including null when the caller passes null.
   */
  public void mapX_GetDatasetFromDataConnection(Object pCIMDataConnection,IDataset ppDataset) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetDatasetFromDataConnection(pCIMDataConnection,ppDataset);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Forwards an untyped connection object and a workspace reference in that order; a null
   * workspace reaches the proxy as null because no argument is inspected here.
   */
  public void mapX_GetWorkspaceFromDataConn(Object pCIMDataConnection,IWorkspace ppWorkspace) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetWorkspaceFromDataConn(pCIMDataConnection,ppWorkspace);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * datasetName is a caller-owned String array; with String[] name = new String[1], whatever the
   * proxy stores at name[0] is what the caller reads after a normal return.
   */
  public void mapX_GetDatasetNameFromDataConnection(Object pCIMDataConnection,String[] datasetName) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetDatasetNameFromDataConnection(pCIMDataConnection,datasetName);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Layer definition in, caller array out; both are untyped, so a wrong argument shows up only as
   * a proxy-side failure wrapped in AutomationException.
   */
  public void mapX_GetDisplayTableFromLayer(Object pCIMDefinition,Object[] ppCIMDisplayTableDefinition) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetDisplayTableFromLayer(pCIMDefinition,ppCIMDisplayTableDefinition);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The int repository id is copied by value; the IArray, file name and property set follow it by
   * position and are forwarded without modification or null checks.
   */
  public void mapX_CreateLayersJSONFile(int nRepositoryID,IArray pArray,String bstrFilename,IPropertySet pPropertySet) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_CreateLayersJSONFile(nRepositoryID,pArray,bstrFilename,pPropertySet);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * pvbNewer is a boolean array shared with the proxy; the wrapper neither clears nor sets it, so
   * after an exception it holds whatever it held before plus anything the proxy stored.
   */
  public void mapX_Is12OrNewerJSONDocument(String filePath,boolean[] pvbNewer) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_Is12OrNewerJSONDocument(filePath,pvbNewer);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Same shape as mapX_Is12OrNewerJSONDocument, a path string in and a boolean array for the
   * result; a reused array keeps its earlier value unless the proxy overwrites it.
   */
  public void mapX_IsSDOrPackageFile(String filePath,boolean[] pvbSDOrPackage) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_IsSDOrPackageFile(filePath,pvbSDOrPackage);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The boolean vbUriIsGuid is copied into the call and comes before the URI string;
   * pPortalItemUrl is the caller's array and is handed on by reference.
   */
  public void mapX_GetPortalItemUrl(boolean vbUriIsGuid,String inputUri,String[] pPortalItemUrl) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetPortalItemUrl(vbUriIsGuid,inputUri,pPortalItemUrl);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Two separate String arrays follow the boolean vbTransform, untransformed first and transformed
   * second; nothing here prevents a caller from passing the same array object for both.
   */
  public void mapX_GetPortalItemMetadata(IServerObjectAdmin pSOAdmin,IItemInfo pItemInfo,boolean vbTransform,String[] pUntransformedMDXML,String[] pTransformedMDXML) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetPortalItemMetadata(pSOAdmin,pItemInfo,vbTransform,pUntransformedMDXML,pTransformedMDXML);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Passes the file path and a property set reference; any entries the proxy adds are seen on the
   * caller's ppMD object because the reference is shared rather than copied.
   */
  public void mapX_GetJSONDocMetadata(String filePath,IPropertySet ppMD) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetJSONDocMetadata(filePath,ppMD);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Mirrors mapX_GetJSONDocMetadata in argument shape, with pMD supplied by the caller; the
   * property set is shared with the proxy, not copied by this wrapper.
   */
  public void mapX_SetJSONDocMetadata(String filePath,IPropertySet pMD) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_SetJSONDocMetadata(filePath,pMD);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Path plus property set, forwarded unchanged; the wrapper does not test that the file exists or
   * that the path is non-null before the call.
   */
  public void mapX_ReadMetadataFromFile(String filePath,IPropertySet ppMD) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_ReadMetadataFromFile(filePath,ppMD);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Same signature as mapX_ReadMetadataFromFile with only the proxy method name differing, so a
   * call site picking the wrong one still compiles.
   */
  public void mapX_SaveMetadataToFile(String filePath,IPropertySet pMD) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_SaveMetadataToFile(filePath,pMD);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The URI string is passed exactly as given, without trimming or encoding, and ppDataConn is the
   * caller's output array.
   */
  public void mapX_CreateDataConnectionFromURL(String inputUri,Object[] ppDataConn) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_CreateDataConnectionFromURL(inputUri,ppDataConn);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * JSON object and source URI in, item info reference alongside; all three are forwarded in order
   * with no null checks.
   */
  public void mapX_JSON2ItemInfoValue(IJSONObject pJO,String sourceUri,IItemInfo ppItemInfo) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_JSON2ItemInfoValue(pJO,sourceUri,ppItemInfo);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * propName and the caller's pPropVal array are forwarded as given; an unknown or null name is
   * dealt with, if at all, by the proxy rather than here.
   */
  public void mapX_GetPropertyValue(IItemInfo pItemInfo,String propName,String[] pPropVal) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetPropertyValue(pItemInfo,propName,pPropVal);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Three inputs, two untyped connection objects and a path string, come before the ppSCN array;
   * the untyped pair has no compile-time check, so swapping them still compiles.
   */
  public void mapX_CIMConnectionToServerConnection(Object pInternetConn,Object pCIMProjConn,String cimPath,Object[] ppSCN) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_CIMConnectionToServerConnection(pInternetConn,pCIMProjConn,cimPath,ppSCN);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Forwards an untyped data connection, a source URI and a property set reference in that order;
   * the property set is shared with the proxy.
   */
  public void mapX_GetMetadataFromDataConnection(Object pDataConnection,String sourceUri,IPropertySet ppMD) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetMetadataFromDataConnection(pDataConnection,sourceUri,ppMD);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Uses the same pair of String arrays as mapX_GetPortalItemMetadata, untransformed then
   * transformed, here preceded by a property set and the vbTransformed flag.
   */
  public void mapX_GetMetadataString(IPropertySet pMD,boolean vbTransformed,String[] pUntransformedMDXML,String[] pTransformedMDXML) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetMetadataString(pMD,vbTransformed,pUntransformedMDXML,pTransformedMDXML);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The first argument is forwarded untyped and unexamined; pOutString is the caller's String
   * array, shared with the proxy.
   */
  public void mapX_RetrieveMetadataStringData(Object v,String[] pOutString) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_RetrieveMetadataStringData(v,pOutString);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Takes the same untyped first argument as mapX_RetrieveMetadataStringData but passes an
   * IStringArray reference instead of a Java array, so results would land in that object rather
   * than in an array slot.
   */
  public void mapX_RetrieveMetadataSafeArrayData(Object v,IStringArray ppStrArr) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_RetrieveMetadataSafeArrayData(v,ppStrArr);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The xPath string sits between the property set and the string array; all three are forwarded
   * by position and unchecked.
   */
  public void mapX_SaveMetadataStringArrayData(IPropertySet pProps,String xPath,IStringArray pStrArr) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_SaveMetadataStringArrayData(pProps,xPath,pStrArr);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Both arguments are shared references; the thumbnail info is not copied before the proxy sees
   * it.
   */
  public void mapX_SaveThumbnailToMetadata(IPropertySet pMD,IThumbnailInfo pThumbInfo) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_SaveThumbnailToMetadata(pMD,pThumbInfo);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * option is an int copied by value; the two property sets and the stylesheet path are shared,
   * and pMergedResult is the caller's String array.
   */
  public void mapX_ImportMetadata(IPropertySet pOriginalMD,IPropertySet pNewMD,int option,String styleSheetPath,String[] pMergedResult) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_ImportMetadata(pOriginalMD,pNewMD,option,styleSheetPath,pMergedResult);






    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The two ints exportType and removalOption are adjacent and both copied by value; exchanging
   * them compiles without warning, so their order matters at every call site.
   */
  public void mapX_ExportMetadata(IPropertySet pMD,String outputFilePath,int exportType,int removalOption,String styleSheetPath) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_ExportMetadata(pMD,outputFilePath,exportType,removalOption,styleSheetPath);






    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * outputType travels by value after the property set and the output path; no range check on it
   * happens in this class.
   */
  public void mapX_SaveMetadataAsXML(IPropertySet pMD,String outputFilePath,int outputType) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_SaveMetadataAsXML(pMD,outputFilePath,outputType);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Two path strings are adjacent, output first and stylesheet second; both are plain Strings, so
   * a swapped order is not caught here.
   */
  public void mapX_SaveMetadataAsUsingCustomXSLT(IPropertySet pMD,String outputFilePath,String customXSLTFilePath) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_SaveMetadataAsUsingCustomXSLT(pMD,outputFilePath,customXSLTFilePath);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * upgradeOption is forwarded by value without validation; pUpdatedResult is the caller's String
   * array.
   */
  public void mapX_UpgradeMetadata(IPropertySet pMD,int upgradeOption,String[] pUpdatedResult) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_UpgradeMetadata(pMD,upgradeOption,pUpdatedResult);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Same argument shape as mapX_UpgradeMetadata, with deleteOption in the int position and
   * pModifiedResult as the caller's array.
   */
  public void mapX_DeleteMetadataContent(IPropertySet pMD,int deleteOption,String[] pModifiedResult) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_DeleteMetadataContent(pMD,deleteOption,pModifiedResult);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * pvbIsLocked is a boolean array, but pValue is a plain Object, so the proxy receives the
   * caller's object reference rather than an array slot for that value.
   */
  public void mapX_GetAdminSettings(String xPath,boolean[] pvbIsLocked,Object pValue) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetAdminSettings(xPath,pvbIsLocked,pValue);





    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Dataset and fields references are forwarded as is; the fields argument is shared with the
   * proxy, not replaced by this wrapper.
   */
  public void mapX_GetFields(IDataset pDataset,IFields ppFields) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetFields(pDataset,ppFields);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Untyped connection in, caller's Object array out; neither is inspected before the call.
   */
  public void mapX_GetTableFromNetCDFStandardDataConnection(Object pNetCDFStdDataConn,Object[] ppTable) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetTableFromNetCDFStandardDataConnection(pNetCDFStdDataConn,ppTable);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The _WKSPoint argument is passed by reference, so any field the proxy changes on it is visible
   * on the caller's instance; dataURL is a separate String array.
   */
  public void mapXURLResourceConverter_GetDataURLFromFile(String imageFile,String[] dataURL,_WKSPoint pSizeInches) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapXURLResourceConverter_GetDataURLFromFile(imageFile,dataURL,pSizeInches);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The only argument is the caller's Object array, forwarded even when null or empty.
   */
  public void serviceUtilities_GetHostedServerObjectAdmin(Object[] ppSOAdmin) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.serviceUtilities_GetHostedServerObjectAdmin(ppSOAdmin);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * repositoryID is copied by value; ppCIMRepository is the caller's array.
   */
  public void repositorySync_GetRepository(int repositoryID,Object[] ppCIMRepository) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.repositorySync_GetRepository(repositoryID,ppCIMRepository);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * No arguments and no return value: the call either completes or throws, and that is the only
   * signal the caller gets.
   */
  public void repositorySync_IsMainThread() throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.repositorySync_IsMainThread();


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * threadId is an int array so that a value can come back through it; a plain int parameter could
   * not carry anything back to the caller.
   */
  public void repositorySync_GetMainCIMThreadID(int[] threadId) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.repositorySync_GetMainCIMThreadID(threadId);

    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * path goes in as given; folder is the caller's String array.
   */
  public void repositoryUtil_GetArchiveFolderFromRepositoryPath(String path,String[] folder) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.repositoryUtil_GetArchiveFolderFromRepositoryPath(path,folder);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The repository object and the definitions array precede the IStringArray reference, which is
   * shared with the proxy.
   */
  public void repositoryUtil_CollectBinaryReferenceCIMPaths(Object pRepository,IArray pCIMDefs,IStringArray ppReferencedCIMPaths) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.repositoryUtil_CollectBinaryReferenceCIMPaths(pRepository,pCIMDefs,ppReferencedCIMPaths);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * JSON object and property set are both shared references, forwarded in that order.
   */
  public void repositoryUtil_RunTranslators(IJSONObject pJSONObject,IPropertySet pProps) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.repositoryUtil_RunTranslators(pJSONObject,pProps);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The spatial reference and the int units are forwarded in that order; units is copied into the
   * call.
   */
  public void lookupUnitCode(ISpatialReference ipSR,int units) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.lookupUnitCode(ipSR,units);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * pUnknown is forwarded untyped; ppGpDescribeData is the caller's Object array.
   */
  public void createDescribeData(Object pUnknown,Object[] ppGpDescribeData) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.createDescribeData(pUnknown,ppGpDescribeData);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The string enumerator reference is shared with the proxy rather than copied; ppEnumList is the
   * caller's array.
   */
  public void createEnumList(IEnumBSTR pEnum,Object[] ppEnumList) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.createEnumList(pEnum,ppEnumList);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * A single caller-owned Object array, forwarded as given.
   */
  public void createEnumObject(Object[] ppEnumObject) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.createEnumObject(ppEnumObject);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * location is forwarded without normalisation; this class creates nothing itself.
   */
  public void geoprocessingUtil_CreateDirectory(String location) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_CreateDirectory(location);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Seven arguments in fixed order: an int code, two booleans, a spatial reference, a default
   * double, an untyped source object and a geometry reference. The two booleans are adjacent, so
   * hasMs and hasZs swapped would still compile.
   */
  public void geoprocessingUtil_CreateGeometryFromDispatch(int gType,boolean hasMs,boolean hasZs,ISpatialReference pSR,double defaultZ,Object pDispObj,IGeometry ppOutGeom) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_CreateGeometryFromDispatch(gType,hasMs,hasZs,pSR,defaultZ,pDispObj,ppOutGeom);








    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * A single String array supplied by the caller, shared with the proxy.
   */
  public void geoprocessingUtil_GetDefaultMyToolboxesPath(String[] path) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_GetDefaultMyToolboxesPath(path);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Same one-array shape as geoprocessingUtil_GetDefaultMyToolboxesPath; only the proxy method
   * differs.
   */
  public void geoprocessingUtil_GetGeoprocessingScriptsPath(String[] path) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_GetGeoprocessingScriptsPath(path);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Same one-array shape as geoprocessingUtil_GetDefaultMyToolboxesPath, forwarded to a different
   * proxy method.
   */
  public void geoprocessingUtil_GetMyToolboxesPathFromRegistry(String[] path) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_GetMyToolboxesPathFromRegistry(path);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Same one-array shape as the other toolbox path methods; the caller's array is the only place a
   * value can come back.
   */
  public void geoprocessingUtil_GetSystemToolboxesPath(String[] path) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_GetSystemToolboxesPath(path);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * outPath is the caller's array and the trailing boolean is copied by value; inPath is never
   * modified by the wrapper.
   */
  public void geoprocessingUtil_StandardizeCatalogPath(String inPath,String[] outPath,boolean forceBackslash) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_StandardizeCatalogPath(inPath,outPath,forceBackslash);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Five String arrays and a boolean array follow the workspace, in the order server, instance,
   * database, user, password, then pOsa; all six are separate caller-owned arrays handed on by
   * reference.
   */
  public void geoprocessingUtil_GetWorkspaceConnectionInfo(IWorkspace pWorkspace,String[] server,String[] instance,String[] database,String[] user,String[] password,boolean[] pOsa) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_GetWorkspaceConnectionInfo(pWorkspace,server,instance,database,user,password,pOsa);








    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Same six output arrays, in the same order, as geoprocessingUtil_GetWorkspaceConnectionInfo,
   * but the first argument is a property set instead of a workspace.
   */
  public void geoprocessingUtil_GetWorkspaceConnectionInfoEx(IPropertySet pConnectionProperties,String[] server,String[] instance,String[] database,String[] user,String[] password,boolean[] pOsa) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_GetWorkspaceConnectionInfoEx(pConnectionProperties,server,instance,database,user,password,pOsa);








    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * A single data type reference and no return value; the outcome is signalled only by whether an
   * exception escapes.
   */
  public void geoprocessingUtil_IsExpressionDataType(IGPDataType pDataType) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_IsExpressionDataType(pDataType);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Same shape as geoprocessingUtil_IsExpressionDataType, forwarded to a different proxy method.
   */
  public void geoprocessingUtil_IsFieldDataType(IGPDataType pDataType) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_IsFieldDataType(pDataType);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Two coded value domains of the same type come first, source then target; the type system
   * cannot catch a swapped pair, so order must follow the names.
   */
  public void geoprocessingUtil_LocalizeDomain(IGPCodedValueDomain pFromDomain,IGPCodedValueDomain pToDomain,IGPDomain ppDomain) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_LocalizeDomain(pFromDomain,pToDomain,ppDomain);






    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Untyped geoprocessor object, an IArray of toolboxes, the tool name and the caller's ppTool
   * array, forwarded in that order.
   */
  public void geoprocessingUtil_OpenTool(Object pGeoprocessor,IArray pToolboxes,String inName,Object[] ppTool) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_OpenTool(pGeoprocessor,pToolboxes,inName,ppTool);









    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The file string and the property set reference are forwarded as given.
   */
  public void geoprocessingUtil_SaveMetadataFile(String file,IPropertySet ppPropertySet) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_SaveMetadataFile(file,ppPropertySet);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Three IArray references follow the path; they are distinct parameters shared with the proxy,
   * so it is the caller's own arrays that any change affects.
   */
  public void geoprocessingUtil_UnpackGeoprocessingResult(String resultPath,IArray ppProcesses,IArray ppLayers,IArray ppTables) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_UnpackGeoprocessingResult(resultPath,ppProcesses,ppLayers,ppTables);








    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Untyped argument and no return value; normal return or exception is the only outcome seen
   * here.
   */
  public void geoprocessingUtil_IsVisibleTool(Object pUnknown) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geoprocessingUtil_IsVisibleTool(pUnknown);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Four references: utilities and value, then a feature class and field info; the latter two are
   * shared objects, not copies.
   */
  public void gPCoreUtils_DecodeFeatureLayer(IGPUtilities pGPUtilities,IGPValue pValue,IFeatureClass ppFC,IGPFieldInfo ppFM) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPCoreUtils_DecodeFeatureLayer(pGPUtilities,pValue,ppFC,ppFM);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Nine arguments: recycling is copied by value and subFields is a plain String, while the
   * utilities, value, feature class, output spatial reference, environment manager, envelope and
   * cursor are all shared references.
   */
  public void gPCoreUtils_GetSearchCursor(IGPUtilities4 pGPUtilities,IGPValue pValue,IFeatureClass pFeatureClass,String subFields,boolean recycling,ISpatialReference pOutputSpatialReference,IGPEnvironmentManager pEnvMgr,IEnvelope pExtentOfInterest,IFeatureCursor ppFeatureCursor) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPCoreUtils_GetSearchCursor(pGPUtilities,pValue,pFeatureClass,subFields,recycling,pOutputSpatialReference,pEnvMgr,pExtentOfInterest,ppFeatureCursor);














    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * overwriteOutput is copied by value; the data element, utilities and messages objects are
   * shared with the proxy.
   */
  public void gPFunctionBase_DeleteOutput(IDataElement pOutputDE,boolean overwriteOutput,IGPUtilities pGPUtilities,IGPMessages pMessages) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPFunctionBase_DeleteOutput(pOutputDE,overwriteOutput,pGPUtilities,pMessages);





    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * pUseDomains is a boolean array sitting between the environment manager and the spatial
   * reference; keep that position when calling.
   */
  public void gPFunctionBase_GetOutputSpatialRef(IGPEnvironmentManager pEnvMgr,boolean[] pUseDomains,ISpatialReference outputSpatialReference) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPFunctionBase_GetOutputSpatialRef(pEnvMgr,pUseDomains,outputSpatialReference);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * A single geometry reference and no return value.
   */
  public void gPFunctionBase_IsGeometryValid(IGeometry pGeom) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPFunctionBase_IsGeometryValid(pGeom);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * GP value first and untyped input second; both are shared references.
   */
  public void gPFunctionBase_PackGPValue(IGPValue pValue,Object pInput) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPFunctionBase_PackGPValue(pValue,pInput);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Reverses the order used by gPFunctionBase_PackGPValue: untyped input first, value second, then
   * the pDerived boolean array.
   */
  public void gPFunctionBase_UnpackGPValue(Object pInput,IGPValue ppValue,boolean[] pDerived) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPFunctionBase_UnpackGPValue(pInput,ppValue,pDerived);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Two input Strings, relative path then base folder, precede the caller's output array; both
   * inputs are plain Strings, so their order is not type-checked.
   */
  public void rasterUtil_GetAbsolutePath(String pRelativeFilePath,String pBaseFolderPath,String[] path) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.rasterUtil_GetAbsolutePath(pRelativeFilePath,pBaseFolderPath,path);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * A single String array supplied by the caller.
   */
  public void rasterUtil_GetRasterFunctionsHome(String[] path) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.rasterUtil_GetRasterFunctionsHome(path);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The boolean xmlDeclaration is copied by value and sits between the transform and the namespace
   * URI; the stream is shared.
   */
  public void serializeXform(IStream pXML,String name,IGeodataXform pXform,boolean xmlDeclaration,String namespaceURI) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.serializeXform(pXML,name,pXform,xmlDeclaration,namespaceURI);






    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Stream and transform references are forwarded in that order.
   */
  public void deserializeXform(IStream pXML,IGeodataXform ppXform) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.deserializeXform(pXML,ppXform);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * bAlsoUseCreationTime is copied; pTimeStamp is a java.util.Date array, so any Date the proxy
   * places there is a mutable object the caller then holds.
   */
  public void getTimeStamp(String filePath,boolean bAlsoUseCreationTime,Date[] pTimeStamp) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.getTimeStamp(filePath,bAlsoUseCreationTime,pTimeStamp);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Spatial reference and envelope references are forwarded in order, with no check that they are
   * non-null.
   */
  public void initializeSpatialDomain(ISpatialReference pSpatialReference,IEnvelope pExtent) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.initializeSpatialDomain(pSpatialReference,pExtent);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The long first argument is copied by value; error is the caller's String array.
   */
  public void rasterUtil_LoadErrorString(long hr,String[] error) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.rasterUtil_LoadErrorString(hr,error);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * resID is copied by value; bstr is the caller's String array.
   */
  public void rasterUtil_LoadString(int resID,String[] bstr) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.rasterUtil_LoadString(resID,bstr);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * No arguments and no result; completion or exception is the only outcome visible here.
   */
  public void afCore_LInitLicenseForOtherESRIExecutables() throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.afCore_LInitLicenseForOtherESRIExecutables();


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * type is an int array so that a value can be passed back to the caller.
   */
  public void afCore_LGetAppType(int[] type) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.afCore_LGetAppType(type);

    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * value and both unit codes are copied; result is a double array shared with the proxy. The two
   * unit ints are adjacent, so fromUnits and toUnits swapped would still compile.
   */
  public void afCore_ConvertUnits(double value,int fromUnits,int toUnits,double[] result) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.afCore_ConvertUnits(value,fromUnits,toUnits,result);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Same argument shape as afCore_ConvertUnits, with areaValue in the first position.
   */
  public void afCore_ConvertArea(double areaValue,int fromUnits,int toUnits,double[] result) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.afCore_ConvertArea(areaValue,fromUnits,toUnits,result);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * A single path string and no return value; the outcome is signalled only by normal return or
   * exception.
   */
  public void afCore_FileExists(String path) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.afCore_FileExists(path);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * A single String array supplied by the caller.
   */
  public void eSRISxS_GetCurrentInstallDir(String[] installDir) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.eSRISxS_GetCurrentInstallDir(installDir);

    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Three String arrays in the order productName, version, path; each is a separate caller-owned
   * array.
   */
  public void eSRISxS_GetCurrentInstallation(String[] productName,String[] version,String[] path) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.eSRISxS_GetCurrentInstallation(productName,version,path);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Two int arrays then a String array; build comes before sp, and both share a type, so their
   * order is not checked.
   */
  public void eSRISxS_GetSPBuildInformation(int[] build,int[] sp,String[] pBstr) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.eSRISxS_GetSPBuildInformation(build,sp,pBstr);






    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * major and build are int arrays while minor is a float array, so the three outputs cannot be
   * mixed up by type alone between the middle and the ends.
   */
  public void eSRISxS_GetCurrentBuildInformation(int[] major,float[] minor,int[] build) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.eSRISxS_GetCurrentBuildInformation(major,minor,build);






    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * A single String array supplied by the caller.
   */
  public void eSRISxS_GetCurrentInstallResourcesDir(String[] resourcesDir) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.eSRISxS_GetCurrentInstallResourcesDir(resourcesDir);

    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Table reference and IStringArray reference, forwarded in order.
   */
  public void gdbCore_GetRequiredFieldsForAttributeRules(ITable pTable,IStringArray ppStringArray) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gdbCore_GetRequiredFieldsForAttributeRules(pTable,ppStringArray);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * A single String array supplied by the caller.
   */
  public void pythonConfig_GetPythonActiveEnvironmentPath(String[] env) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.pythonConfig_GetPythonActiveEnvironmentPath(env);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Same shape as pythonConfig_GetPythonActiveEnvironmentPath but forwarded to a different proxy
   * method.
   */
  public void pythonConfig_GetPythonActiveEnvironment(String[] env) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.pythonConfig_GetPythonActiveEnvironment(env);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * A single IStringArray reference shared with the proxy.
   */
  public void pythonConfig_GetPythonSitePackageESRIPaths(IStringArray ppPathArray) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.pythonConfig_GetPythonSitePackageESRIPaths(ppPathArray);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * bstrAdminURL is passed as given; the connection name reference is shared.
   */
  public void gPServerUtil_GetAGSServerConnectionName(String bstrAdminURL,IAGSServerConnectionName ppAGSServerConnectionName) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPServerUtil_GetAGSServerConnectionName(bstrAdminURL,ppAGSServerConnectionName);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Both byte arrays are shared with the proxy, not copied, and their contents are passed exactly
   * as given.
   */
  public void repositorySync_ExecuteAll(byte[] exec,byte[] func) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.repositorySync_ExecuteAll(exec,func);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Same two byte arrays as repositorySync_ExecuteAll, forwarded to a different proxy method.
   */
  public void repositorySync_ExecuteMain(byte[] exec,byte[] func) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.repositorySync_ExecuteMain(exec,func);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Two untyped objects then two booleans; the booleans are copied by value and adjacent, so
   * outline and addLayer swapped would compile.
   */
  public void mapX_ApplySymbolColor(Object pSymbol,Object pColor,boolean outline,boolean addLayer) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_ApplySymbolColor(pSymbol,pColor,outline,addLayer);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * rotation is a double copied by value after the symbol object.
   */
  public void mapX_ApplySymbolRotation(Object pSymbol,double rotation) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_ApplySymbolRotation(pSymbol,rotation);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * size and addLayer are copied by value after the symbol object.
   */
  public void mapX_ApplySymbolSize(Object pSymbol,double size,boolean addLayer) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_ApplySymbolSize(pSymbol,size,addLayer);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * size is copied by value after the symbol object.
   */
  public void mapX_ApplyStrokeSize(Object pSymbol,double size) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_ApplyStrokeSize(pSymbol,size);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The int target type comes first, then the input color and the caller's output array.
   */
  public void mapX_ConvertCIMColor2ColorSpaceType(int dstColorSpaceType,Object pColorIn,Object[] ppColorOut) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_ConvertCIMColor2ColorSpaceType(dstColorSpaceType,pColorIn,ppColorOut);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Four doubles copied by value, then the caller's Object array ppVoid; no range check is applied
   * to any of the doubles here.
   */
  public void mapX_CreateRGBColor(double r,double g,double b,double a,Object[] ppVoid) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_CreateRGBColor(r,g,b,a,ppVoid);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Three booleans in a row, outline, useDefault and ignoreColorLocked, are copied by value;
   * result is the caller's Object array.
   */
  public void mapX_GetSymbolColor(Object pSymbol,boolean outline,boolean useDefault,boolean ignoreColorLocked,Object[] result) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetSymbolColor(pSymbol,outline,useDefault,ignoreColorLocked,result);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * result is a double array shared with the proxy.
   */
  public void mapX_GetSymbolSize(Object pSymbol,double[] result) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetSymbolSize(pSymbol,result);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Same shape as mapX_GetSymbolSize, forwarded to a different proxy method.
   */
  public void mapX_GetSymbolRotation(Object pSymbol,double[] result) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetSymbolRotation(pSymbol,result);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Same shape as mapX_GetSymbolSize, forwarded to a different proxy method.
   */
  public void mapX_GetStrokeSize(Object pSymbol,double[] result) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetStrokeSize(pSymbol,result);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The String array sits between the connection object and the trailing addDelimiter flag.
   */
  public void mapX_BuildWorkspaceConnectionForDisplay(Object pDataConnection,String[] pWorkspaceConnectionForDisplay,boolean addDelimiter) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_BuildWorkspaceConnectionForDisplay(pDataConnection,pWorkspaceConnectionForDisplay,addDelimiter);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Two separate String arrays follow the connection object, factory type first and custom
   * identifier second.
   */
  public void mapX_GetWorkspaceFactoryTypeFromDataConnection(Object pDataConnection,String[] workspaceFactoryType,String[] customCLSID) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetWorkspaceFactoryTypeFromDataConnection(pDataConnection,workspaceFactoryType,customCLSID);






    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Connection object in, caller's String array out.
   */
  public void mapX_GetParentDatasetNameFromDataConnection(Object pDataConnection,String[] datasetName) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetParentDatasetNameFromDataConnection(pDataConnection,datasetName);





    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Untyped format object and number format reference, forwarded in order.
   */
  public void mapX_GetInternalNumberFormat(Object pCIMNumberFormat,INumberFormat ppInternalFormat) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetInternalNumberFormat(pCIMNumberFormat,ppInternalFormat);

    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * No arguments and no result; the call either completes or throws.
   */
  public void printServiceUtil_CleanupMemoryWorkspaces() throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.printServiceUtil_CleanupMemoryWorkspaces();


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * A single property set reference shared with the proxy.
   */
  public void printServiceUtil_SetupThreadLocalServerEnvironment(IPropertySet pServerProps) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.printServiceUtil_SetupThreadLocalServerEnvironment(pServerProps);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * A single String array supplied by the caller.
   */
  public void printServiceUtil_GetPrintServiceTempPath(String[] tempPath) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.printServiceUtil_GetPrintServiceTempPath(tempPath);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * result is an int array so that a value can come back.
   */
  public void eSRI_LInitServerLicensing(int[] result) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.eSRI_LInitServerLicensing(result);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Untyped layer definition and an IStringArray reference, forwarded in order.
   */
  public void layerUtil_GetByReferenceSublayers(Object pLayerDef,IStringArray result) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.layerUtil_GetByReferenceSublayers(pLayerDef,result);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Untyped sublayers object and IArray reference, both shared with the proxy.
   */
  public void layerUtil_Flatten(Object pSublayers,IArray pArray) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.layerUtil_Flatten(pSublayers,pArray);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Same shape as layerUtil_Flatten, forwarded to a different proxy method.
   */
  public void layerUtil_Flatten_MELayer(Object pLayers,IArray pArray) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.layerUtil_Flatten_MELayer(pLayers,pArray);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Path string, untyped repository, then the caller's Object array.
   */
  public void layerUtil_FindOwningMap(String mapMemberPath,Object pRepository,Object[] ppMapDef) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.layerUtil_FindOwningMap(mapMemberPath,pRepository,ppMapDef);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * wrapper and action are ints copied by value after the container object; being adjacent ints,
   * swapping them compiles.
   */
  public void layerUtil_ForEachStandaloneTable(Object pTableContainer,int wrapper,int action) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.layerUtil_ForEachStandaloneTable(pTableContainer,wrapper,action);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Same shape as layerUtil_ForEachStandaloneTable, forwarded to a different proxy method.
   */
  public void layerUtil_ForEachStandaloneTableME(Object pTableContainer,int wrapper,int action) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.layerUtil_ForEachStandaloneTableME(pTableContainer,wrapper,action);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Ten arguments in fixed order; after the boolean come three adjacent ints, basemapType, mapType
   * and sceneLayerType, that can be swapped without a type error, then the double scale, all
   * copied by value. result is the caller's Object array.
   */
  public void featureLayerUtil_CreateFeatureRenderer(IFeatureClass pFC,IPropertySet pRendererOptions,Object pMap,Object pLayerDefinition,boolean vbUseRealWorldSymbolSizes,int basemapType,int mapType,int sceneLayerType,double scale,Object[] result) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.featureLayerUtil_CreateFeatureRenderer(pFC,pRendererOptions,pMap,pLayerDefinition,vbUseRealWorldSymbolSizes,basemapType,mapType,sceneLayerType,scale,result);












    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * A single Object array supplied by the caller.
   */
  public void gPServerUtil_GetServerEnvironment(Object[] ppSrvEnv) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPServerUtil_GetServerEnvironment(ppSrvEnv);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Record set and spatial reference references, forwarded in order.
   */
  public void gPServerUtil_GetSRFromRecordSet(IRecordSet recordSet,ISpatialReference ppSR) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPServerUtil_GetSRFromRecordSet(recordSet,ppSR);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Environment manager, output spatial reference and envelope, all shared references.
   */
  public void gPFunctionBase_GetAOI(IGPEnvironmentManager pEnvMgr,ISpatialReference pOutSR,IEnvelope ppEnvelope) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPFunctionBase_GetAOI(pEnvMgr,pOutSR,ppEnvelope);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * pGPExtentEnum is an int copied by value after the environment manager.
   */
  public void gPFunctionBase_GetAOIType(IGPEnvironmentManager pEnvMgr,int pGPExtentEnum) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPFunctionBase_GetAOIType(pEnvMgr,pGPExtentEnum);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * pOutput is a double array shared with the proxy.
   */
  public void gPFunctionBase_GetParallelProcessingFactor(IGPEnvironmentManager pEnvMgr,double[] pOutput) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPFunctionBase_GetParallelProcessingFactor(pEnvMgr,pOutput);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * envName is forwarded as given between the manager and pOutput, the caller's String array.
   */
  public void gPFunctionBase_GetStringEnv(IGPEnvironmentManager pEnvMgr,String envName,String[] pOutput) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPFunctionBase_GetStringEnv(pEnvMgr,envName,pOutput);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Manager then String array, both forwarded as given.
   */
  public void gPFunctionBase_GetCONFIGKeyword(IGPEnvironmentManager pEnvMgr,String[] pOutput) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPFunctionBase_GetCONFIGKeyword(pEnvMgr,pOutput);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Manager then boolean array, both forwarded as given.
   */
  public void gPFunctionBase_GetOverwriteOutputs(IGPEnvironmentManager pEnvMgr,boolean[] pOutput) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPFunctionBase_GetOverwriteOutputs(pEnvMgr,pOutput);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Five arguments: table, filter, FID set, the by-value recycling flag and the cursor reference;
   * a null filter or FID set is passed on unchanged.
   */
  public void getTableSearchCursor(ITable pTable,IQueryFilter pQF,IFIDSet pFS,boolean recycling,ICursor ppCursor) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.getTableSearchCursor(pTable,pQF,pFS,recycling,ppCursor);



    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * numberOfSteps is copied by value; no check for zero or negative counts happens here.
   */
  public void getStepProgressor(ITrackCancel pTrackCancel,int numberOfSteps,IStepProgressor ppProgressor) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.getStepProgressor(pTrackCancel,numberOfSteps,ppProgressor);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * hWnd is an int copied by value; pePortalConnectionStatus is a byte array and
   * ppPortalServerConnectionName an Object array, both shared with the proxy.
   */
  public void gISClientLibXI_GetHostedServer(String szPortalURL,String szUserName,int hWnd,byte[] pePortalConnectionStatus,Object[] ppPortalServerConnectionName) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gISClientLibXI_GetHostedServer(szPortalURL,szUserName,hWnd,pePortalConnectionStatus,ppPortalServerConnectionName);











    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The long error code is copied by value; pMessage is the caller's String array.
   */
  public void rasterErrorMessage(long error,String[] pMessage) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.rasterErrorMessage(error,pMessage);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * bsValue in, pvbIsLatLong boolean array out.
   */
  public void gDBCore_get_IsLatLong(String bsValue,boolean[] pvbIsLatLong) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gDBCore_get_IsLatLong(bsValue,pvbIsLatLong);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Two IStringArray references, pFields then ppAliases; both have the same type, so a swapped
   * order compiles.
   */
  public void chartsUtil_GetFieldAliases(IDataset pDataset,IStringArray pFields,IStringArray ppAliases) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.chartsUtil_GetFieldAliases(pDataset,pFields,ppAliases);





    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Two IQueryFilter parameters, one second and one last; they share a type, so order must follow
   * the names.
   */
  public void gPFunctionBaseUtils_UpdateQueryFilterByAOI(IFeatureClass pFC,IQueryFilter pQF,IGPEnvironmentManager pEnvMgr,IQueryFilter ppNewQF) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPFunctionBaseUtils_UpdateQueryFilterByAOI(pFC,pQF,pEnvMgr,ppNewQF);





    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Two where-clause strings, current first and new second, then the caller's String array; this
   * class does no string joining itself.
   */
  public void mapX_CombineWhereClause(String currentWhereClause,String newWhereClause,String[] combination) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_CombineWhereClause(currentWhereClause,newWhereClause,combination);




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * A single path and no return value.
   */
  public void rasterUtil_IsNetCDF(String path) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.rasterUtil_IsNetCDF(path);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * timeUnits is an int copied by value after the string.
   */
  public void rasterUtil_StringToTimeUnits(String timeString,int timeUnits) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.rasterUtil_StringToTimeUnits(timeString,timeUnits);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Function string, then raster function and arguments references.
   */
  public void rasterUtil_LoadRasterFunction(String function,IRasterFunction ppRasterFunction,IRasterFunctionArguments ppRFA) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.rasterUtil_LoadRasterFunction(function,ppRasterFunction,ppRFA);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * URI, variable names, configuration and the dataset reference, forwarded in order.
   */
  public void createMultidimensionalDataset(String uri,IStringArray pVariables,IPropertySet pConfig,IFunctionRasterDataset ppDataset) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.createMultidimensionalDataset(uri,pVariables,pConfig,ppDataset);






    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Two Strings, name then value, then a double array; both strings share a type, so swapping them
   * compiles.
   */
  public void stringToDimensionValue(String dimensionName,String dimensionStringValue,double[] pDimensionValue) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.stringToDimensionValue(dimensionName,dimensionStringValue,pDimensionValue);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * The double first argument is copied; timeString is the caller's String array.
   */
  public void timeToString(double dt,String[] timeString) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.timeToString(dt,timeString);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Twelve arguments, the longest list in this class: the single int is copied by value,
   * nameString, configKeyword, fmt and layout are plain Strings that could be swapped without a
   * type error, and the remaining references are shared.
   */
  public void gPCoreUtils_ConvertRasterDatasetToRasterDataset(IGPUtilities pGPUtilities,String nameString,IRaster pRaster,IGPEnvironmentManager pEnvMgr,String configKeyword,IRasterDataset ppOutRasterDataset,int rt,String fmt,String layout,Object pGenerateRaster0,IGPMessages pMessages,ITrackCancel pTrackCancel) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPCoreUtils_ConvertRasterDatasetToRasterDataset(pGPUtilities,nameString,pRaster,pEnvMgr,configKeyword,ppOutRasterDataset,rt,fmt,layout,pGenerateRaster0,pMessages,pTrackCancel);














    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Time string and ITime reference, forwarded in order.
   */
  public void stringToTime(String timeString,ITime ppTime) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.stringToTime(timeString,ppTime);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * timeUnit and calendar are both Strings, then a double array.
   */
  public void rasterUtil_GetTimeConversionFactor(String timeUnit,String calendar,double[] pTimeConversionFactor) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.rasterUtil_GetTimeConversionFactor(timeUnit,calendar,pTimeConversionFactor);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * A single URL string and no return value.
   */
  public void rasterUtil_IsImageServiceURL(String serviceURL) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.rasterUtil_IsImageServiceURL(serviceURL);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Three double arrays, lon, lat, alt, followed by three boolean arrays in the same order; all
   * six are separate caller-owned arrays.
   */
  public void cameraUtil_QueryGPSLocation(IDataset pDataset,double[] lon,double[] lat,double[] alt,boolean[] pLonRefMissing,boolean[] pLatRefMissing,boolean[] pAltRefMissing) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.cameraUtil_QueryGPSLocation(pDataset,lon,lat,alt,pLonRefMissing,pLatRefMissing,pAltRefMissing);







    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Raster dataset and property set references, forwarded in order.
   */
  public void cameraUtil_QueryEXIFMetadata(IRasterDataset pDataset,IPropertySet ppMetadata) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.cameraUtil_QueryEXIFMetadata(pDataset,ppMetadata);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * No arguments; this class keeps no count linking it to viewerSync_FullResumeCloseBracket, so
   * any pairing is up to callers.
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
   * No arguments; pairs with viewerSync_FullResumeOpenBracket by name only, with no state kept
   * here.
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

  /**
   * Four Strings in a row, web map JSON, template, map frame name and notes workspace, then the
   * result helper; same-type strings mean order mistakes compile.
   */
  public void printServiceUtil_ConvertWebMapToArcGISProject(String printWebmapJSON,String templatePagX,String mapframeName,String notesWorkspace,ConvertWebMapResultHelper result) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.printServiceUtil_ConvertWebMapToArcGISProject(printWebmapJSON,templatePagX,mapframeName,notesWorkspace,result);






    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Template string, caller's String array, then the shared result helper.
   */
  public void printServiceUtil_DownloadPortalItemIfNecessary(String templatePagX,String[] updatedTemplatePagXLocation,ConvertWebMapResultHelper result) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.printServiceUtil_DownloadPortalItemIfNecessary(templatePagX,updatedTemplatePagXLocation,result);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * JSON object in, caller's Object array out.
   */
  public void gPServerUtil2_GetRecordSetFromURLJSON(IJSONObject ipURLJSon,Object[] ppGPRecordSet2) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPServerUtil2_GetRecordSetFromURLJSON(ipURLJSon,ppGPRecordSet2);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * pEnvMgrExtent is untyped; the selection set reference comes last.
   */
  public void gPCoreUtils_GetSelectionSet(IGPUtilities pGPUtilities,IGPValue pValue,Object pEnvMgrExtent,ISelectionSet ppSelSet) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPCoreUtils_GetSelectionSet(pGPUtilities,pValue,pEnvMgrExtent,ppSelSet);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * A single path string and no return value.
   */
  public void rasterUtil_IsCRF(String path) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.rasterUtil_IsCRF(path);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * catalogPath in, pFormat String array out.
   */
  public void gPCoreUtils_DeriveRasterFormat(String catalogPath,String[] pFormat) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.gPCoreUtils_DeriveRasterFormat(catalogPath,pFormat);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Two untyped inputs then two separate Object arrays, dataset first and table second.
   */
  public void mapX_GetReportDataSourceInfo(Object pRepository,Object pReportDataSource,Object[] ppDataset,Object[] ppTable) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.mapX_GetReportDataSourceInfo(pRepository,pReportDataSource,ppDataset,ppTable);





    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * JSON string and record set reference, forwarded in order.
   */
  public void rasterUtil_ConstructRecordSetFromJSON(String recordSetJSON,IRecordSet ppRecordSet) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.rasterUtil_ConstructRecordSetFromJSON(recordSetJSON,ppRecordSet);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * product is an int copied by value; result is an int array.
   */
  public void afCore_ESRI_LIsCheckedOut(int product,int[] result) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.afCore_ESRI_LIsCheckedOut(product,result);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * A single int array supplied by the caller.
   */
  public void afCore_ESRI_LGetLicenseType(int[] result) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.afCore_ESRI_LGetLicenseType(result);

    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * product is an int copied by value; result is an int array.
   */
  public void afCore_ESRI_LAvailEx(int product,int[] result) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.afCore_ESRI_LAvailEx(product,result);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * product and type are adjacent ints copied by value; result is an int array.
   */
  public void afCore_ESRI_LAvailEx2(int product,int type,int[] result) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.afCore_ESRI_LAvailEx2(product,type,result);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * product and version are byte arrays shared without copying; result is an int array.
   */
  public void afCore_ESRI_LUserIsCheckedOut(byte[] product,byte[] version,int[] result) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.afCore_ESRI_LUserIsCheckedOut(product,version,result);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Same shape as afCore_ESRI_LUserIsCheckedOut, forwarded to a different proxy method.
   */
  public void afCore_ESRI_LUserCheckout(byte[] product,byte[] version,int[] result) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.afCore_ESRI_LUserCheckout(product,version,result);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * A single int array supplied by the caller.
   */
  public void afCore_ESRI_LInitializedProduct(int[] result) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.afCore_ESRI_LInitializedProduct(result);

    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * pathOptions is an int copied by value after the object and the IStringArray.
   */
  public void rasterUtil_QueryDatasetPaths(Object pObject,IStringArray pNames,int pathOptions) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.rasterUtil_QueryDatasetPaths(pObject,pNames,pathOptions);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Raster and transform references, forwarded in order.
   */
  public void rasterUtil_RemoveGeodataXform(IRaster pRaster,IGeodataXform ppXf) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.rasterUtil_RemoveGeodataXform(pRaster,ppXf);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * JSON object in, caller's Object array out.
   */
  public void jSONDeserializerCartoX_CreateCIMObjectFromJSON(IJSONObject pCIMjson,Object[] result) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.jSONDeserializerCartoX_CreateCIMObjectFromJSON(pCIMjson,result);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Untyped parameter then two separate String arrays, bstr1 first.
   */
  public void portalHelper_GetServerToken(Object pParam,String[] bstr1,String[] bstr2) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.portalHelper_GetServerToken(pParam,bstr1,bstr2);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * A single String array supplied by the caller.
   */
  public void portalHelper_GetPrivateOwningSystemUrl(String[] owningSystemUrl) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.portalHelper_GetPrivateOwningSystemUrl(owningSystemUrl);


    

    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Two spatial references of the same type, source then target, and an untyped transforms object;
   * swapping source and target compiles.
   */
  public void datumTransformUtil_Needs3DTransformAndNoneCompatible(ISpatialReference pSource,ISpatialReference pTarget,Object pTransforms) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.datumTransformUtil_Needs3DTransformAndNoneCompatible(pSource,pTarget,pTransforms);


    




    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

  /**
   * Untyped transforms object, from and to spatial references, an int array for direction and a
   * transformation reference; the int array is shared with the proxy.
   */
  public void geodesyUtil_FindGeoTransform(Object pDTsInMap,ISpatialReference pFrom,ISpatialReference pTo,int[] direction,IGeoTransformation result) throws IOException,com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (proxy == null) proxy = new IGPStaticLibsWrapperProxy(this.proxy);
      }catch(AutomationException ae){throw passThrough(ae);}
      proxy.geodesyUtil_FindGeoTransform(pDTsInMap,pFrom,pTo,direction,result);






    }catch(AutomationException e){e.fillInStackTrace(); throw e;} 
  }

}
