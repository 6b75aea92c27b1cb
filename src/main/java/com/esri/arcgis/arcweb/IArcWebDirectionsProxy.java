/*
 * Forwards five read-only queries through the Dispatch base class to the object this proxy wraps:
 * text directions, text distance, an extent envelope, a numeric distance and a time. A static
 * block registers a descriptor of those members with InterfaceDesc when the class loads. Each
 * getter calls vtblInvoke with the slot that matches its position in that descriptor. Results come
 * back through single-element arrays that the call fills in.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebDirectionsProxy extends Dispatch implements IArcWebDirections, Serializable
{
  static final int xxDummy = 0;

  static
  {
    // Runs once, when the class loads. The order of entries here fixes the slots: the first entry
    // is slot 3, the base value passed here, so getExtent (third entry) is slot 5 and getTime
    // (fifth entry) is slot 7. Reordering entries without changing the vtblInvoke indices below
    // would send calls to the wrong members.
    InterfaceDesc.add(false, "c68d0231-f241-4162-b6cd-74412276f5a1", IArcWebDirectionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDescriptiveDirections", new Class[0], new Param[] { new Param("descriptiveDirections", 8, 20, 8, null, null, false) }), new MemberDesc("getDescriptiveDistance", new Class[0], new Param[] { new Param("descriptiveDistance", 8, 20, 8, null, null, false) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getDistance", new Class[0], new Param[] { new Param("distance", 5, 20, 8, null, null, false) }), new MemberDesc("getTime", new Class[0], new Param[] { new Param("time", 5, 20, 8, null, null, false) }) });
  }

  public static final Class targetClass = IArcWebDirections.class;

  public IArcWebDirectionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Binds to the same interface ID string that the static block registers; subclasses that need
    // another ID use the protected constructor that takes an iid.
    super(clsid, "c68d0231-f241-4162-b6cd-74412276f5a1", host, authInfo);
  }

  public IArcWebDirectionsProxy() {
  }

  public IArcWebDirectionsProxy(Object obj) throws IOException { super(obj, "c68d0231-f241-4162-b6cd-74412276f5a1"); }

  protected IArcWebDirectionsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IArcWebDirectionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getDescriptiveDirections() throws IOException, AutomationException {
    // The array is the out slot: vtblInvoke writes the returned string into element 0, so null
    // comes back if nothing is written there.
    String[] result = { null };
    vtblInvoke("getDescriptiveDirections", 3, new Object[] { result });
    return result[0];
  }

  public String getDescriptiveDistance() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getDescriptiveDistance", 4, new Object[] { result });
    return result[0];
  }

  public IEnvelope getExtent() throws IOException, AutomationException {
    IEnvelope[] result = { null };
    vtblInvoke("getExtent", 5, new Object[] { result });
    return result[0];
  }

  public double getDistance() throws IOException, AutomationException {
    // Starts at 0.0, so the method returns 0.0 if the call leaves the slot unset; a failing call
    // throws instead of returning.
    double[] result = { 0.0 };
    vtblInvoke("getDistance", 6, new Object[] { result });
    return result[0];
  }

  public double getTime() throws IOException, AutomationException {
    double[] result = { 0.0 };
    vtblInvoke("getTime", 7, new Object[] { result });
    return result[0];
  }
}
