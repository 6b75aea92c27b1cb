/*
 * Exposes the IFMEWorkspaceFactory shutdown operation by forwarding it to the Dispatch base
 * through vtblInvoke at slot 3, after construction binds the object to the interface identifier.
 * Listener calls pass straight to the base. The static block registers a one-member description
 * starting at index 3, which is the index shutdown uses, so the description and the call must stay
 * in step.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFMEWorkspaceFactoryProxy
extends Dispatch
implements IFMEWorkspaceFactory, Serializable
{
  public static final Class targetClass = IFMEWorkspaceFactory.class;
  static final int ZERO = 0;

  public IFMEWorkspaceFactoryProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "829f1bb1-9df5-4f24-acb4-ae5125fd9d52", paramString2, paramAuthInfo);
  }

  public IFMEWorkspaceFactoryProxy()
  {
  }

  public IFMEWorkspaceFactoryProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "829f1bb1-9df5-4f24-acb4-ae5125fd9d52");
  }

  protected IFMEWorkspaceFactoryProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IFMEWorkspaceFactoryProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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

  public void shutdown()
    throws IOException, AutomationException
  {
    // The single null slot matches the one unnamed parameter in the registered description, and
    // the method reads nothing back from it.
    Object[] arrayOfObject = { null };

    // Slot 3 is the first index in the table below, the only member registered.
    vtblInvoke("shutdown", 3, new Object[] { arrayOfObject });
  }

  static
  {
    // Same identifier as the constructors, and a first index of 3 with shutdown as the only member
    // listed.
    InterfaceDesc.add(false, "829f1bb1-9df5-4f24-acb4-ae5125fd9d52", IFMEWorkspaceFactoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("shutdown", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
