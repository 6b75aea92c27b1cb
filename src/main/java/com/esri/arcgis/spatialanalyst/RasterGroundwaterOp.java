/*
 * Exposes one remote component, named by its CLSID, as three Java interfaces: a raster analysis
 * environment, groundwater operations and error-info support, each served by its own proxy. Every
 * public method follows the same path: make sure the needed proxy exists, then forward the
 * arguments unchanged and return the proxy's result. environmentProxy is the main handle;
 * equality, hashing and getJintegraDispatch use it, and the other two proxies are built from it on
 * first use. An AutomationException gets its stack trace refilled at this class's method before it
 * is rethrown.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IArea;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.net.UnknownHostException;

public class RasterGroundwaterOp implements RemoteObjRef, IRasterAnalysisEnvironment, IGroundwaterOp, ISupportErrorInfo {
  /**
   * Main proxy. Every constructor sets it, and the groundwater and error-info proxies are built
   * from it when they are still null.
   */
  private IRasterAnalysisEnvironmentProxy environmentProxy = null;
  /**
   * After the no-argument constructor this stays null until the first groundwater call creates it
   * from environmentProxy.
   */
  private IGroundwaterOpProxy groundwaterProxy = null;
  /**
   * Filled in the same lazy way as groundwaterProxy, on the first interfaceSupportsErrorInfo call.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Stored without braces; getClsid adds them, so an id abc becomes {abc}.
   */
  private static final String CLSID = "109fda5e-1554-40f6-99ff-cbffff1226ab";

  public static String getClsid() {
    return "{" + CLSID + "}";
  }

  /**
   * At design time this falls back to identity. Otherwise obj goes to the proxy's equals as it is,
   * without being unwrapped, and an instance with no proxy equals nothing.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
  }

  /**
   * Returns 0 when there is no proxy. Otherwise it takes the proxy's hash, the same object equals
   * delegates to.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * The dispatch handle is the environment proxy, because that is the one proxy every constructor
   * creates.
   */
  public Dispatch getJintegraDispatch() {
    return environmentProxy;
  }

  /**
   * Creates the component on the local host with no authentication info.
   */
  public RasterGroundwaterOp() throws java.io.IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only the environment proxy is created here, and the other two are built lazily from it.
   */
  private RasterGroundwaterOp(String paramString, AuthInfo paramAuthInfo) throws java.io.IOException, UnknownHostException {
    environmentProxy = new IRasterAnalysisEnvironmentProxy(CLSID, paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object reference. All three proxies are built from it at once, so the
   * lazy-creation branches never run for this instance.
   */
  public RasterGroundwaterOp(Object paramObject) throws java.io.IOException {
    environmentProxy = new IRasterAnalysisEnvironmentProxy(paramObject);
    groundwaterProxy = new IGroundwaterOpProxy(paramObject);
    errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  /**
   * Releases all three proxies through Cleaner, in the same order as they are declared.
   */
  public void release() {
    Cleaner.release(environmentProxy);
    Cleaner.release(groundwaterProxy);
    Cleaner.release(errorInfoProxy);
  }

  /**
   * Template for every forwarding method. The null guard runs first, and an AutomationException
   * from creating the proxy goes through wrap. Because that inner throw sits inside the outer try,
   * the outer catch also handles it, just as it handles failures of the forwarded call.
   */
  public void setCellSizeAndExtent(int type, Object cellSize, IArea area)
    throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        // wrap returns the same instance. This throw is then caught by the outer catch below,
        // which refreshes its trace before it is rethrown.
        throw wrap(e);
      }
      environmentProxy.setCellSizeAndExtent(type, cellSize, area);
    }
    catch (AutomationException e) {
      // fillInStackTrace records the current stack at this point, so the rethrown exception shows
      // this wrapper method as its origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Results come back through the caller's arrays, which are forwarded untouched. This method
   * neither allocates nor checks them.
   */
  public void getCellSizeAndExtent(int[] type, double[] cellsize, IArea[] area)
    throws java.io.IOException, AutomationException {
    try {
      try {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw wrap(e);
      }
      environmentProxy.getCellSizeAndExtent(type, cellsize, area);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * extent and snapRaster are Object-typed and reach the proxy unconverted.
   */
  public void setExtent(int type, Object extent, Object snapRaster)
    throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw wrap(e);
      }
      environmentProxy.setExtent(type, extent, snapRaster);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Out-parameter method like getCellSizeAndExtent: the caller supplies both arrays.
   */
  public void getExtent(int[] type, IEnvelope[] envelope)
    throws java.io.IOException, AutomationException {
    try {
      try {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw wrap(e);
      }
      environmentProxy.getExtent(type, envelope);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands over the mask reference itself, not a copy made here.
   */
  public void setMaskByRef(IGeoDataset mask)
    throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw wrap(e);
      }
      environmentProxy.setMaskByRef(mask);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever the proxy returns, with no caching in this class.
   */
  public IGeoDataset getMask()
    throws java.io.IOException, AutomationException {
    try {
      try {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw wrap(e);
      }
      return environmentProxy.getMask();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int goes through unvalidated, so range checks are left to the proxy.
   */
  public void setVerifyType(int verifyType)
    throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw wrap(e);
      }
      environmentProxy.setVerifyType(verifyType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read straight from the proxy on each call.
   */
  public int getVerifyType()
    throws java.io.IOException, AutomationException {
    try {
      try {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw wrap(e);
      }
      return environmentProxy.getVerifyType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same forwarding pattern. No value is kept locally.
   */
  public String getDefaultOutputRasterPrefix()
    throws java.io.IOException, AutomationException {
    try {
      try {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw wrap(e);
      }
      return environmentProxy.getDefaultOutputRasterPrefix();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefix string is forwarded as given, null included.
   */
  public void setDefaultOutputRasterPrefix(String prefix)
    throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw wrap(e);
      }
      environmentProxy.setDefaultOutputRasterPrefix(prefix);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read from the proxy on each call.
   */
  public String getDefaultOutputVectorPrefix()
    throws java.io.IOException, AutomationException {
    try {
      try {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw wrap(e);
      }
      return environmentProxy.getDefaultOutputVectorPrefix();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded unchanged, like the raster prefix setter.
   */
  public void setDefaultOutputVectorPrefix(String prefix)
    throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw wrap(e);
      }
      environmentProxy.setDefaultOutputVectorPrefix(prefix);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments. The call is forwarded, and any state it changes is held by the proxy, not
   * by this class.
   */
  public void setAsNewDefaultEnvironment()
    throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw wrap(e);
      }
      environmentProxy.setAsNewDefaultEnvironment();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded with no local state, so this class does not track whether setAsNewDefaultEnvironment
   * ran before.
   */
  public void restoreToPreviousDefaultEnvironment()
    throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw wrap(e);
      }
      environmentProxy.restoreToPreviousDefaultEnvironment();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded unchanged. No field here is cleared by this call.
   */
  public void reset()
    throws java.io.IOException, AutomationException {
    try {
      try {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw wrap(e);
      }
      environmentProxy.reset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void here, so any result of the proxy call is not passed back to the caller.
   */
  public void isCSInOutSR()
    throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw wrap(e);
      }
      environmentProxy.isCSInOutSR();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The workspace reference is handed over as is.
   */
  public void setOutWorkspaceByRef(IWorkspace pWorkspace)
    throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw wrap(e);
      }
      environmentProxy.setOutWorkspaceByRef(pWorkspace);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through the environment proxy on each call.
   */
  public IWorkspace getOutWorkspace()
    throws java.io.IOException, AutomationException {
    try {
      try {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw wrap(e);
      }
      return environmentProxy.getOutWorkspace();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the spatial reference object itself to the proxy.
   */
  public void setOutSpatialReferenceByRef(ISpatialReference spatialReference)
    throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw wrap(e);
      }
      environmentProxy.setOutSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's value directly.
   */
  public ISpatialReference getOutSpatialReference()
    throws java.io.IOException, AutomationException {
    try {
      try {
        if (environmentProxy == null)
          environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw wrap(e);
      }
      return environmentProxy.getOutSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Groundwater calls use groundwaterProxy. When it is null it is built from environmentProxy, so
   * these calls reach the same object that holds the environment settings.
   */
  public IGeoDataset darcyFlow(IGeoDataset headRaster, IGeoDataset porosityRaster, IGeoDataset thicknessRaster, IGeoDataset transmissivityRaster, boolean createDirection, boolean createMagnitude)
    throws java.io.IOException, AutomationException {
    try {
      try {
        if (groundwaterProxy == null)
          groundwaterProxy = new IGroundwaterOpProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw wrap(e);
      }
      // The four rasters and both flags are passed in the same order as received.
      return groundwaterProxy.darcyFlow(headRaster, porosityRaster, thicknessRaster, transmissivityRaster, createDirection, createMagnitude);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same lazy creation as darcyFlow. The four rasters are forwarded unchanged.
   */
  public IGeoDataset darcyVelocity(IGeoDataset headRaster, IGeoDataset porosityRaster, IGeoDataset thicknessRaster, IGeoDataset transmissivityRaster)
    throws java.io.IOException, AutomationException {
    try {
      try {
        if (groundwaterProxy == null)
          groundwaterProxy = new IGroundwaterOpProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw wrap(e);
      }
      return groundwaterProxy.darcyVelocity(headRaster, porosityRaster, thicknessRaster, transmissivityRaster);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All arguments go to the proxy unchanged, including the Object-typed step length and tracking time. No
   * checking happens in this method.
   */
  public IGeoDataset particleTrack(IGeoDataset directionRaster, IGeoDataset magnitudeRaster, IPoint sourcePoint, String trackFile, Object stepLength, Object trackingTime)
    throws java.io.IOException, AutomationException {
    try {
      try {
        // Same lazy creation from environmentProxy as in the other groundwater methods.
        if (groundwaterProxy == null)
          groundwaterProxy = new IGroundwaterOpProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw wrap(e);
      }
      return groundwaterProxy.particleTrack(directionRaster, magnitudeRaster, sourcePoint, trackFile, stepLength, trackingTime);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * mass is the only primitive parameter. The five Object-typed values go through without
   * conversion, so the proxy receives exactly what the caller passed.
   */
  public IGeoDataset porousPuff(String trackFile, IGeoDataset porosityRaster, IGeoDataset thicknessRaster, double mass, Object dispersionTime, Object longitudinalDispersivity, Object dispersivityRatio, Object retardationFactor, Object decayCoefficient)
    throws java.io.IOException, AutomationException {
    try {
      try {
        if (groundwaterProxy == null)
          groundwaterProxy = new IGroundwaterOpProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw wrap(e);
      }
      return groundwaterProxy.porousPuff(trackFile, porosityRaster, thicknessRaster, mass, dispersionTime, longitudinalDispersivity, dispersivityRatio, retardationFactor, decayCoefficient);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses its own proxy, created from environmentProxy on first use. The GUID is forwarded
   * unchanged.
   */
  public void interfaceSupportsErrorInfo(GUID arg1)
    throws java.io.IOException, AutomationException {
    try {
      try {
        if (errorInfoProxy == null)
          errorInfoProxy = new ISupportErrorInfoProxy(environmentProxy);
      }
      catch (AutomationException e) {
        throw wrap(e);
      }
      // Declared void, so any result of the proxy call is not passed back to the caller.
      errorInfoProxy.interfaceSupportsErrorInfo(arg1);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged. It is the single point every proxy-creation failure passes
   * through.
   */
  private static AutomationException wrap(AutomationException e) {
    return e;
  }
}
