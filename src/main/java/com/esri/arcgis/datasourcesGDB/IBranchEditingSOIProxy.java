/*
 * Forwards IBranchEditingSOI calls to a dispatch object tied to a fixed interface id. The object
 * is made either by connecting to a host with credentials or by wrapping an existing object. The
 * one interface method sends its call through vtblInvoke. The static block registers the matching
 * member description with InterfaceDesc when the class loads, so the registration exists before
 * any instance is created.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBranchEditingSOIProxy extends Dispatch
  implements IBranchEditingSOI, Serializable
{
  public static final Class targetClass = IBranchEditingSOI.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IBranchEditingSOIProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "8c0cb50b-fdc0-4abb-be3b-01e524391795", paramString2, paramAuthInfo);
  }

  public IBranchEditingSOIProxy()
  {
  }

  public IBranchEditingSOIProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "8c0cb50b-fdc0-4abb-be3b-01e524391795");
  }

  protected IBranchEditingSOIProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IBranchEditingSOIProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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

  /**
   * Sends no values of its own: the argument list is a one-element array holding null, wrapped as
   * the only element of the outer Object[], and the call goes out by name with index 3. A failure
   * surfaces as IOException or AutomationException.
   */
  public void useLastEditMomentForNextQuery()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("useLastEditMomentForNextQuery", 3, new Object[] { arrayOfObject });
  }

  static
  {
    // Runs once at class load and records the interface id, this proxy class and one member
    // description whose name matches the vtblInvoke call, with a single parameter entry.
    InterfaceDesc.add(false, "8c0cb50b-fdc0-4abb-be3b-01e524391795", IBranchEditingSOIProxy.class, null, 3, new MemberDesc[] { new MemberDesc("useLastEditMomentForNextQuery", new Class[0], new Param[] { new Param("", 24, 8, 8, null, null, false) }) });
  }
}
