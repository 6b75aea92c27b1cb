/*
 * Exposes a remote KML server object through IKmlServer by forwarding getData and getIDList to
 * Dispatch.vtblInvoke at slots 3 and 4. Each call passes a one-element holder and returns its
 * first element. A static block registers both member descriptors with InterfaceDesc under the
 * interface id when the class loads.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IKmlServerProxy extends Dispatch
  implements IKmlServer, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IKmlServer.class;
  public boolean noncastable = false;

  private static final String CLSID = "dc575242-99e8-4b53-84f0-c46b55d21377";

  public IKmlServerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    // The interface id is fixed to CLSID, and the second string argument is passed third, in the
    // host position.
    super(paramString1, CLSID, paramString2, paramAuthInfo);
  }

  public IKmlServerProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, CLSID);
  }

  protected IKmlServerProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  public IKmlServerProxy()
  {
  }

  protected IKmlServerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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

  public byte[] getData(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    byte[][] arrayOfByte = { null };
    // Both strings go in as inputs ahead of the holder. The returned bytes are null if the call
    // stores nothing in element 0.
    vtblInvoke("getData", 3, new Object[] { paramString1, paramString2, arrayOfByte });
    return arrayOfByte[0];
  }

  public IArray getIDList()
    throws IOException, AutomationException
  {
    IArray[] arrayOfIArray = { null };
    vtblInvoke("getIDList", 4, new Object[] { arrayOfIArray });
    return arrayOfIArray[0];
  }

  static
  {
    // The class array is reused: it first holds two String entries for getData, then is replaced
    // by an empty array for getIDList, which takes no arguments.
    Class[] arrayOfClass = { String.class, String.class };
    MemberDesc[] arrayOfMemberDesc = new MemberDesc[2];
    arrayOfMemberDesc[0] = new MemberDesc("getData", arrayOfClass, new Param[] { new Param("capabilities", 8, 2, 8, null, null, false), new Param("request", 8, 2, 8, null, null, false), new Param("response", 17, 21, 8, null, null, false) });
    arrayOfClass = new Class[0];
    arrayOfMemberDesc[1] = new MemberDesc("getIDList", arrayOfClass, new Param[] { new Param("pLayerIDs", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) });

    // The id literal repeats CLSID, so both must change together. The descriptor order matches
    // slots 3 and 4.
    InterfaceDesc.add(true, "dc575242-99e8-4b53-84f0-c46b55d21377", IKmlServerProxy.class, null, 3, arrayOfMemberDesc);
  }
}
