/*
 * Gives Java code a typed handle on a native route-finder options object. Each getter or setter
 * forwards to Dispatch.vtblInvoke with a member name and a fixed slot number. The static block
 * registers the matching member descriptions under one interface identifier. The properties are
 * boolean flags, strings, ints and three nested option objects. The class keeps no per-instance
 * state of its own, so every property value is read from or written to the wrapped object through
 * vtblInvoke.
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

public class IArcWebRouteFinderOptionsProxy extends Dispatch implements IArcWebRouteFinderOptions, Serializable
{
  /**
   * Exposes the implemented interface as a class constant; it is the same type named in the
   * implements clause below.
   */
  public static final Class targetClass = IArcWebRouteFinderOptions.class;

  static final int xxDummy = 0;

  // Registers the interface's member layout for vtable dispatch.
  static
  {
    // Entries are listed in the same order as the slot numbers used by the methods below:
    // isAvoidTraffic is 3, and each entry adds one, up to setRouteMapOptionsByRef at 28. Each
    // setter's entry has a second, unnamed Param that lines up with the voidResult slot its method
    // passes. Adding, removing or reordering an entry without renumbering the vtblInvoke calls
    // would send calls to the wrong member.
    InterfaceDesc.add(false, "b48254df-e25b-4e03-ba2d-6ed906099029", IArcWebRouteFinderOptionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isAvoidTraffic", new Class[0], new Param[] { new Param("avoidTraffic", 11, 20, 8, null, null, false) }), new MemberDesc("setAvoidTraffic", new Class[] { Boolean.TYPE }, new Param[] { new Param("avoidTraffic", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnDirections", new Class[0], new Param[] { new Param("returnDirections", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnDirections", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnDirections", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnGeometry", new Class[0], new Param[] { new Param("returnGeometry", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnGeometry", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnGeometry", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataSource", new Class[0], new Param[] { new Param("dataSource", 8, 20, 8, null, null, false) }), new MemberDesc("setDataSource", new Class[] { String.class }, new Param[] { new Param("dataSource", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLanguage", new Class[0], new Param[] { new Param("language", 8, 20, 8, null, null, false) }), new MemberDesc("setLanguage", new Class[] { String.class }, new Param[] { new Param("language", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnMap", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnMap", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnTurnByTurnMaps", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnTurnByTurnMaps", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTrafficDataSource", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setTrafficDataSource", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTrafficSeverity", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setTrafficSeverity", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUnits", new Class[0], new Param[] { new Param("pVal", 3, 20, 12, "18e29466-3990-4d49-a91e-9c142057da7d", null, false) }), new MemberDesc("setUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 12, "18e29466-3990-4d49-a91e-9c142057da7d", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRouteOptions", new Class[0], new Param[] { new Param("routeOptions", 29, 20, 3, "33f544ce-64dc-4325-9232-fa7f9e4791d1", IArcWebRouteOptionsProxy.class, false) }), new MemberDesc("setRouteOptionsByRef", new Class[] { IArcWebRouteOptions.class }, new Param[] { new Param("routeOptions", 29, 2, 3, "33f544ce-64dc-4325-9232-fa7f9e4791d1", IArcWebRouteOptionsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRouteDisplayOptions", new Class[0], new Param[] { new Param("routeDisplayOptions", 29, 20, 3, "24e9e83e-0625-4d96-8930-482f2bb4a800", IArcWebRouteDisplayOptionsProxy.class, false) }), new MemberDesc("setRouteDisplayOptionsByRef", new Class[] { IArcWebRouteDisplayOptions.class }, new Param[] { new Param("routeDisplayOptions", 29, 2, 3, "24e9e83e-0625-4d96-8930-482f2bb4a800", IArcWebRouteDisplayOptionsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRouteMapOptions", new Class[0], new Param[] { new Param("mapOptions", 29, 20, 3, "cc07ed44-73d2-49b2-8260-55bccf4d1b35", IArcWebMapImageOptionsProxy.class, false) }), new MemberDesc("setRouteMapOptionsByRef", new Class[] { IArcWebMapImageOptions.class }, new Param[] { new Param("mapOptions", 29, 2, 3, "cc07ed44-73d2-49b2-8260-55bccf4d1b35", IArcWebMapImageOptionsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates an object of the given class id on the named host and always asks it for this
   * interface's identifier; UnknownHostException is declared for a host name that cannot be
   * resolved.
   */
  public IArcWebRouteFinderOptionsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b48254df-e25b-4e03-ba2d-6ed906099029", host, authInfo);
  }

  /**
   * Sets no clsid, object or host and relies entirely on Dispatch's no-argument constructor.
   */
  public IArcWebRouteFinderOptionsProxy() {
  }

  /**
   * Wraps an object obtained elsewhere, binding it with this interface's fixed identifier.
   */
  public IArcWebRouteFinderOptionsProxy(Object obj) throws IOException {
    super(obj, "b48254df-e25b-4e03-ba2d-6ed906099029");
  }

  /**
   * Lets a subclass pass its own interface identifier in place of the fixed one while inheriting
   * these methods.
   */
  protected IArcWebRouteFinderOptionsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Same as the public host constructor, but the caller supplies the interface identifier.
   */
  protected IArcWebRouteFinderOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates to Dispatch with the same arguments and adds no behaviour of its own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * A one-element array serves as the out slot for the boolean. The method returns element 0 after
   * the call, which is still false if vtblInvoke has not written to it.
   */
  public boolean isAvoidTraffic() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isAvoidTraffic", 3, new Object[] { result });
    return result[0];
  }
  /**
   * The primitive is boxed because vtblInvoke takes an Object[]. The trailing voidResult fills the
   * unnamed second Param that the static block declares for this setter.
   */
  public void setAvoidTraffic(boolean value) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setAvoidTraffic", 4, new Object[] { new Boolean(value), voidResult });
  }
  /**
   * Same out-array pattern as isAvoidTraffic, at the next odd slot, 5.
   */
  public boolean isReturnDirections() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isReturnDirections", 5, new Object[] { result });
    return result[0];
  }
  /**
   * Slot 6 pairs with the getter's slot 5; every getter and setter pair in this class sits on
   * adjacent slots in this way.
   */
  public void setReturnDirections(boolean value) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setReturnDirections", 6, new Object[] { new Boolean(value), voidResult });
  }
  public boolean isReturnGeometry() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isReturnGeometry", 7, new Object[] { result });
    return result[0];
  }
  public void setReturnGeometry(boolean value) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setReturnGeometry", 8, new Object[] { new Boolean(value), voidResult });
  }
  /**
   * String getters seed the slot with null, so null is returned if the call leaves it untouched.
   */
  public String getDataSource() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getDataSource", 9, new Object[] { result });
    return result[0];
  }
  /**
   * The string is passed as given, with no null or empty check on this side.
   */
  public void setDataSource(String value) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setDataSource", 10, new Object[] { value, voidResult });
  }
  public String getLanguage() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getLanguage", 11, new Object[] { result });
    return result[0];
  }
  public void setLanguage(String value) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setLanguage", 12, new Object[] { value, voidResult });
  }
  /**
   * The descriptor names this parameter pVal rather than after the property, but the call follows
   * the same boolean pattern as the earlier flags.
   */
  public boolean isReturnMap() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isReturnMap", 13, new Object[] { result });
    return result[0];
  }
  public void setReturnMap(boolean value) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setReturnMap", 14, new Object[] { new Boolean(value), voidResult });
  }
  /**
   * Slots 15 and 16 follow the return-map pair; this order must match the static block's entry
   * order.
   */
  public boolean isReturnTurnByTurnMaps() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isReturnTurnByTurnMaps", 15, new Object[] { result });
    return result[0];
  }
  public void setReturnTurnByTurnMaps(boolean value) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setReturnTurnByTurnMaps", 16, new Object[] { new Boolean(value), voidResult });
  }
  /**
   * Returns null when the slot is not written, like the other string getters.
   */
  public String getTrafficDataSource() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getTrafficDataSource", 17, new Object[] { result });
    return result[0];
  }
  public void setTrafficDataSource(String value) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setTrafficDataSource", 18, new Object[] { value, voidResult });
  }
  /**
   * An int getter starts from 0, so an unwritten slot reads as 0, not as an error.
   */
  public int getTrafficSeverity() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getTrafficSeverity", 19, new Object[] { result });
    return result[0];
  }
  /**
   * No range is checked here; the int goes to the wrapped object unchanged, boxed as an Integer.
   */
  public void setTrafficSeverity(int value) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setTrafficSeverity", 20, new Object[] { new Integer(value), voidResult });
  }
  /**
   * Unlike the traffic severity int, the units parameter is registered with an extra type
   * identifier. It is the same identifier that IArcWebRouteInfoProxy registers for
   * getDistanceUnits. The Java side still exchanges a plain int.
   */
  public int getUnits() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getUnits", 21, new Object[] { result });
    return result[0];
  }
  /**
   * Boxed like setTrafficSeverity; any int value is passed through without validation.
   */
  public void setUnits(int value) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setUnits", 22, new Object[] { new Integer(value), voidResult });
  }
  /**
   * The static block names IArcWebRouteOptionsProxy as the proxy class for this out parameter. The
   * result is typed as the interface, and element 0 is null if nothing is written.
   */
  public IArcWebRouteOptions getRouteOptions() throws IOException, AutomationException {
    IArcWebRouteOptions[] result = { null };
    vtblInvoke("getRouteOptions", 23, new Object[] { result });
    return result[0];
  }
  /**
   * Hands the routeOptions reference to vtblInvoke with no null check. Its descriptor uses the
   * same type identifier as getRouteOptions.
   */
  public void setRouteOptionsByRef(IArcWebRouteOptions routeOptions) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setRouteOptionsByRef", 24, new Object[] { routeOptions, voidResult });
  }
  /**
   * The descriptor names IArcWebRouteDisplayOptionsProxy for this out parameter.
   */
  public IArcWebRouteDisplayOptions getRouteDisplayOptions() throws IOException, AutomationException {
    IArcWebRouteDisplayOptions[] result = { null };
    vtblInvoke("getRouteDisplayOptions", 25, new Object[] { result });
    return result[0];
  }
  /**
   * Passes the display options reference as given, in slot 26, next to its getter in slot 25.
   */
  public void setRouteDisplayOptionsByRef(IArcWebRouteDisplayOptions routeDisplayOptions) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setRouteDisplayOptionsByRef", 26, new Object[] { routeDisplayOptions, voidResult });
  }
  /**
   * The descriptor names IArcWebMapImageOptionsProxy for this out parameter, the last getter, at
   * slot 27.
   */
  public IArcWebMapImageOptions getRouteMapOptions() throws IOException, AutomationException {
    IArcWebMapImageOptions[] result = { null };
    vtblInvoke("getRouteMapOptions", 27, new Object[] { result });
    return result[0];
  }
  /**
   * Slot 28 is the highest slot used here and the last entry in the static block.
   */
  public void setRouteMapOptionsByRef(IArcWebMapImageOptions mapOptions) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setRouteMapOptionsByRef", 28, new Object[] { mapOptions, voidResult });
  }
}
