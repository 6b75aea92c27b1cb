/*
 * Dispatch proxy for IGPSAMulticriteriaOverlayType, and the one GPSAMulticriteriaOverlayType
 * stores as its primary proxy. A static block registers the interface and its two members when the
 * class loads. It has the same member and parameter descriptions as
 * IGPSAMulticriteriaOverlayProxy, but under a different interface identifier.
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

public class IGPSAMulticriteriaOverlayTypeProxy extends Dispatch
  implements IGPSAMulticriteriaOverlayType, Serializable
{
  public static final Class targetClass = IGPSAMulticriteriaOverlayType.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Runs once per class load, before any instance exists, so the description is in place for every
   * call below.
   */
  static
  {
    InterfaceDesc.add(true, "cd31d3be-cb24-4d17-b437-d3f32006aa87", IGPSAMulticriteriaOverlayTypeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getOverlayMethod", new Class[0], new Param[] { new Param("overlayMethod", 3, 

      20, 0, "ea829f28-0a2c-49bc-9084-7d1a0f4927c8", null, false) }), 

      new MemberDesc("setOverlayMethod", new Class[] { 

      Integer.TYPE }, new Param[] { 
      new Param("overlayMethod", 3, 2, 0, "ea829f28-0a2c-49bc-9084-7d1a0f4927c8", null, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * GPSAMulticriteriaOverlayType calls this with the class identifier first and the host second;
   * this interface's identifier is inserted between them for Dispatch.
   */
  public IGPSAMulticriteriaOverlayTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "cd31d3be-cb24-4d17-b437-d3f32006aa87", paramString2, paramAuthInfo);
  }

  public IGPSAMulticriteriaOverlayTypeProxy()
  {
  }

  /**
   * Binds to an existing object; used for each lazily built proxy, with the primary proxy as the
   * argument.
   */
  public IGPSAMulticriteriaOverlayTypeProxy(Object paramObject) throws IOException
  {
    super(paramObject, "cd31d3be-cb24-4d17-b437-d3f32006aa87");
  }

  protected IGPSAMulticriteriaOverlayTypeProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IGPSAMulticriteriaOverlayTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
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
    // The result arrives through element 0 of this one-element array and is returned as a plain
    // int.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getOverlayMethod", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setOverlayMethod(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The int travels boxed in the argument array, next to an extra one-element slot that is not
    // read afterwards.
    vtblInvoke("setOverlayMethod", 4, new Object[] { new Integer(paramInt), arrayOfObject });
  }
}
