/*
 * Gives IZoneAssigner a concrete class that owns an IZoneAssignerProxy, built either from a class
 * identifier on a host or from an existing object. Every IZoneAssigner call, as well as equals and
 * hashCode, is routed through that proxy. A static license key is also kept, and class loading
 * fills it with a default.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ZoneAssigner
  implements RemoteObjRef, IZoneAssigner
{
  private static final String CLSID = "a4cdf2c8-b109-487c-b765-e9cf538f96ed";
  
  /**
   * Returns the same identifier as CLSID, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{a4cdf2c8-b109-487c-b765-e9cf538f96ed}";
  }
  
  private IZoneAssignerProxy proxy = null;
  
  /**
   * At design time plain object identity decides; otherwise the result is false without a proxy
   * and comes from the proxy's equals with it.
   */
  public boolean equals(Object targetObject)
  {
    return Beans.isDesignTime() ? super.equals(targetObject) : 
      getJintegraDispatch() == null ? false : getJintegraDispatch().equals(targetObject);
  }
  
  /**
   * Returns 0 when no proxy is held, in line with equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }
  
  /**
   * Builds the object on "localhost" with no AuthInfo, through the private constructor.
   */
  public ZoneAssigner()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  private ZoneAssigner(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IZoneAssignerProxy("a4cdf2c8-b109-487c-b765-e9cf538f96ed", host, authInfo);
  }
  
  public ZoneAssigner(Object obj)
    throws IOException
  {
    this.proxy = new IZoneAssignerProxy(obj);
  }
  
  /**
   * Hands the proxy to Cleaner.release; the field itself keeps its reference.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }
  
  public void assignZonesTable(ITable inputTable, IQueryFilter inputQF, ITable outputTable, ITable zonesTable, String inputFieldsForCopying, String zonesFieldsForCopying, double tolerance, int numThreads, double percentThreads, ITrackCancel cancelTracker)
    throws IOException, AutomationException
  {
    try
    {
      // Exceptions from creating a proxy go through unwrap, which returns the exception it is
      // given, so the same instance is rethrown.
      try
      {
        if (this.proxy == null) {
          this.proxy = new IZoneAssignerProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }
      this.proxy.assignZonesTable(inputTable, inputQF, outputTable, zonesTable, inputFieldsForCopying, zonesFieldsForCopying, tolerance, numThreads, percentThreads, cancelTracker);
    }
    catch (AutomationException e)
    {
      // Resets the exception's stack trace to the frames at this catch before rethrowing the same
      // instance.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  private static String licenseKey = null;
  
  public static void setLicenseKey(String key)
  {
    licenseKey = key;
  }
  
  public static String getLicenseKey()
  {
    return licenseKey;
  }
  
  /**
   * This block runs after licenseKey's null initializer, so once the class loads the default key
   * is in place until setLicenseKey replaces it.
   */
  static
  {
    if (getLicenseKey() == null) {
      setLicenseKey("QSLCC");
    }
  }
  
  private static AutomationException unwrap(AutomationException ae)
  {
    return ae;
  }
}
