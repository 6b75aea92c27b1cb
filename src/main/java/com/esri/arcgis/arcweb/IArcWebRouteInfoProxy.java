/*
 * Reads the results of a computed route from a native object: geometry, directions, turn-by-turn
 * maps, an image, numeric distance and time with a units code, the extent, and text forms of
 * distance and time. The interface identifier registered here is the one that
 * IArcWebRouteFinderProxy declares for findRoute's result. Every accessor is a getter that
 * forwards to vtblInvoke at a fixed slot from 3 to 12 and returns element 0 of a one-element out
 * array.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.support.ms.stdole.IPictureProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebRouteInfoProxy extends Dispatch
  implements IArcWebRouteInfo, Serializable
{
  public static final Class targetClass = IArcWebRouteInfo.class;

  static final int xxDummy = 0;

  // Registers the interface's member layout for vtable dispatch.
  static
  {
    // Entries appear in slot order, from getPath at 3 to getDescriptiveTime at 12. Object results
    // name their proxy classes, such as IPolylineProxy and IEnvelopeProxy. getDistanceUnits
    // carries the same type identifier as the units property in IArcWebRouteFinderOptionsProxy.
    InterfaceDesc.add(false, "3a9a7400-1bba-40f0-ad72-3543c3578e60", IArcWebRouteInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPath", new Class[0], new Param[] { new Param("routeGeometry", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false) }), new MemberDesc("getDirections", new Class[0], new Param[] { new Param("directions", 29, 20, 3, "31d676fa-21b9-457f-b639-df2f043541cc", IEnumArcWebDirectionsProxy.class, false) }), new MemberDesc("getTurnByTurnMaps", new Class[0], new Param[] { new Param("turnByTurnMaps", 29, 20, 3, "99e28266-8d24-4b22-99f9-27b71dc72c83", IEnumArcWebTurnByTurnMapsProxy.class, false) }), new MemberDesc("getImage", new Class[0], new Param[] { new Param("image", 29, 20, 3, "7bf80980-bf32-101a-8bbb-00aa00300cab", IPictureProxy.class, false) }), new MemberDesc("getDistanceUnits", new Class[0], new Param[] { new Param("distanceUnits", 3, 20, 12, "18e29466-3990-4d49-a91e-9c142057da7d", null, false) }), new MemberDesc("getDistance", new Class[0], new Param[] { new Param("distance", 5, 20, 8, null, null, false) }), new MemberDesc("getTime", new Class[0], new Param[] { new Param("time", 5, 20, 8, null, null, false) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getDescriptiveDistance", new Class[0], new Param[] { new Param("descriptiveDistance", 8, 20, 8, null, null, false) }), new MemberDesc("getDescriptiveTime", new Class[0], new Param[] { new Param("descriptiveTime", 8, 20, 8, null, null, false) }) });
  }

  public IArcWebRouteInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3a9a7400-1bba-40f0-ad72-3543c3578e60", host, authInfo);
  }

  public IArcWebRouteInfoProxy() {
  }

  /**
   * Wraps an existing object, such as one returned by findRoute, under this interface's
   * identifier.
   */
  public IArcWebRouteInfoProxy(Object obj) throws IOException {
    super(obj, "3a9a7400-1bba-40f0-ad72-3543c3578e60");
  }

  protected IArcWebRouteInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IArcWebRouteInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Returns element 0 of the out array, which is null if the call does not write a polyline.
   */
  public IPolyline getPath() throws IOException, AutomationException {
    IPolyline[] result = { null };
    vtblInvoke("getPath", 3, new Object[] { result });
    return result[0];
  }
  public IEnumArcWebDirections getDirections() throws IOException, AutomationException {
    IEnumArcWebDirections[] result = { null };
    vtblInvoke("getDirections", 4, new Object[] { result });
    return result[0];
  }
  /**
   * Slot 5 follows the directions getter; object getters here all start their slot as null.
   */
  public IEnumArcWebTurnByTurnMaps getTurnByTurnMaps() throws IOException, AutomationException {
    IEnumArcWebTurnByTurnMaps[] result = { null };
    vtblInvoke("getTurnByTurnMaps", 5, new Object[] { result });
    return result[0];
  }
  /**
   * The image comes back as an IPicture, described by IPictureProxy in the static block.
   */
  public IPicture getImage() throws IOException, AutomationException {
    IPicture[] result = { null };
    vtblInvoke("getImage", 6, new Object[] { result });
    return result[0];
  }
  /**
   * Returns a plain int code; nothing here converts getDistance to or from any unit.
   */
  public int getDistanceUnits() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getDistanceUnits", 7, new Object[] { result });
    return result[0];
  }
  /**
   * Doubles start at 0.0, so an unwritten slot reads as a zero distance rather than failing.
   */
  public double getDistance() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getDistance", 8, new Object[] { result });
    return result[0];
  }
  /**
   * Same pattern as getDistance, one slot higher, with an unwritten result reading as 0.0.
   */
  public double getTime() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getTime", 9, new Object[] { result });
    return result[0];
  }
  /**
   * Returns null when no envelope is written into the slot.
   */
  public IEnvelope getExtent() throws IOException, AutomationException {
    IEnvelope[] result = { null };
    vtblInvoke("getExtent", 10, new Object[] { result });
    return result[0];
  }
  /**
   * The text is returned as the wrapped object reports it; this method does no formatting of the
   * numeric distance.
   */
  public String getDescriptiveDistance() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getDescriptiveDistance", 11, new Object[] { result });
    return result[0];
  }
  /**
   * Slot 12 is the last member registered for this interface.
   */
  public String getDescriptiveTime() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getDescriptiveTime", 12, new Object[] { result });
    return result[0];
  }
}
