/*
 * Wraps one COM object and exposes its layer query settings as Java properties: an int layer ID, a
 * where clause string, two boolean flags for geometry use and related records, and an int query
 * option. The object is either created from the class ID below or handed in as an existing
 * reference. Every getter and setter takes the same path through the single proxy field: create a
 * proxy if the field is null, forward the call, and rethrow any AutomationException after
 * refreshing its stack trace. release ends the wrapper's use by passing the proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FeatureServiceExportDataLayerQuery implements RemoteObjRef, IFeatureServiceExportDataLayerQuery
{
  /**
   * Bare class ID, the same string the host constructor passes to the proxy; getClsid returns the
   * braced form.
   */
  private static final String CLSID = "2b1ed060-6b77-49fa-bfe2-35dd352021f9";
  /**
   * Shared by every method; equals and hashCode treat a null value as no object, giving false and
   * 0.
   */
  private IFeatureServiceExportDataLayerQueryProxy proxy = null;

  /**
   * Returns the class ID wrapped in braces, while the constant field holds it without them.
   */
  public static String getClsid()
  {
    return "{2b1ed060-6b77-49fa-bfe2-35dd352021f9}";
  }

  /**
   * At design time falls back to Object identity; at run time returns false when there is no
   * proxy, otherwise passes the argument unchanged to the proxy's equals.
   */
  public boolean equals(Object paramObject)
  {
    return Beans.isDesignTime() ? super.equals(paramObject) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Mirrors equals: 0 with no proxy, else the proxy's own hash, so two wrappers over equal proxies
   * hash alike.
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
   * Creates a new object on localhost with no AuthInfo by delegating to the private host
   * constructor; host lookup and I/O failures surface as the declared exceptions.
   */
  public FeatureServiceExportDataLayerQuery()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the bare class ID, the target host and the credentials; private, so
   * callers reach it only through the localhost constructor.
   */
  private FeatureServiceExportDataLayerQuery(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IFeatureServiceExportDataLayerQueryProxy("2b1ed060-6b77-49fa-bfe2-35dd352021f9", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object reference obtained elsewhere instead of creating a new instance.
   */
  public FeatureServiceExportDataLayerQuery(Object paramObject)
    throws IOException
  {
    this.proxy = new IFeatureServiceExportDataLayerQueryProxy(paramObject);
  }

  /**
   * Passes the proxy to Cleaner.release; call it once the wrapper is no longer needed.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Reads the layer ID from the proxy, after creating a proxy if the field is null.
   */
  public int getLayerID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IFeatureServiceExportDataLayerQueryProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrap(localAutomationException);
      }
      return this.proxy.getLayerID();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace records the current stack, so the rethrown exception's trace starts at
      // this wrapper method.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards any int as the layer ID; no range check happens on this side.
   */
  public void setLayerID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IFeatureServiceExportDataLayerQueryProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrap(localAutomationException);
      }
      this.proxy.setLayerID(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the where clause exactly as the proxy reports it.
   */
  public String getWhereClause()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IFeatureServiceExportDataLayerQueryProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrap(localAutomationException);
      }
      return this.proxy.getWhereClause();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the clause text, null included, straight to the proxy; nothing is parsed or validated
   * here.
   */
  public void setWhereClause(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IFeatureServiceExportDataLayerQueryProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrap(localAutomationException);
      }
      this.proxy.setWhereClause(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the use-geometry flag from the proxy.
   */
  public boolean isUseGeometry()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IFeatureServiceExportDataLayerQueryProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrap(localAutomationException);
      }
      return this.proxy.isUseGeometry();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the flag; the wrapper keeps no copy, so the next isUseGeometry asks the proxy again.
   */
  public void setUseGeometry(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IFeatureServiceExportDataLayerQueryProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrap(localAutomationException);
      }
      this.proxy.setUseGeometry(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the include-related flag from the proxy.
   */
  public boolean isIncludeRelated()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IFeatureServiceExportDataLayerQueryProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrap(localAutomationException);
      }
      return this.proxy.isIncludeRelated();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the include-related flag without caching it.
   */
  public void setIncludeRelated(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IFeatureServiceExportDataLayerQueryProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrap(localAutomationException);
      }
      this.proxy.setIncludeRelated(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the query option as a raw int code that the wrapper does not interpret.
   */
  public int getQueryOption()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IFeatureServiceExportDataLayerQueryProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrap(localAutomationException);
      }
      return this.proxy.getQueryOption();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards any int as the query option; the code is not checked against a set of allowed values
   * here.
   */
  public void setQueryOption(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IFeatureServiceExportDataLayerQueryProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrap(localAutomationException);
      }
      this.proxy.setQueryOption(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns its argument unchanged, so each inner catch rethrows the very same AutomationException
   * object.
   */
  private static AutomationException unwrap(AutomationException paramAutomationException)
  {
    return paramAutomationException;
  }
}
