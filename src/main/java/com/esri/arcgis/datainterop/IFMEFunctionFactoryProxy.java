/*
 * Binds an object to the IFMEFunctionFactory identifier through the Dispatch base class, using
 * either the fixed string or one passed by a subclass. No calls are forwarded through vtblInvoke,
 * so apart from construction the class only passes listener registration to the base and records
 * an empty interface description once, when the class is loaded.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFMEFunctionFactoryProxy
extends Dispatch
implements IFMEFunctionFactory, Serializable
{
  public static final Class targetClass = IFMEFunctionFactory.class;
  static final int ZERO = 0;

  public IFMEFunctionFactoryProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    // The fixed identifier sits between the two caller strings, and the credentials go last, in
    // the order the base constructor takes them.
    super(paramString1, "eaaa0f8d-245d-460e-9836-1ab2860ae806", paramString2, paramAuthInfo);
  }

  public IFMEFunctionFactoryProxy()
  {
  }

  public IFMEFunctionFactoryProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "eaaa0f8d-245d-460e-9836-1ab2860ae806");
  }

  /**
   * Subclasses can bind to their own identifier through this path.
   */
  protected IFMEFunctionFactoryProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IFMEFunctionFactoryProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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
    // Registers the class with no member descriptions and a first index of 0, as the interface
    // forwards nothing.
    InterfaceDesc.add(false, "eaaa0f8d-245d-460e-9836-1ab2860ae806", IFMEFunctionFactoryProxy.class, null, 0, null);
  }
}
