/*
 * Wraps a remote color-scheme object in a Java class. Each instance holds one IColorSchemeProxy,
 * made either on the local host from a fixed class ID or around an existing object, and every
 * read-only getter forwards to that proxy. Each getter first rebuilds the proxy when the field is
 * null, then makes the call. Any AutomationException from either step has its stack trace refilled
 * at this method before it is rethrown. Equality and hashing follow the proxy, and release hands
 * it to Cleaner.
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

public class ColorScheme
implements RemoteObjRef, IColorScheme
{
  /**
   * Class ID without braces. The local-host constructor passes this same text, while getClsid
   * returns it wrapped in braces.
   */
  private static final String CLSID = "a65d8920-415f-487e-9c60-810245b9aca7";
  private IColorSchemeProxy proxy = null;

  public static String getClsid()
  {
    return "{a65d8920-415f-487e-9c60-810245b9aca7}";
  }

  /**
   * Outside design time the result comes from the proxy's own equals, so it depends on how the
   * Dispatch compares itself with obj. With no proxy the answer is false. At design time plain
   * object identity is used.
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
   * Matches equals for the null case: a wrapper with no proxy hashes to 0.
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

  public ColorScheme()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with localhost and no authentication info.
    this("localhost", null);
  }

  private ColorScheme(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IColorSchemeProxy("a65d8920-415f-487e-9c60-810245b9aca7", host, authInfo); } 
  /**
   * Wraps an object already obtained elsewhere instead of creating a new remote one.
   */
  public ColorScheme(Object obj) throws IOException { this.proxy = new IColorSchemeProxy(obj); } 
  /**
   * Passes the proxy to Cleaner. The field is not cleared afterwards, so later getters still see a
   * non-null proxy.
   */
  public void release() { Cleaner.release(this.proxy); } 
  /**
   * Same pattern as every getter below: rebuild the proxy if the field is null, forward the call,
   * and refill the stack trace of any AutomationException before rethrowing.
   */
  public int getID() throws IOException, AutomationException { try { try { if (this.proxy == null)
          this.proxy = new IColorSchemeProxy(this.proxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy.getID();
    } catch (AutomationException ex) {
      // fillInStackTrace resets the trace to this point, so callers see this wrapper method as
      // where the exception arose.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IColorSchemeProxy(this.proxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy.getName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getColorSetID() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IColorSchemeProxy(this.proxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy.getColorSetID();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getGroupDelimiter() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IColorSchemeProxy(this.proxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy.getGroupDelimiter();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getLevels() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IColorSchemeProxy(this.proxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy.getLevels();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IArray getGroups() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IColorSchemeProxy(this.proxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy.getGroups();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns its argument unchanged. The inner catch throws it so that the outer catch can refill
   * its trace.
   */
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
