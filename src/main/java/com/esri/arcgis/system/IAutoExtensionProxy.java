/*
 * Registers an interface that declares no members of its own. The InterfaceDesc.add call gives a
 * member count of 0 and no member list. As a result, the class only supplies constructors and
 * passes listener calls straight to Dispatch.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAutoExtensionProxy
  extends Dispatch
  implements IAutoExtension, Serializable
{
  public static final Class targetClass = IAutoExtension.class;
  static final int noFlags = 0;
  static
  {
    // No MemberDesc array is given, which matches the absence of any vtblInvoke calls in this
    // class.
    InterfaceDesc.add(true, "a5009874-e58f-42df-be62-873a7661ecdf", IAutoExtensionProxy.class, null, 0, null);
  }
  
  public IAutoExtensionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a5009874-e58f-42df-be62-873a7661ecdf", host, authInfo);
  }
  
  public IAutoExtensionProxy() {}
  
  public IAutoExtensionProxy(Object obj)
    throws IOException
  {
    super(obj, "a5009874-e58f-42df-be62-873a7661ecdf");
  }
  
  /**
   * The protected constructors let a subclass supply a different interface id.
   */
  protected IAutoExtensionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IAutoExtensionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods pass their arguments to Dispatch unchanged.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
}
