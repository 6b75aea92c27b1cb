/*
 * Wraps one remote IEIDInfo object in an IEIDInfoProxy and forwards its three read-only members to
 * it: geometry, feature and element ID. The sole constructor takes an existing Object, so an
 * instance can only wrap a reference obtained elsewhere. Equality, hashing and release all go
 * through that single proxy.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EIDInfo
  implements RemoteObjRef, IEIDInfo
{
  private static final String CLSID = "d62ca0fa-412c-4e60-8d53-4028d644238a";
  /**
   * Set only by the constructor; every getter reads through it, and none stores the result.
   */
  private IEIDInfoProxy proxy = null;

  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * The only constructor, so this class never creates a component by itself.
   */
  public EIDInfo(Object obj)
    throws IOException
  {
    this.proxy = new IEIDInfoProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IEIDInfoProxy(this.proxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }

      return this.proxy.getGeometry();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IFeature getFeature()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IEIDInfoProxy(this.proxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }

      return this.proxy.getFeature();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The int comes straight from the proxy and is not cached, so each call reaches the proxy again.
   */
  public int getEID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IEIDInfoProxy(this.proxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }

      return this.proxy.getEID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Identity helper: the inner catch blocks rethrow through it without change before the outer
   * catch refreshes the stack trace.
   */
  private static AutomationException passThrough(AutomationException ae)
  {
    return ae;
  }
}
