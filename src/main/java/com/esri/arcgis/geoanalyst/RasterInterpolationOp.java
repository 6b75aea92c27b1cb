/*
 * Wraps one remote raster interpolation object behind seven interface proxies, so a Java caller
 * can set analysis environment options such as extent, cell size, mask, output workspace and
 * spatial reference, and then run interpolations that return new datasets. Every public method
 * forwards its arguments unchanged to the proxy for the interface that declares it and returns
 * that proxy's result. The environment proxy is the shared anchor: the no-argument constructor
 * creates only it, and each other proxy is built from it the first time one of its methods runs,
 * while the Object constructor builds all seven at once. Equality and hashing go through that same
 * proxy, and release hands every proxy to the cleaner. An AutomationException from any call is
 * rethrown with its stack trace refilled at the wrapper method.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IArea;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class RasterInterpolationOp implements RemoteObjRef, IRasterAnalysisEnvironment, IRasterAnalysisGlobalEnvironment, IRasterOpBase, IInterpolationOp, IInterpolationOp2, IInterpolationOp3, ISupportErrorInfo {

  /**
   * Class identifier in bare form, passed by the private constructor when it creates the remote
   * object; getClsid returns the same value wrapped in braces.
   */
  private static final String CLSID = "d3ce7332-9546-11d2-9f34-00c04f8ed1d7";

  /**
   * The only field that both public constructors set. It is the identity returned by
   * getJintegraDispatch and the source that every other proxy field is built from while that field
   * is still null.
   */
  private IRasterAnalysisEnvironmentProxy rasterAnalysisEnvironmentProxy = null;
  /**
   * Stays null after the no-argument constructor until setAvoidDataConversion or
   * isAvoidDataConversion first runs and builds it from the environment proxy.
   */
  private IRasterAnalysisGlobalEnvironmentProxy rasterAnalysisGlobalEnvironmentProxy = null;
  /**
   * Shared by addOutputDatasetName and setOutputDatasetNameArrayByRef, so whichever runs first
   * creates it and the other reuses it.
   */
  private IRasterOpBaseProxy rasterOpBaseProxy = null;
  /**
   * Shared by the five methods from iDW through trend, so the first of them to run creates it and
   * the rest reuse that instance.
   */
  private IInterpolationOpProxy interpolationOpProxy = null;
  /**
   * Shared by naturalNeighbor and topoToRasterByFile.
   */
  private IInterpolationOp2Proxy interpolationOp2Proxy = null;
  /**
   * Among the forwarding methods, only trendWithRms uses this proxy.
   */
  private IInterpolationOp3Proxy interpolationOp3Proxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Returns CLSID with surrounding braces added; the constant itself is stored without them.
   */
  public static String getClsid() { return "{d3ce7332-9546-11d2-9f34-00c04f8ed1d7}"; }

  /**
   * Outside design time, two wrappers compare through their environment proxies, so equality
   * follows the underlying dispatch rather than the Java wrapper instance. A wrapper whose proxy
   * is null equals nothing, itself included. While Beans reports design time, plain Object
   * identity is used instead.
   */
  public boolean equals(Object obj)
  {
    if ( Beans.isDesignTime() )
      return super.equals(obj);
    else
      if (getJintegraDispatch() == null) return false;
      else return getJintegraDispatch().equals(obj);
  }

  /**
   * Gives 0 when there is no proxy, matching the equals branch that then answers false. Otherwise
   * it uses the proxy's hash, so wrappers that are equal through their proxies also hash alike.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    else return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the environment proxy as this object's dispatch. Both equals and hashCode read it, so
   * returning a different proxy here would change identity for both at once.
   */
  public Dispatch getJintegraDispatch()
  {
    return rasterAnalysisEnvironmentProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication info by delegating to the
   * private constructor.
   */
  public RasterInterpolationOp() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }
  
  /**
   * Creates only the environment proxy, from the class identifier, host and connection info. The
   * other six fields stay null, and each forwarding method builds its own proxy from this one on
   * first use. Any IOException raised while creating the proxy propagates out of this constructor.
   */
  private RasterInterpolationOp(String host, AuthInfo connectionInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(CLSID,host,connectionInfo);
  }

  /**
   * Wraps an existing object instead of creating one. All seven proxies are built from the same
   * obj up front, so the null checks in the forwarding methods find them already set and skip
   * construction.
   */
  public RasterInterpolationOp(Object obj) throws java.io.IOException
  {
    rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(obj);
    rasterAnalysisGlobalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(obj);
    rasterOpBaseProxy = new IRasterOpBaseProxy(obj);
    interpolationOpProxy = new IInterpolationOpProxy(obj);
    interpolationOp2Proxy = new IInterpolationOp2Proxy(obj);
    interpolationOp3Proxy = new IInterpolationOp3Proxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes each of the seven proxies to Cleaner in field order, including any that were never
   * created and are still null. The fields keep their references afterwards, so a later call finds
   * them non-null and does not rebuild them.
   */
  public void release()
  {
    Cleaner.release(rasterAnalysisEnvironmentProxy);
    Cleaner.release(rasterAnalysisGlobalEnvironmentProxy);
    Cleaner.release(rasterOpBaseProxy);
    Cleaner.release(interpolationOpProxy);
    Cleaner.release(interpolationOp2Proxy);
    Cleaner.release(interpolationOp3Proxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  // Methods:
  public void setCellSizeAndExtent(int cellSizeProviderType, Object cellSizeProvider, IArea analysisArea) throws java.io.IOException, AutomationException
  {
    // Two nested handlers are used. The inner one covers only proxy creation and rethrows through
    // convertException. Because that throw sits inside the outer try, the outer handler catches it
    // too, along with any failure from the forwarded call. It then calls fillInStackTrace before
    // rethrowing, so the trace a caller sees starts at this method. Every forwarding method below
    // has this same shape.
    try
    {
      try
      {
        if (rasterAnalysisEnvironmentProxy == null)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      // The three arguments are forwarded with no validation on the Java side, so a null provider,
      // a null area or an unexpected provider type is judged only by the remote object.
      rasterAnalysisEnvironmentProxy.setCellSizeAndExtent(cellSizeProviderType, cellSizeProvider, analysisArea);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing directly. The caller's three arrays are handed to the proxy as they are, and
   * any values the call produces come back through them.
   */
  public void getCellSizeAndExtent(int[] cellSizeProviderType, double[] cellSize, IArea[] analysisArea) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterAnalysisEnvironmentProxy == null)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      rasterAnalysisEnvironmentProxy.getCellSizeAndExtent(cellSizeProviderType, cellSize, analysisArea);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExtent(int extentType, Object extent, Object snapRaster) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterAnalysisEnvironmentProxy == null)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      rasterAnalysisEnvironmentProxy.setExtent(extentType, extent, snapRaster);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same array form as getCellSizeAndExtent: extent type and envelope come back through
   * the caller's arrays rather than as a return value.
   */
  public void getExtent(int[] extentType, IEnvelope[] envelope) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterAnalysisEnvironmentProxy == null)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      rasterAnalysisEnvironmentProxy.getExtent(extentType, envelope);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dataset reference is forwarded as given, with no copy made here. getMask reads through the
   * same environment proxy.
   */
  public void setMaskByRef(IGeoDataset geoField) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterAnalysisEnvironmentProxy == null)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      rasterAnalysisEnvironmentProxy.setMaskByRef(geoField);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever the environment proxy hands back; nothing is cached in this wrapper between
   * calls.
   */
  public IGeoDataset getMask() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterAnalysisEnvironmentProxy == null)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      return rasterAnalysisEnvironmentProxy.getMask();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The verify type is passed through as a plain int with no range check here. getVerifyType reads
   * it back through the same proxy.
   */
  public void setVerifyType(int verifyType) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterAnalysisEnvironmentProxy == null)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      rasterAnalysisEnvironmentProxy.setVerifyType(verifyType);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getVerifyType() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterAnalysisEnvironmentProxy == null)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      return rasterAnalysisEnvironmentProxy.getVerifyType();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards directly to the environment proxy; the prefix is not stored in any Java field.
   */
  public String getDefaultOutputRasterPrefix() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterAnalysisEnvironmentProxy == null)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      return rasterAnalysisEnvironmentProxy.getDefaultOutputRasterPrefix();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefix string is forwarded unchanged; this wrapper does not check it for null or empty
   * values.
   */
  public void setDefaultOutputRasterPrefix(String prefix) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterAnalysisEnvironmentProxy == null)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      rasterAnalysisEnvironmentProxy.setDefaultOutputRasterPrefix(prefix);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDefaultOutputVectorPrefix() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterAnalysisEnvironmentProxy == null)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      return rasterAnalysisEnvironmentProxy.getDefaultOutputVectorPrefix();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Works like setDefaultOutputRasterPrefix, but for the vector prefix; no check for null or empty
   * is made here either.
   */
  public void setDefaultOutputVectorPrefix(String prefix) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterAnalysisEnvironmentProxy == null)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      rasterAnalysisEnvironmentProxy.setDefaultOutputVectorPrefix(prefix);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Works as a pair with restoreToPreviousDefaultEnvironment. This wrapper keeps no environment
   * state of its own, so any saving and restoring happens entirely in the remote object.
   */
  public void setAsNewDefaultEnvironment() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterAnalysisEnvironmentProxy == null)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      rasterAnalysisEnvironmentProxy.setAsNewDefaultEnvironment();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards with no Java-side bookkeeping. Whether a previous default exists is decided by the
   * remote object, and any failure comes back as an exception.
   */
  public void restoreToPreviousDefaultEnvironment() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterAnalysisEnvironmentProxy == null)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      rasterAnalysisEnvironmentProxy.restoreToPreviousDefaultEnvironment();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only the remote environment is affected. The proxy fields in this wrapper stay as they are, so
   * later calls keep using the same proxies.
   */
  public void reset() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterAnalysisEnvironmentProxy == null)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      rasterAnalysisEnvironmentProxy.reset();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The wrapper returns void, so the only outcome a caller can observe from it is whether an
   * exception is thrown.
   */
  public void isCSInOutSR() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterAnalysisEnvironmentProxy == null)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      rasterAnalysisEnvironmentProxy.isCSInOutSR();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The workspace reference is forwarded by reference. getOutWorkspace reads it back through the
   * same environment proxy.
   */
  public void setOutWorkspaceByRef(IWorkspace workspace) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterAnalysisEnvironmentProxy == null)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      rasterAnalysisEnvironmentProxy.setOutWorkspaceByRef(workspace);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspace getOutWorkspace() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterAnalysisEnvironmentProxy == null)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      return rasterAnalysisEnvironmentProxy.getOutWorkspace();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the spatial reference object as given, with no projection or validation done on the
   * Java side.
   */
  public void setOutSpatialReferenceByRef(ISpatialReference outSR) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterAnalysisEnvironmentProxy == null)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      rasterAnalysisEnvironmentProxy.setOutSpatialReferenceByRef(outSR);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getOutSpatialReference() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterAnalysisEnvironmentProxy == null)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      return rasterAnalysisEnvironmentProxy.getOutSpatialReference();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method on the global environment interface. Its proxy is created from the environment
   * proxy on first use, and isAvoidDataConversion then reuses it.
   */
  public void setAvoidDataConversion(boolean avoidDataConversion) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the environment proxy, the one proxy that every constructor sets. This keeps
        // all interfaces tied to the same object the wrapper was constructed with.
        if (rasterAnalysisGlobalEnvironmentProxy == null)
          rasterAnalysisGlobalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      rasterAnalysisGlobalEnvironmentProxy.setAvoidDataConversion(avoidDataConversion);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAvoidDataConversion() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterAnalysisGlobalEnvironmentProxy == null)
          rasterAnalysisGlobalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      return rasterAnalysisGlobalEnvironmentProxy.isAvoidDataConversion();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * resultIndex and name are forwarded as a pair with no bounds check here, so an out-of-range
   * index is reported only by the remote call.
   */
  public void addOutputDatasetName(int resultIndex, IDatasetName name) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // Created lazily from the environment proxy. The first of the two output-name methods to
        // run pays the construction cost.
        if (rasterOpBaseProxy == null)
          rasterOpBaseProxy = new IRasterOpBaseProxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      rasterOpBaseProxy.addOutputDatasetName(resultIndex, name);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands over the whole array reference at once, as opposed to addOutputDatasetName, which
   * supplies one name per call.
   */
  public void setOutputDatasetNameArrayByRef(IArray names) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterOpBaseProxy == null)
          rasterOpBaseProxy = new IRasterOpBaseProxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      rasterOpBaseProxy.setOutputDatasetNameArrayByRef(names);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the point dataset, power, radius and zField in that order and returns the dataset
   * produced by the proxy. zField is typed Object, so it reaches the proxy with its runtime type
   * unchanged.
   */
  public IGeoDataset iDW(IGeoDataset inPoints, double inputPower, IRasterRadius inRadius, Object zField) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // Shared lazy creation for the five interpolation methods: if any of them has already run,
        // this check finds the proxy set and skips construction.
        if (interpolationOpProxy == null)
          interpolationOpProxy = new IInterpolationOpProxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      return interpolationOpProxy.iDW(inPoints, inputPower, inRadius, zField);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The five arguments are forwarded in declaration order, and the proxy's result is returned as
   * it is.
   */
  public IGeoDataset krige(IGeoDataset inPoints, int krigingModel, IRasterRadius barrierPolyline, boolean outputVariance, Object zField) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (interpolationOpProxy == null)
          interpolationOpProxy = new IInterpolationOpProxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      return interpolationOpProxy.krige(inPoints, krigingModel, barrierPolyline, outputVariance, zField);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the semivariogram object, search radius, build flag and zField unchanged, and returns
   * the proxy's dataset.
   */
  public IGeoDataset variogram(IGeoDataset inPoints, IGeoAnalysisSemiVariogram semiVariogram, IRasterRadius searchRadius, boolean isBuildLayer, Object zField) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (interpolationOpProxy == null)
          interpolationOpProxy = new IInterpolationOpProxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      return interpolationOpProxy.variogram(inPoints, semiVariogram, searchRadius, isBuildLayer, zField);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both weight and zField are typed Object and are passed through without conversion, so their
   * accepted forms are set by the remote side.
   */
  public IGeoDataset spline(IGeoDataset inPoints, int splineType, Object weight, Object zField) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (interpolationOpProxy == null)
          interpolationOpProxy = new IInterpolationOpProxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      return interpolationOpProxy.spline(inPoints, splineType, weight, zField);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The two orders go through as plain ints; no range check happens in this wrapper.
   */
  public IGeoDataset trend(IGeoDataset inPoints, int xOrder, int yOrder) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (interpolationOpProxy == null)
          interpolationOpProxy = new IInterpolationOpProxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      return interpolationOpProxy.trend(inPoints, xOrder, yOrder);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first call to either naturalNeighbor or topoToRasterByFile creates the second
   * interpolation proxy.
   */
  public IGeoDataset naturalNeighbor(IGeoDataset inPoints) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (interpolationOp2Proxy == null)
          interpolationOp2Proxy = new IInterpolationOp2Proxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      return interpolationOp2Proxy.naturalNeighbor(inPoints);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the other interpolation methods, this one returns an IRasterDataset. Both feature-class
   * arrays are forwarded as given, with no copy made and no null check done here.
   */
  public IRasterDataset topoToRasterByFile(String inFile, IFeatureClass[] inputFeatures, IFeatureClass[] waterBodies) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (interpolationOp2Proxy == null)
          interpolationOp2Proxy = new IInterpolationOp2Proxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      return interpolationOp2Proxy.topoToRasterByFile(inFile, inputFeatures, waterBodies);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method on the third interpolation interface. It takes the same orders as trend, plus
   * a name for RMS data.
   */
  public IGeoDataset trendWithRms(IGeoDataset inPoints, int xOrder, int yOrder, String RMSDataName) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the environment proxy on the first call, and then reused on every later call.
        if (interpolationOp3Proxy == null)
          interpolationOp3Proxy = new IInterpolationOp3Proxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      return interpolationOp3Proxy.trendWithRms(inPoints, xOrder, yOrder, RMSDataName);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, so a caller learns only whether the call raised an exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (supportErrorInfoProxy == null)
          supportErrorInfoProxy = new ISupportErrorInfoProxy(rasterAnalysisEnvironmentProxy);}
      catch (AutomationException e){ throw convertException(e); }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the exception unchanged, so each inner catch rethrows the very same object. The
   * enclosing outer catch then receives it again and refills its stack trace.
   */
  private static com.esri.arcgis.interop.AutomationException convertException(com.esri.arcgis.interop.AutomationException e)
  {
    return e;
  }

}
