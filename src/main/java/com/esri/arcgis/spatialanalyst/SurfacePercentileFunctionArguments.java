/*
 * Wraps one native surface-percentile raster-function-arguments object and exposes it through
 * several interfaces by forwarding every call to a per-interface proxy. All proxies point at the
 * same native object. The Object constructor and readExternal build all seven proxies at once. The
 * host constructor builds only the raster-arguments proxy, and each accessor creates its own
 * interface's proxy over that one the first time it is needed. Each forwarded call catches
 * AutomationException, refreshes its stack trace and rethrows it. Equality, hashing and Java
 * serialization all go through the raster-arguments proxy that getJintegraDispatch returns.
 */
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

/**
 * Holds no argument values of its own; every getter and setter reads or writes state on the native
 * object behind the proxies. Two instances built over the same native object therefore see each
 * other's changes.
 */
public class SurfacePercentileFunctionArguments implements com.esri.arcgis.interop.RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, ISurfacePercentileFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{

  /**
   * Fixed at 1 so the Externalizable form stays compatible; readExternal rebuilds the proxies
   * itself and does not depend on field layout.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Delegates to the host constructor with "localhost" and no AuthInfo, so a new native object of
   * class CLSID is requested on the local machine without credentials.
   */
  public SurfacePercentileFunctionArguments() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Wraps an existing native object instead of creating one. All seven proxies are built here over
   * obj, so the lazy-creation branches in the accessors never run for an instance made this way.
   */
  public SurfacePercentileFunctionArguments(java.lang.Object obj) throws java.io.IOException
  {
    rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    rasterArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
    surfaceProxy = new ISurfacePercentileFunctionArgumentsProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Builds only the raster-arguments proxy, created for class CLSID on host s with authinfo. The
   * other six fields stay null, and each one is created over this proxy by the first method that
   * needs it.
   */
  private SurfacePercentileFunctionArguments(java.lang.String s,AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
  {
    rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(CLSID, s, authinfo);
  }

  /**
   * Passes each of the seven proxies to Cleaner in a fixed order, including any that are still
   * null because they were never lazily created. The fields keep their references afterwards. As a
   * result, later calls do not take the null branches and go to the released proxies.
   */
  public void release()
  {
    Cleaner.release(rasterArgumentsProxy);
    Cleaner.release(rasterArguments2Proxy);
    Cleaner.release(surfaceProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  /**
   * Reads one named argument from the native object. On a failure, the outer catch calls
   * fillInStackTrace, which records the current stack, so the rethrown exception's trace starts in
   * this wrapper rather than inside the proxy.
   */
  public java.lang.Object getValue(java.lang.String paramString) throws java.io.IOException, AutomationException
  {
    try {
    if(rasterArgumentsProxy == null)
    {
      try
      {
        if(rasterArgumentsProxy == null)
        {
          rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        // asAutomationException returns its argument unchanged, so this is a plain rethrow.
        // Because it sits inside the outer try, the same exception is caught again below, and its
        // trace is refreshed before it leaves the method.
        throw asAutomationException(automationexception1);
      }
    }
    return rasterArgumentsProxy.getValue(paramString);} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Stores a value under a name on the native object. getValue, getNames and getValues use the
   * same raster-arguments proxy, so they see the change through that one object.
   */
  public void putValue(java.lang.String paramString, java.lang.Object paramObject) throws java.io.IOException, AutomationException
  {
    try{
    if(rasterArgumentsProxy == null)
    {
      try
      {
        if(rasterArgumentsProxy == null)
        {
          rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    rasterArgumentsProxy.putValue(paramString, paramObject);} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Removes one named argument through the raster-arguments proxy. Whether an unknown name is
   * ignored or raises an AutomationException is decided by the native object, not here.
   */
  public void remove(java.lang.String paramString) throws java.io.IOException, AutomationException
  {
    try{
    if(rasterArgumentsProxy == null)
    {
      try
      {
        if(rasterArgumentsProxy == null)
        {
          rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    rasterArgumentsProxy.remove(paramString);} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Clears every named argument on the native object. Afterwards, getNames and getValues reflect
   * the empty state because they query the same proxy.
   */
  public void removeAll() throws java.io.IOException, AutomationException
  {
    try{
    if(rasterArgumentsProxy == null)
    {
      try
      {
        if(rasterArgumentsProxy == null)
        {
          rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    rasterArgumentsProxy.removeAll();} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Returns the argument names as the native string array; this wrapper neither copies nor sorts
   * it.
   */
  public IStringArray getNames() throws java.io.IOException, AutomationException
  {
    try{
    if(rasterArgumentsProxy == null)
    {
      try
      {
        if(rasterArgumentsProxy == null)
        {
          rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    return rasterArgumentsProxy.getNames();} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Returns the argument values as the native variant array, fetched separately from getNames
   * through the same proxy.
   */
  public IVariantArray getValues() throws java.io.IOException, AutomationException
  {
    try{
    if(rasterArgumentsProxy == null)
    {
      try
      {
        if(rasterArgumentsProxy == null)
        {
          rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    return rasterArgumentsProxy.getValues();} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Asks the native object for its file list through the raster-arguments proxy and returns the
   * array it gives back, unchanged.
   */
  public IStringArray getFileList() throws java.io.IOException, AutomationException
  {
    try{
    if(rasterArgumentsProxy == null)
    {
      try
      {
        if(rasterArgumentsProxy == null)
        {
          rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    return rasterArgumentsProxy.getFileList();} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Passes the row and property set straight to the native object. This wrapper keeps no resolved
   * state; any effect lives on the native side.
   */
  public void resolve(IRow paramIRow, IPropertySet paramIPropertySet) throws java.io.IOException, AutomationException
  {
    try{
    if(rasterArgumentsProxy == null)
    {
      try
      {
        if(rasterArgumentsProxy == null)
        {
          rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    rasterArgumentsProxy.resolve(paramIRow, paramIPropertySet);} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Forwards the row, the property set and another arguments object. The third argument may itself
   * be an instance of this class, in which case the native side receives that instance's wrapper,
   * not its proxy.
   */
  public void update(IRow paramIRow, IPropertySet paramIPropertySet, IRasterFunctionArguments paramIRasterFunctionArguments) throws java.io.IOException, AutomationException
  {
    try{
    if(rasterArgumentsProxy == null)
    {
      try
      {
        if(rasterArgumentsProxy == null)
        {
          rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    rasterArgumentsProxy.update(paramIRow, paramIPropertySet, paramIRasterFunctionArguments);} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Uses the second raster-arguments interface. When that proxy is still null (host constructor
   * only), it is first created over rasterArgumentsProxy and kept in the field, so later JSON
   * calls reuse it.
   */
  public IJSONObject toJSON() throws java.io.IOException, AutomationException
  {
    try{
    if(rasterArguments2Proxy == null)
    {
      try
      {
        if(rasterArguments2Proxy == null)
        {
          rasterArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    return rasterArguments2Proxy.toJSON();} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Fills the native object from JSON through the same lazily created proxy as toJSON. The
   * template mapper is handed over unchanged.
   */
  public void fromJSON(IJSONObject paramIJSONObject, IRasterFunctionTemplateMapper paramIRasterFunctionTemplateMapper) throws java.io.IOException, AutomationException
  {
    try{
    if(rasterArguments2Proxy == null)
    {
      try
      {
        if(rasterArguments2Proxy == null)
        {
          rasterArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    rasterArguments2Proxy.fromJSON(paramIJSONObject, paramIRasterFunctionTemplateMapper);} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Returns the input raster held by the native object. This is the first accessor to use
   * surfaceProxy, which is created over rasterArgumentsProxy when null and then cached for every
   * later surface-argument call.
   */
  public java.lang.Object getRaster() throws java.io.IOException, AutomationException
  {
    try{
    if(surfaceProxy == null)
    {
      try
      {
        if(surfaceProxy == null)
        {
          surfaceProxy = new ISurfacePercentileFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    return surfaceProxy.getRaster();} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Hands the raster object to the native side as given. No type or null check happens here, so
   * any rejection comes back as an AutomationException.
   */
  public void setRasterByRef(java.lang.Object raster) throws java.io.IOException, AutomationException
  {
    try{
    if(surfaceProxy == null)
    {
      try
      {
        if(surfaceProxy == null)
        {
          surfaceProxy = new ISurfacePercentileFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    surfaceProxy.setRasterByRef(raster);} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Returns the minimum neighborhood distance as the native object holds it; this wrapper keeps no
   * copy of it.
   */
  public int getMinimumNeighborhoodDistance() throws java.io.IOException, AutomationException
  {
    try{
    if(surfaceProxy == null)
    {
      try
      {
        if(surfaceProxy == null)
        {
          surfaceProxy = new ISurfacePercentileFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    return surfaceProxy.getMinimumNeighborhoodDistance();} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Passes the distance through unchecked. Any relation to the maximum distance, such as minimum
   * not exceeding maximum, is not enforced in this class.
   */
  public void setMinimumNeighborhoodDistance(int distance) throws java.io.IOException, AutomationException
  {
    try{
    if(surfaceProxy == null)
    {
      try
      {
        if(surfaceProxy == null)
        {
          surfaceProxy = new ISurfacePercentileFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    surfaceProxy.setMinimumNeighborhoodDistance(distance);} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Reads the maximum neighborhood distance from the native object through the cached surface
   * proxy.
   */
  public int getMaximumNeighborhoodDistance() throws java.io.IOException, AutomationException
  {
    try{
    if(surfaceProxy == null)
    {
      try
      {
        if(surfaceProxy == null)
        {
          surfaceProxy = new ISurfacePercentileFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    return surfaceProxy.getMaximumNeighborhoodDistance();} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Stores the maximum distance without validation; setting it below the current minimum is not
   * caught here.
   */
  public void setMaximumNeighborhoodDistance(int distance) throws java.io.IOException, AutomationException
  {
    try{
    if(surfaceProxy == null)
    {
      try
      {
        if(surfaceProxy == null)
        {
          surfaceProxy = new ISurfacePercentileFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    surfaceProxy.setMaximumNeighborhoodDistance(distance);} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Returns the base distance increment as a double straight from the native object.
   */
  public double getBaseDistanceIncrement() throws java.io.IOException, AutomationException
  {
    try{
    if(surfaceProxy == null)
    {
      try
      {
        if(surfaceProxy == null)
        {
          surfaceProxy = new ISurfacePercentileFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    return surfaceProxy.getBaseDistanceIncrement();} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Forwards the increment unchanged; zero, negative or non-finite values are left for the native
   * object to accept or reject.
   */
  public void setBaseDistanceIncrement(double increment) throws java.io.IOException, AutomationException
  {
    try{
    if(surfaceProxy == null)
    {
      try
      {
        if(surfaceProxy == null)
        {
          surfaceProxy = new ISurfacePercentileFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    surfaceProxy.setBaseDistanceIncrement(increment);} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Reads the nonlinearity factor from the native object; this wrapper does no conversion or
   * rounding.
   */
  public double getNonlinearityFactor() throws java.io.IOException, AutomationException
  {
    try{
    if(surfaceProxy == null)
    {
      try
      {
        if(surfaceProxy == null)
        {
          surfaceProxy = new ISurfacePercentileFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    return surfaceProxy.getNonlinearityFactor();} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Forwards the factor as given, with no range check in this class.
   */
  public void setNonlinearityFactor(double factor) throws java.io.IOException, AutomationException
  {
    try{
    if(surfaceProxy == null)
    {
      try
      {
        if(surfaceProxy == null)
        {
          surfaceProxy = new ISurfacePercentileFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    surfaceProxy.setNonlinearityFactor(factor);} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Returns the task count held by the native object; this wrapper does not derive it from
   * processor count or any other source.
   */
  public int getTaskCount() throws java.io.IOException, AutomationException
  {
    try{
    if(surfaceProxy == null)
    {
      try
      {
        if(surfaceProxy == null)
        {
          surfaceProxy = new ISurfacePercentileFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    return surfaceProxy.getTaskCount();} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Passes the task count through unchecked, so zero or negative values reach the native object as
   * they are.
   */
  public void setTaskCount(int taskCount) throws java.io.IOException, AutomationException
  {
    try{
    if(surfaceProxy == null)
    {
      try
      {
        if(surfaceProxy == null)
        {
          surfaceProxy = new ISurfacePercentileFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    surfaceProxy.setTaskCount(taskCount);} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Reports the native object's calculate-scale flag, read through the surface proxy.
   */
  public boolean isCalculateScale() throws java.io.IOException, AutomationException
  {
    try{
    if(surfaceProxy == null)
    {
      try
      {
        if(surfaceProxy == null)
        {
          surfaceProxy = new ISurfacePercentileFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    return surfaceProxy.isCalculateScale();} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Sets the calculate-scale flag on the native object. This class does not link it to the scale
   * factor or to the output scale raster.
   */
  public void setCalculateScale(boolean calculateScale) throws java.io.IOException, AutomationException
  {
    try{
    if(surfaceProxy == null)
    {
      try
      {
        if(surfaceProxy == null)
        {
          surfaceProxy = new ISurfacePercentileFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    surfaceProxy.setCalculateScale(calculateScale);} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Returns the per-cell scale factor from the native object.
   */
  public double getScaleFactorPerCell() throws java.io.IOException, AutomationException
  {
    try{
    if(surfaceProxy == null)
    {
      try
      {
        if(surfaceProxy == null)
        {
          surfaceProxy = new ISurfacePercentileFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    return surfaceProxy.getScaleFactorPerCell();} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Forwards the per-cell scale factor unchanged, whatever calculate-scale is set to.
   */
  public void setScaleFactorPerCell(double scaleFactor) throws java.io.IOException, AutomationException
  {
    try{
    if(surfaceProxy == null)
    {
      try
      {
        if(surfaceProxy == null)
        {
          surfaceProxy = new ISurfacePercentileFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    surfaceProxy.setScaleFactorPerCell(scaleFactor);} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Reads the GPU flag from the native object; this wrapper does not check whether a device is
   * present.
   */
  public boolean isUseGPU() throws java.io.IOException, AutomationException
  {
    try{
    if(surfaceProxy == null)
    {
      try
      {
        if(surfaceProxy == null)
        {
          surfaceProxy = new ISurfacePercentileFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    return surfaceProxy.isUseGPU();} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Sets the GPU flag only. The device is chosen separately through setDeviceID, and this class
   * enforces no order between the two calls.
   */
  public void setUseGPU(boolean useGpu) throws java.io.IOException, AutomationException
  {
    try{
    if(surfaceProxy == null)
    {
      try
      {
        if(surfaceProxy == null)
        {
          surfaceProxy = new ISurfacePercentileFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    surfaceProxy.setUseGPU(useGpu);} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Returns the device identifier stored on the native object.
   */
  public int getDeviceID() throws java.io.IOException, AutomationException
  {
    try{
    if(surfaceProxy == null)
    {
      try
      {
        if(surfaceProxy == null)
        {
          surfaceProxy = new ISurfacePercentileFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    return surfaceProxy.getDeviceID();} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Passes the device identifier through unchecked; a value that names no device is not detected
   * here.
   */
  public void setDeviceID(int deviceId) throws java.io.IOException, AutomationException
  {
    try{
    if(surfaceProxy == null)
    {
      try
      {
        if(surfaceProxy == null)
        {
          surfaceProxy = new ISurfacePercentileFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    surfaceProxy.setDeviceID(deviceId);} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Returns the object the native side holds as its output scale raster, or whatever it gives when
   * none is set.
   */
  public java.lang.Object getOutputScaleRaster() throws java.io.IOException, AutomationException
  {
    try{
    if(surfaceProxy == null)
    {
      try
      {
        if(surfaceProxy == null)
        {
          surfaceProxy = new ISurfacePercentileFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    return surfaceProxy.getOutputScaleRaster();} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Hands the output raster object to the native side as given, with no check in this wrapper.
   */
  public void setOutputScaleRasterByRef(java.lang.Object outputRaster) throws java.io.IOException, AutomationException
  {
    try{
    if(surfaceProxy == null)
    {
      try
      {
        if(surfaceProxy == null)
        {
          surfaceProxy = new ISurfacePercentileFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    surfaceProxy.setOutputScaleRasterByRef(outputRaster);} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Returns the analysis mask the native object holds.
   */
  public java.lang.Object getAnalysisMask() throws java.io.IOException, AutomationException
  {
    try{
    if(surfaceProxy == null)
    {
      try
      {
        if(surfaceProxy == null)
        {
          surfaceProxy = new ISurfacePercentileFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    return surfaceProxy.getAnalysisMask();} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Passes the mask object through unchanged; any null handling is up to the native side.
   */
  public void setAnalysisMaskByRef(java.lang.Object analysisMask) throws java.io.IOException, AutomationException
  {
    try{
    if(surfaceProxy == null)
    {
      try
      {
        if(surfaceProxy == null)
        {
          surfaceProxy = new ISurfacePercentileFunctionArgumentsProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    surfaceProxy.setAnalysisMaskByRef(analysisMask);} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Uses the persist proxy, created over rasterArgumentsProxy when null. The class id comes back
   * through the array argument rather than a return value, so the caller must supply the array.
   */
  public void getClassID(GUID pClassID[]) throws java.io.IOException, AutomationException
  {
    try{
    if(persistProxy == null)
    {
      try
      {
        if(persistProxy == null)
        {
          persistProxy = new IPersistProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    persistProxy.getClassID(pClassID);} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Declared void, so nothing the proxy reports comes back to the caller except through a thrown
   * exception.
   */
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try{
    if(persistStreamProxy == null)
    {
      try
      {
        if(persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    persistStreamProxy.isDirty();} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Loads the native object's state from the stream through the persist-stream proxy, which is
   * created lazily on first use and then shared with save and getSizeMax.
   */
  public void load(IStream stm) throws java.io.IOException, AutomationException
  {
    try{
    if(persistStreamProxy == null)
    {
      try
      {
        if(persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    persistStreamProxy.load(stm);} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Writes the native object's state to the stream. fClearDirty is passed as an int, unchanged,
   * and the native side interprets it.
   */
  public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try{
    if(persistStreamProxy == null)
    {
      try
      {
        if(persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    persistStreamProxy.save(stm, fClearDirty);} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Returns the size bound through the array argument, in the same out-parameter style as
   * getClassID.
   */
  public void getSizeMax(_ULARGE_INTEGER pcbSize[]) throws java.io.IOException, AutomationException
  {
    try{
    if(persistStreamProxy == null)
    {
      try
      {
        if(persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    persistStreamProxy.getSizeMax(pcbSize);} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Writes the native object into the XML serialization data through the lazily created
   * XML-serialize proxy.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try{
    if(xmlSerializeProxy == null)
    {
      try
      {
        if(xmlSerializeProxy == null)
        {
          xmlSerializeProxy = new IXMLSerializeProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    xmlSerializeProxy.serialize(data);} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Reads the native object's state back from the XML data through the same proxy that serialize
   * uses.
   */
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try{
    if(xmlSerializeProxy == null)
    {
      try
      {
        if(xmlSerializeProxy == null)
        {
          xmlSerializeProxy = new IXMLSerializeProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    xmlSerializeProxy.deserialize(data);} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Returns the namespace string the native object reports, through its own lazily created proxy.
   */
  public java.lang.String getMinNamespaceSupported() throws java.io.IOException, AutomationException
  {
    try{
    if(xmlVersionSupportProxy == null)
    {
      try
      {
        if(xmlVersionSupportProxy == null)
        {
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterArgumentsProxy);
        } 
      }
      catch(AutomationException automationexception1)
      {
        throw asAutomationException(automationexception1);
      }
    }
    return xmlVersionSupportProxy.getMinNamespaceSupported();} catch(AutomationException automationexception){automationexception.fillInStackTrace();throw automationexception;}
  }

  /**
   * Identity helper: returns the exception it is given, untouched, so every inner catch rethrows
   * the original exception object.
   */
  private static AutomationException asAutomationException(AutomationException automationexception)
  {
    return automationexception;
  }

  /**
   * The primary proxy. Every lazy creation below is built over it, getJintegraDispatch returns it,
   * and equals and hashCode rely on it.
   */
  private IRasterFunctionArgumentsProxy rasterArgumentsProxy = null;
  /**
   * Null until first JSON use when the host constructor was used; set at once by the Object
   * constructor and readExternal.
   */
  private IRasterFunctionArguments2Proxy rasterArguments2Proxy = null;
  /**
   * Serves every surface-percentile getter and setter. It is created on first use when null, then
   * reused.
   */
  private ISurfacePercentileFunctionArgumentsProxy surfaceProxy = null;
  /**
   * Used only by getClassID.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Shared by isDirty, load, save and getSizeMax.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Shared by serialize and deserialize.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Used only by getMinNamespaceSupported.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  /**
   * Returns the raster-arguments proxy as the dispatch object for interop code. It is non-null
   * after any constructor here, because each one assigns it.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return rasterArgumentsProxy;
  }

  /**
   * At design time, uses Object identity. Otherwise it compares the dispatch proxy with obj
   * itself, not with obj's own dispatch, and the proxy's equals decides the outcome. A null
   * dispatch is never equal to anything.
   */
  public boolean equals(Object obj) {
    if(Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); }
  /**
   * Hashes the dispatch proxy, or returns 0 when it is null, matching the dispatch-based branch of
   * equals.
   */
  public int hashCode(){ return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
  /**
   * Ignores the ObjectOutput stream and hands the native object reference from the dispatch to
   * PersistHelper instead. A null dispatch here would throw before anything is saved.
   */
  public void writeExternal(ObjectOutput out) throws IOException{ com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()); }
  /**
   * Loads a native reference from PersistHelper using a fixed identifier, releases the current
   * proxies, then rebuilds all seven over the loaded reference. Any exception, checked or not, is
   * wrapped in IOException, so a failed load surfaces only as that type.
   */
  public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException{ try{ com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924"); release(); rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeObjRef); rasterArguments2Proxy = new IRasterFunctionArguments2Proxy(nativeObjRef); surfaceProxy = new ISurfacePercentileFunctionArgumentsProxy(nativeObjRef); persistProxy = new IPersistProxy(nativeObjRef); persistStreamProxy = new IPersistStreamProxy(nativeObjRef); xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef); xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);} catch(Exception e){ throw new IOException(e); } }
  /**
   * Returns the same identifier as CLSID, wrapped in braces.
   */
  public static String getClsid() { return "{e5ca42b8-9957-4510-9615-8ea8f2c236d1}"; }
  // Class-load marker: set to 41 on first load when still unset.
  static private int initState;
  /**
   * Overwrites the marker with no check; setting it back to 0 makes computeInitCheck report
   * nonzero again.
   */
  public static void setInitState(int state) { initState = state; }
  /**
   * Plain read of the static marker, shared by every instance and by the static initializer.
   */
  public static int getInitState() { return initState; }
  /**
   * Returns 46 only while the marker is 0, otherwise 0. At class load the marker is 0, so this
   * gives 46, the initializer sets 41, and any later call returns 0.
   */
  public static int computeInitCheck() { if (getInitState() == 0) return 46; return 0; }
  static { if(computeInitCheck() != 0) setInitState(41); }


  /**
   * The class identifier the private constructor passes when asking for a new native object;
   * getClsid returns the same value in braced form.
   */
  static final private java.lang.String CLSID = "e5ca42b8-9957-4510-9615-8ea8f2c236d1";
}
