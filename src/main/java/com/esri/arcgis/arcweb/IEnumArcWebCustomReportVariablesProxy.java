/*
 * Forwards the custom report variables enumerator's calls, add, reset and next, to an object
 * reached through the Dispatch interop layer. The static block registers the three members in that
 * order. Each method calls vtblInvoke with a slot number taken from that order, starting at 3.
 * Arguments travel in an Object array, and results come back in one-element arrays that the call
 * fills.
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

public class IEnumArcWebCustomReportVariablesProxy extends Dispatch
  implements IEnumArcWebCustomReportVariables, Serializable
{
  /**
   * Holds the interface class that this proxy implements.
   */
  public static final Class targetClass = IEnumArcWebCustomReportVariables.class;
  final static int ZERO = 0;

  // Registers the interface's members with the interop layer
  static
  {
    // Slots follow this list: add is 3, reset is 4 and next is 5. The add entry declares two
    // parameters, the variables object and an unnamed trailing one, and the add method supplies
    // both.
    InterfaceDesc.add(false, "f760e147-a421-408b-9f51-1f10186c57e2", IEnumArcWebCustomReportVariablesProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("add", new Class[] { IArcWebCustomReportVariables.class }, new Param[] { new Param("customReportVariables", 29, 2, 3, "c47305f5-0093-40e5-b821-de241a1dbbdc", IArcWebCustomReportVariablesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("next", new Class[0], new Param[] { new Param("customReportVariables", 29, 20, 3, "c47305f5-0093-40e5-b821-de241a1dbbdc", IArcWebCustomReportVariablesProxy.class, false) }) });
  }

  public IEnumArcWebCustomReportVariablesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f760e147-a421-408b-9f51-1f10186c57e2", host, authInfo);
  }
  public IEnumArcWebCustomReportVariablesProxy() {
  }
  /**
   * Binds to an existing object under this interface's identifier. The protected constructors let
   * a subclass supply a different identifier.
   */
  public IEnumArcWebCustomReportVariablesProxy(Object obj) throws IOException { super(obj, "f760e147-a421-408b-9f51-1f10186c57e2"); }

  protected IEnumArcWebCustomReportVariablesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumArcWebCustomReportVariablesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
   * Builds the two arguments the descriptor expects. The first is the caller's object. The second
   * is a one-slot null array for the unnamed parameter.
   */
  public void add(IArcWebCustomReportVariables variables) throws IOException, AutomationException {
    Object[] args = new Object[2];

    args[0] = variables;
    args[1] = new Object[] { null };

    vtblInvoke("add", 3, args);
  }

  public void reset() throws IOException, AutomationException {
    Object[] retval = new Object[1];

    retval[ZERO] = null;

    // Reset is slot 4 here, not 3, because add comes before it in the descriptor list.
    vtblInvoke("reset", 4, new Object[] { retval });
  }

  /**
   * Returns whatever the call left in element 0, or null if it wrote nothing.
   */
  public IArcWebCustomReportVariables next() throws IOException, AutomationException {
    IArcWebCustomReportVariables[] result = { null };

    vtblInvoke("next", 5, new Object[] { result });

    return result[0];
  }
}
