/*
 * Wraps a remote IEIDHelper component in one IEIDHelperProxy held in proxy, and forwards each
 * interface member to it unchanged. Callers set up the helper through the setters, then call
 * createEnumEIDInfo to turn an IEnumNetEID into an IEnumEIDInfo. This class keeps no state of its
 * own besides the proxy and imposes no order on these calls. Equality and hashing go through
 * getJintegraDispatch, so they follow the proxy, and release hands that proxy to Cleaner.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IEnumNetEID;
import com.esri.arcgis.geodatabase.IGeometricNetwork;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EIDHelper implements RemoteObjRef, IEIDHelper
{
  /**
   * Class identifier of the component; getClsid returns the same id in braces, and the host
   * constructor passes the same literal to the proxy.
   */
  private static final String CLSID = "dbb7f81e-7479-11d4-a68d-0008c7d3bbfa";
  /**
   * Assigned by every constructor; all forwarding methods, equals and hashCode read it.
   */
  private IEIDHelperProxy proxy = null;

  public static String getClsid()
  {
    return "{dbb7f81e-7479-11d4-a68d-0008c7d3bbfa}";
  }

  /**
   * At design time (java.beans.Beans) this falls back to Object identity. Otherwise the result is
   * whatever the proxy's equals gives for o, and false when no proxy is held, even for this same
   * instance.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when no proxy is held; otherwise the proxy's own hash is used, so it stays in step
   * with equals.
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
   * Creates a new component on the local machine by delegating with host "localhost" and no
   * AuthInfo; creating the proxy may throw IOException or UnknownHostException.
   */
  public EIDHelper()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private EIDHelper(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IEIDHelperProxy("dbb7f81e-7479-11d4-a68d-0008c7d3bbfa", host, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating a new component.
   */
  public EIDHelper(Object obj)
    throws IOException
  {
    this.proxy = new IEIDHelperProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Every forwarding method uses the same two levels. The inner catch rethrows proxy-creation
   * failures through passThrough, and the outer catch calls fillInStackTrace, so the rethrown
   * AutomationException's trace starts in this wrapper and not inside the proxy.
   */
  public void setGeometricNetworkByRef(IGeometricNetwork gn)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IEIDHelperProxy(this.proxy);
        }
      }
      catch (AutomationException ae)
      {
        // If creating the proxy throws, the assignment never happens, so proxy stays null and the
        // next call tries again.
        throw passThrough(ae);
      }

      this.proxy.setGeometricNetworkByRef(gn);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the string unchanged and keeps no copy here, so any accumulation, duplicate handling
   * or clearing happens only on the remote side.
   */
  public void addField(String _string)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IEIDHelperProxy(this.proxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }

      this.proxy.addField(_string);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void clearFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IEIDHelperProxy(this.proxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }

      this.proxy.clearFields();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setReturnGeometries(boolean rg)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IEIDHelperProxy(this.proxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }

      this.proxy.setReturnGeometries(rg);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setReturnFeatures(boolean returnFlags)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IEIDHelperProxy(this.proxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }

      this.proxy.setReturnFeatures(returnFlags);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOutputSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IEIDHelperProxy(this.proxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }

      this.proxy.setOutputSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setPartialComplexEdgeGeometry(boolean fetchPartialComplexEdgeGeometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IEIDHelperProxy(this.proxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }

      this.proxy.setPartialComplexEdgeGeometry(fetchPartialComplexEdgeGeometry);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The only member here that returns a value; the proxy's result is handed back as it is, without
   * wrapping or copying by this class.
   */
  public IEnumEIDInfo createEnumEIDInfo(IEnumNetEID enumNetEID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IEIDHelperProxy(this.proxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }

      return this.proxy.createEnumEIDInfo(enumNetEID);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setDisplayEnvelopeByRef(IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IEIDHelperProxy(this.proxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }

      this.proxy.setDisplayEnvelopeByRef(envelope);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns its argument unchanged, so rethrowing through it keeps the same exception object. The
   * outer catch then refreshes its stack trace.
   */
  private static AutomationException passThrough(AutomationException ae)
  {
    return ae;
  }
}
