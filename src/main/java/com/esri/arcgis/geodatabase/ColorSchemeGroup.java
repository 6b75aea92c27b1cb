/*
 * Gives Java callers read-only access to a remote color-scheme group through one
 * IColorSchemeGroupProxy per instance. The proxy is made on the local host from a fixed class ID
 * or wrapped around an existing object. Name, level, color code IDs, capacity and delimiter are
 * each fetched by forwarding to the proxy, after it is rebuilt if the field is null.
 * AutomationExceptions from either step get their stack trace refilled here before rethrow.
 * Equality, hashing and release all act on the proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ColorSchemeGroup
implements RemoteObjRef, IColorSchemeGroup
{
  private static final String CLSID = "794defb2-54c2-4aa7-90fc-2fa9c19c1164";
  private IColorSchemeGroupProxy proxy = null;

  public static String getClsid()
  {
    return "{794defb2-54c2-4aa7-90fc-2fa9c19c1164}";
  }

  /**
   * At design time this uses object identity. Otherwise it returns false when no proxy exists, and
   * the proxy's equals decides when one does.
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

  /**
   * No proxy gives 0, so two proxy-less wrappers hash alike while equals still calls them unequal.
   */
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

  public ColorSchemeGroup()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Binds to the class ID at the given host. The only caller shown is the public no-arg
   * constructor, which passes localhost with null auth.
   */
  private ColorSchemeGroup(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IColorSchemeGroupProxy("794defb2-54c2-4aa7-90fc-2fa9c19c1164", host, authInfo); } 
  public ColorSchemeGroup(Object obj) throws IOException { this.proxy = new IColorSchemeGroupProxy(obj); } 
  /**
   * Frees the proxy through Cleaner without setting the field to null.
   */
  public void release() { Cleaner.release(this.proxy); } 
  public String getName() throws IOException, AutomationException { try { try { if (this.proxy == null)
          this.proxy = new IColorSchemeGroupProxy(this.proxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy.getName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getLevel() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IColorSchemeGroupProxy(this.proxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy.getLevel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's ILongArray as is; nothing is checked or changed here.
   */
  public ILongArray getColorCodeIDs() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IColorSchemeGroupProxy(this.proxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy.getColorCodeIDs();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Capacity also comes back as an ILongArray, not as a single number.
   */
  public ILongArray getCapacity() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IColorSchemeGroupProxy(this.proxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy.getCapacity();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getDelimiter() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IColorSchemeGroupProxy(this.proxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy.getDelimiter();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Identity helper that the inner catch blocks use to throw to the outer handler.
   */
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
