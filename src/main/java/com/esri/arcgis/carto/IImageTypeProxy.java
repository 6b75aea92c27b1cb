/*
 * Reads and writes two integer settings, an image format and a return type, through Dispatch's
 * vtblInvoke. Each getter reads back through a one-element int array that starts at 0. Each setter
 * boxes its value and adds a placeholder for the member's extra parameter. The static block
 * registers the four members so that their slots run from 3 to 6.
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

public class IImageTypeProxy extends Dispatch
  implements IImageType, Serializable
{
  public final static java.lang.Class targetClass = IImageType.class;
  final static int defaultFlags = 0;

  // Registers the interface's member layout with the interop runtime.
  static
  {
    // For each property the getter comes before the setter, giving getFormat 3, setFormat 4,
    // getReturnType 5 and setReturnType 6, the numbers used below.
    InterfaceDesc.add(true, "ec27718b-0fa5-40e1-9685-376e49e93cb5", IImageTypeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFormat", new Class[0], new Param[] { new Param("imageFormat", 3, 20, 0, "ba9bd93f-98ce-4caf-bcb0-8dd3d240fa17", null, false) }), new MemberDesc("setFormat", new Class[] { Integer.TYPE }, new Param[] { new Param("imageFormat", 3, 2, 0, "ba9bd93f-98ce-4caf-bcb0-8dd3d240fa17", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getReturnType", new Class[0], new Param[] { new Param("returnType", 3, 20, 0, "cc37b92d-f6e0-4203-9bbd-de431d237305", null, false) }), new MemberDesc("setReturnType", new Class[] { Integer.TYPE }, new Param[] { new Param("returnType", 3, 2, 0, "cc37b92d-f6e0-4203-9bbd-de431d237305", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IImageTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always pairs the given class id with this interface's id.
    super(clsid, "ec27718b-0fa5-40e1-9685-376e49e93cb5", host, authInfo);
  }

  public IImageTypeProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IImageTypeProxy(Object obj) throws IOException {
    super(obj, "ec27718b-0fa5-40e1-9685-376e49e93cb5");
  }

  protected IImageTypeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IImageTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)  throws IOException{
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getFormat()
    throws IOException, AutomationException
  {
    // The raw int is returned without mapping or checking, and it is 0 if the call writes nothing.
    int[] result = { 0 };
    vtblInvoke("getFormat", 3, new Object[] { result });
    return result[0];
  }

  public void setFormat(int imageFormat)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Any int is forwarded; this method does not validate the format value.
    vtblInvoke("setFormat", 4, new Object[] { new Integer(imageFormat), result });
  }

  public int getReturnType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getReturnType", 5, new Object[] { result });
    return result[0];
  }

  public void setReturnType(int returnType)
    throws IOException, AutomationException
  {
    // As with setFormat, the value is boxed and passed through unchecked.
    Object[] result = { null };
    vtblInvoke("setReturnType", 6, new Object[] { new Integer(returnType), result });
  }
}
