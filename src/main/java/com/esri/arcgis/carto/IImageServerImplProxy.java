/*
 * Implements the directory contract by forwarding each call through Dispatch.vtblInvoke, passing
 * the member name and a slot index. The static block registers descriptors for the four members
 * under the interface identifier, listed in the same order as slots 3 to 6. Each getter passes a
 * one-element String array that the call fills in, then returns that element. Each setter passes
 * the path together with a one-element Object array. The constructors either wrap an existing
 * object or build the connection from strings and AuthInfo.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerImplProxy extends Dispatch
  implements IImageServerImpl, Serializable
{
  public static final Class targetClass = IImageServerImpl.class;
  static final int FLAGS = 0;

  public IImageServerImplProxy()
  {
  }

  /**
   * Wraps an existing object and always binds it to this interface's identifier.
   */
  public IImageServerImplProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "c2feb591-7aa5-4f39-8c5e-49cb8e17b479");
  }

  /**
   * Unlike the public constructor, lets a subclass pass a different interface identifier.
   */
  protected IImageServerImplProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IImageServerImplProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Inserts the fixed interface identifier as the second argument to the four-argument Dispatch
   * constructor.
   */
  public IImageServerImplProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "c2feb591-7aa5-4f39-8c5e-49cb8e17b479", paramString2, paramAuthInfo);
  }

  /**
   * Listener registration and removal are handed to Dispatch without change.
   */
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

  public void setOutputDirectory(String paramString)
    throws IOException, AutomationException
  {
    // The extra null-holding array fills the second, unnamed parameter registered for this member
    // in the static block.
    Object[] arrayOfObject = { null };
    vtblInvoke("setOutputDirectory", 3, new Object[] { paramString, arrayOfObject });
  }

  public String getOutputDirectory()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    // Slot 4 follows slot 3 for the setter, matching the registration order.
    vtblInvoke("getOutputDirectory", 4, new Object[] { arrayOfString });
    // If the invoked call does not fill the array, the method returns null.
    return arrayOfString[0];
  }

  public void setVirtualOutputDirectory(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setVirtualOutputDirectory", 5, new Object[] { paramString, arrayOfObject });
  }

  public String getVirtualOutputDirectory()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getVirtualOutputDirectory", 6, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  static
  {
    // Each setter descriptor lists two Param entries and each getter lists one, matching the array
    // counts built in the methods above.
    InterfaceDesc.add(true, "c2feb591-7aa5-4f39-8c5e-49cb8e17b479", IImageServerImplProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setOutputDirectory", new Class[] { String.class }, new Param[] { new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputDirectory", new Class[0], new Param[] { new Param("pPath", 8, 20, 8, null, null, false) }), new MemberDesc("setVirtualOutputDirectory", new Class[] { String.class }, new Param[] { new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVirtualOutputDirectory", new Class[0], new Param[] { new Param("pPath", 8, 20, 8, null, null, false) }) });
  }
}
