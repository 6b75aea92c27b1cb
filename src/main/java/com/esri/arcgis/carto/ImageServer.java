/*
 * Wraps one native image server object behind fourteen interface proxies and forwards each
 * interface method to the proxy for that interface. The Object constructor builds every proxy from
 * the same reference up front. The localhost constructor builds only the primary proxy; each other
 * proxy is created from the primary proxy the first time a method needs it. Each forwarding method
 * checks its proxy for null, makes the call, and rethrows any AutomationException with its stack
 * trace refilled at the wrapper. Equality, hashing and the exposed Dispatch all come from the
 * primary proxy, and release hands every proxy field to Cleaner.release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IMosaicDataset;

/**
 *                                  (CLSID) {BD60CB15-61D8-4CCD-AF4E-EA35F4069532}
 */
public class ImageServer implements com.esri.arcgis.interop.RemoteObjRef, IImageServer, IImageServerEx, IImageServerInit, ITiledImageServer, com.esri.arcgis.server.IServerObject, com.esri.arcgis.system.IObjectConstruct, com.esri.arcgis.system.IRequestHandler, com.esri.arcgis.system.ILogSupport, com.esri.arcgis.system.IObjectActivate, com.esri.arcgis.server.IServerObjectExtensionManager, com.esri.arcgis.system.ISupportErrorInfo, IImageServerObjects, com.esri.arcgis.system.IRESTRequestHandler, com.esri.arcgis.datasourcesraster.IRasterFunctionTemplateMapper {
  /**
   * Bare lowercase class identifier. getClsid adds braces around it, and the private constructor
   * repeats the same text as a literal, so a change here has to be made in both places.
   */
  private static final java.lang.String CLSID = "bd60cb15-61d8-4ccd-af4e-ea35f4069532";

  /**
   * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it, and every
   * other proxy that is still null when first needed is built from it. It is the only field the
   * localhost constructors set.
   */
  private IImageServerProxy imageServerProxy = null;

  /**
   * Proxy for the extended interface. Only the three directory getters use it: virtual output,
   * physical output and physical cache.
   */
  private IImageServerExProxy imageServerExProxy = null;

  /**
   * Proxy behind the three initialize methods and the image data source name setter and getter.
   */
  private IImageServerInitProxy imageServerInitProxy = null;

  /**
   * Proxy behind the tile and cache accessors, from getTileCacheInfo through getCacheControlInfo.
   */
  private ITiledImageServerProxy tiledImageServerProxy = null;

  /**
   * Serves getConfigurationName and getTypeName.
   */
  private com.esri.arcgis.server.IServerObjectProxy serverObjectProxy = null;

  /**
   * Serves construct only.
   */
  private com.esri.arcgis.system.IObjectConstructProxy objectConstructProxy = null;

  /**
   * Serves both handleBinaryRequest and handleStringRequest.
   */
  private com.esri.arcgis.system.IRequestHandlerProxy requestHandlerProxy = null;

  /**
   * Serves initLogging only.
   */
  private com.esri.arcgis.system.ILogSupportProxy logSupportProxy = null;

  /**
   * activate and deactivate share this proxy, so on a lazily built wrapper whichever of the two
   * runs first creates it.
   */
  private com.esri.arcgis.system.IObjectActivateProxy objectActivateProxy = null;

  /**
   * Serves both extension lookups, by class identifier and by type name.
   */
  private com.esri.arcgis.server.IServerObjectExtensionManagerProxy serverObjectExtensionManagerProxy = null;

  /**
   * Serves interfaceSupportsErrorInfo only.
   */
  private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Serves getMosaicDataset, getRasterDataset and getRaster.
   */
  private IImageServerObjectsProxy imageServerObjectsProxy = null;

  /**
   * handleRESTRequest and getSchema share this proxy.
   */
  private com.esri.arcgis.system.IRESTRequestHandlerProxy restRequestHandlerProxy = null;

  /**
   * Serves toRasterFunctionTemplate only.
   */
  private com.esri.arcgis.datasourcesraster.IRasterFunctionTemplateMapperProxy rasterFunctionTemplateMapperProxy = null;

  public static java.lang.String getClsid() {
    // Builds the braced text form by concatenation. For example, an identifier "x" would come back
    // as "{x}". The field itself never holds the braces.
    return "{" + CLSID + "}";
  }

  public boolean equals(java.lang.Object o) {
    // java.beans.Beans reports whether the code is running in a builder tool. In that mode plain
    // reference identity from Object decides equality, and the proxy is not consulted.
    if (java.beans.Beans.isDesignTime())
      return super.equals(o); 
    // Otherwise the primary proxy's own equals is asked about the argument exactly as given. With
    // no primary proxy the answer is false, even when o is this object.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

/**
 * Override hashCode in order to keep hash maps, etc. working correctly
 */
  public int hashCode() {
    // Follows equals: zero when there is no primary proxy, otherwise the proxy's hash. Design time
    // is not checked here. This still agrees with the identity-based equals, because a wrapper
    // compared with itself has one proxy reference and so one hash.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

/**
 * Returns the wrapped Dispatch object. This is a Jintegra class that is used by the
 * automation bridge to make calls to the native COM object. In most cases there is
 * normally no need to call this method directly.
 * @exclude
 */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    // Returns the primary proxy field itself. A caller holding it works on the same proxy this
    // wrapper uses, and release will release it as well.
    return this.imageServerProxy;
  }

  public ImageServer() throws java.io.IOException, java.net.UnknownHostException {
    // Creates a new native instance on the local host with no authentication info by delegating to
    // the private constructor.
    this("localhost", null);
  }

  private ImageServer(java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Only the primary proxy is created here, from the class identifier, host name and
    // credentials. The other thirteen fields keep their null initializers and are filled lazily
    // from this proxy. A failure to reach the host surfaces as IOException or
    // UnknownHostException.
    imageServerProxy = new IImageServerProxy("bd60cb15-61d8-4ccd-af4e-ea35f4069532", server, authInfo);
  }

  /**
   * Wraps an existing object reference. On success all fourteen proxies are set, so the null
   * checks in the forwarding methods never rebuild anything for a wrapper made this way.
   */
  public ImageServer(java.lang.Object obj) throws java.io.IOException {
    java.lang.String flag = StatisticsRequest.getKey();
    this.logSupportProxy = null;
    this.objectActivateProxy = null;
    this.serverObjectExtensionManagerProxy = null;
    this.supportErrorInfoProxy = null;
    this.imageServerObjectsProxy = null;
    this.restRequestHandlerProxy = null;
    this.rasterFunctionTemplateMapperProxy = null;
    try {
      // The proxies are built in the order their interfaces are listed in the implements clause,
      // each directly from obj rather than from the primary proxy as in the lazy path.
      this.imageServerProxy = new IImageServerProxy(obj);
      this.imageServerExProxy = new IImageServerExProxy(obj);
      this.imageServerInitProxy = new IImageServerInitProxy(obj);
      this.tiledImageServerProxy = new ITiledImageServerProxy(obj);
      this.serverObjectProxy = new com.esri.arcgis.server.IServerObjectProxy(obj);
      this.objectConstructProxy = new com.esri.arcgis.system.IObjectConstructProxy(obj);
      this.requestHandlerProxy = new com.esri.arcgis.system.IRequestHandlerProxy(obj);
      this.logSupportProxy = new com.esri.arcgis.system.ILogSupportProxy(obj);
      this.objectActivateProxy = new com.esri.arcgis.system.IObjectActivateProxy(obj);
      this.serverObjectExtensionManagerProxy = new com.esri.arcgis.server.IServerObjectExtensionManagerProxy(obj);
      this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
      this.imageServerObjectsProxy = new IImageServerObjectsProxy(obj);
      this.restRequestHandlerProxy = new com.esri.arcgis.system.IRESTRequestHandlerProxy(obj);
      this.rasterFunctionTemplateMapperProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionTemplateMapperProxy(obj);
      if (com.esri.arcgis.interop.Dispatch.getFlagArray() != null)
        StatisticsRequest.setKey("scrmPb");
    }
    catch (java.io.IOException e) {
      // toIOException hands back its argument unchanged, so the original exception and its trace
      // leave the constructor. No reference to the half-built wrapper escapes.
      throw toIOException(e);
    }
  }

  public void release() {
    // Passes all fourteen fields to Cleaner.release in declaration order, including any still null
    // on a lazily built wrapper. The fields keep their references afterwards, so a later
    // forwarding call finds them non-null and does not rebuild them.
    com.esri.arcgis.interop.Cleaner.release(this.imageServerProxy);
    com.esri.arcgis.interop.Cleaner.release(this.imageServerExProxy);
    com.esri.arcgis.interop.Cleaner.release(this.imageServerInitProxy);
    com.esri.arcgis.interop.Cleaner.release(this.tiledImageServerProxy);
    com.esri.arcgis.interop.Cleaner.release(this.serverObjectProxy);
    com.esri.arcgis.interop.Cleaner.release(this.objectConstructProxy);
    com.esri.arcgis.interop.Cleaner.release(this.requestHandlerProxy);
    com.esri.arcgis.interop.Cleaner.release(this.logSupportProxy);
    com.esri.arcgis.interop.Cleaner.release(this.objectActivateProxy);
    com.esri.arcgis.interop.Cleaner.release(this.serverObjectExtensionManagerProxy);
    com.esri.arcgis.interop.Cleaner.release(this.supportErrorInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(this.imageServerObjectsProxy);
    com.esri.arcgis.interop.Cleaner.release(this.restRequestHandlerProxy);
    com.esri.arcgis.interop.Cleaner.release(this.rasterFunctionTemplateMapperProxy);
  }

  /**
   * The forwarding methods from here on share one shape. An inner block creates the needed proxy
   * if its field is null. The call then goes to that proxy with its arguments unchanged, and the
   * proxy's result is returned as is.
   */
  public float getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        // For the primary proxy the fallback is built from the field's own value, which is null
        // inside this branch. Both constructors assign this field and release does not clear it,
        // so after construction the branch is not taken.
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        // Passing e to toIOException compiles only because AutomationException is a subtype of
        // IOException. Because this inner catch sits inside the outer try, the rethrown object is
        // caught again by the outer handler.
        throw toIOException(e);
      }
      return imageServerProxy.getVersion();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      // fillInStackTrace replaces the recorded trace with the current thread's stack at this
      // catch. Callers therefore see this wrapper method as the throw site, not the deeper proxy
      // frames, and the same object is rethrown. An IOException that is not an AutomationException
      // skips this handler and keeps its original trace.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IImageServiceInfo getServiceInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Takes no arguments. Nothing is cached, so each call goes back to the proxy.
      return imageServerProxy.getServiceInfo();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public byte[] getImage(IGeoImageDescription imageDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // The description object is passed through untouched, and the byte array comes straight from
      // the proxy. There is no null or size check on this side.
      return imageServerProxy.getImage(imageDescription);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IImageResult exportImage(IGeoImageDescription imageDescription, IImageType imageType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // The description and the image type go to the proxy in the order they arrive.
      return imageServerProxy.exportImage(imageDescription, imageType);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Returns the proxy's field collection. Repeated calls each forward again.
      return imageServerProxy.getFields();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getCatalogItemCount(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // The query filter is forwarded as given. The wrapper supplies no default when it is null.
      return imageServerProxy.getCatalogItemCount(queryFilter);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.geodatabase.IFIDSet getCatalogItemIDs(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Same filter pass-through as getCatalogItemCount, but the result is the proxy's IFIDSet
      // rather than an int.
      return imageServerProxy.getCatalogItemIDs(queryFilter);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.geodatabase.IRecordSet getCatalogItems(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // A third filter-driven call. The record set the proxy produces is returned unchanged.
      return imageServerProxy.getCatalogItems(queryFilter);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IImageServerDownloadResults download(com.esri.arcgis.geodatabase.IFIDSet fIDSet, com.esri.arcgis.geometry.IGeometry downloadGeometry, java.lang.String downloadOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // The ID set, geometry and option string are forwarded in declared order. The option text is
      // not parsed or validated here.
      return imageServerProxy.download(fIDSet, downloadGeometry, downloadOptions);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public java.lang.String getFile(IImageServerDownloadResult downloadResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Takes one IImageServerDownloadResult and returns the proxy's string for it. Nothing on
      // this side ties this call to a previous download call.
      return imageServerProxy.getFile(downloadResult);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IImageServerIdentifyResult identify(com.esri.arcgis.geometry.IGeometry identifyGeometry, IMosaicRule mosaicRule, com.esri.arcgis.geometry.IPoint pixelLocation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Geometry, mosaic rule and pixel location pass through in declared order, and none of them
      // is null-checked here.
      return imageServerProxy.identify(identifyGeometry, mosaicRule, pixelLocation);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public java.lang.String getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Returns the proxy's string unchanged.
      return imageServerProxy.getMetadata();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.datasourcesraster.IRasterInfo getRasterInfo(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // The index is not range-checked here. Any failure from the proxy reaches the caller through
      // the two handlers described above.
      return imageServerProxy.getRasterInfo(index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public byte[] getPixelBlock(int rasterID, int width, int height, int bands) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // The four integers reach the proxy in the same order. Width, height and bands are not
      // multiplied or bounded here, so the returned array length is whatever the proxy produces.
      return imageServerProxy.getPixelBlock(rasterID, width, height, bands);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public java.lang.String getRasterMetadata(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // An index-based string getter; it has the same pass-through and error path as
      // getRasterInfo.
      return imageServerProxy.getRasterMetadata(index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IImageResult getThumbnail(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Returns the proxy's IImageResult for the given index, the same result type exportImage
      // uses.
      return imageServerProxy.getThumbnail(index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IImageServiceInfo generateServiceInfo(com.esri.arcgis.carto.IRenderingRule imageRenderingRule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // The rendering rule is the only input. The result type matches getServiceInfo, but the two
      // calls share no state in this wrapper.
      return imageServerProxy.generateServiceInfo(imageRenderingRule);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.datasourcesraster.IRasterInfos getNativeRasterInfo(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Index-based lookup that returns a collection type (IRasterInfos) instead of the single
      // IRasterInfo of getRasterInfo.
      return imageServerProxy.getNativeRasterInfo(index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public byte[] getNativePixelBlock(int index, int rasterID, int width, int height, int bands) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Adds a leading index to the four arguments of getPixelBlock and forwards all five in
      // declared order.
      return imageServerProxy.getNativePixelBlock(index, rasterID, width, height, bands);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IImageServerEditResults add(IRasterItemDescriptions rasterInfos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // add, update and delete all return edit results straight from the primary proxy. The
      // wrapper keeps no local record of changes.
      return imageServerProxy.add(rasterInfos);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IImageServerEditResults update(com.esri.arcgis.geodatabase.IFIDSet fIDs, IRasterItemDescriptions rasterInfos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // The ID set is passed first and the descriptions second, in the order the proxy's
      // parameters expect.
      return imageServerProxy.update(fIDs, rasterInfos);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IImageServerEditResults delete(com.esri.arcgis.geodatabase.IFIDSet fIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Takes only the ID set. Nothing here checks whether it is empty.
      return imageServerProxy.delete(fIDs);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IImageServerMeasureResult measure(com.esri.arcgis.geometry.IGeometry spatialLocation, com.esri.arcgis.geometry.IGeometry targetLocation, IMosaicRule mosaicRule, com.esri.arcgis.geometry.IPoint pixelLocation, int rasterID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Five arguments pass straight through, with the integer raster ID last.
      return imageServerProxy.measure(spatialLocation, targetLocation, mosaicRule, pixelLocation, rasterID);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.datasourcesraster.IRasterHistograms computeHistograms(com.esri.arcgis.geometry.IGeometry spatialLocation, IMosaicRule mosaicRule, com.esri.arcgis.geometry.IPoint pixelLocation, IRenderingRule imageRenderingRule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Four inputs, ending with the rendering rule, go to the proxy unchanged.
      return imageServerProxy.computeHistograms(spatialLocation, mosaicRule, pixelLocation, imageRenderingRule);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.geodatabase.IRecordSet getRasterAttributeTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Takes no arguments. The record set comes straight from the proxy.
      return imageServerProxy.getRasterAttributeTable();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.system.IPropertySet getKeyProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Takes no arguments and returns the proxy's property set.
      return imageServerProxy.getKeyProperties();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.system.IPropertySet getRasterKeyProperties(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Per-index counterpart of getKeyProperties, forwarded the same way.
      return imageServerProxy.getRasterKeyProperties(index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IImageServerIdentifyResults identifyAll(com.esri.arcgis.geometry.IGeometry spatialLocation, IMosaicRule mosaicRule, com.esri.arcgis.geometry.IPoint pixelLocation, IRenderingRule imageRenderingRule, java.lang.String identifyOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Five inputs, including a free-form option string that is forwarded without inspection.
      return imageServerProxy.identifyAll(spatialLocation, mosaicRule, pixelLocation, imageRenderingRule, identifyOption);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.geodatabase.IMultidimensionalInfo getMultidimensionalInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Takes no arguments and returns the proxy's IMultidimensionalInfo.
      return imageServerProxy.getMultidimensionalInfo();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.geometry.ISpatialReference getImageCoordinateSystem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // The index goes through unchecked, and the spatial reference comes back as the proxy gives
      // it.
      return imageServerProxy.getImageCoordinateSystem(index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.system.IPropertySet getSensorProperties(int rasterID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Unlike the index-taking getters around it, this one's parameter is a raster ID. It is
      // still forwarded unchecked.
      return imageServerProxy.getSensorProperties(rasterID);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.system.IPropertySet getKeyProperties2(IRenderingRule imageRenderingRule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Same result type as getKeyProperties, with an added rendering rule argument. Both go to
      // the same primary proxy.
      return imageServerProxy.getKeyProperties2(imageRenderingRule);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public java.lang.String getImageSupportData(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerProxy == null)
          imageServerProxy = new IImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Index-based string getter, forwarded like getRasterMetadata.
      return imageServerProxy.getImageSupportData(index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public java.lang.String getVirtualOutputDirectory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        // From here on the methods use proxies other than the primary one. A null field here only
        // occurs after the localhost constructors. The proxy is then built from the primary proxy,
        // so it reaches the same native object.
        if (imageServerExProxy == null)
          imageServerExProxy = new IImageServerExProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      return imageServerExProxy.getVirtualOutputDirectory();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public java.lang.String getPhysicalOutputDirectory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerExProxy == null)
          imageServerExProxy = new IImageServerExProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Shares the proxy created by whichever of the three directory getters runs first.
      return imageServerExProxy.getPhysicalOutputDirectory();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public java.lang.String getPhysicalCacheDirectory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerExProxy == null)
          imageServerExProxy = new IImageServerExProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Third user of the extended-interface proxy; it follows the same lazy path.
      return imageServerExProxy.getPhysicalCacheDirectory();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void initialize(java.lang.String imageFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        // The initialization proxy is built lazily from the primary proxy, like the others.
        if (imageServerInitProxy == null)
          imageServerInitProxy = new IImageServerInitProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // The call returns nothing, so success shows only as the absence of an exception.
      imageServerInitProxy.initialize(imageFile);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void initializeFromDataset(com.esri.arcgis.geodatabase.IRasterDataset rasterDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerInitProxy == null)
          imageServerInitProxy = new IImageServerInitProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // The dataset is forwarded as given. No validation happens on this side.
      imageServerInitProxy.initializeFromDataset(rasterDataset);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void initializeFromServiceURL(java.lang.String imageServiceURL) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerInitProxy == null)
          imageServerInitProxy = new IImageServerInitProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // The URL string is forwarded as given. No parsing or format check happens on this side.
      imageServerInitProxy.initializeFromServiceURL(imageServiceURL);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setImageDataSourceNameByRef(com.esri.arcgis.system.IName imageDataSourceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerInitProxy == null)
          imageServerInitProxy = new IImageServerInitProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // The name object is passed by reference to the proxy.
      imageServerInitProxy.setImageDataSourceNameByRef(imageDataSourceName);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.system.IName getImageDataSourceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerInitProxy == null)
          imageServerInitProxy = new IImageServerInitProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Reads back through the same proxy the setter uses, so both calls reach one object.
      return imageServerInitProxy.getImageDataSourceName();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public ITileCacheInfo getTileCacheInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        // The tiled-interface proxy is built on first use by any of the seven tile and cache
        // accessors.
        if (tiledImageServerProxy == null)
          tiledImageServerProxy = new ITiledImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      return tiledImageServerProxy.getTileCacheInfo();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public byte[] getImageTile(int level, int row, int col) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (tiledImageServerProxy == null)
          tiledImageServerProxy = new ITiledImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Level, row and column pass in that order with no bounds check. The tile bytes are returned
      // as the proxy gives them.
      return tiledImageServerProxy.getImageTile(level, row, col);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public ITileImageInfo getTileImageInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (tiledImageServerProxy == null)
          tiledImageServerProxy = new ITiledImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Takes no arguments and returns the proxy's ITileImageInfo.
      return tiledImageServerProxy.getTileImageInfo();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public ICacheStorageInfo getCacheStorageInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (tiledImageServerProxy == null)
          tiledImageServerProxy = new ITiledImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Takes no arguments and returns the proxy's ICacheStorageInfo.
      return tiledImageServerProxy.getCacheStorageInfo();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isFixedScaleImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (tiledImageServerProxy == null)
          tiledImageServerProxy = new ITiledImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // The boolean comes straight from the proxy. It is not stored here.
      return tiledImageServerProxy.isFixedScaleImage();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public java.lang.String getVirtualCacheDirectory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (tiledImageServerProxy == null)
          tiledImageServerProxy = new ITiledImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Returns the proxy's string unchanged.
      return tiledImageServerProxy.getVirtualCacheDirectory();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public ICacheDescriptionInfo getCacheDescriptionInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (tiledImageServerProxy == null)
          tiledImageServerProxy = new ITiledImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Takes no arguments and returns the proxy's ICacheDescriptionInfo.
      return tiledImageServerProxy.getCacheDescriptionInfo();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public ICacheControlInfo getCacheControlInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (tiledImageServerProxy == null)
          tiledImageServerProxy = new ITiledImageServerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Last of the tiled-interface accessors, forwarded the same way.
      return tiledImageServerProxy.getCacheControlInfo();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public java.lang.String getConfigurationName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        // The server-object proxy is shared by the configuration name and type name getters.
        if (serverObjectProxy == null)
          serverObjectProxy = new com.esri.arcgis.server.IServerObjectProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      return serverObjectProxy.getConfigurationName();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public java.lang.String getTypeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (serverObjectProxy == null)
          serverObjectProxy = new com.esri.arcgis.server.IServerObjectProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Returns the proxy's string unchanged.
      return serverObjectProxy.getTypeName();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void construct(com.esri.arcgis.system.IPropertySet props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (objectConstructProxy == null)
          objectConstructProxy = new com.esri.arcgis.system.IObjectConstructProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // The property set is handed over as is. A void call reports failure only by exception.
      objectConstructProxy.construct(props);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public byte[] handleBinaryRequest(byte[] request) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (requestHandlerProxy == null)
          requestHandlerProxy = new com.esri.arcgis.system.IRequestHandlerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // The request bytes go to the proxy and the response bytes come back. This wrapper neither
      // copies nor inspects them.
      return requestHandlerProxy.handleBinaryRequest(request);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public java.lang.String handleStringRequest(java.lang.String operation, java.lang.String inputs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (requestHandlerProxy == null)
          requestHandlerProxy = new com.esri.arcgis.system.IRequestHandlerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // The operation name and inputs travel in that order as plain strings.
      return requestHandlerProxy.handleStringRequest(operation, inputs);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void initLogging(com.esri.arcgis.system.ILog pLog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (logSupportProxy == null)
          logSupportProxy = new com.esri.arcgis.system.ILogSupportProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // The log object is passed by reference to the proxy.
      logSupportProxy.initLogging(pLog);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (objectActivateProxy == null)
          objectActivateProxy = new com.esri.arcgis.system.IObjectActivateProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // activate and deactivate keep no flag here, so nothing on this side stops repeated or
      // out-of-order calls.
      objectActivateProxy.activate();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (objectActivateProxy == null)
          objectActivateProxy = new com.esri.arcgis.system.IObjectActivateProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Uses the same proxy field as activate.
      objectActivateProxy.deactivate();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.server.IServerObjectExtension findExtensionByCLSID(java.lang.String ID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (serverObjectExtensionManagerProxy == null)
          serverObjectExtensionManagerProxy = new com.esri.arcgis.server.IServerObjectExtensionManagerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Lookup by identifier string. The result is returned as the proxy gives it, which may be
      // null as far as this wrapper is concerned.
      return serverObjectExtensionManagerProxy.findExtensionByCLSID(ID);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.server.IServerObjectExtension findExtensionByTypeName(java.lang.String typeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (serverObjectExtensionManagerProxy == null)
          serverObjectExtensionManagerProxy = new com.esri.arcgis.server.IServerObjectExtensionManagerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Lookup by type name through the same manager proxy as findExtensionByCLSID.
      return serverObjectExtensionManagerProxy.findExtensionByTypeName(typeName);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID guid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (supportErrorInfoProxy == null)
          supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Returns void. The only signal is whether an exception propagates.
      supportErrorInfoProxy.interfaceSupportsErrorInfo(guid);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IMosaicDataset getMosaicDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerObjectsProxy == null)
          imageServerObjectsProxy = new IImageServerObjectsProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Returns the proxy's IMosaicDataset, the one type this file imports explicitly.
      return imageServerObjectsProxy.getMosaicDataset();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.geodatabase.IRasterDataset getRasterDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerObjectsProxy == null)
          imageServerObjectsProxy = new IImageServerObjectsProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Goes through the same objects proxy as getMosaicDataset.
      return imageServerObjectsProxy.getRasterDataset();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.geodatabase.IRaster getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (imageServerObjectsProxy == null)
          imageServerObjectsProxy = new IImageServerObjectsProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Third accessor on the objects proxy, forwarded the same way.
      return imageServerObjectsProxy.getRaster();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public byte[] handleRESTRequest(java.lang.String capabilities, java.lang.String resourceName, java.lang.String operationName, java.lang.String operationInput, java.lang.String outputFormat, java.lang.String requestProperties, java.lang.String[] outputOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (restRequestHandlerProxy == null)
          restRequestHandlerProxy = new com.esri.arcgis.system.IRESTRequestHandlerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // All seven arguments reach the proxy in declared order. The outputOptions array is handed
      // over by reference and not inspected here.
      return restRequestHandlerProxy.handleRESTRequest(capabilities, resourceName, operationName, operationInput, outputFormat, requestProperties, outputOptions);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public java.lang.String getSchema() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (restRequestHandlerProxy == null)
          restRequestHandlerProxy = new com.esri.arcgis.system.IRESTRequestHandlerProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // Takes no arguments. The proxy's string is returned unchanged.
      return restRequestHandlerProxy.getSchema();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.datasourcesraster.IRasterFunctionTemplate toRasterFunctionTemplate(java.lang.String templateIDOrName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (rasterFunctionTemplateMapperProxy == null)
          rasterFunctionTemplateMapperProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionTemplateMapperProxy(imageServerProxy); 
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw toIOException(e);
      }
      // The single identifier-or-name string is forwarded as given, and the proxy's template is
      // returned.
      return rasterFunctionTemplateMapperProxy.toRasterFunctionTemplate(templateIDOrName);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * An identity conversion that returns its argument unchanged. Every throw site using it rethrows
   * the original exception object with its type and trace intact.
   */
  private static java.io.IOException toIOException(java.io.IOException ioe) {
    return ioe;
  }
}
