/*
 * Exposes a remote color set's ID, name and color codes through a single IColorSetProxy. The proxy
 * is created on the local host from a fixed class ID or wrapped around a given object. Each getter
 * rebuilds the proxy if the field is null, forwards the call, and refills the stack trace of any
 * AutomationException before rethrowing. equals, hashCode and release all act on the proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ColorSet
implements RemoteObjRef, IColorSet
{
  private static final String CLSID = "bfed204e-e4ca-42eb-aa44-ca28a99609dd";
  private IColorSetProxy proxy = null;

  public static String getClsid()
  {
    return "{bfed204e-e4ca-42eb-aa44-ca28a99609dd}";
  }

  /**
   * Design time falls back to identity. Otherwise a missing proxy gives false, and a present one
   * decides through its own equals.
   */
  public boolean equals(Object obj)
  {
    boolean result;
    if (Beans.isDesignTime()) {
      result = super.equals(obj);
    } else {
      if (getJintegraDispatch() == null) {
        return false;
      }
      result = getJintegraDispatch().equals(obj);
    }
    return result;
  }

  public int hashCode()
  {
    int hash;
    if (getJintegraDispatch() == null)
      hash = 0;
    else
      hash = getJintegraDispatch().hashCode();
    return hash;
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates the remote object on localhost with no auth info, so this can fail with IOException or
   * UnknownHostException.
   */
  public ColorSet()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ColorSet(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IColorSetProxy("bfed204e-e4ca-42eb-aa44-ca28a99609dd", host, authInfo); } 
  public ColorSet(Object obj) throws IOException { this.proxy = new IColorSetProxy(obj); } 
  public void release() { Cleaner.release(this.proxy); } 
  public int getID() throws IOException, AutomationException { try { try { if (this.proxy == null)
          this.proxy = new IColorSetProxy(this.proxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy.getID();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IColorSetProxy(this.proxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy.getName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands back the proxy's IArray as is, with no check on its contents.
   */
  public IArray getColorCodes() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IColorSetProxy(this.proxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy.getColorCodes();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the exception unchanged so the inner catch can throw it on to the outer handler.
   */
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
