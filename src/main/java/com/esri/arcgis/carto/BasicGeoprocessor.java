/*
 * Wraps one COM geoprocessing object in a Java class: a constructor either creates a new instance
 * from the CLSID or adopts a raw COM object, storing an IBasicGeoprocessorProxy. That proxy is the
 * only state; every interface method forwards its arguments unchanged to it and returns its
 * result. The same proxy is the Dispatch behind equals and hashCode and the object passed to
 * Cleaner on release. Each forwarding method rethrows an AutomationException after refreshing its
 * stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;

/**
 * Provides several commonly used geoprocessing functions, delegating to the underlying COM object.
 */
public class BasicGeoprocessor implements RemoteObjRef, com.esri.arcgis.carto.IBasicGeoprocessor
{
  /**
   * Names the COM class the server constructor asks the proxy to create; getClsid returns the same
   * value in braces, so the two must change together.
   */
  private static final String CLSID = "4c1fd612-f3a3-11d3-9fde-00c04f6bc78e";
  /**
   * Shared by every method: set by the constructors, read by equals, hashCode and
   * getJintegraDispatch, and handed to Cleaner by release.
   */
  private IBasicGeoprocessorProxy proxy = null;

  public static String getClsid()
  {
    return "{4c1fd612-f3a3-11d3-9fde-00c04f6bc78e}";
  }

  public boolean equals(Object obj) {
    // When Beans.isDesignTime is true, equality falls back to Object identity, so bean tools
    // compare wrappers without touching the COM object.
    if (Beans.isDesignTime()) return super.equals(obj);
    // A wrapper whose proxy is null equals nothing, not even itself.
    if (getJintegraDispatch() == null) return false;
    // The other object is passed as given to the proxy's equals; it is not unwrapped first.
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // A null proxy hashes to 0; otherwise the proxy's hash is used, keeping hashCode in step with
    // equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /**
   * Creates an instance of this class for use on the local machine by using the default constructor.
   */
  public BasicGeoprocessor() throws java.io.IOException, java.net.UnknownHostException
  {
    // Chains to the private constructor with server "localhost" and a null AuthInfo, so the COM
    // object is created on the local machine.
    this("localhost", null);
  }

  /**
   * Creates an instance of this class on the given server.
   */
  private BasicGeoprocessor(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creating the proxy from CLSID creates a new COM instance; an IOException or
    // UnknownHostException from that step reaches the caller.
    proxy = new IBasicGeoprocessorProxy(CLSID, server, authInfo);
  }

  public BasicGeoprocessor(java.lang.Object rawCOMObject) throws java.io.IOException
  {
    // Adopts an existing COM object instead of creating one, so CLSID plays no part here.
    proxy = new IBasicGeoprocessorProxy(rawCOMObject);
  }

  public void release()
  {
    // Hands the proxy to Cleaner but leaves the field set.
    Cleaner.release(proxy);
  }

  public void setCancelTrackerByRef(com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, AutomationException
  {
  try
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IBasicGeoprocessorProxy(proxy);
      }
    }
    catch (AutomationException aex)
    {
      // translate returns its argument unchanged, so this rethrows the same exception, which the
      // outer catch then handles.
      throw translate(aex);
    }
    // The tracker is passed by reference to the COM side, not copied.
    proxy.setCancelTrackerByRef(trackCancel);
  }
  catch (AutomationException e)
  {
    // Resets the recorded stack to this point, so the trace shows the wrapper method that rethrew
    // the exception.
    e.fillInStackTrace();
    throw e; 
  }
  }

  public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
  {
  try
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IBasicGeoprocessorProxy(proxy);
      }
    }
    catch (AutomationException aex)
    {
      throw translate(aex);
    }
    return proxy.getSpatialReference();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e; 
  }
  }

  public void setSpatialReference(ISpatialReference ppoutSpatRef) throws java.io.IOException, AutomationException
  {
  try
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IBasicGeoprocessorProxy(proxy);
      }
    }
    catch (AutomationException aex)
    {
      throw translate(aex);
    }
    // The spatial reference goes to the COM object unchanged; getSpatialReference reads it back
    // through the same proxy.
    proxy.setSpatialReference(ppoutSpatRef);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e; 
  }
  }

  /**
   * Dissolves geometry from an input table and writes it to a new dataset.
   * @return ITable
   */
  public ITable dissolve(ITable inputTable, boolean dissolveBoundaries, String dissolveFields, String statsList, IDatasetName newDataset) throws java.io.IOException, AutomationException
  {
  try
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IBasicGeoprocessorProxy(proxy);
      }
    }
    catch (AutomationException aex)
    {
      throw translate(aex);
    }
    // All five arguments, including the field and statistics strings, pass through untouched; the
    // table comes back exactly as the proxy returns it.
    return proxy.dissolve(inputTable, dissolveBoundaries, dissolveFields, statsList, newDataset);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e; 
  }
  }

  /**
   * Merges one or more input datasets together to create a new dataset.
   * @return IFeatureClass
   */
  public IFeatureClass merge(IArray inputData, ITable appendData, IFeatureClassName newDataset) throws java.io.IOException, AutomationException
  {
  try
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IBasicGeoprocessorProxy(proxy);
      }
    }
    catch (AutomationException aex)
    {
      throw translate(aex);
    }
    // Array, append table and output name are forwarded in the same order as received.
    return proxy.merge(inputData, appendData, newDataset);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e; 
  }
  }

  /**
   * Cuts out a piece of one layer using the features of another layer.
   * @return IFeatureClass
   */
  public IFeatureClass clip(ITable inputData, boolean useInputSelection, ITable clipData, boolean useClipSelection, double xyTolerance, IFeatureClassName newDataset) throws java.io.IOException, AutomationException
  {
  try
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IBasicGeoprocessorProxy(proxy);
      }
    }
    catch (AutomationException aex)
    {
      throw translate(aex);
    }
    // Selection flags and xyTolerance are forwarded as given; no range check on the tolerance is
    // made here.
    return proxy.clip(inputData, useInputSelection, clipData, useClipSelection, xyTolerance, newDataset);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e; 
  }
  }

  /**
   * Computes a geometric intersection of the input features.
   * @return IFeatureClass
   */
  public IFeatureClass intersect(ITable inputData, boolean useInputSelection, ITable intersectData, boolean useIntersectSelection, double xyTolerance, IFeatureClassName newDataset) throws java.io.IOException, AutomationException
  {
  try
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IBasicGeoprocessorProxy(proxy);
      }
    }
    catch (AutomationException aex)
    {
      throw translate(aex);
    }
    return proxy.intersect(inputData, useInputSelection, intersectData, useIntersectSelection, xyTolerance, newDataset);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e; 
  }
  }

  /**
   * Computes a geometric union of the input features.
   * @return IFeatureClass
   */
  public IFeatureClass union(ITable inputData, boolean useInputSelection, ITable unionData, boolean useUnionSelection, double xyTolerance, IFeatureClassName newDataset) throws java.io.IOException, AutomationException
  {
  try
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IBasicGeoprocessorProxy(proxy);
      }
    }
    catch (AutomationException aex)
    {
      throw translate(aex);
    }
    return proxy.union(inputData, useInputSelection, unionData, useUnionSelection, xyTolerance, newDataset);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e; 
  }
  }

  /**
   * Returns the given exception unchanged.
   */
  private static AutomationException translate(AutomationException e)
  {
    // Identity mapping: the exception and its type pass out as they came in.
    return e;
  }
}
