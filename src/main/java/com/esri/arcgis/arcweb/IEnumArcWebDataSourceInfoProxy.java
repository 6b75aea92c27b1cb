/*
 * Forwards the data source info collection's calls, add, find, reset and next, to an object
 * reached through the Dispatch interop layer. The static block registers the four members in that
 * order. Each method passes vtblInvoke a slot number from that order, starting at 3. Inputs go
 * first in the Object array, and lookups return their value through a one-element array filled by
 * the call.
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

public class IEnumArcWebDataSourceInfoProxy extends Dispatch
  implements IEnumArcWebDataSourceInfo, Serializable
{
  /**
   * Holds the interface class that this proxy implements.
   */
  public static final Class targetClass = IEnumArcWebDataSourceInfo.class;
  final static int ZERO = 0;

  // Registers the interface's members with the interop layer
  static
  {
    // Slot numbers follow this order: add is 3, find is 4, reset is 5 and next is 6. Adding or
    // moving a descriptor means renumbering every vtblInvoke call after it.
    InterfaceDesc.add(false, "8fa9a014-6071-45fc-ad9e-7a4ecbf74388", IEnumArcWebDataSourceInfoProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("add", new Class[] { IArcWebDataSourceInfo.class }, new Param[] { new Param("dataSourceInfo", 29, 2, 3, "8803d114-b876-40fe-8063-f57b07fa3e55", IArcWebDataSourceInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("find", new Class[] { String.class }, new Param[] { new Param("dataSourceName", 8, 2, 8, null, null, false), new Param("dataSourceInfo", 29, 20, 3, "8803d114-b876-40fe-8063-f57b07fa3e55", IArcWebDataSourceInfoProxy.class, false) }), 
      new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("next", new Class[0], new Param[] { new Param("dataSourceInfo", 29, 20, 3, "8803d114-b876-40fe-8063-f57b07fa3e55", IArcWebDataSourceInfoProxy.class, false) }) });
  }

  public IEnumArcWebDataSourceInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8fa9a014-6071-45fc-ad9e-7a4ecbf74388", host, authInfo);
  }
  public IEnumArcWebDataSourceInfoProxy() {
  }
  /**
   * Binds to an existing object under this interface's identifier. The protected constructors let
   * a subclass supply a different identifier.
   */
  public IEnumArcWebDataSourceInfoProxy(Object obj) throws IOException { super(obj, "8fa9a014-6071-45fc-ad9e-7a4ecbf74388"); }

  protected IEnumArcWebDataSourceInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumArcWebDataSourceInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  /**
   * Builds the two arguments the add descriptor declares. The first is the info object. The second
   * is a one-slot null array for the unnamed trailing parameter.
   */
  public void add(IArcWebDataSourceInfo info) throws IOException, AutomationException {
    Object[] args = new Object[2];

    args[0] = info;
    args[1] = new Object[] { null };

    vtblInvoke("add", 3, args);
  }

  /**
   * Sends the name as the input, with the out array second as the descriptor orders them. Returns
   * element 0, or null if the call wrote nothing there.
   */
  public IArcWebDataSourceInfo find(String dataSourceName) throws IOException, AutomationException {
    IArcWebDataSourceInfo[] result = { null };

    vtblInvoke("find", 4, new Object[] { dataSourceName, result });

    return result[0];
  }

  public void reset() throws IOException, AutomationException {
    Object[] retval = new Object[1];

    retval[ZERO] = null;

    // Reset is slot 5 because add and find come first.
    vtblInvoke("reset", 5, new Object[] { retval });
  }

  /**
   * Returns whatever the call left in element 0, or null if it wrote nothing.
   */
  public IArcWebDataSourceInfo next() throws IOException, AutomationException {
    IArcWebDataSourceInfo[] result = { null };

    vtblInvoke("next", 6, new Object[] { result });

    return result[0];
  }
}
