/*
 * Wraps an object bound to the IFMEToolFactory identifier via the Dispatch base class, taking
 * either the fixed identifier or one from a subclass. The class declares no forwarded interface
 * calls, only listener pass-throughs to the base, and its static block records an interface
 * description with no members once, when the class is first loaded.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFMEToolFactoryProxy
extends Dispatch
implements IFMEToolFactory, Serializable
{
  public static final Class targetClass = IFMEToolFactory.class;
  static final int ZERO = 0;

  public IFMEToolFactoryProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    // The two caller strings frame the fixed identifier, and the credentials are the final
    // argument.
    super(paramString1, "e8c3a382-ead8-49a4-8f71-11ea82b6c906", paramString2, paramAuthInfo);
  }

  public IFMEToolFactoryProxy()
  {
  }

  public IFMEToolFactoryProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "e8c3a382-ead8-49a4-8f71-11ea82b6c906");
  }

  /**
   * Gives subclasses a way to use a different identifier.
   */
  protected IFMEToolFactoryProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IFMEToolFactoryProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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
    // Registers the class with no member descriptions and a first index of 0.
    InterfaceDesc.add(false, "e8c3a382-ead8-49a4-8f71-11ea82b6c906", IFMEToolFactoryProxy.class, null, 0, null);
  }
}
