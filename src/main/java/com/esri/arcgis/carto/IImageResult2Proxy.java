/*
 * Reads the parts of an image result through a Dispatch proxy: MIME data as bytes, a URL, height
 * and width in pixels, a reference DPI and a MIME type. Every method is a getter. Each one
 * allocates a one-element holder and passes it as the only argument to vtblInvoke, using slots 3
 * to 8 in the order the static block lists them, then returns the filled element.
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

public class IImageResult2Proxy extends Dispatch
  implements IImageResult2, Serializable
{
  public static final Class targetClass = IImageResult2.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the member layout used for vtable dispatch.
  static
  {
    // Each MemberDesc here has exactly one Param, the output value. That is why every call below
    // sends a one-element args array with no trailing slot.
    InterfaceDesc.add(true, "0030ccf7-47b5-45e1-8376-7e96abfde9ad", IImageResult2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMimeData", new Class[0], new Param[] { new Param("data", 17, 21, 8, null, null, false) }), new MemberDesc("getURL", new Class[0], new Param[] { new Param("uRL", 8, 20, 8, null, null, false) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("heightPixels", 3, 20, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("widthPixels", 3, 20, 8, null, null, false) }), new MemberDesc("getReferenceDPI", new Class[0], new Param[] { new Param("dpi", 5, 20, 8, null, null, false) }), new MemberDesc("getMimeType", new Class[0], new Param[] { new Param("pMimeType", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Creates the object by class id on a host with the given credentials, bound to this interface's
   * fixed id.
   */
  public IImageResult2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0030ccf7-47b5-45e1-8376-7e96abfde9ad", host, authInfo);
  }

  public IImageResult2Proxy()
  {
  }

  /**
   * Wraps an existing object as this interface, using the id registered above.
   */
  public IImageResult2Proxy(Object obj)
    throws IOException
  {
    super(obj, "0030ccf7-47b5-45e1-8376-7e96abfde9ad");
  }

  protected IImageResult2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IImageResult2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public byte[] getMimeData() throws IOException, AutomationException
  {
    // A byte[1][] leaves data[0] null, so null comes back when the call supplies no bytes.
    byte[][] data = new byte[1][];
    Object[] args = new Object[1];
    args[0] = data;
    vtblInvoke("getMimeData", 3, args);
    return data[0];
  }

  public String getURL() throws IOException, AutomationException {
    String[] url = new String[1];
    Object[] args = new Object[1];
    args[0] = url;
    vtblInvoke("getURL", 4, args);
    return url[0];
  }

  public int getHeight() throws IOException, AutomationException {
    // int holders start at 0, so getHeight and getWidth return 0 if the call writes nothing.
    int[] height = new int[1];
    Object[] args = new Object[1];
    args[0] = height;
    vtblInvoke("getHeight", 5, args);
    return height[0];
  }

  public int getWidth() throws IOException, AutomationException {
    int[] width = new int[1];
    Object[] args = new Object[1];
    args[0] = width;
    vtblInvoke("getWidth", 6, args);
    return width[0];
  }

  public double getReferenceDPI() throws IOException, AutomationException {
    // The double holder starts at 0.0, which is returned if no DPI is written.
    double[] dpi = new double[1];
    Object[] args = new Object[1];
    args[0] = dpi;
    vtblInvoke("getReferenceDPI", 7, args);
    return dpi[0];
  }

  public String getMimeType() throws IOException, AutomationException {
    // String holders start null, so getURL and getMimeType return null when nothing is stored.
    String[] mimeType = new String[1];
    Object[] args = new Object[1];
    args[0] = mimeType;
    vtblInvoke("getMimeType", 8, args);
    return mimeType[0];
  }
}
