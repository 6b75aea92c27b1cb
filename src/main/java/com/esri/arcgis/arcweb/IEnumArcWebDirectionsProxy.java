/*
 * Forwards the directions enumerator's reset and next calls to an object reached through the
 * Dispatch interop layer. The static block registers those two members in order. Each method calls
 * vtblInvoke with a slot number that follows that order from 3, passing its arguments in an Object
 * array. The next method gets its result back through a one-element array.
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

public class IEnumArcWebDirectionsProxy extends Dispatch
  implements IEnumArcWebDirections, Serializable
{
  /**
   * Holds the interface class that this proxy implements.
   */
  public static final Class targetClass = IEnumArcWebDirections.class;
  final static int ZERO = 0;

  // Registers the interface's members with the interop layer
  static
  {
    // Keep this order in step with the vtblInvoke calls below: reset is slot 3 and next is slot 4.
    // Swapping the entries without renumbering would misroute both calls.
    InterfaceDesc.add(false, "31d676fa-21b9-457f-b639-df2f043541cc", IEnumArcWebDirectionsProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("next", new Class[0], new Param[] { new Param("directions", 29, 20, 3, "c68d0231-f241-4162-b6cd-74412276f5a1", IArcWebDirectionsProxy.class, false) }) });
  }

  public IEnumArcWebDirectionsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "31d676fa-21b9-457f-b639-df2f043541cc", host, authInfo);
  }
  public IEnumArcWebDirectionsProxy() {
  }
  /**
   * Binds to an existing object under this interface's identifier. The protected constructors let
   * a subclass supply a different identifier.
   */
  public IEnumArcWebDirectionsProxy(Object obj) throws IOException { super(obj, "31d676fa-21b9-457f-b639-df2f043541cc"); }

  protected IEnumArcWebDirectionsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumArcWebDirectionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
   * Returns element 0 of the out array after the call, or null if vtblInvoke wrote nothing.
   */
  public IArcWebDirections next() throws IOException, AutomationException {
    IArcWebDirections[] result = { null };

    vtblInvoke("next", 4, new Object[] { result });

    return result[0];
  }
}
