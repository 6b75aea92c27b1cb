/*
 * Java proxy for an embedded property page that forwards createCompatibleObject and queryObject to
 * an underlying object through Dispatch.vtblInvoke. A static block registers both members with
 * InterfaceDesc under a fixed id string. The constructors bind the proxy either to an existing
 * object or to a class id on a host.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComEmbeddedPropertyPageProxy extends Dispatch
  implements IComEmbeddedPropertyPage, Serializable
{
  public static final Class targetClass = IComEmbeddedPropertyPage.class;
  static final int defaultFlags = 0;

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IComEmbeddedPropertyPageProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The fixed string goes where the protected constructor takes an iid, so this proxy uses the
    // id registered in the static block.
    super(clsid, "063304c3-7b90-48e9-b2d3-e795a8ba926b", host, authInfo);
  }

  public IComEmbeddedPropertyPageProxy()
  {
  }

  public IComEmbeddedPropertyPageProxy(Object theObject)
    throws IOException
  {
    super(theObject, "063304c3-7b90-48e9-b2d3-e795a8ba926b");
  }

  protected IComEmbeddedPropertyPageProxy(Object theObject, String theGUID)
    throws IOException
  {
    super(theObject, theGUID);
  }

  protected IComEmbeddedPropertyPageProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  static
  {
    // Runs once when the class loads; each MemberDesc lists a method's name, Java parameter types
    // and Param entries, and the 3 given here matches the slot createCompatibleObject is invoked
    // with, queryObject using the next one.
    InterfaceDesc.add(true, "063304c3-7b90-48e9-b2d3-e795a8ba926b", IComEmbeddedPropertyPageProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createCompatibleObject", new Class[] { Object.class }, new Param[] { new Param("kind", 12, 2, 8, null, null, false), new Param("pNewObject", 12, 20, 8, null, null, false) }), new MemberDesc("queryObject", new Class[] { Object.class }, new Param[] { new Param("theObject", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public Object createCompatibleObject(Object kind)
    throws IOException, AutomationException
  {
    boolean __fire = BasePropertyPage.flipFlag;
    // One-element array the call's result is read from afterwards.
    Object[] results = { null };

    Object[] args = { kind, results };
    if (kind == null) {
      // A null kind is replaced by a Variant built from the parameter's name before the call.
      args[0] = new Variant("kind");
    }

    vtblInvoke("createCompatibleObject", 3, args);

    // If createObjectFromProgID yields a different non-null object, that object is returned;
    // otherwise the raw value in results[0] is returned as is.
    Object result = ObjectWrapper.createObjectFromProgID(results[0]);
    if ((result != null) && (result != results[0])) {
      return result;
    }
    Object retVal = results[0];
    if (__fire) {
      E = (!E);
    }
    return retVal;
  }

  public void queryObject(Object theObject)
    throws IOException, AutomationException
  {
    Object[] results = { null };

    // Sends the object with an unused results array; nothing comes back to the caller.
    Object[] args = { theObject, results };
    if (theObject == null) {
      args[0] = new Variant("theObject");
    }

    vtblInvoke("queryObject", 4, args);
  }
}
