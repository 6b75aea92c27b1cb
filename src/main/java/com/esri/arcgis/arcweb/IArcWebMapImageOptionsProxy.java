/*
 * Forwards the background color, height and width of IArcWebMapImageOptions through
 * Dispatch.vtblInvoke, using slots 3 to 8 in declaration order. Getters read back a one-element
 * array, and setters pass the value plus an unfilled trailing array. The static block registers
 * the matching member descriptors under the same interface identifier the public constructors bind
 * to, so a new member needs a slot, a method and a descriptor entry that agree.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebMapImageOptionsProxy
  extends Dispatch
  implements IArcWebMapImageOptions, Serializable
{
  public static final Class targetClass = IArcWebMapImageOptions.class;
  static final int xxDummy = 0;

  /**
   * Binds to a target created from the class identifier on the host, always under this interface's
   * fixed identifier.
   */
  public IArcWebMapImageOptionsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cc07ed44-73d2-49b2-8260-55bccf4d1b35", host, authInfo);
  }

  public IArcWebMapImageOptionsProxy()
  {
  }

  public IArcWebMapImageOptionsProxy(Object obj)
    throws IOException
  {
    super(obj, "cc07ed44-73d2-49b2-8260-55bccf4d1b35");
  }

  /**
   * Lets a subclass or same-package caller choose the interface identifier instead of the fixed
   * one.
   */
  protected IArcWebMapImageOptionsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IArcWebMapImageOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IColor getBackgroundColor()
    throws IOException, AutomationException
  {
    // Starts as null, which is what the getter returns if the call leaves the slot unfilled; the
    // descriptor names IColorProxy for this value.
    IColor[] result = { null };
    vtblInvoke("getBackgroundColor", 3, new Object[] { result });
    return result[0];
  }

  public void setBackgroundColorByRef(IColor color)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setBackgroundColorByRef", 4, new Object[] { color, result });
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    // A primitive int array, so an unfilled result comes back as 0 rather than null; getWidth
    // behaves the same way.
    int[] result = { 0 };
    vtblInvoke("getHeight", 5, new Object[] { result });
    return result[0];
  }

  public void setHeight(int height)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed into an Integer for the Object argument list; setWidth at slot 8 follows the same
    // pattern.
    vtblInvoke("setHeight", 6, new Object[] { new Integer(height), result });
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getWidth", 7, new Object[] { result });
    return result[0];
  }

  public void setWidth(int width)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setWidth", 8, new Object[] { new Integer(width), result });
  }

  static
  {
    // The first argument is false here, whereas the location and place-finder info proxies pass
    // true. Entries follow slot order and pair Integer.TYPE with the int setters.
    InterfaceDesc.add(false, "cc07ed44-73d2-49b2-8260-55bccf4d1b35", IArcWebMapImageOptionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getBackgroundColor", new Class[0], new Param[] { new Param("backgroundColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setBackgroundColorByRef", new Class[] { IColor.class }, new Param[] { new Param("backgroundColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("height", 3, 20, 8, null, null, false) }), new MemberDesc("setHeight", new Class[] { Integer.TYPE }, new Param[] { new Param("height", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("width", 3, 20, 8, null, null, false) }), new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("width", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
