/*
 * Wraps a COM string-pair object in a Java class. Each getter and setter forwards to the single
 * IStringPairProxy field, which is created either by class identifier on a server or from an
 * existing object reference. Equality, hashing and release also go through that proxy, so it is
 * the only instance state the members share.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class StringPair
  implements RemoteObjRef, IStringPair
{
  /**
   * Set by every constructor and read by each delegating method; release does not clear it.
   */
  private IStringPairProxy proxy;
  private static final String CLSID = "5f08be6d-b06c-43db-9900-f9ba0d837ccd";

  public static String getClsid()
  {
    // Wraps the bare identifier in braces, the usual written form of a COM class identifier.
    return "{" + CLSID + "}";
  }

  public boolean equals(Object obj)
  {
    // At design time in a bean builder, no proxy comparison is made and Object identity is used
    // instead.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    // The proxy itself is compared with the given object.
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Without a proxy, every instance hashes to 0.
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public StringPair()
    throws IOException, UnknownHostException
  {
    // Defaults to a local server with no authentication info, creating the object by CLSID through
    // the private constructor.
    this("localhost", null);
  }

  private StringPair(String server, AuthInfo auth)
    throws IOException, UnknownHostException
  {
    this.proxy = new IStringPairProxy(CLSID, server, auth);
  }

  public StringPair(Object obj) throws IOException {
    this.proxy = new IStringPairProxy(obj);
  }

  public void release()
  {
    // The field keeps its reference after this call.
    Cleaner.release(this.proxy);
  }

  public String getFirstString()
    throws AutomationException, IOException
  {
    try
    {
      try
      {
        // A proxy is built only when none is held; otherwise the existing one receives the call.
        if (this.proxy == null)
        {
          this.proxy = new IStringPairProxy(this.proxy);
        }
      }
      catch (AutomationException ae) {
        // This returns the same exception, so it is rethrown unchanged.
        throw asAutomationException(ae); }
      return this.proxy.getFirstString();
    }
    catch (AutomationException ae) {
      // Resets the recorded stack trace to this point before rethrowing, so callers see this
      // wrapper method as the origin.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getSecondString()
    throws AutomationException, IOException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IStringPairProxy(this.proxy);
        }
      }
      catch (AutomationException ae) {
        throw asAutomationException(ae); }
      return this.proxy.getSecondString();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setFirstString(String firstStr)
    throws AutomationException, IOException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IStringPairProxy(this.proxy);
        }
      }
      catch (AutomationException ae) {
        throw asAutomationException(ae); }
      this.proxy.setFirstString(firstStr);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setSecondString(String secondStr)
    throws AutomationException, IOException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IStringPairProxy(this.proxy);
        }
      }
      catch (AutomationException ae) {
        throw asAutomationException(ae); }
      this.proxy.setSecondString(secondStr);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the given exception instance as is.
   */
  private static AutomationException asAutomationException(AutomationException ae)
  {
    return ae;
  }
}
