/*
 * Calls the two overlay-method members of a COM interface through Dispatch. A static block
 * registers the interface identifier, this class and a description of both members once when the
 * class loads. Each method then packs its arguments into an Object array and hands them to
 * vtblInvoke.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAMulticriteriaOverlayProxy extends Dispatch
  implements IGPSAMulticriteriaOverlay, Serializable
{
  public static final Class targetClass = IGPSAMulticriteriaOverlay.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Runs once per class load; the member names registered here are the same strings passed to
   * vtblInvoke below.
   */
  static
  {
    InterfaceDesc.add(true, "6b9015c8-7bf2-4c85-a90c-63a1349e5136", IGPSAMulticriteriaOverlayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getOverlayMethod", new Class[0], new Param[] { new Param("overlayMethod", 3, 

      20, 0, "ea829f28-0a2c-49bc-9084-7d1a0f4927c8", null, false) }), 

      new MemberDesc("setOverlayMethod", new Class[] { 

      Integer.TYPE }, new Param[] { 
      new Param("overlayMethod", 3, 2, 0, "ea829f28-0a2c-49bc-9084-7d1a0f4927c8", null, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Hands both strings and the auth info to Dispatch, with this interface's identifier inserted as
   * the second argument.
   */
  public IGPSAMulticriteriaOverlayProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "6b9015c8-7bf2-4c85-a90c-63a1349e5136", paramString2, paramAuthInfo);
  }

  public IGPSAMulticriteriaOverlayProxy()
  {
  }

  /**
   * Binds to an existing object under this interface's identifier.
   */
  public IGPSAMulticriteriaOverlayProxy(Object paramObject) throws IOException
  {
    super(paramObject, "6b9015c8-7bf2-4c85-a90c-63a1349e5136");
  }

  protected IGPSAMulticriteriaOverlayProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IGPSAMulticriteriaOverlayProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public int getOverlayMethod() throws IOException, AutomationException
  {
    // A one-element array serves as the out slot, because Java passes the int by value; the result
    // is read from element 0, which stays 0 if nothing is written to it.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getOverlayMethod", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setOverlayMethod(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The int is boxed for the argument array; a second one-element array travels alongside it and
    // is not read after the call.
    vtblInvoke("setOverlayMethod", 4, new Object[] { new Integer(paramInt), arrayOfObject });
  }
}
