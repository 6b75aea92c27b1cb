/*
 * Forwards the IShutdownCallback shutdown call to the Dispatch base through vtblInvoke, once
 * construction has bound the object to the interface identifier. This identifier is the one named
 * in the addShutdownCallback parameter registered by IFMEExtensionProxy, which names this class as
 * the type for that argument. Listener calls pass straight to the base, and a one-member
 * description is recorded when the class loads.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IShutdownCallbackProxy
extends Dispatch
implements IShutdownCallback, Serializable
{
  public static final Class targetClass = IShutdownCallback.class;
  static final int ZERO = 0;
  public static boolean flag;

  public IShutdownCallbackProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "5efbd363-7783-44b3-96de-41b5c8b432fc", paramString2, paramAuthInfo);
  }

  public IShutdownCallbackProxy()
  {
  }

  public IShutdownCallbackProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "5efbd363-7783-44b3-96de-41b5c8b432fc");
  }

  protected IShutdownCallbackProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IShutdownCallbackProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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

  public void shutdown()
    throws IOException, AutomationException
  {
    // The null slot matches the single unnamed parameter of shutdown, and nothing is read back
    // from it.
    Object[] arrayOfObject = { null };

    // Index 3 is the first and only entry in the member table registered below.
    vtblInvoke("shutdown", 3, new Object[] { arrayOfObject });
  }

  static
  {
    // Records shutdown as the only member, starting at index 3, under the identifier the
    // constructors use.
    InterfaceDesc.add(false, "5efbd363-7783-44b3-96de-41b5c8b432fc", IShutdownCallbackProxy.class, null, 3, new MemberDesc[] { new MemberDesc("shutdown", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
