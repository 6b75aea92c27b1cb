/*
 * Forwards route-finding requests to a native object. findRoute sends an enumeration of stops, an
 * options object and a cancel tracker, and gets back route information. getLanguages and
 * getSupportedDataSources take only a cancel tracker and return enumerations. Each method passes
 * its arguments, in order and followed by a one-element result array, to vtblInvoke at a fixed
 * slot that matches the Param order registered in the static block.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebRouteFinderProxy extends Dispatch implements IArcWebRouteFinder, Serializable
{
  public static final Class targetClass = IArcWebRouteFinder.class;

  static final int xxDummy = 0;

  // Registers the interface's member layout for vtable dispatch.
  static
  {
    // The findRoute entry lists its three inputs before the routeInfo output, the same order in
    // which the method builds its argument array. The options parameter uses the identifier that
    // IArcWebRouteFinderOptionsProxy registers, and the result uses the one that
    // IArcWebRouteInfoProxy registers, so those proxies describe the objects passed and returned.
    // Slots run 3, 4 and 5 in list order.
    InterfaceDesc.add(false, "45f8b755-efe2-4f87-8d4d-9f1c0f2764d0", IArcWebRouteFinderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLanguages", new Class[] { ITrackCancel.class }, new Param[] { new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("routeFinderLanguages", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }), new MemberDesc("findRoute", new Class[] { IEnumArcWebRouteStops.class, IArcWebRouteFinderOptions.class, ITrackCancel.class }, new Param[] { new Param("routeStops", 29, 2, 3, "069a5c15-9296-4491-bcfd-c56ca13e6ed2", IEnumArcWebRouteStopsProxy.class, false), new Param("routeFinderOptions", 29, 2, 3, "b48254df-e25b-4e03-ba2d-6ed906099029", IArcWebRouteFinderOptionsProxy.class, false), new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("routeInfo", 29, 20, 3, "3a9a7400-1bba-40f0-ad72-3543c3578e60", IArcWebRouteInfoProxy.class, false) }), new MemberDesc("getSupportedDataSources", new Class[] { ITrackCancel.class }, new Param[] { new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("dataSourceInfo", 29, 20, 3, "8fa9a014-6071-45fc-ad9e-7a4ecbf74388", IEnumArcWebDataSourceInfoProxy.class, false) }) });
  }

  /**
   * Creates the object on the given host and binds it with this interface's fixed identifier.
   */
  public IArcWebRouteFinderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "45f8b755-efe2-4f87-8d4d-9f1c0f2764d0", host, authInfo);
  }

  public IArcWebRouteFinderProxy() {
  }

  public IArcWebRouteFinderProxy(Object obj) throws IOException {
    super(obj, "45f8b755-efe2-4f87-8d4d-9f1c0f2764d0");
  }

  /**
   * Lets a subclass supply a different interface identifier for an existing object.
   */
  protected IArcWebRouteFinderProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IArcWebRouteFinderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The cancel tracker goes first and the result slot last, matching the descriptor; element 0
   * stays null if nothing is written.
   */
  public IEnumBSTR getLanguages(ITrackCancel cancelTracker) throws IOException, AutomationException {
    IEnumBSTR[] result = { null };
    vtblInvoke("getLanguages", 3, new Object[] { cancelTracker, result });
    return result[0];
  }
  /**
   * The argument array order must stay aligned with the descriptor's Param order: routeStops,
   * options, tracker, then the result slot. No argument is checked for null before the call.
   */
  public IArcWebRouteInfo findRoute(IEnumArcWebRouteStops routeStops, IArcWebRouteFinderOptions routeFinderOptions, ITrackCancel cancelTracker) throws IOException, AutomationException {
    IArcWebRouteInfo[] result = { null };
    vtblInvoke("findRoute", 4, new Object[] { routeStops, routeFinderOptions, cancelTracker, result });
    return result[0];
  }
  /**
   * Uses slot 5 and the same tracker-then-result layout as getLanguages.
   */
  public IEnumArcWebDataSourceInfo getSupportedDataSources(ITrackCancel cancelTracker) throws IOException, AutomationException {
    IEnumArcWebDataSourceInfo[] result = { null };
    vtblInvoke("getSupportedDataSources", 5, new Object[] { cancelTracker, result });
    return result[0];
  }
}
