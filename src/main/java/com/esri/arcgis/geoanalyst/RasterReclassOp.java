/*
 * Wraps one raster reclassification object so Java callers can use its six interfaces as plain
 * methods. Each call goes to one of five proxy fields, one per interface, except the error-info
 * proxy, which also serves ISupportErrorInfo. The environment proxy is the anchor: both
 * constructors set it, and it is the dispatch used for equality and hashing. The other proxies are
 * either built together from a supplied reference or created on first use from the environment
 * proxy. Every method follows the same pattern: ensure its proxy exists, forward the arguments
 * unchanged, and rethrow any AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IArea;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * The class holds no analysis state of its own. Environment settings such as extent, mask,
 * workspace and spatial reference live in the object behind the proxies, so they affect later
 * reclass, slice and lookup calls made through the same instance.
 */
public class RasterReclassOp implements com.esri.arcgis.interop.RemoteObjRef, IRasterAnalysisEnvironment, IRasterAnalysisGlobalEnvironment, IRasterOpBase, IReclassOp, com.esri.arcgis.system.ISupportErrorInfo
{

  /**
   * Class identifier used only by the host constructor to create a new object. getClsid returns
   * the same value wrapped in braces.
   */
  private static final String CLSID = "fe6ec115-1e85-11d3-9f45-00c04f8ed1d7";
    /**
     * Set by both constructors, so it is the one proxy the class expects to be present. It is also
     * returned as the dispatch and used as the source when the other proxies are created lazily.
     */
    private IRasterAnalysisEnvironmentProxy environmentProxy = null;
  	/**
  	 * After the host constructor this is null until the first global-environment call creates it.
  	 */
  	private IRasterAnalysisGlobalEnvironmentProxy globalEnvironmentProxy = null;
  	/**
  	 * After the host constructor this is null until addOutputDatasetName or
  	 * setOutputDatasetNameArrayByRef creates it.
  	 */
  	private IRasterOpBaseProxy opBaseProxy = null; 
    /**
     * After the host constructor this is null until the first reclass, slice, lookup or remap call
     * creates it.
     */
    private IReclassOpProxy reclassProxy = null;
    /**
     * Serves the ISupportErrorInfo method; it stays null after the host constructor until
     * interfaceSupportsErrorInfo runs.
     */
    private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  { return "{fe6ec115-1e85-11d3-9f45-00c04f8ed1d7}"; }

  /**
   * At design time the wrapper falls back to Object identity. Otherwise a missing dispatch makes
   * every comparison false, and a present one compares itself with obj as passed, not with obj's
   * own dispatch.
   */
  public boolean equals(java.lang.Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if(null == getJintegraDispatch())
      return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals: 0 when there is no dispatch, otherwise the dispatch's hash, so two wrappers
   * that equals treats as equal hash the same.
   */
  public int hashCode()
  {
    return null == getJintegraDispatch() ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The environment proxy stands in as the dispatch for the whole object, whichever interface a
   * caller uses.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() 
  {
    return environmentProxy;
  }
  
  /**
   * Creates a new object on the local host with no authentication details; only the environment
   * proxy is built here.
   */
  public RasterReclassOp() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the environment proxy from the class identifier; the remaining four proxies are
   * filled in lazily by the methods that need them.
   */
  private RasterReclassOp(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing object reference in all five proxies at once, so no lazy creation happens
   * later for an instance made this way.
   */
  public RasterReclassOp(Object obj) throws java.io.IOException
  {
    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(obj);
    this.globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(obj);
    this.opBaseProxy = new IRasterOpBaseProxy(obj);
    this.reclassProxy = new IReclassOpProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes each of the five proxies to the cleaner, including any that were never created. The
   * fields are not set to null afterwards, so a later call reuses the same released proxies rather
   * than building new ones.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(environmentProxy);
    com.esri.arcgis.interop.Cleaner.release(globalEnvironmentProxy);
    com.esri.arcgis.interop.Cleaner.release(opBaseProxy);
    com.esri.arcgis.interop.Cleaner.release(reclassProxy);
    com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
  }

  // IRasterAnalysisEnvironment
  public void setCellSizeAndExtent(int typeOfSettings, Object cellSize, IArea extentOfOutput)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The inner try covers only proxy creation and sends failures through mapException. Because
    // that throw happens inside the outer try, the outer catch also sees it, just like a failure
    // from the forwarded call.
    try {
      try {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw mapException(e);
      }
      // Arguments pass through untouched; cellSize is an untyped Object, and how typeOfSettings is
      // interpreted is left entirely to the proxy.
      this.environmentProxy.setCellSizeAndExtent(typeOfSettings, cellSize, extentOfOutput);
    }
    catch (AutomationException e) {
      // Resets the stack trace to this method before rethrowing, so the trace starts at the
      // wrapper, not deep in the proxy call.
      e.fillInStackTrace();
      throw e;
    }
  }


  
  // IRasterAnalysisEnvironment
  public void getCellSizeAndExtent(int[] typeOfSettings, double[] cellSize, IArea[] extentOfOutput)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // A getter that returns nothing: the caller supplies the arrays, which act as holders for the
    // settings, cell size and extent read back from the proxy.
    try {
      try {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw mapException(e);
      }
      // The same arrays the caller passed are handed to the proxy, so any values written come back
      // through the caller's own references.
      this.environmentProxy.getCellSizeAndExtent(typeOfSettings, cellSize, extentOfOutput);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  // IRasterAnalysisEnvironment
  public void setExtent(int typeOfSettings, Object rasterOrExtent, Object snapRasterByRef)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw mapException(e);
      }
      // Both the raster-or-extent argument and the snap raster are untyped Objects, so no type
      // checking happens on the Java side.
      this.environmentProxy.setExtent(typeOfSettings, rasterOrExtent, snapRasterByRef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  
  // IRasterAnalysisEnvironment
  public void getExtent(int[] typeOfSettings, IEnvelope[] extent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Like getCellSizeAndExtent, this fills caller-supplied arrays instead of returning a value.
    try {
      try {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw mapException(e);
      }
      this.environmentProxy.getExtent(typeOfSettings, extent);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  
  // IRasterAnalysisEnvironment
  public void setMaskByRef(IGeoDataset maskRaster)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw mapException(e);
      }
      // The mask dataset is passed as is; a mask set here stays with the wrapped object for later
      // operations made through this instance.
      this.environmentProxy.setMaskByRef(maskRaster);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  
  // IRasterAnalysisEnvironment
  public IGeoDataset getMask() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw mapException(e);
      }
      // Returns whatever the proxy reports as the current mask, unchanged.
      return this.environmentProxy.getMask();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  
  // IRasterAnalysisEnvironment
  public void setVerifyType(int verifyType)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw mapException(e);
      }
      this.environmentProxy.setVerifyType(verifyType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  
  // IRasterAnalysisEnvironment
  public int getVerifyType()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw mapException(e);
      }
      // The verification setting comes back as a raw int; no mapping to named values happens here.
      return this.environmentProxy.getVerifyType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  
  // IRasterAnalysisEnvironment
  public String getDefaultOutputRasterPrefix()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw mapException(e);
      }
      // The prefix string is returned as the proxy gives it, with no trimming or null handling.
      return this.environmentProxy.getDefaultOutputRasterPrefix();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  
  // IRasterAnalysisEnvironment
  public void setDefaultOutputRasterPrefix(String prefix)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw mapException(e);
      }
      this.environmentProxy.setDefaultOutputRasterPrefix(prefix);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  
  // IRasterAnalysisEnvironment
  public String getDefaultOutputVectorPrefix()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw mapException(e);
      }
      return this.environmentProxy.getDefaultOutputVectorPrefix();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  
  // IRasterAnalysisEnvironment
  public void setDefaultOutputVectorPrefix(String prefix)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw mapException(e);
      }
      // The prefix is forwarded with no validation, so empty or null strings reach the proxy
      // unchanged.
      this.environmentProxy.setDefaultOutputVectorPrefix(prefix);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  
  // IRasterAnalysisEnvironment
  public void setAsNewDefaultEnvironment()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw mapException(e);
      }
      // Takes no arguments; whatever settings the wrapped object currently holds are passed to the
      // proxy call.
      this.environmentProxy.setAsNewDefaultEnvironment();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  
  // IRasterAnalysisEnvironment
  public void restoreToPreviousDefaultEnvironment()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw mapException(e);
      }
      // This and setAsNewDefaultEnvironment act only through the environment proxy, so any
      // ordering rule between them is kept by the wrapped object, not by this class.
      this.environmentProxy.restoreToPreviousDefaultEnvironment();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  
  // IRasterAnalysisEnvironment
  public void reset()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw mapException(e);
      }
      // Forwarded with no local state to clear, since the class keeps no settings of its own.
      this.environmentProxy.reset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  
  // IRasterAnalysisEnvironment
  public void isCSInOutSR()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw mapException(e);
      }
      // The proxy call's result, if any, is not passed back to the caller.
      this.environmentProxy.isCSInOutSR();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  
  // IRasterAnalysisEnvironment
  public void setOutWorkspaceByRef(IWorkspace ppOutWorkspace)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw mapException(e);
      }
      // The workspace reference goes straight to the proxy; getOutWorkspace reads it back through
      // the same proxy.
      this.environmentProxy.setOutWorkspaceByRef(ppOutWorkspace);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  
  // IRasterAnalysisEnvironment
  public IWorkspace getOutWorkspace()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw mapException(e);
      }
      return this.environmentProxy.getOutWorkspace();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  
  // IRasterAnalysisEnvironment
  public void setOutSpatialReferenceByRef(ISpatialReference osr)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw mapException(e);
      }
      // The spatial reference is handed over by reference, and getOutSpatialReference returns what
      // the proxy then reports.
      this.environmentProxy.setOutSpatialReferenceByRef(osr);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  
  // IRasterAnalysisEnvironment
  public ISpatialReference getOutSpatialReference()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw mapException(e);
      }
      return this.environmentProxy.getOutSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  
  // IRasterAnalysisGlobalEnvironment
  public void setAvoidDataConversion(boolean value)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        // Built from the environment proxy rather than from a new object, so global settings apply
        // to the same object as the other interfaces.
        if (this.globalEnvironmentProxy == null)
          this.globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw mapException(e);
      }
      // The flag is sent as a Java boolean; any conversion to the object's own boolean form
      // happens inside the proxy.
      this.globalEnvironmentProxy.setAvoidDataConversion(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  
  // IRasterAnalysisGlobalEnvironment
  public boolean isAvoidDataConversion()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.globalEnvironmentProxy == null)
          this.globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw mapException(e);
      }
      return this.globalEnvironmentProxy.isAvoidDataConversion();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  
  // IRasterOpBase
  public void addOutputDatasetName(int nameType, IDatasetName datasetName)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        // Created lazily from the environment proxy on the first output-name call; either
        // output-name method can be the first caller.
        if (this.opBaseProxy == null)
          this.opBaseProxy = new IRasterOpBaseProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw mapException(e);
      }
      // Adds one name per call; setOutputDatasetNameArrayByRef instead supplies a whole array of
      // names at once.
      this.opBaseProxy.addOutputDatasetName(nameType, datasetName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  
  // IRasterOpBase
  public void setOutputDatasetNameArrayByRef(IArray datasetNameArray)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.opBaseProxy == null)
          this.opBaseProxy = new IRasterOpBaseProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw mapException(e);
      }
      // The array is passed by reference; this class keeps no copy of it.
      this.opBaseProxy.setOutputDatasetNameArrayByRef(datasetNameArray);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  
  // IReclassOp
  public IGeoDataset reclass(IGeoDataset inputDataset, ITable reclassTable, String matchedField, String outputField, String newFieldName, boolean createValueTable)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        // The first call to any of the five reclass methods creates this proxy; later calls reuse
        // it.
        if (this.reclassProxy == null)
          this.reclassProxy = new IReclassOpProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw mapException(e);
      }
      // All six arguments are forwarded unchanged, and the resulting dataset comes straight from
      // the proxy; the field names are not checked here.
      return this.reclassProxy.reclass(inputDataset, reclassTable, matchedField, outputField, newFieldName, createValueTable);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  
  // IReclassOp
  public IGeoDataset slice(IGeoDataset inputDataset, int numberOfSlices, int outputSliceType, Object baseValue)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.reclassProxy == null)
          this.reclassProxy = new IReclassOpProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw mapException(e);
      }
      // numberOfSlices and outputSliceType are raw ints, and baseValue is an untyped Object; none
      // is range-checked before forwarding.
      return this.reclassProxy.slice(inputDataset, numberOfSlices, outputSliceType, baseValue);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  
  // IReclassOp
  public IGeoDataset lookup(IGeoDataset inputDataset, String newFieldName)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.reclassProxy == null)
          this.reclassProxy = new IReclassOpProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw mapException(e);
      }
      // Builds a new dataset from the input using the named field; the result is whatever the
      // proxy returns.
      return this.reclassProxy.lookup(inputDataset, newFieldName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  
  // IReclassOp
  public IGeoDataset reclassByRemap(IGeoDataset inputDataset, IRemap remap, boolean createValueTable)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.reclassProxy == null)
          this.reclassProxy = new IReclassOpProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw mapException(e);
      }
      // The remap object decides which values map to which; this method only relays it with the
      // input dataset.
      return this.reclassProxy.reclassByRemap(inputDataset, remap, createValueTable);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  
  // IReclassOp
  public IGeoDataset reclassByASCIIFile(IGeoDataset inputDataset, String ASCIIFile, boolean createValueTable)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.reclassProxy == null)
          this.reclassProxy = new IReclassOpProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw mapException(e);
      }
      // The file path string reaches the proxy unchanged, so a missing file surfaces as the
      // proxy's exception, rethrown by the outer catch.
      return this.reclassProxy.reclassByASCIIFile(inputDataset, ASCIIFile, createValueTable);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  
  // ISupportErrorInfo
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID interfaceId)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        // Created from the environment proxy on first use when the object came from the host
        // constructor.
        if (this.errorInfoProxy == null)
          this.errorInfoProxy = new ISupportErrorInfoProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw mapException(e);
      }
      // Any result from the proxy is discarded, so callers learn of unsupported interfaces only
      // through an exception, if one is thrown.
      this.errorInfoProxy.interfaceSupportsErrorInfo(interfaceId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Returns the exception unchanged, so proxy-creation failures reach the outer catch as the same
   * object and have their stack trace reset there.
   */
  private static com.esri.arcgis.interop.AutomationException mapException(com.esri.arcgis.interop.AutomationException e) {
    return e;
  }

}
