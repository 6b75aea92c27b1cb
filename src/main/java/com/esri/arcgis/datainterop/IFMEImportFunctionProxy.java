/*
 * Attaches an object to the IFMEImportFunction identifier via the Dispatch base, with the fixed
 * identifier in the public constructors and a subclass-supplied one in the protected constructors.
 * The class forwards only addListener and removeListener to the base, and its static block records
 * an interface description with no members, so vtblInvoke is never reached from this type.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFMEImportFunctionProxy
extends Dispatch
implements IFMEImportFunction, Serializable
{
  public static final Class targetClass = IFMEImportFunction.class;
  static final int ZERO = 0;

  public IFMEImportFunctionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    // Caller strings go to the base on each side of the fixed identifier, with the credentials at
    // the end.
    super(paramString1, "baaf3cab-1d22-4552-b44a-c3001400f8be", paramString2, paramAuthInfo);
  }

  public IFMEImportFunctionProxy()
  {
  }

  public IFMEImportFunctionProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "baaf3cab-1d22-4552-b44a-c3001400f8be");
  }

  /**
   * Lets a subclass replace the fixed identifier.
   */
  protected IFMEImportFunctionProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IFMEImportFunctionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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
    // Registers the class under the same identifier with an empty member list and a first index of
    // 0.
    InterfaceDesc.add(false, "baaf3cab-1d22-4552-b44a-c3001400f8be", IFMEImportFunctionProxy.class, null, 0, null);
  }
}
