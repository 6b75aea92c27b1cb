/*
 * Wraps one COM object, found by its class ID or handed in as a reference, behind the geodatabase
 * INativeType interface. It exposes only two read-only members, a type ID and a description. Both
 * accessors go through the single proxy field: create a proxy if it is null, forward the call, and
 * rethrow any AutomationException after refreshing its trace.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FeatureServiceNetworkDatasetNativeType implements RemoteObjRef, INativeType
{
  /**
   * Bare class ID used by the host constructor; getClsid adds braces.
   */
  private static final String CLSID = "cb46dc8e-ed57-4c12-b774-6bb63fa22112";
  /**
   * Uses the general INativeTypeProxy from the geodatabase package, not a proxy class of its own.
   */
  private INativeTypeProxy proxy = null;

  public static String getClsid()
  {
    return "{cb46dc8e-ed57-4c12-b774-6bb63fa22112}";
  }

  /**
   * Design time compares identity; run time returns false without a proxy, otherwise defers to the
   * proxy's equals with the argument as given.
   */
  public boolean equals(Object paramObject)
  {
    return Beans.isDesignTime() ? super.equals(paramObject) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, matching the false result of equals in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a new object on localhost with no AuthInfo through the private constructor.
   */
  public FeatureServiceNetworkDatasetNativeType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private FeatureServiceNetworkDatasetNativeType(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Combines the bare class ID, the host and the credentials into a new proxy.
    this.proxy = new INativeTypeProxy("cb46dc8e-ed57-4c12-b774-6bb63fa22112", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing reference rather than creating an object.
   */
  public FeatureServiceNetworkDatasetNativeType(Object paramObject)
    throws IOException
  {
    this.proxy = new INativeTypeProxy(paramObject);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Returns the type ID as an IUID from the proxy, after creating a proxy if the field is null.
   */
  public IUID getTypeID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new INativeTypeProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrap(localAutomationException);
      }
      return this.proxy.getTypeID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the description string exactly as the proxy reports it.
   */
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new INativeTypeProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrap(localAutomationException);
      }
      return this.proxy.getDescription();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Identity pass-through used by the inner catch blocks before rethrowing.
   */
  private static AutomationException unwrap(AutomationException paramAutomationException)
  {
    return paramAutomationException;
  }
}
