/*
 * Forwards the country enumerator's calls to an object reached through the Dispatch interop layer.
 * A static block registers two members, reset and then next, under the interface identifier. Each
 * method packs its arguments into an Object array and passes them to vtblInvoke. The slot number
 * it passes follows that registration order, starting at 3. Values come back through one-element
 * arrays that the call fills in.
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

public class IEnumArcWebCountryProxy extends Dispatch implements IEnumArcWebCountry, Serializable
{

  /**
   * Holds the interface class that this proxy implements.
   */
  public static final Class targetClass = IEnumArcWebCountry.class;
  final static int ZERO = 0;

  // Registers the interface's members with the interop layer
  static
  {
    // The descriptor order must match the slot numbers used below: reset is slot 3 and next is
    // slot 4. Reordering or inserting an entry without changing those numbers would route calls to
    // the wrong member.
    InterfaceDesc.add(true, "9637fc26-0891-4adc-bfcd-782373e49a18", IEnumArcWebCountryProxy.class, null, 3, new MemberDesc[] { 
        new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("next", new Class[0], new Param[] { new Param("ppCountry", 3, 20, 0, "59befedd-63b6-44ae-90a7-674bdb5ab830", null, false) }) });
  }

  public IEnumArcWebCountryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9637fc26-0891-4adc-bfcd-782373e49a18", host, authInfo);
  }
  public IEnumArcWebCountryProxy() { } 
  /**
   * Binds to an existing object under this interface's identifier. The protected constructors let
   * a subclass supply a different identifier.
   */
  public IEnumArcWebCountryProxy(Object obj) throws IOException { super(obj, "9637fc26-0891-4adc-bfcd-782373e49a18"); }

  protected IEnumArcWebCountryProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumArcWebCountryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
   * Returns element 0 after the call, or 0 if vtblInvoke wrote nothing into it.
   */
  public int next() throws IOException, AutomationException {
    int[] result = { 0 };

    vtblInvoke("next", 4, new Object[] { result });

    return result[0];
  }
}
