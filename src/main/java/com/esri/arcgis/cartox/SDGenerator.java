/*
 * Holds a proxy to one COM object of a fixed class and forwards createMapServiceDefinition to it.
 * equals and hashCode delegate to that proxy. A static marker string is also kept here, which
 * IMapCookerXProxy sets and reads independently of any instance.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SDGenerator
  implements RemoteObjRef, IServiceDefinitionConverter
{
  private static final String CLSID = "5a26678f-5307-4210-be64-7f917e020825";
  private IServiceDefinitionConverterProxy proxy = null;
  /**
   * Static, so one value is shared by every instance and by IMapCookerXProxy; it starts null.
   */
  private static String marker;

  static
  {
    if (getMarker() != null)
      setMarker("zB78W");
  }

  public static String getClsid()
  {
    return "{5a26678f-5307-4210-be64-7f917e020825}";
  }

  /**
   * At design time this falls back to identity; otherwise a missing proxy makes every comparison
   * false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Returns 0 without a proxy, and otherwise the proxy's hash, in line with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public SDGenerator()
    throws IOException, UnknownHostException
  {
    // Creates the COM object on the local machine with no authentication info.
    this("localhost", null);
  }

  private SDGenerator(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IServiceDefinitionConverterProxy("5a26678f-5307-4210-be64-7f917e020825", host, authInfo);
  }

  public SDGenerator(Object comObject)
    throws IOException
  {
    this.proxy = new IServiceDefinitionConverterProxy(comObject);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public void createMapServiceDefinition(String source, boolean option, String destination)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IServiceDefinitionConverterProxy(this.proxy);
      this.proxy.createMapServiceDefinition(source, option, destination);
    }
    catch (AutomationException automationException)
    {
      // fillInStackTrace rewrites the trace to the current stack, so when rethrown it starts in
      // this method.
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public static void setMarker(String marker)
  {
    SDGenerator.marker = marker;
  }

  public static String getMarker()
  {
    return marker;
  }
}
