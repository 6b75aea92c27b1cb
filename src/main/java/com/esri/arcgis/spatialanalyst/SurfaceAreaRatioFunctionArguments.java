package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2Proxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionTemplateMapper;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java wrapper around one COM object of class CLSID that exposes several COM interfaces. Each
 * interface has its own proxy field, and all of them must refer to the same native object.
 * rasterArgumentsProxy is the primary one: equals, hashCode, writeExternal and every lazily built
 * proxy depend on it.
 */
public class SurfaceAreaRatioFunctionArguments implements RemoteObjRef,IRasterFunctionArguments,IRasterFunctionArguments2,ISurfaceAreaRatioFunctionArguments,IPersist,IPersistStream,IXMLSerialize,IXMLVersionSupport,Externalizable
{
  private IRasterFunctionArgumentsProxy rasterArgumentsProxy = null;
  private IRasterFunctionArguments2Proxy rasterArguments2Proxy = null;
  private ISurfaceAreaRatioFunctionArgumentsProxy surfaceAreaProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static final long serialVersionUID = 1L;

  /**
   * The CLSID is stored without braces because the proxy constructors take it bare. getClsid adds
   * the braces for callers that need the registry form, for example
   * {c24cc566-ee78-4405-9c3d-df83374b9794}.
   */
  private static final String CLSID = "c24cc566-ee78-4405-9c3d-df83374b9794";
  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  public boolean equals(Object object)
  {
    // At design time no remote object should be contacted, so identity equality from Object is
    // used instead.
    if (Beans.isDesignTime())
      return super.equals(object); // don't call remote object

    // Equality is delegated to the primary dispatch proxy rather than to this wrapper. While that
    // proxy is null, the result is always false, even when comparing an instance with itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object); 
  }

  public int hashCode()
  {
    // This uses the same proxy as equals, so the two stay consistent. Every instance without a
    // primary proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
  }

  /** 
    * Returns the primary dispatch proxy of the wrapped COM object.
    */
  public Dispatch getJintegraDispatch()
  {
    // This is the only proxy returned as the dispatch. It must be set before equals, hashCode or
    // writeExternal are used, and before any secondary proxy can be derived.
    return rasterArgumentsProxy;
  }

  /** 
    * Creates a new remote object with classID CLSID = c24cc566-ee78-4405-9c3d-df83374b9794. 
    */
  public SurfaceAreaRatioFunctionArguments() throws IOException, UnknownHostException
  { 
    // The object is created on the local machine with no DCOM connect authentication.
    this("localhost", null);
  }

  /** 
    * Creates a new remote object with classID CLSID = c24cc566-ee78-4405-9c3d-df83374b9794. 
   @param host specifies the server on which to create the remote object.
   @param connectAuthInfo instance of com.esri.arcgis.interop.AuthInfo describing the authentication information for DCOM connect security
    */
  private SurfaceAreaRatioFunctionArguments(String host, AuthInfo connectAuthInfo) throws IOException, UnknownHostException
  {
    // Only the primary proxy is created here. The six other fields stay null until a method first
    // needs one, and each is then derived from rasterArgumentsProxy.
    rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(CLSID, host, connectAuthInfo);
  }

  /**
   * Create a SurfaceAreaRatioFunctionArguments object from raw COM object proxy for Java to COM interface use.
   * Constructor for internal use only.
   *
   * @param nativeProxy object of com.esri.arcgis.interop.NativeProxy
   */
  public SurfaceAreaRatioFunctionArguments(Object nativeProxy) throws IOException
  {
    // All seven proxies wrap the same native object here, so none of the lazy null checks in the
    // interface methods will ever create one later.
    rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeProxy);
    rasterArguments2Proxy = new IRasterFunctionArguments2Proxy(nativeProxy);
    surfaceAreaProxy = new ISurfaceAreaRatioFunctionArgumentsProxy(nativeProxy);
    persistProxy = new IPersistProxy(nativeProxy);
    persistStreamProxy = new IPersistStreamProxy(nativeProxy);
    xmlSerializeProxy = new IXMLSerializeProxy(nativeProxy);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeProxy);
  }

  /**
   * Releases all interface proxies held by this object.
   */
  public void release()
  {			
    // Every interface proxy is released, including ones still null in an instance that has never
    // used them. The fields keep their references after this call.
    Cleaner.release(rasterArgumentsProxy);
    Cleaner.release(rasterArguments2Proxy);
    Cleaner.release(surfaceAreaProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  /**
   * Returns the value associated with the Name key in the property set.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot locate the properties.
   * 
   * Interface: IRasterFunctionArguments
   */
  public Object getValue(String name) throws IOException, AutomationException
  {
    try
    {
      if (rasterArgumentsProxy == null) {
        rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      // A failure while creating the proxy reaches the caller unchanged, with its original stack
      // trace.
      throw passThrough(aoe);
    }
    try
    {
      return rasterArgumentsProxy.getValue(name);
    }
    catch (AutomationException aoe)
    {
      // The trace is refilled here so it starts in this wrapper method; the proxy frames that
      // threw it are dropped. The same exception object is then rethrown, not a copy.
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Adds the key/value pair into the Properties set.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot add the properties.
   * 
   * Interface: IRasterFunctionArguments
   */
  public void putValue(String name, Object value) throws IOException, AutomationException
  {
    try
    {
      if (rasterArgumentsProxy == null) {
        rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      rasterArgumentsProxy.putValue(name, value);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Removes the keyvalue pair associated with the name.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot remove the properties.
   * 
   * Interface: IRasterFunctionArguments
   */
  public void remove(String name) throws IOException, AutomationException
  {
    try
    {
      if (rasterArgumentsProxy == null) {
        rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      rasterArgumentsProxy.remove(name);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Removes all properties from the collection.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot remove the properties.
   * 
   * Interface: IRasterFunctionArguments
   */
  public void removeAll() throws IOException, AutomationException
  {
    try
    {
      if (rasterArgumentsProxy == null) {
        rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      rasterArgumentsProxy.removeAll();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Returns the names of the arguments.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot retrieve the properties.
   * 
   * Interface: IRasterFunctionArguments
   */
  public IStringArray getNames() throws IOException, AutomationException
  {
    try
    {
      if (rasterArgumentsProxy == null) {
        rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      return rasterArgumentsProxy.getNames();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Returns the values of the arguments.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot retrieve the properties.
   * 
   * Interface: IRasterFunctionArguments
   */
  public IVariantArray getValues() throws IOException, AutomationException
  {
    try
    {
      if (rasterArgumentsProxy == null) {
        rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      return rasterArgumentsProxy.getValues();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Returns a list of all rasters used in the arguments that should have a path resolution mechanism applied to it.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot locate the GetFileList.
   * 
   * Interface: IRasterFunctionArguments
   */
  public IStringArray getFileList() throws IOException, AutomationException
  {
    try
    {
      if (rasterArgumentsProxy == null) {
        rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      return rasterArgumentsProxy.getFileList();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Resolves the rasters based on the given row and property set.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot resolve the raster.
   * 
   * Interface: IRasterFunctionArguments
   */
  public void resolve(IRow anRow, IPropertySet anPropertySet) throws IOException, AutomationException
  {
    try
    {
      if (rasterArgumentsProxy == null) {
        rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      rasterArgumentsProxy.resolve(anRow, anPropertySet);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Updates the arguments from the given row, property set and input arguments.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot update the properties.
   * 
   * Interface: IRasterFunctionArguments
   */
  public void update(IRow anRow, IPropertySet anPropertySet, IRasterFunctionArguments anInput) throws IOException, AutomationException
  {
    try
    {
      if (rasterArgumentsProxy == null) {
        rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      rasterArgumentsProxy.update(anRow, anPropertySet, anInput);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Serializes the arguments to JSON.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot save to JSON.
   * 
   * Interface: IRasterFunctionArguments2
   */
  public IJSONObject toJSON() throws IOException, AutomationException
  {
    try
    {
      if (rasterArguments2Proxy == null) {
        // The IRasterFunctionArguments2 view is built on first use from the primary proxy. Both
        // then address one COM object, so JSON state matches the values set through putValue.
        rasterArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      // The returned JSON object comes straight from the COM side. This wrapper neither keeps nor
      // caches it.
      return rasterArguments2Proxy.toJSON();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Deserializes the arguments from JSON.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot read from JSON.
   * 
   * Interface: IRasterFunctionArguments2
   */
  public void fromJSON(IJSONObject anArgumentObj, IRasterFunctionTemplateMapper anInstanceMapper) throws IOException, AutomationException
  {
    try
    {
      if (rasterArguments2Proxy == null) {
        rasterArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      // anInstanceMapper is passed through as given. How it maps template instances is decided on
      // the COM side.
      rasterArguments2Proxy.fromJSON(anArgumentObj, anInstanceMapper);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The input raster for the surface area ratio calculation.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot get the raster.
   * 
   * Interface: ISurfaceAreaRatioFunctionArguments
   */
  public Object getRaster() throws IOException, AutomationException
  {
    try
    {
      if (surfaceAreaProxy == null) {
        // The surface-area-ratio view is built on first use from the primary proxy. Every
        // ISurfaceAreaRatioFunctionArguments method below shares this one field, so whichever
        // method runs first creates it.
        surfaceAreaProxy = new ISurfaceAreaRatioFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      return surfaceAreaProxy.getRaster();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Allows for the caller to set the Input Raster by reference.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot set the raster.
   * 
   * Interface: ISurfaceAreaRatioFunctionArguments
   */
  public void setRasterByRef(Object unkInput) throws IOException, AutomationException
  {
    try
    {
      if (surfaceAreaProxy == null) {
        surfaceAreaProxy = new ISurfaceAreaRatioFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      // The argument is handed to COM as an untyped Object. No type check happens in this wrapper,
      // so an unsuitable value only fails when the COM call rejects it.
      surfaceAreaProxy.setRasterByRef(unkInput);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Indicates whether the slope correction will be made during the surface area ratio calculation.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot determine the status of slope correction.
   * 
   * Interface: ISurfaceAreaRatioFunctionArguments
   */
  public boolean isCorrectWithSlope() throws IOException, AutomationException
  {
    try
    {
      if (surfaceAreaProxy == null) {
        surfaceAreaProxy = new ISurfaceAreaRatioFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      return surfaceAreaProxy.isCorrectWithSlope();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Indicates whether the slope correction will be made during surface area ratio calculation.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot enable slope correction.
   * 
   * Interface: ISurfaceAreaRatioFunctionArguments
   */
  public void setCorrectWithSlope(boolean pbCorrectWithSlope) throws IOException, AutomationException
  {
    try
    {
      if (surfaceAreaProxy == null) {
        surfaceAreaProxy = new ISurfaceAreaRatioFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      // A setter taking a Java boolean, passed through with no conversion in this class.
      surfaceAreaProxy.setCorrectWithSlope(pbCorrectWithSlope);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The slope raster being used for slope correction during surface area ratio calculation.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot get the slope raster.
   * 
   * Interface: ISurfaceAreaRatioFunctionArguments
   */
  public Object getSlopeRaster() throws IOException, AutomationException
  {
    try
    {
      if (surfaceAreaProxy == null) {
        surfaceAreaProxy = new ISurfaceAreaRatioFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      return surfaceAreaProxy.getSlopeRaster();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Allows for the caller to set the slope raster by reference. This raster will be used for slope adjustment during surface area ratio calculation.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot set the slope raster.
   * 
   * Interface: ISurfaceAreaRatioFunctionArguments
   */
  public void setSlopeRasterByRef(Object unkSlopeRaster) throws IOException, AutomationException
  {
    try
    {
      if (surfaceAreaProxy == null) {
        surfaceAreaProxy = new ISurfaceAreaRatioFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      // As with the input raster, the slope raster is passed as an untyped Object and only checked
      // on the COM side.
      surfaceAreaProxy.setSlopeRasterByRef(unkSlopeRaster);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The conversion factor from surface units to grid units, if needed, when slope correction is made during surface area ratio calculation.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot get the z ratio.
   * 
   * Interface: ISurfaceAreaRatioFunctionArguments
   */
  public double getZRatio() throws IOException, AutomationException
  {
    try
    {
      if (surfaceAreaProxy == null) {
        surfaceAreaProxy = new ISurfaceAreaRatioFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      return surfaceAreaProxy.getZRatio();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The conversion factor from surface units to grid units, if needed, when slope correction is made during surface area ratio calculation.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot set the z ratio.
   * 
   * Interface: ISurfaceAreaRatioFunctionArguments
   */
  public void setZRatio(double pZRatio) throws IOException, AutomationException
  {
    try
    {
      if (surfaceAreaProxy == null) {
        surfaceAreaProxy = new ISurfaceAreaRatioFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      // The z ratio is passed through unchecked. Zero, negative or NaN values are accepted here,
      // and only the COM side can reject them.
      surfaceAreaProxy.setZRatio(pZRatio);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Indicates whether the function will output a surface area raster.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot determine whether surface area raster will be output.
   * 
   * Interface: ISurfaceAreaRatioFunctionArguments
   */
  public boolean isNeedOutputSurfaceAreaRaster() throws IOException, AutomationException
  {
    try
    {
      if (surfaceAreaProxy == null) {
        surfaceAreaProxy = new ISurfaceAreaRatioFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      return surfaceAreaProxy.isNeedOutputSurfaceAreaRaster();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Indicates whether the function will output a surface area raster.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot enable the output of the surface area raster.
   * 
   * Interface: ISurfaceAreaRatioFunctionArguments
   */
  public void setNeedOutputSurfaceAreaRaster(boolean pNeedOutRaster) throws IOException, AutomationException
  {
    try
    {
      if (surfaceAreaProxy == null) {
        surfaceAreaProxy = new ISurfaceAreaRatioFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      surfaceAreaProxy.setNeedOutputSurfaceAreaRaster(pNeedOutRaster);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The number of tasks to be run for the surface area calculation.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot get the task count.
   * 
   * Interface: ISurfaceAreaRatioFunctionArguments
   */
  public int getTaskCount() throws IOException, AutomationException
  {
    try
    {
      if (surfaceAreaProxy == null) {
        surfaceAreaProxy = new ISurfaceAreaRatioFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      return surfaceAreaProxy.getTaskCount();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The number of tasks to be run for the surface area calculation.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot set the task count.
   * 
   * Interface: ISurfaceAreaRatioFunctionArguments
   */
  public void setTaskCount(int pTaskCount) throws IOException, AutomationException
  {
    try
    {
      if (surfaceAreaProxy == null) {
        surfaceAreaProxy = new ISurfaceAreaRatioFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      // The task count is passed through unchecked. Zero or negative counts reach the COM object
      // as given.
      surfaceAreaProxy.setTaskCount(pTaskCount);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The mask governing where to perform the surface calculation.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot get the analysis mask.
   * 
   * Interface: ISurfaceAreaRatioFunctionArguments
   */
  public Object getAnalysisMask() throws IOException, AutomationException
  {
    try
    {
      if (surfaceAreaProxy == null) {
        surfaceAreaProxy = new ISurfaceAreaRatioFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      return surfaceAreaProxy.getAnalysisMask();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The mask governing where to perform the surface calculation.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot set the analysis mask.
   * 
   * Interface: ISurfaceAreaRatioFunctionArguments
   */
  public void setAnalysisMaskByRef(Object unkAnalysisMask) throws IOException, AutomationException
  {
    try
    {
      if (surfaceAreaProxy == null) {
        surfaceAreaProxy = new ISurfaceAreaRatioFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      // The analysis mask is passed as an untyped Object with no validation in this wrapper.
      surfaceAreaProxy.setAnalysisMaskByRef(unkAnalysisMask);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The output surface area raster calculated during the surface area ratio calculation.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot get the output surface area raster.
   * 
   * Interface: ISurfaceAreaRatioFunctionArguments
   */
  public Object getOutputSurfaceAreaRaster() throws IOException, AutomationException
  {
    try
    {
      if (surfaceAreaProxy == null) {
        surfaceAreaProxy = new ISurfaceAreaRatioFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      return surfaceAreaProxy.getOutputSurfaceAreaRaster();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The output surface area raster calculated during surface area ratio calculation.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot set the output surface area raster.
   * 
   * Interface: ISurfaceAreaRatioFunctionArguments
   */
  public void setOutputSurfaceAreaRasterByRef(Object unkOutputRaster) throws IOException, AutomationException
  {
    try
    {
      if (surfaceAreaProxy == null) {
        surfaceAreaProxy = new ISurfaceAreaRatioFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      // The output raster is passed as an untyped Object, like the other by-reference setters.
      surfaceAreaProxy.setOutputSurfaceAreaRasterByRef(unkOutputRaster);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Retrieves the class identifier (CLSID) of an object.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot retrieve the raster function arguments ClassID.
   * 
   * Interface: IPersist
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      if (persistProxy == null) {
        // The IPersist view is created on first use from the primary proxy.
        persistProxy = new IPersistProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      // pClassID is an out parameter, so the caller supplies the array that receives the class
      // identifier.
      persistProxy.getClassID(pClassID);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Determines whether an object has changed since being saved to its current file or stream.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot query the dirty state of the raster function arguments.
   * 
   * Interface: IPersistStream
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) {
        // The IPersistStream view is created on first use from the primary proxy. isDirty, load,
        // save and getSizeMax all share it.
        persistStreamProxy = new IPersistStreamProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      persistStreamProxy.isDirty();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Initializes an object from the passed in stream.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot read the RasterFunctionArguments from stream.
   * 
   * Interface: IPersistStream
   */
  public void load(IStream pStream) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      // This replaces the COM object's state with what pStream holds. The Java-side proxies are
      // unchanged, because they still refer to the same object.
      persistStreamProxy.load(pStream);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Persists the internal representation of an object to the provided stream.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot write the RasterFunctionArguments to an IStream.
   * 
   * Interface: IPersistStream
   */
  public void save(IStream pStream, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      // fClearDirty follows the IPersistStream convention: a nonzero value clears the dirty flag
      // after a successful save, and 0 leaves it set.
      persistStreamProxy.save(pStream, fClearDirty);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Retrieves the size of the stream needed to save the raster function arguments internal state.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot retrieve the size of raster function arguments.
   * 
   * Interface: IPersistStream
   */
  public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      // pCbSize is an out parameter that receives the upper bound of bytes a save would write.
      persistStreamProxy.getSizeMax(pCbSize);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Enables an object to write state information directly to XML.     
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot serialize the RasterFunctionArguments to XML.
   * 
   * Interface: IXMLSerialize
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null) {
        // The IXMLSerialize view is created on first use from the primary proxy. serialize and
        // deserialize share it.
        xmlSerializeProxy = new IXMLSerializeProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Enables an object to read state information directly from XML.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot deserialize the RasterFunctionArguments from XML.
   * 
   * Interface: IXMLSerialize
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null) {
        xmlSerializeProxy = new IXMLSerializeProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      // Deserializing overwrites the COM object's state in place, with no new object created.
      // Existing proxies stay valid.
      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Indicates the minimum XML namespace/version supported by this XML serializable object.
   * @exception java.io.IOException If there are communications problems 
   * @exception com.esri.arcgis.interop.AutomationException If the remote server cannot retrieve the min namespace supported.
   * 
   * Interface: IXMLVersionSupport
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try
    {
      if (xmlVersionSupportProxy == null) {
        // The IXMLVersionSupport view is created on first use from the primary proxy.
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterArgumentsProxy);
      }
    }
    catch (AutomationException aoe)
    {
      throw passThrough(aoe);
    }
    try
    {
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }


  /**
   * Saves the native object reference through the persist helper.
   * @exception java.io.IOException If there are communications problems 
   */
  public void writeExternal(ObjectOutput out) throws IOException {
	
    // This saves the native reference through PersistHelper and writes nothing to out. It requires
    // a primary proxy: if getJintegraDispatch() returns null, the cast line throws
    // NullPointerException before anything is saved.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());

  }
	
  /**
   * Restores the native object reference through the persist helper and rebuilds the interface proxies.
   * @exception java.io.IOException If there are communications problems
   * @exception java.lang.ClassNotFoundException if ClassNotFound 
   */
  public void readExternal(ObjectInput in)throws IOException,ClassNotFoundException {
    try {
       	
      // Nothing is read from in. The object reference comes back from PersistHelper, and all
      // seven proxies are rebuilt from that one reference. This keeps them on the same native
      // object without needing lazy creation later.
      NativeObjRef objRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      release();
      rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(objRef);
      rasterArguments2Proxy = new IRasterFunctionArguments2Proxy(objRef);
      surfaceAreaProxy = new ISurfaceAreaRatioFunctionArgumentsProxy(objRef);
      persistProxy = new IPersistProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
      xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      // This is the last of the seven proxies. All of them must come from the same objRef, or the
      // interface views would address different COM objects.
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    } catch(Exception e){ throw e instanceof IOException ? (IOException) e : new IOException(e); }
  }

  /**
   * Returns the given exception unchanged.
   */
  private static AutomationException passThrough(AutomationException ae)
  {
    // This returns the same exception object untouched. Errors raised while building a proxy keep
    // the stack trace from where they were created, unlike the call sites that refill the trace
    // before rethrowing.
    return ae;
  }
}
