/*
 * Wraps one COM object holding the parameters of a feature service export and exposes them as Java
 * properties: an ILongArray of layers to include, an IArray of layer queries, a geometry, a
 * replica spatial reference, an attachments flag, an int sync data options code and an export
 * format string. It implements IFeatureServiceExportDataParams, the type that
 * IFeatureServiceExport.exportData takes, so a caller fills these properties and then hands the
 * object to an export. Each accessor runs through the single proxy field in the same way: build a
 * proxy when the field is null, forward the call, and rethrow any AutomationException after
 * fillInStackTrace.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FeatureServiceExportDataParams implements RemoteObjRef, IFeatureServiceExportDataParams
{
  /**
   * Bare class ID passed to the proxy by the host constructor; getClsid returns it in braces.
   */
  private static final String CLSID = "0a3a4689-fe8b-4081-94bb-401fb0699c59";
  /**
   * The only state; every property lives in the remote object behind this proxy, not in Java
   * fields.
   */
  private IFeatureServiceExportDataParamsProxy proxy = null;

  /**
   * Braced form of the class ID, the same value as the constant field plus the surrounding braces.
   */
  public static String getClsid()
  {
    return "{0a3a4689-fe8b-4081-94bb-401fb0699c59}";
  }

  /**
   * At design time uses Object identity; at run time gives false without a proxy, else passes the
   * argument as given to the proxy's equals.
   */
  public boolean equals(Object paramObject)
  {
    return Beans.isDesignTime() ? super.equals(paramObject) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Consistent with equals: 0 when no proxy exists, otherwise the proxy's hash.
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
   * Creates a fresh parameter object on localhost with no AuthInfo by way of the private host
   * constructor.
   */
  public FeatureServiceExportDataParams()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the bare class ID, the host name and the credentials; private, so only
   * the localhost constructor reaches it.
   */
  private FeatureServiceExportDataParams(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IFeatureServiceExportDataParamsProxy("0a3a4689-fe8b-4081-94bb-401fb0699c59", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing reference, for example one returned from another call, instead of creating a
   * new object.
   */
  public FeatureServiceExportDataParams(Object paramObject)
    throws IOException
  {
    this.proxy = new IFeatureServiceExportDataParamsProxy(paramObject);
  }

  /**
   * Hands the proxy to Cleaner.release once the parameters are no longer needed.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Returns the layer list as the ILongArray the proxy yields; the wrapper neither builds nor
   * copies an array itself.
   */
  public ILongArray getLayersToInclude()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IFeatureServiceExportDataParamsProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrap(localAutomationException);
      }
      // Reached only after the null check, so the call always has a proxy to go to unless
      // construction threw.
      return this.proxy.getLayersToInclude();
    }
    catch (AutomationException localAutomationException)
    {
      // Refreshes the trace so it starts at this accessor before the same exception is rethrown.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the given ILongArray, null included, to the proxy with no check of its contents.
   */
  public void setLayersToInclude(ILongArray paramILongArray)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IFeatureServiceExportDataParamsProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrap(localAutomationException);
      }
      this.proxy.setLayersToInclude(paramILongArray);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the layer queries as the IArray the proxy yields; the element type is not checked
   * here.
   */
  public IArray getLayerQueries()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IFeatureServiceExportDataParamsProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrap(localAutomationException);
      }
      return this.proxy.getLayerQueries();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the IArray as given; whatever it holds is left to the remote object to accept or
   * reject.
   */
  public void setLayerQueries(IArray paramIArray)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IFeatureServiceExportDataParamsProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrap(localAutomationException);
      }
      this.proxy.setLayerQueries(paramIArray);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the geometry stored in the parameter object.
   */
  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IFeatureServiceExportDataParamsProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrap(localAutomationException);
      }
      return this.proxy.getGeometry();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the geometry reference unchanged; no spatial reference or type check happens in the
   * wrapper.
   */
  public void setGeometry(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IFeatureServiceExportDataParamsProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrap(localAutomationException);
      }
      this.proxy.setGeometry(paramIGeometry);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the replica spatial reference held by the remote object.
   */
  public ISpatialReference getReplicaSR()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IFeatureServiceExportDataParamsProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrap(localAutomationException);
      }
      return this.proxy.getReplicaSR();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the spatial reference as given to the proxy.
   */
  public void setReplicaSR(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IFeatureServiceExportDataParamsProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrap(localAutomationException);
      }
      this.proxy.setReplicaSR(paramISpatialReference);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the return-attachments flag from the proxy on every call.
   */
  public boolean isReturnAttachments()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IFeatureServiceExportDataParamsProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrap(localAutomationException);
      }
      return this.proxy.isReturnAttachments();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the attachments flag; nothing is cached on the Java side.
   */
  public void setReturnAttachments(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IFeatureServiceExportDataParamsProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrap(localAutomationException);
      }
      this.proxy.setReturnAttachments(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the sync data options as a raw int code the wrapper does not decode.
   */
  public int getSyncDataOptions()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IFeatureServiceExportDataParamsProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrap(localAutomationException);
      }
      return this.proxy.getSyncDataOptions();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards any int as the sync data options, without comparing it to what an exporter reports in
   * getSupportedSyncDataOptions.
   */
  public void setSyncDataOptions(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IFeatureServiceExportDataParamsProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrap(localAutomationException);
      }
      this.proxy.setSyncDataOptions(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the export format name as a string from the proxy.
   */
  public String getExportDataFormat()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IFeatureServiceExportDataParamsProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrap(localAutomationException);
      }
      return this.proxy.getExportDataFormat();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the format string unchecked; it is not matched here against
   * getSupportedExportFormats.
   */
  public void setExportDataFormat(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IFeatureServiceExportDataParamsProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw unwrap(localAutomationException);
      }
      this.proxy.setExportDataFormat(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns its argument unchanged, so each inner catch rethrows the same exception object.
   */
  private static AutomationException unwrap(AutomationException paramAutomationException)
  {
    return paramAutomationException;
  }
}
