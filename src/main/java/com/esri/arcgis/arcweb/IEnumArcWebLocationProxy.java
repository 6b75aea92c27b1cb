/*
 * Forwards the location enumerator's reset and next calls to an object reached through the
 * Dispatch interop layer. The static block registers those two members in order. Each method calls
 * vtblInvoke with a slot number that follows that order from 3, passing its arguments in an Object
 * array. The next method takes its result from a one-element array the call fills.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumArcWebLocationProxy extends Dispatch
  implements IEnumArcWebLocation, Serializable
{
  /**
   * Holds the interface class that this proxy implements.
   */
  public static final Class targetClass = IEnumArcWebLocation.class;
  final static int ZERO = 0;

  // Registers the interface's members with the interop layer
  static
  {
    // Reset is slot 3 and next is slot 4, so this list must stay in the same order as the
    // vtblInvoke calls below.
    InterfaceDesc.add(true, "5dc147cc-d210-44d0-82c1-9555b1f8f426", IEnumArcWebLocationProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("next", new Class[0], new Param[] { new Param("arcWebLocation", 29, 20, 3, "39efb8a5-1822-4328-8741-7cbabc6d8044", IArcWebLocationProxy.class, false) }) });
  }

  public IEnumArcWebLocationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5dc147cc-d210-44d0-82c1-9555b1f8f426", host, authInfo);
  }
  public IEnumArcWebLocationProxy() {
  }
  /**
   * Binds to an existing object under this interface's identifier. The protected constructors let
   * a subclass supply a different identifier.
   */
  public IEnumArcWebLocationProxy(Object obj) throws IOException { super(obj, "5dc147cc-d210-44d0-82c1-9555b1f8f426"); }

  protected IEnumArcWebLocationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumArcWebLocationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void reset() throws IOException, AutomationException {
    Object[] retval = new Object[1];

    retval[ZERO] = null;

    // The only argument is a one-slot array whose slot starts as null.
    vtblInvoke("reset", 3, new Object[] { retval });
  }

  /**
   * Returns element 0 of the out array after the call, or null if vtblInvoke wrote nothing there.
   */
  public IArcWebLocation next() throws IOException, AutomationException {
    IArcWebLocation[] result = { null };

    vtblInvoke("next", 4, new Object[] { result });

    return result[0];
  }
}
