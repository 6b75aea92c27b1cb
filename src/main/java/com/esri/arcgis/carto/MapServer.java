/*
 * Wraps one map-server object behind fifteen interface proxies and exposes each interface method
 * as a direct delegation to one of them. The no-arg constructor builds only the main
 * IMapServerProxy for "localhost". The Object constructor wraps the given object in every proxy at
 * once. Otherwise each secondary proxy starts null and is built from mapServerProxy the first time
 * one of its methods runs, then kept in its field for later calls. Every delegating method has the
 * same shape: an inner try that creates the proxy if needed, then the forwarded call, then an
 * outer catch that refills the stack trace of any AutomationException and rethrows it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IStatisticsRequest;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObject;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionManager;
import com.esri.arcgis.server.IServerObjectExtensionManagerProxy;
import com.esri.arcgis.server.IServerObjectProxy;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IObjectUpdate;
import com.esri.arcgis.system.IObjectUpdateProxy;
import com.esri.arcgis.system.IObjectValidate;
import com.esri.arcgis.system.IObjectValidateProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRESTRequestHandler;
import com.esri.arcgis.system.IRESTRequestHandlerProxy;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Declares sixteen interfaces. RemoteObjRef is the only one without a proxy field of its own;
 * getJintegraDispatch answers it by handing out mapServerProxy. Each of the other fifteen maps to
 * exactly one field below.
 */
public class MapServer
  implements RemoteObjRef, IMapServer, ITiledMapServer2, ITiledMapServer3, IObjectConstruct, IRequestHandler, IRequestHandler2, IObjectActivate, IObjectUpdate, ILogSupport, ISupportErrorInfo, IServerObject, IServerObjectExtensionManager, IObjectValidate, IMapServerDataAccess, IRESTRequestHandler
{

  // MapServer
  private static final String clsid = "43e4f6b6-7b17-4536-b7cf-c0454ebb0f5a";
  /**
   * mapServerProxy is the primary handle. It is the Dispatch returned to callers, the basis of
   * equals and hashCode, and the argument from which each lazily created proxy is built. The other
   * fourteen fields each cover one interface and may stay null until their first use.
   */
  private IMapServerProxy mapServerProxy = null;

  // TiledMapServer2
  private ITiledMapServer2Proxy tiledMapServer2Proxy = null;

  // TiledMapServer3
  private ITiledMapServer3Proxy tiledMapServer3Proxy = null;

  // ObjectConstruct
  private IObjectConstructProxy objectConstructProxy = null;

  // RequestHandler
  private IRequestHandlerProxy requestHandlerProxy = null;

  // RequestHandler2
  private IRequestHandler2Proxy requestHandler2Proxy = null;

  // ObjectActivate
  private IObjectActivateProxy objectActivateProxy = null;

  // ObjectUpdate
  private IObjectUpdateProxy objectUpdateProxy = null;

  // LogSupport
  private ILogSupportProxy logSupportProxy = null;

  // SupportErrorInfo
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  // ServerObject
  private IServerObjectProxy serverObjectProxy = null;

  // ServerObjectExtensionManager
  private IServerObjectExtensionManagerProxy serverObjectExtensionManagerProxy = null;

  // ObjectValidate
  private IObjectValidateProxy objectValidateProxy = null;

  // MapServerDataAccess
  private IMapServerDataAccessProxy mapServerDataAccessProxy = null;

  // RESTRequestHandler
  private IRESTRequestHandlerProxy restRequestHandlerProxy = null;

  public static String getClsid()
  {
    // The constant is stored without braces and the result adds them, so the value is '{', then
    // the clsid text, then '}'. The private constructor passes the same unbraced text.
    return '{' + clsid + '}';
  }

  /**
   * Equality is delegated to the wrapped proxy rather than to the fields of this class.
   */
  public boolean equals(Object o)
  {
    // In a Beans design-time context, identity from Object is used and the proxy is never touched.
    if (Beans.isDesignTime())
      return super.equals(o);
    // Otherwise the proxy's own equals decides against o as given. When there is no dispatch, the
    // answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Uses the same dispatch as equals so the two stay consistent; 0 is returned when there is no
    // dispatch.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The handle returned here is the same object that every lazy proxy creation below starts from.
   * Anything done through it acts on the same underlying object as this wrapper.
   */
  public Dispatch getJintegraDispatch()
  {

    return mapServerProxy;
  }

  public MapServer()
    throws IOException, UnknownHostException
  {
    // Chains to the private constructor with host "localhost" and no AuthInfo. The
    // UnknownHostException it declares comes from that path.
    this("localhost", null);
  }

  /**
   * Builds only the main proxy from a class id, host and credentials. Each other interface proxy
   * is created later, on its first call.
   */
  private MapServer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // These fields already start null from their initialisers. Leaving them null is what triggers
    // the lazy creation branch in the methods below. tiledMapServer2Proxy and tiledMapServer3Proxy
    // are not listed but are null too.
    objectConstructProxy = null;
    requestHandlerProxy = null;
    requestHandler2Proxy = null;
    objectActivateProxy = null;
    objectUpdateProxy = null;
    logSupportProxy = null;
    supportErrorInfoProxy = null;
    serverObjectProxy = null;
    serverObjectExtensionManagerProxy = null;
    objectValidateProxy = null;
    mapServerDataAccessProxy = null;
    restRequestHandlerProxy = null;
    // The class id given to IMapServerProxy is the same text as the clsid constant, without
    // braces.
    mapServerProxy = new IMapServerProxy("43e4f6b6-7b17-4536-b7cf-c0454ebb0f5a", host, authInfo);
  }

  /**
   * Wraps an object the caller already holds instead of naming a host. Every interface proxy is
   * created eagerly around that same object.
   */
  public MapServer(Object obj)
    throws IOException
  {
    // Each null set here is replaced a few lines below, so after this constructor no proxy field
    // remains null.
    objectConstructProxy = null;
    requestHandlerProxy = null;
    requestHandler2Proxy = null;
    objectActivateProxy = null;
    objectUpdateProxy = null;
    logSupportProxy = null;
    supportErrorInfoProxy = null;
    serverObjectProxy = null;
    serverObjectExtensionManagerProxy = null;
    objectValidateProxy = null;
    mapServerDataAccessProxy = null;
    restRequestHandlerProxy = null;
    // All fifteen proxies wrap the same obj. Because none is null afterwards, the lazy creation
    // branches in the delegating methods do not run for an instance built this way.
    mapServerProxy = new IMapServerProxy(obj);
    tiledMapServer2Proxy = new ITiledMapServer2Proxy(obj);
    tiledMapServer3Proxy = new ITiledMapServer3Proxy(obj);
    objectConstructProxy = new IObjectConstructProxy(obj);
    requestHandlerProxy = new IRequestHandlerProxy(obj);
    requestHandler2Proxy = new IRequestHandler2Proxy(obj);
    objectActivateProxy = new IObjectActivateProxy(obj);
    objectUpdateProxy = new IObjectUpdateProxy(obj);
    logSupportProxy = new ILogSupportProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    serverObjectProxy = new IServerObjectProxy(obj);
    serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(obj);
    objectValidateProxy = new IObjectValidateProxy(obj);
    mapServerDataAccessProxy = new IMapServerDataAccessProxy(obj);
    restRequestHandlerProxy = new IRESTRequestHandlerProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner.release, one after another in declaration order. This
   * includes fields that lazy creation never filled, which are still null at that point.
   */
  public void release()
  {
    Cleaner.release(mapServerProxy);
    Cleaner.release(tiledMapServer2Proxy);
    Cleaner.release(tiledMapServer3Proxy);
    Cleaner.release(objectConstructProxy);
    Cleaner.release(requestHandlerProxy);
    Cleaner.release(requestHandler2Proxy);
    Cleaner.release(objectActivateProxy);
    Cleaner.release(objectUpdateProxy);
    Cleaner.release(logSupportProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(serverObjectProxy);
    Cleaner.release(serverObjectExtensionManagerProxy);
    Cleaner.release(objectValidateProxy);
    Cleaner.release(mapServerDataAccessProxy);
    Cleaner.release(restRequestHandlerProxy);
  }

  /**
   * Forwards to mapServerProxy and returns its IPropertySet as received. This method shows the
   * pattern every delegating method below repeats.
   */
  public IPropertySet getDocumentInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        // The proxy creation runs in its own try so that a failure while building the proxy goes
        // through toIOException before reaching the outer handler.
        if(mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        // toIOException returns its argument unchanged, so the object thrown is still the
        // AutomationException. The outer catch matches on runtime type, so it catches this
        // exception too and refills its trace like a failure from the call itself.
        throw toIOException(ae);
      }
      // The proxy's result is returned directly, with no copy or wrapper added by this class.
      return mapServerProxy.getDocumentInfo();

    }
    catch(AutomationException __ex)
    {
      // fillInStackTrace records the current stack, so the trace the caller sees starts in this
      // wrapper method instead of inside the proxy. The same exception object is then rethrown,
      // keeping its message and type.
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Returns the proxy's count unchanged. No range of map indexes is kept in this class.
   */
  public int getMapCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return mapServerProxy.getMapCount();

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * i is forwarded as given, with no check against getMapCount here. An index the proxy rejects
   * comes back as an AutomationException through the outer catch.
   */
  public String getMapName(int i)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return mapServerProxy.getMapName(i);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Nothing is cached: each call reaches mapServerProxy again and returns its string directly.
   */
  public String getDefaultMapName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return mapServerProxy.getDefaultMapName();

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * mapName is forwarded as is, including null or empty values. Any validation of it happens only
   * inside the proxy.
   */
  public IMapServerInfo getServerInfo(String mapName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return mapServerProxy.getServerInfo(mapName);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Both description objects reach the proxy unchanged. The IMapImage it produces is returned to
   * the caller without being wrapped.
   */
  public IMapImage exportMapImage(IMapDescription mapDescription, IImageDescription imageDescription)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return mapServerProxy.exportMapImage(mapDescription, imageDescription);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * All seven arguments travel to the proxy in the same order. searchOption is a plain int that is
   * not range-checked here, and layerIDs may be whatever ILongArray the caller built.
   */
  public IMapServerFindResults find(IMapDescription mapDescription, IImageDisplay imageDisplay, String searchText, boolean searchFromBeginning, String searchFields, int searchOption, ILongArray layerIDs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return mapServerProxy.find(mapDescription, imageDisplay, searchText, searchFromBeginning, searchFields, searchOption, layerIDs);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * returnGeometry is an int here, not a boolean. Like searchOption, it is forwarded without any
   * mapping or validation.
   */
  public IMapServerIdentifyResults identify(IMapDescription mapDescription, IImageDisplay imageDisplay, IGeometry searchGeometry, int searchOption, int returnGeometry, ILongArray layerIDs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return mapServerProxy.identify(mapDescription, imageDisplay, searchGeometry, searchOption, returnGeometry, layerIDs);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Returns the proxy's double as is; this wrapper does no arithmetic of its own on the scale.
   */
  public double computeScale(IMapDescription mapDescription, IImageDisplay imageDisplay)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return mapServerProxy.computeScale(mapDescription, imageDisplay);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * zoneID, both points and distanceUnit reach the proxy untouched. The double returned is exactly
   * what the proxy produced.
   */
  public double computeDistance(String zoneID, IPoint point1, IPoint point2, int distanceUnit)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return mapServerProxy.computeDistance(zoneID, point1, point2, distanceUnit);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * X and Y are single ILongArray objects passed by reference. The resulting IPointCollection is
   * returned directly.
   */
  public IPointCollection toMapPoints(IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray X, ILongArray Y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return mapServerProxy.toMapPoints(mapDescription, imageDisplay, X, Y);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * X and Y are arrays of ILongArray. Java passes the array references, so anything the proxy
   * stores into their slots is visible to the caller after this void method returns.
   */
  public void fromMapPoints(IMapDescription mapDescription, IImageDisplay imageDisplay, IPointCollection mapPoints, ILongArray[] X, ILongArray[] Y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      // The explicit return exists only to leave the try block; no value is produced on success.
      mapServerProxy.fromMapPoints(mapDescription, imageDisplay, mapPoints, X, Y);
      return;

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Five arguments are forwarded in order, replacements and imageType included. Handling of a null
   * in any of them is left to the proxy.
   */
  public IMapServerLegendInfos getLegendInfo(IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray layerIDs, IMapServerLegendPatch replacements, IImageType imageType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return mapServerProxy.getLegendInfo(mapDescription, imageDisplay, layerIDs, replacements, imageType);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * syntaxInfoType is a raw int passed through with mapName. No enumeration is enforced by this
   * class.
   */
  public ISQLSyntaxInfo getSQLSyntaxInfo(String mapName, int syntaxInfoType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return mapServerProxy.getSQLSyntaxInfo(mapName, syntaxInfoType);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Returns the proxy's int unchanged, with no interpretation applied here.
   */
  public int getSupportedImageReturnTypes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return mapServerProxy.getSupportedImageReturnTypes();

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * The statistics request and filter are forwarded with the table description. The IRecordSet
   * comes back exactly as the proxy returned it.
   */
  public IRecordSet queryDataStatistics(String mapName, IMapTableDescription tableDescription, IStatisticsRequest request, IQueryFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return mapServerProxy.queryDataStatistics(mapName, tableDescription, request, filter);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Same argument shape as queryDataStatistics, with IQueryResultOptions in place of the
   * statistics request and the filter moved to third position.
   */
  public IQueryResult queryData(String mapName, IMapTableDescription tableDescription, IQueryFilter filter, IQueryResultOptions queryOptions)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return mapServerProxy.queryData(mapName, tableDescription, filter, queryOptions);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * fIDSet and relateDescription go to the proxy with the map and table. No emptiness check is
   * made on the id set here.
   */
  public IQueryResult queryRelatedRecords(String mapName, IMapTableDescription tableDescription, IFIDSet fIDSet, IRelateDescription relateDescription)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return mapServerProxy.queryRelatedRecords(mapName, tableDescription, fIDSet, relateDescription);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * The count comes from its own proxy call. It is not computed from queryRowIDs in this class,
   * even though both take the same three arguments.
   */
  public int queryRowCount(String mapName, IMapTableDescription tableDescription, IQueryFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return mapServerProxy.queryRowCount(mapName, tableDescription, filter);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Returns the ids in the proxy's own ILongArray. The filter is passed exactly as queryRowCount
   * passes it.
   */
  public ILongArray queryRowIDs(String mapName, IMapTableDescription tableDescription, IQueryFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return mapServerProxy.queryRowIDs(mapName, tableDescription, filter);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * rowIDs, returnFields and imageType are forwarded as given. returnFields is one String, not a
   * collection.
   */
  public IImageResults queryRasterValue(String mapName, IMapTableDescription tableDescription, ILongArray rowIDs, String returnFields, IImageType imageType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return mapServerProxy.queryRasterValue(mapName, tableDescription, rowIDs, returnFields, imageType);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * No arguments; the path string from mapServerProxy is returned without any normalising or
   * existence check.
   */
  public String getFilePath()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return mapServerProxy.getFilePath();

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Same no-argument form as getFilePath; the directory string is passed back as the proxy returns
   * it.
   */
  public String getPhysicalOutputDirectory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return mapServerProxy.getPhysicalOutputDirectory();

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Third path getter of the same form. It also relies only on mapServerProxy, not on either tiled
   * proxy.
   */
  public String getPhysicalCacheDirectory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(mapServerProxy == null) mapServerProxy = new IMapServerProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return mapServerProxy.getPhysicalCacheDirectory();

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * First of the ITiledMapServer2 methods. If tiledMapServer2Proxy is still null, it is built from
   * mapServerProxy, not from a separate object, and is then reused by all of the tiled calls
   * below.
   */
  public byte[] getMapTileEx(String mapName, int level, int row, int col, int exportType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(tiledMapServer2Proxy == null) tiledMapServer2Proxy = new ITiledMapServer2Proxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      // level, row and col are forwarded as ints without range checks. The tile bytes come back as
      // the proxy's own array.
      return tiledMapServer2Proxy.getMapTileEx(mapName, level, row, col, exportType);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Like getMapTileEx with layerID inserted after mapName. All six values go through in that
   * order.
   */
  public byte[] getLayerTileEx(String mapName, int layerID, int level, int row, int col, int exportType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(tiledMapServer2Proxy == null) tiledMapServer2Proxy = new ITiledMapServer2Proxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return tiledMapServer2Proxy.getLayerTileEx(mapName, layerID, level, row, col, exportType);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Keyed by cacheName rather than mapName. The value is passed straight through to the shared
   * tiled proxy.
   */
  public ITileImageInfo getTileImageInfo(String cacheName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(tiledMapServer2Proxy == null) tiledMapServer2Proxy = new ITiledMapServer2Proxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return tiledMapServer2Proxy.getTileImageInfo(cacheName);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Returns the proxy's ICacheDescriptionInfo for mapName without inspecting it.
   */
  public ICacheDescriptionInfo getCacheDescriptionInfo(String mapName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(tiledMapServer2Proxy == null) tiledMapServer2Proxy = new ITiledMapServer2Proxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return tiledMapServer2Proxy.getCacheDescriptionInfo(mapName);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Same form as getCacheDescriptionInfo, returning ICacheControlInfo for mapName through the same
   * lazily created proxy.
   */
  public ICacheControlInfo getCacheControlInfo(String mapName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(tiledMapServer2Proxy == null) tiledMapServer2Proxy = new ITiledMapServer2Proxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return tiledMapServer2Proxy.getCacheControlInfo(mapName);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * The boolean answer is entirely the proxy's; nothing here derives it from other cache calls.
   */
  public boolean isFixedScaleMap(String mapName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(tiledMapServer2Proxy == null) tiledMapServer2Proxy = new ITiledMapServer2Proxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return tiledMapServer2Proxy.isFixedScaleMap(mapName);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Takes cacheName like getTileCacheInfo and returns the proxy's boolean unchanged.
   */
  public boolean hasSingleFusedMapCache(String cacheName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(tiledMapServer2Proxy == null) tiledMapServer2Proxy = new ITiledMapServer2Proxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return tiledMapServer2Proxy.hasSingleFusedMapCache(cacheName);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Returns the proxy's ITileCacheInfo for cacheName directly.
   */
  public ITileCacheInfo getTileCacheInfo(String cacheName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(tiledMapServer2Proxy == null) tiledMapServer2Proxy = new ITiledMapServer2Proxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return tiledMapServer2Proxy.getTileCacheInfo(cacheName);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Four-argument form keyed by cacheName, with no export type. Compare getMapTileEx, which takes
   * mapName and exportType.
   */
  public byte[] getMapTile(String cacheName, int level, int row, int col)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(tiledMapServer2Proxy == null) tiledMapServer2Proxy = new ITiledMapServer2Proxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return tiledMapServer2Proxy.getMapTile(cacheName, level, row, col);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * mapName and layerID go to the proxy as given. A false result comes from the proxy, not from
   * any check in this class.
   */
  public boolean hasLayerCache(String mapName, int layerID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(tiledMapServer2Proxy == null) tiledMapServer2Proxy = new ITiledMapServer2Proxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return tiledMapServer2Proxy.hasLayerCache(mapName, layerID);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Like getLayerTileEx without the trailing exportType; the five values are forwarded in order.
   */
  public byte[] getLayerTile(String mapName, int layerID, int level, int row, int col)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(tiledMapServer2Proxy == null) tiledMapServer2Proxy = new ITiledMapServer2Proxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return tiledMapServer2Proxy.getLayerTile(mapName, layerID, level, row, col);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * cacheName and level pass through unchanged. The directory text is returned as produced by the
   * proxy.
   */
  public String getVirtualCacheDirectory(String cacheName, int level)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(tiledMapServer2Proxy == null) tiledMapServer2Proxy = new ITiledMapServer2Proxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return tiledMapServer2Proxy.getVirtualCacheDirectory(cacheName, level);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Forwards mapName and level. The returned name is the kind of value the cacheName-keyed methods
   * above accept as input.
   */
  public String getCacheName(String mapName, int level)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(tiledMapServer2Proxy == null) tiledMapServer2Proxy = new ITiledMapServer2Proxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return tiledMapServer2Proxy.getCacheName(mapName, level);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * The only ITiledMapServer3 method in this class. tiledMapServer3Proxy is made from
   * mapServerProxy on its first call, whether or not tiledMapServer2Proxy exists yet.
   */
  public ICacheStorageInfo getCacheStorageInfo(String cacheName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(tiledMapServer3Proxy == null) tiledMapServer3Proxy = new ITiledMapServer3Proxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return tiledMapServer3Proxy.getCacheStorageInfo(cacheName);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Forwards props to the construct proxy. This class keeps no record of whether construct has
   * already run, so repeated calls all reach the proxy.
   */
  public void construct(IPropertySet props)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(objectConstructProxy == null) objectConstructProxy = new IObjectConstructProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      objectConstructProxy.construct(props);
      return;

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * message bytes go to the proxy unchanged, and its reply array is returned directly.
   */
  public byte[] handleBinaryRequest(byte[] message)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(requestHandlerProxy == null) requestHandlerProxy = new IRequestHandlerProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return requestHandlerProxy.handleBinaryRequest(message);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Shares requestHandlerProxy with handleBinaryRequest, so whichever of the two runs first
   * creates it.
   */
  public String handleStringRequest(String name, String payload)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(requestHandlerProxy == null) requestHandlerProxy = new IRequestHandlerProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return requestHandlerProxy.handleStringRequest(name, payload);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Uses a separate requestHandler2Proxy from the one-argument binary handler. The operation name
   * travels beside the payload.
   */
  public byte[] handleBinaryRequest2(String operation, byte[] payload)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(requestHandler2Proxy == null) requestHandler2Proxy = new IRequestHandler2Proxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return requestHandler2Proxy.handleBinaryRequest2(operation, payload);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * activate and deactivate share objectActivateProxy, so the first of them to run creates it. No
   * pairing or ordering between the two is enforced here.
   */
  public void activate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(objectActivateProxy == null) objectActivateProxy = new IObjectActivateProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      objectActivateProxy.activate();
      return;

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Reaches the same proxy as activate. Calling it without an earlier activate is not prevented by
   * this class.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(objectActivateProxy == null) objectActivateProxy = new IObjectActivateProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      objectActivateProxy.deactivate();
      return;

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * props are forwarded to the update proxy. Like construct and validate, the method returns
   * nothing, so any failure reaches the caller only as an exception.
   */
  public void update(IPropertySet props)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(objectUpdateProxy == null) objectUpdateProxy = new IObjectUpdateProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      objectUpdateProxy.update(props);
      return;

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * The ILog is handed to the proxy as is; this class stores no reference to it.
   */
  public void initLogging(ILog log)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(logSupportProxy == null) logSupportProxy = new ILogSupportProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      logSupportProxy.initLogging(log);
      return;

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * This method has no return value, so the caller learns of a failure only through an exception.
   */
  public void interfaceSupportsErrorInfo(GUID reference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(reference);
      return;

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Shares serverObjectProxy with getTypeName. The configuration name is returned exactly as the
   * proxy gives it.
   */
  public String getConfigurationName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(serverObjectProxy == null) serverObjectProxy = new IServerObjectProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return serverObjectProxy.getConfigurationName();

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Returns the proxy's type name. Note that findExtensionByTypeName takes a type name of its own
   * rather than this one.
   */
  public String getTypeName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(serverObjectProxy == null) serverObjectProxy = new IServerObjectProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return serverObjectProxy.getTypeName();

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * The parameter clsid shadows the static clsid field. Inside this method the name refers to the
   * caller's argument, not to this class's own id.
   */
  public IServerObjectExtension findExtensionByCLSID(String clsid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(serverObjectExtensionManagerProxy == null) serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return serverObjectExtensionManagerProxy.findExtensionByCLSID(clsid);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Uses the same serverObjectExtensionManagerProxy as findExtensionByCLSID. The returned
   * extension is passed back directly.
   */
  public IServerObjectExtension findExtensionByTypeName(String typeName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(serverObjectExtensionManagerProxy == null) serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return serverObjectExtensionManagerProxy.findExtensionByTypeName(typeName);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Forwards props to the validate proxy; nothing in this class ties validate to construct or
   * update.
   */
  public void validate(IPropertySet props)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(objectValidateProxy == null) objectValidateProxy = new IObjectValidateProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      objectValidateProxy.validate(props);
      return;

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * The static return type is Object, so any narrower type has to be recovered with a cast by the
   * caller.
   */
  public Object getDataSource(String mapName, int tableID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(mapServerDataAccessProxy == null) mapServerDataAccessProxy = new IMapServerDataAccessProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return mapServerDataAccessProxy.getDataSource(mapName, tableID);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Same form as getDataSource, keyed by layerID instead of tableID. It also returns a plain
   * Object.
   */
  public Object getDisplayDataSource(String mapName, int layerID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(mapServerDataAccessProxy == null) mapServerDataAccessProxy = new IMapServerDataAccessProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return mapServerDataAccessProxy.getDisplayDataSource(mapName, layerID);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * responseProperties is a String array passed by reference, so values the proxy places in its
   * slots are visible to the caller afterward. The other six strings are forwarded in order.
   */
  public byte[] handleRESTRequest(String capabilities, String resourceName, String operationName, String operationInput, String outputFormat, String requestProperties, String[] responseProperties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(restRequestHandlerProxy == null) restRequestHandlerProxy = new IRESTRequestHandlerProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return restRequestHandlerProxy.handleRESTRequest(capabilities, resourceName, operationName, operationInput, outputFormat, requestProperties, responseProperties);

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Shares restRequestHandlerProxy with handleRESTRequest; the schema string is returned as the
   * proxy provides it.
   */
  public String getSchema()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(restRequestHandlerProxy == null) restRequestHandlerProxy = new IRESTRequestHandlerProxy(mapServerProxy);
      }
      catch(AutomationException ae)
      {
        throw toIOException(ae);
      }
      return restRequestHandlerProxy.getSchema();

    }
    catch(AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Returns the same exception it receives. Every method passes an AutomationException in, which
   * compiles only because AutomationException is an IOException subtype, so the result keeps that
   * runtime type.
   */
  private static final IOException toIOException(IOException ioe)
  {
    return ioe;
  }
}
