/*
 * Forwards the location info enumerator's reset and next calls to an object reached through the
 * Dispatch interop layer. The static block registers those two members in order. Each method calls
 * vtblInvoke with a slot number that follows that order from 3, packing its arguments into an
 * Object array. The next method reads its result from a one-element array the call fills.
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

public class IEnumArcWebLocationInfoProxy extends Dispatch
  implements IEnumArcWebLocationInfo, Serializable
{
  /**
   * Holds the interface class that this proxy implements.
   */
  public static final Class targetClass = IEnumArcWebLocationInfo.class;
  final static int ZERO = 0;

  // Registers the interface's members with the interop layer
  static
  {
    // The descriptor order must match the slot numbers below: reset is slot 3 and next is slot 4.
    // Changing one without the other routes calls to the wrong member.
    InterfaceDesc.add(true, "8bd50f3d-7ad5-4db1-82c8-fe02e4b48ae6", IEnumArcWebLocationInfoProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("next", new Class[0], new Param[] { new Param("locationInfo", 29, 20, 3, "915cc51f-7907-4331-8735-540aee808ed1", IArcWebLocationInfoProxy.class, false) }) });
  }

  public IEnumArcWebLocationInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8bd50f3d-7ad5-4db1-82c8-fe02e4b48ae6", host, authInfo);
  }
  public IEnumArcWebLocationInfoProxy() {
  }
  /**
   * Binds to an existing object under this interface's identifier. The protected constructors let
   * a subclass supply a different identifier.
   */
  public IEnumArcWebLocationInfoProxy(Object obj) throws IOException { super(obj, "8bd50f3d-7ad5-4db1-82c8-fe02e4b48ae6"); }

  protected IEnumArcWebLocationInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumArcWebLocationInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
   * Returns element 0 of the out array after the call, or null if vtblInvoke left it untouched.
   */
  public IArcWebLocationInfo next() throws IOException, AutomationException {
    IArcWebLocationInfo[] result = { null };

    vtblInvoke("next", 4, new Object[] { result });

    return result[0];
  }
}
