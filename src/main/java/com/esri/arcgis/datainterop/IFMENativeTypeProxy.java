/*
 * Binds an object to the IFMENativeType identifier through the Dispatch base, with the fixed
 * identifier in the public constructors and a subclass-given one in the protected constructors.
 * With no interface methods to forward, the class passes only listener calls to the base, and its
 * static block records an empty interface description when the class loads.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFMENativeTypeProxy
extends Dispatch
implements IFMENativeType, Serializable
{
  public static final Class targetClass = IFMENativeType.class;
  static final int ZERO = 0;

  public IFMENativeTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    // The fixed identifier goes between the two caller strings, and the credentials come last.
    super(paramString1, "286a1525-1b5f-4ee1-857b-4fcf667aa70c", paramString2, paramAuthInfo);
  }

  public IFMENativeTypeProxy()
  {
  }

  public IFMENativeTypeProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "286a1525-1b5f-4ee1-857b-4fcf667aa70c");
  }

  /**
   * Lets a subclass pass an identifier of its own.
   */
  protected IFMENativeTypeProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IFMENativeTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  static
  {
    // Registers an empty member table starting at 0, since no call goes through vtblInvoke.
    InterfaceDesc.add(false, "286a1525-1b5f-4ee1-857b-4fcf667aa70c", IFMENativeTypeProxy.class, null, 0, null);
  }
}
