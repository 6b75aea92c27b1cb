/*
 * Wraps an object exposed through IFMEExportFunction by handing the fixed interface identifier
 * string to the Dispatch base class, or a caller-chosen one through the protected constructors.
 * The interface has no methods of its own here, so the class only forwards listener calls to the
 * base and registers an empty member table when it loads.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFMEExportFunctionProxy
extends Dispatch
implements IFMEExportFunction, Serializable
{
  public static final Class targetClass = IFMEExportFunction.class;
  static final int ZERO = 0;

  public IFMEExportFunctionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    // The two caller strings go to the base on either side of the fixed identifier, with the
    // credentials passed last.
    super(paramString1, "8810871e-386f-4529-8b02-bd82e0bcd496", paramString2, paramAuthInfo);
  }

  public IFMEExportFunctionProxy()
  {
  }

  public IFMEExportFunctionProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "8810871e-386f-4529-8b02-bd82e0bcd496");
  }

  /**
   * Lets a subclass bind to an identifier other than the fixed one.
   */
  protected IFMEExportFunctionProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IFMEExportFunctionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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

  static
  {
    // Registers the class under the same identifier with a first index of 0 and no member
    // descriptions, since nothing is forwarded through vtblInvoke.
    InterfaceDesc.add(false, "8810871e-386f-4529-8b02-bd82e0bcd496", IFMEExportFunctionProxy.class, null, 0, null);
  }
}
