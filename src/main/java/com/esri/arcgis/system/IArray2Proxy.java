/*
 * Exposes a single replace call on an array object. The static block registers one member, and the
 * method passes the index and the element to vtblInvoke at slot 3, the base count given in the
 * registration. The constructors either connect by class id and host or wrap an existing object.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArray2Proxy
  extends Dispatch
  implements IArray2, Serializable
{
  public static final Class targetClass = IArray2.class;
  static final int noFlags = 0;
  static
  {
    // Only one member is listed, so its slot is the base 3 plus its position 0.
    InterfaceDesc.add(true, "c4b2bfc5-eb46-4909-801c-c32a6ede120d", IArray2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("replace", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("unk", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IArray2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c4b2bfc5-eb46-4909-801c-c32a6ede120d", host, authInfo);
  }
  
  public IArray2Proxy() {}
  
  public IArray2Proxy(Object obj)
    throws IOException
  {
    super(obj, "c4b2bfc5-eb46-4909-801c-c32a6ede120d");
  }
  
  /**
   * The protected constructors let subclasses supply their own interface id.
   */
  protected IArray2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IArray2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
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
  
  /**
   * The index is boxed for the Object[] argument list, and the element is passed untouched. A
   * one-element holder follows to match the unnamed last Param. This method does no range check on
   * index.
   */
  public void replace(int index, Object element)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("replace", 3, new Object[] { new Integer(index), element, result });
  }
}
