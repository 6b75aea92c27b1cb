/*
 * Gives Java callers the IFMEExtension operations by forwarding each one to the Dispatch base
 * through vtblInvoke, naming the method and its slot index. Each call passes a one-element array
 * as the last argument, and the getter reads its result back from element 0. The static block
 * registers the member table whose order fixes those indices, and addShutdownCallback ties this
 * interface to the callback type in IShutdownCallbackProxy.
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

public class IFMEExtensionProxy
extends Dispatch
implements IFMEExtension, Serializable
{
  public static final Class targetClass = IFMEExtension.class;
  static final int ZERO = 0;

  public IFMEExtensionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "793b7ec6-2d49-44d3-93b8-64baa5cc419f", paramString2, paramAuthInfo);
  }

  public IFMEExtensionProxy()
  {
  }

  public IFMEExtensionProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "793b7ec6-2d49-44d3-93b8-64baa5cc419f");
  }

  protected IFMEExtensionProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IFMEExtensionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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

  public void resetAllDatasets()
    throws IOException, AutomationException
  {
    // The single null slot matches the one unnamed parameter registered for resetAllDatasets, and
    // nothing is read back from it.
    Object[] arrayOfObject = { null };

    vtblInvoke("resetAllDatasets", 3, new Object[] { arrayOfObject });
  }

  public String getExtensionTempDirectory()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };

    // Index 4 is the second entry in the table registered below, which starts at 3.
    vtblInvoke("getExtensionTempDirectory", 4, new Object[] { arrayOfString });

    // Element 0 holds whatever the call wrote, so the result stays null if nothing was written.
    return arrayOfString[0];
  }

  public void addShutdownCallback(IShutdownCallback paramIShutdownCallback)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // The callback comes first and the result slot second, matching the order of the two Params
    // registered for addShutdownCallback.
    vtblInvoke("addShutdownCallback", 5, new Object[] { paramIShutdownCallback, arrayOfObject });
  }

  static
  {
    // With a first index of 3, the listed order gives resetAllDatasets 3,
    // getExtensionTempDirectory 4 and addShutdownCallback 5, the numbers used above, so the list
    // and the calls must change together. The callback parameter names IShutdownCallbackProxy and
    // its identifier.
    InterfaceDesc.add(false, "793b7ec6-2d49-44d3-93b8-64baa5cc419f", IFMEExtensionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("resetAllDatasets", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtensionTempDirectory", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("addShutdownCallback", new Class[] { IShutdownCallback.class }, new Param[] { new Param("shutdownCallback", 29, 2, 3, "5efbd363-7783-44b3-96de-41b5c8b432fc", IShutdownCallbackProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
