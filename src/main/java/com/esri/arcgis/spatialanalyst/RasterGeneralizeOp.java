/*
 * Exposes one raster generalization object through three proxies: environment settings, generalize
 * operations and error-info support. The proxies all reach the same underlying object, and the
 * environment proxy doubles as the object's dispatch identity. Each public method forwards its
 * arguments unchanged to one proxy, creating the operation or error-info proxy from the
 * environment proxy the first time it is needed. Calls are not ordered by the wrapper, but the
 * environment proxy must exist before either of the other proxies can be derived, and release()
 * frees all three at once.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The interface methods carry no logic of their own; each follows the same pattern of building the
 * proxy if needed, forwarding the call and rethrowing AutomationException with a refreshed stack
 * trace.
 */
public class RasterGeneralizeOp
  implements RemoteObjRef, IRasterAnalysisEnvironment, IGeneralizeOp, ISupportErrorInfo
{
  /**
   * The private constructor passes this same identifier as a literal, and getClsid returns it
   * wrapped in braces.
   */
  private static final String CLSID = "273774ea-ead9-11d3-9f93-00c04f8ef00e";
  /**
   * Serves as both the environment interface and the dispatch returned by getJintegraDispatch, so
   * equals and hashCode depend on it. The other two proxies are derived from it when they are
   * still null.
   */
  private IRasterAnalysisEnvironmentProxy envProxy = null;
  /**
   * Null after the no-argument constructor; the first operation call fills it from envProxy.
   */
  private IGeneralizeOpProxy opProxy = null;
  /**
   * Null after the no-argument constructor; the first interfaceSupportsErrorInfo call fills it
   * from envProxy.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Returns the class identifier in the braced form, i.e. the CLSID constant with a leading "{"
   * and a trailing "}".
   */
  public static String getClsid()
  {
    return "{273774ea-ead9-11d3-9f93-00c04f8ef00e}";
  }

  /**
   * Design-time tools get plain object identity. Otherwise the comparison is decided by the
   * dispatch proxy's own equals against the given object, and a wrapper without a proxy equals
   * nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Follows the same rule as equals: the proxy's hash when a proxy exists, otherwise 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.envProxy;
  }

  /**
   * Creates the object on the local machine without authentication details; only the environment
   * proxy exists afterwards.
   */
  public RasterGeneralizeOp()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the environment proxy from the class identifier, host and authentication. The operation
   * and error-info proxies stay null until a method first needs them.
   */
  private RasterGeneralizeOp(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.envProxy = new IRasterAnalysisEnvironmentProxy("273774ea-ead9-11d3-9f93-00c04f8ef00e", host, authInfo);
  }

  /**
   * Wraps an existing object by building all three proxies over it up front, so none of the lazy
   * creation paths run for instances made this way.
   */
  public RasterGeneralizeOp(Object comObject) throws IOException
  {
    this.envProxy = new IRasterAnalysisEnvironmentProxy(comObject);
    this.opProxy = new IGeneralizeOpProxy(comObject);
    this.errorInfoProxy = new ISupportErrorInfoProxy(comObject);
  }

  /**
   * Releases every proxy this wrapper holds. The fields are not reset to null afterwards.
   */
  public void release()
  {
    Cleaner.release(this.envProxy);
    Cleaner.release(this.opProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Forwards the environment type, cell size and area to the environment proxy unchanged; no
   * argument is checked here.
   */
  public void setCellSizeAndExtent(int envType, Object cellSize, IArea area)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.envProxy == null) this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy); 
      } catch (AutomationException e) {
        // passThrough hands back the same exception, and because this inner catch lies inside the
        // outer try, the outer catch still sees it and refreshes its trace.
        throw passThrough(e);
      }
      this.envProxy.setCellSizeAndExtent(envType, cellSize, area);
    } catch (AutomationException ex) {
      // Refilling the stack trace makes the trace start in this wrapper method rather than inside
      // the proxy, and the same exception object is then rethrown.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The three arrays are handed to the proxy to receive the environment type, cell size and area.
   * The caller must supply arrays the proxy can write into.
   */
  public void getCellSizeAndExtent(int[] envTypes, double[] cellSizes, IArea[] areas)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.envProxy == null) this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.envProxy.getCellSizeAndExtent(envTypes, cellSizes, areas);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Extent and snap raster are untyped Objects, so any type checking happens in the proxy or
   * beyond it.
   */
  public void setExtent(int envType, Object extent, Object snapRaster)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.envProxy == null) this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.envProxy.setExtent(envType, extent, snapRaster);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The proxy writes its results into the caller's envType and envelope arrays instead of
   * returning them.
   */
  public void getExtent(int[] envTypes, IEnvelope[] envelopes)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.envProxy == null) this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.envProxy.getExtent(envTypes, envelopes);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the mask by reference; the wrapper keeps no copy, and getMask reads the value back from
   * the proxy each time.
   */
  public void setMaskByRef(IGeoDataset mask)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.envProxy == null) this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.envProxy.setMaskByRef(mask);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns whatever the proxy reports; nothing is cached in this class.
   */
  public IGeoDataset getMask()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.envProxy == null) { this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy); }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.envProxy.getMask();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The verify type is an int code passed through unchecked.
   */
  public void setVerifyType(int verifyType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.envProxy == null) this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.envProxy.setVerifyType(verifyType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getVerifyType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.envProxy == null) { this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy); }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.envProxy.getVerifyType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Each prefix getter and setter pair goes straight to the proxy, so a value set here is visible
   * to every other wrapper sharing the same underlying object.
   */
  public String getDefaultOutputRasterPrefix()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.envProxy == null) { this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy); }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.envProxy.getDefaultOutputRasterPrefix();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setDefaultOutputRasterPrefix(String prefix)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.envProxy == null) this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.envProxy.setDefaultOutputRasterPrefix(prefix);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getDefaultOutputVectorPrefix()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.envProxy == null) { this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy); }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.envProxy.getDefaultOutputVectorPrefix();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setDefaultOutputVectorPrefix(String prefix)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.envProxy == null) this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.envProxy.setDefaultOutputVectorPrefix(prefix);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This method and restoreToPreviousDefaultEnvironment are forwarded independently; the wrapper
   * does not track whether a set preceded a restore.
   */
  public void setAsNewDefaultEnvironment()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.envProxy == null) this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.envProxy.setAsNewDefaultEnvironment();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void restoreToPreviousDefaultEnvironment()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.envProxy == null) this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.envProxy.restoreToPreviousDefaultEnvironment();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Only the remote environment is reset; the wrapper's own proxy fields are unaffected.
   */
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.envProxy == null) this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.envProxy.reset();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Declared void, so the caller receives no result from this call even though the proxy is
   * invoked.
   */
  public void isCSInOutSR()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.envProxy == null) this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.envProxy.isCSInOutSR();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The workspace reference is forwarded as given; getOutWorkspace later asks the proxy for it
   * rather than returning a stored field.
   */
  public void setOutWorkspaceByRef(IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.envProxy == null) this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.envProxy.setOutWorkspaceByRef(workspace);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IWorkspace getOutWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.envProxy == null) { this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy); }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.envProxy.getOutWorkspace();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same by-reference forwarding as the workspace setter, read back through
   * getOutSpatialReference.
   */
  public void setOutSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.envProxy == null) this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.envProxy.setOutSpatialReferenceByRef(spatialReference);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public ISpatialReference getOutSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.envProxy == null) { this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy); }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.envProxy.getOutSpatialReference();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Every operation method from here on shares one lazily created operation proxy. The proxy is
   * built over the environment proxy, so operations reach the same object whose environment the
   * setters above change.
   */
  public IGeoDataset aggregate(IGeoDataset raster, int cellFactor, int aggregationType, boolean expandExtent, boolean ignoreNoData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from envProxy rather than from a fresh object. An instance made by the no-argument
        // constructor gets its operation interface here on the first operation call, and later
        // calls reuse it.
        if (this.opProxy == null) this.opProxy = new IGeneralizeOpProxy(this.envProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The result dataset comes straight from the proxy, and the wrapper does not wrap or retain
      // it.
      return this.opProxy.aggregate(raster, cellFactor, aggregationType, expandExtent, ignoreNoData);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same lazy-proxy-then-forward path as aggregate; sort type and the run-twice flag are passed
   * unchanged.
   */
  public IGeoDataset boundaryClean(IGeoDataset raster, int sortType, boolean runTwice)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.opProxy == null) this.opProxy = new IGeneralizeOpProxy(this.envProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.opProxy.boundaryClean(raster, sortType, runTwice);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The zone list is an untyped Object passed through as given; expand and shrink differ only in
   * which proxy method they call.
   */
  public IGeoDataset expand(IGeoDataset raster, int count, Object zoneList)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.opProxy == null) this.opProxy = new IGeneralizeOpProxy(this.envProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.opProxy.expand(raster, count, zoneList);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IGeoDataset majorityFilter(IGeoDataset raster, boolean fourNeighbors, boolean halfMajority)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.opProxy == null) this.opProxy = new IGeneralizeOpProxy(this.envProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.opProxy.majorityFilter(raster, fourNeighbors, halfMajority);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes two datasets, the raster and the mask, plus a flag, all forwarded without checks.
   */
  public IGeoDataset nibble(IGeoDataset raster, IGeoDataset mask, boolean useNoData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.opProxy == null) this.opProxy = new IGeneralizeOpProxy(this.envProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.opProxy.nibble(raster, mask, useNoData);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The excluded value is an untyped Object handed to the proxy unchanged.
   */
  public IGeoDataset regionGroup(IGeoDataset raster, boolean eightConnectivity, boolean withinZones, boolean addLink, Object excludedValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.opProxy == null) this.opProxy = new IGeneralizeOpProxy(this.envProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.opProxy.regionGroup(raster, eightConnectivity, withinZones, addLink, excludedValue);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The cell size is a double and the resample type an int code; neither is range-checked in this
   * class.
   */
  public IGeoDataset resample(IGeoDataset raster, double cellSize, int resampleType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.opProxy == null) this.opProxy = new IGeneralizeOpProxy(this.envProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.opProxy.resample(raster, cellSize, resampleType);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IGeoDataset shrink(IGeoDataset raster, int count, Object zoneList)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.opProxy == null) this.opProxy = new IGeneralizeOpProxy(this.envProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.opProxy.shrink(raster, count, zoneList);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The maximum thickness is an untyped Object; the three boolean flags pass through in the order
   * given.
   */
  public IGeoDataset thin(IGeoDataset raster, boolean backgroundIsNoData, boolean filter, boolean sharpCorners, Object maxThickness)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.opProxy == null) this.opProxy = new IGeneralizeOpProxy(this.envProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.opProxy.thin(raster, backgroundIsNoData, filter, sharpCorners, maxThickness);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Builds the error-info proxy from envProxy on first use, in the same way as the operation
   * proxy. The call itself returns nothing to the caller.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.errorInfoProxy == null) this.errorInfoProxy = new ISupportErrorInfoProxy(this.envProxy); 
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns its argument untouched, so "throw passThrough(e)" behaves exactly like "throw e" and
   * keeps the original exception object.
   */
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
