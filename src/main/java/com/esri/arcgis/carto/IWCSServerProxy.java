/*
 * Lets Java code send a request string to a WCS server interface, receiving response bytes plus a
 * MIME type, and set named string parameters on it. The static block registers two members in the
 * order that matches the numbers 3 and 4 passed to vtblInvoke. getData returns its bytes through a
 * one-element array, while the MIME type travels in an array the caller supplies.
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

public class IWCSServerProxy extends Dispatch implements IWCSServer, Serializable
{
  static
  {
    InterfaceDesc.add(true, "ff427e9d-bac4-4572-a3e3-bf0b36ac9c17", IWCSServerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getData", new Class[] { String.class, String[].class }, new Param[] { new Param("sRequest", 8, 2, 8, null, null, false), new Param("pMimeType", 16392, 4, 8, null, null, false), new Param("ppResponse", 17, 21, 8, null, null, false) }), new MemberDesc("setParameters", new Class[] { String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  static final int xxDummy = 0;
  public static final Class targetClass = IWCSServer.class;
  public boolean noncastable = false;
  
  public IWCSServerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "ff427e9d-bac4-4572-a3e3-bf0b36ac9c17", host, authInfo);
  }
  
  public IWCSServerProxy()
  {
  }
  
  public IWCSServerProxy(Object obj)
    throws IOException
  {
    super(obj, "ff427e9d-bac4-4572-a3e3-bf0b36ac9c17");
  }
  
  protected IWCSServerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IWCSServerProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public byte[] getData(String request, String[] mimeType)
    throws IOException, AutomationException
  {
    byte[][] response = { null };
    // The caller's mimeType array is passed directly rather than copied, so anything written into
    // its elements during the call is visible to the caller afterwards.
    vtblInvoke("getData", 3, new Object[] { request, mimeType, response });
    // Returns null if the call writes no response bytes.
    return response[0];
  }
  
  public void setParameters(String name, String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Name and value are passed in that order; the result array lines up with the unnamed trailing
    // descriptor entry and is never read.
    vtblInvoke("setParameters", 4, new Object[] { name, value, result });
  }
}
