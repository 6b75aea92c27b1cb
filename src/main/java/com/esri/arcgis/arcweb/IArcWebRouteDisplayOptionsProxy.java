/*
 * Forwards reads and writes of a route display's color, thickness and transparency to a COM object
 * through the Dispatch base class. Each getter hands vtblInvoke a one-element array that is filled
 * as an out value and returns its first slot. Each setter passes the new value plus a return slot
 * that it then ignores. The slot numbers 3 to 8 given to vtblInvoke rise in the same order as the
 * members are listed in the static block.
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

public class IArcWebRouteDisplayOptionsProxy
  extends Dispatch
  implements IArcWebRouteDisplayOptions, Serializable
{
  static final int NO_FLAGS = 0;
  
  /**
   * Connects to the object named by progId on host under this interface id, using authInfo for the
   * connection.
   */
  public IArcWebRouteDisplayOptionsProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "24e9e83e-0625-4d96-8930-482f2bb4a800", host, authInfo);
  }
  
  /**
   * Leaves the proxy without a wrapped object; the other constructors are the ones that bind one.
   */
  public IArcWebRouteDisplayOptionsProxy() {}
  
  /**
   * Wraps an existing object reference, asking for this proxy's interface id.
   */
  public IArcWebRouteDisplayOptionsProxy(Object obj)
    throws IOException
  {
    super(obj, "24e9e83e-0625-4d96-8930-482f2bb4a800");
  }
  
  /**
   * Lets subclasses bind under their own interface id instead of this one.
   */
  protected IArcWebRouteDisplayOptionsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IArcWebRouteDisplayOptionsProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  @Override
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public IColor getColor()
    throws IOException, AutomationException
  {
    // The array stands in for an out parameter, so the result is null unless vtblInvoke writes the
    // slot.
    IColor[] color = { null };
    vtblInvoke("getColor", 3, new Object[] { color });
    return color[0];
  }
  
  public void setColorByRef(IColor color)
    throws IOException, AutomationException
  {
    // The trailing slot receives the call's return value, which is discarded.
    Object[] returnValue = { null };
    vtblInvoke("setColorByRef", 4, new Object[] { color, returnValue });
  }
  
  public int getThickness()
    throws IOException, AutomationException
  {
    int[] thickness = { 0 };
    vtblInvoke("getThickness", 5, new Object[] { thickness });
    return thickness[0];
  }
  
  public void setThickness(int thickness)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The primitive is boxed because the argument list is an Object array.
    vtblInvoke("setThickness", 6, new Object[] { new Integer(thickness), returnValue });
  }
  
  public double getTransparency()
    throws IOException, AutomationException
  {
    double[] transparency = { 0.0D };
    vtblInvoke("getTransparency", 7, new Object[] { transparency });
    return transparency[0];
  }
  
  public void setTransparency(double transparency)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setTransparency", 8, new Object[] { new Double(transparency), returnValue });
  }
  
  /**
   * Runs once at class load, so the descriptions of all six members are registered before any
   * call. Each setter's description has an extra unnamed parameter that matches its return slot.
   */
  static
  {
    InterfaceDesc.add(false, "24e9e83e-0625-4d96-8930-482f2bb4a800", IArcWebRouteDisplayOptionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setColorByRef", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getThickness", new Class[0], new Param[] { new Param("thickness", 3, 20, 8, null, null, false) }), new MemberDesc("setThickness", new Class[] { Integer.TYPE }, new Param[] { new Param("thickness", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransparency", new Class[0], new Param[] { new Param("transpanency", 5, 20, 8, null, null, false) }), new MemberDesc("setTransparency", new Class[] { Double.TYPE }, new Param[] { new Param("transpanency", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Names the interface this proxy implements.
   */
  public static final Class targetClass = IArcWebRouteDisplayOptions.class;
}
