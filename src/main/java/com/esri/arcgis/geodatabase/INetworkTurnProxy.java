/*
 * Exposes the turn-specific calls of INetworkTurn on top of the calls inherited from
 * INetworkElementProxy, each forwarded to the native object by vtable slot. Static registration
 * describes six members starting at slot 13 and also names a second identifier. Getters read their
 * answer out of a one-element array that vtblInvoke fills. The query methods pass the caller's
 * interface argument through instead of returning one. getAttributeValueAtTime also tries to turn
 * its raw answer into a Java wrapper object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class INetworkTurnProxy extends INetworkElementProxy implements
    INetworkTurn, Serializable {
  static final int xxDummy = 0;

  public boolean noncastable = true;

  public static final Class targetClass = INetworkTurn.class;

  static {
    // Slots run from 13 to 18 in array order, matching the numbers in the methods below. The
    // fourth argument is a second identifier string, where the proxies that extend Dispatch
    // directly pass null.
    InterfaceDesc
        .add(false, "e284790c-e7b0-40c5-8ea8-146323bedefa",
            INetworkTurnProxy.class, "ed843586-99b4-4e36-9684-5bec34938906", 13,
            new MemberDesc[] {
                new MemberDesc("getTurnType", new Class[0], new Param[] { new Param(
                    "turnType", 3, 20, 0,
                    "42ac3e08-8d8e-4935-adc6-2f86cd621872", null, false) }),
                new MemberDesc("queryAtJunction",
                    new Class[] { INetworkJunction.class },
                    new Param[] {
                        new Param("junction", 29, 2, 4,
                            "e3d2d64e-c620-4262-888a-dc724a82f62d",
                            INetworkJunctionProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getAngle", new Class[0],
                    new Param[] { new Param("angle", 5, 20, 8, null, null,
                        false) }),
                new MemberDesc("getEdgeCount", new Class[0],
                    new Param[] { new Param("edgeCount", 3, 20, 8, null, null,
                        false) }),
                new MemberDesc(
                    "queryEdge",
                    new Class[] { Integer.TYPE, INetworkEdge.class },
                    new Param[] {
                        new Param("index", 3, 2, 8, null, null, false),
                        new Param("edge", 29, 2, 4,
                            "eadcd556-0857-41d9-9714-03b0dbb16dfb",
                            INetworkEdgeProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getAttributeValueAtTime", new Class[] {
                    Integer.TYPE, Date.class, Integer.TYPE }, new Param[] {
                    new Param("attributeID", 3, 2, 8, null, null, false),
                    new Param("localTime", 7, 2, 8, null, null, false),
                    new Param("timeUsage", 3, 2, 0,
                        "a5b6745d-199e-46b8-b4e2-2936103ff1ca", null, false),
                    new Param("attributeValue", 12, 20, 8, null, null, false) }) });
  }

  public INetworkTurnProxy(String clsid, String host,
      AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "e284790c-e7b0-40c5-8ea8-146323bedefa", host,
        authInfo);
  }

  public INetworkTurnProxy() {
  }

  public INetworkTurnProxy(Object obj) throws IOException {
    // Uses the same identifier as the registration above. The protected constructors exist so a
    // subclass can supply a different one.
    super(obj, "e284790c-e7b0-40c5-8ea8-146323bedefa");
  }

  protected INetworkTurnProxy(Object obj, String iid)
      throws IOException {
    super(obj, iid);
  }

  protected INetworkTurnProxy(String clsid, String iid,
      String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener,
      Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
      throws IOException {
    super.removeListener(iid, listener);
  }

  @Override
  public int getTurnType() throws IOException, AutomationException {
    // Starts at 0, which is what gets returned if the call leaves the slot untouched.
    int[] result = { 0 };
    vtblInvoke("getTurnType", 13, new Object[] { result });
    return result[0];
  }

  @Override
  public void queryAtJunction(INetworkJunction junction)
      throws IOException, AutomationException {
    // The junction object is handed to the call as an argument, and the method itself returns
    // nothing.
    Object[] result = { null };
    vtblInvoke("queryAtJunction", 14, new Object[] { junction,
        result });
  }

  @Override
  public double getAngle() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getAngle", 15, new Object[] { result });
    return result[0];
  }

  @Override
  public int getEdgeCount() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getEdgeCount", 16, new Object[] { result });
    return result[0];
  }

  @Override
  public void queryEdge(int index, INetworkEdge edge)
      throws IOException, AutomationException {
    Object[] result = { null };
    // index is boxed into an Integer because vtblInvoke takes an Object array. No check against
    // getEdgeCount is made here.
    vtblInvoke("queryEdge", 17, new Object[] { new Integer(index),
        edge, result });
  }

  @Override
  public Object getAttributeValueAtTime(int attributeID, Date localTime,
      int timeUsage) throws IOException, AutomationException {
    Object[] result = { null };
    // Both ints are boxed and the Date is passed as given. The raw answer lands in result[0].
    vtblInvoke("getAttributeValueAtTime", 18, new Object[] {
        new Integer(attributeID), localTime, new Integer(timeUsage), result });
    // Keeps the converted object only when it is non-null and is a different reference from the
    // raw value. If conversion gives back null or the same reference, the raw value is returned
    // unchanged, so a null raw result yields null.
    Object converted = ObjectWrapper
        .createObjectFromProgID(result[0]);
    if (((converted == null) || (converted == result[0])))
      converted = result[0];
    return converted;
  }
}
