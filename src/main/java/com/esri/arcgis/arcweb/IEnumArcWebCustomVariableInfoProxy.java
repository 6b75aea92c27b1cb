/*
 * Forwards the custom variable info enumerator's reset and next calls to an object reached through
 * the Dispatch interop layer. The static block registers those two members in order. Each method
 * calls vtblInvoke with a slot number that follows that order from 3. The method's arguments
 * travel in an Object array, and the result comes back in a one-element array.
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

public class IEnumArcWebCustomVariableInfoProxy extends Dispatch
  implements IEnumArcWebCustomVariableInfo, Serializable
{
  /**
   * Holds the interface class that this proxy implements.
   */
  public static final Class targetClass = IEnumArcWebCustomVariableInfo.class;
  final static int ZERO = 0;

  // Registers the interface's members with the interop layer
  static
  {
    // With reset at slot 3 and next at slot 4, this list must keep the same order as the
    // vtblInvoke calls below.
    InterfaceDesc.add(false, "1c0fbc26-82d7-4286-a542-e83abfa14a33", IEnumArcWebCustomVariableInfoProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("next", new Class[0], new Param[] { new Param("customVariableInfo", 29, 20, 3, "ead6f823-2240-4cab-b941-992a1434f07d", IArcWebCustomVariableInfoProxy.class, false) }) });
  }

  public IEnumArcWebCustomVariableInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1c0fbc26-82d7-4286-a542-e83abfa14a33", host, authInfo);
  }
  public IEnumArcWebCustomVariableInfoProxy() {
  }
  /**
   * Binds to an existing object under this interface's identifier. The protected constructors let
   * a subclass supply a different identifier.
   */
  public IEnumArcWebCustomVariableInfoProxy(Object obj) throws IOException { super(obj, "1c0fbc26-82d7-4286-a542-e83abfa14a33"); }

  protected IEnumArcWebCustomVariableInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumArcWebCustomVariableInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
   * Returns element 0 of the out array after the call, or null if vtblInvoke wrote nothing into
   * it.
   */
  public IArcWebCustomVariableInfo next() throws IOException, AutomationException {
    IArcWebCustomVariableInfo[] result = { null };

    vtblInvoke("next", 4, new Object[] { result });

    return result[0];
  }
}
