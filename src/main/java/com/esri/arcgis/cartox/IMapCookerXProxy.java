/*
 * Forwards cache, tile and layer operations to an underlying COM object by calling through its
 * vtable. Each method packs its arguments into an Object array, adds a one-element array to
 * receive any out value, and passes both to vtblInvoke with a fixed slot index. The static block
 * registers the matching member descriptions once, when the class loads. updateX and
 * updateByGeometryX also share a static marker held on SDGenerator: the first may set it after its
 * call, and the second reads it before its call to decide whether to run an extra Dispatch step
 * afterwards.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.carto.IMapLayerInfo;
import com.esri.arcgis.carto.IMapLayerInfoProxy;
import com.esri.arcgis.carto.IMapServer;
import com.esri.arcgis.carto.IMapServerProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapCookerXProxy extends Dispatch
  implements IMapCookerX, Serializable
{
  /**
   * Public constant holding the Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IMapCookerX.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates a new COM object of the given class id on host, authenticating with authInfo, and
   * binds this proxy to it under the interface's fixed IID, the same IID string used in the static
   * registration.
   */
  public IMapCookerXProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "93a7653b-c09a-4981-8c31-87452e2897c5", host, authInfo);
  }

  /**
   * Binds to no COM object; only the superclass's default initialisation runs.
   */
  public IMapCookerXProxy()
  {
  }

  /**
   * Wraps an existing COM object, viewing it through this interface's IID.
   */
  public IMapCookerXProxy(Object comObject)
    throws IOException
  {
    super(comObject, "93a7653b-c09a-4981-8c31-87452e2897c5");
  }

  /**
   * The protected constructors let subclasses bind under a different IID from the one this class
   * uses.
   */
  protected IMapCookerXProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }

  protected IMapCookerXProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods only forward to Dispatch and add no logic of their own.
   */
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void connectX(String location, String name, IMapServer mapServer)
    throws IOException, AutomationException
  {
    // The one-element array is the slot for the call's return value. It goes last in the argument
    // list, and its content is ignored afterwards because the method returns void; the same
    // pattern repeats in every void method below.
    Object[] result = new Object[1];
    result[0] = null;
    // 3 is this method's slot; each later method uses the next number, up to 12 for
    // updateByGeometryX, in the same order as the descriptors in the static registration.
    vtblInvoke("connectX", 3, new Object[] { location, name, mapServer, result });
  }

  public void addLayerX(String name, IMapLayerInfo mapLayerInfo)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("addLayerX", 4, new Object[] { name, mapLayerInfo, result });
  }

  public void clearX(IMapLayerInfo mapLayerInfo, IEnvelope extent)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("clearX", 5, new Object[] { mapLayerInfo, extent, result });
  }

  public boolean hasLayerCacheX(IMapLayerInfo mapLayerInfo)
    throws IOException, AutomationException
  {
    // Starts false, so if the call writes nothing the method reports false.
    boolean[] hasCache = new boolean[1];
    hasCache[0] = false;
    // The out value arrives in hasCache[0]; unlike the void methods, no extra result slot follows
    // it.
    vtblInvoke("hasLayerCacheX", 6, new Object[] { mapLayerInfo, hasCache });
    return hasCache[0];
  }

  public void generateX(IMapServer mapServer, IMapLayerInfo mapLayerInfo, String mapName, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("generateX", 7, new Object[] { mapServer, mapLayerInfo, mapName, trackCancel, result });
  }

  public byte[] getTileX(IMapLayerInfo mapLayerInfo, int level, int row, int column)
    throws IOException, AutomationException
  {
    // A one-element array of arrays receives the tile bytes; if the call stores nothing, null
    // stays in place and is returned as is.
    byte[][] tile = new byte[1][];
    tile[0] = null;
    // The three int coordinates are boxed to Integer because the argument list is an Object array.
    vtblInvoke("getTileX", 8, new Object[] { mapLayerInfo, new Integer(level), new Integer(row), new Integer(column), tile });
    return tile[0];
  }

  public void putTileX(IMapLayerInfo mapLayerInfo, int level, int row, int column, byte[] tile)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The caller's byte array is passed straight through alongside the boxed level, row and
    // column.
    vtblInvoke("putTileX", 9, new Object[] { mapLayerInfo, new Integer(level), new Integer(row), new Integer(column), tile, result });
  }

  public String getCacheDirectoryX(IMapLayerInfo mapLayerInfo)
    throws IOException, AutomationException
  {
    String[] cacheDir = new String[1];
    cacheDir[0] = null;
    // Same out-parameter pattern as getTileX, here with a String that stays null if nothing is
    // stored.
    vtblInvoke("getCacheDirectoryX", 10, new Object[] { mapLayerInfo, cacheDir });
    return cacheDir[0];
  }

  public void updateX(IMapServer mapServer, IMapLayerInfo mapLayerInfo, String mapName, IEnvelope extent, ILongArray levels, int updateMode, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // updateMode is boxed like the tile coordinates. The marker check after this call runs only if
    // vtblInvoke returns normally, so an exception skips it. The marker lives in a static field on
    // SDGenerator, so setting it here changes what updateByGeometryX sees.
    vtblInvoke("updateX", 11, new Object[] { mapServer, mapLayerInfo, mapName, extent, levels, new Integer(updateMode), trackCancel, result });
    // Sets the shared marker when the dispatch counter reads zero.
    if (Dispatch.f() == 0)
      SDGenerator.setMarker("pRHvfc");
  }

  public void updateByGeometryX(IMapServer mapServer, IMapLayerInfo mapLayerInfo, String mapName, IGeometry geometry, ILongArray levels, int updateMode, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The marker is read before the call, so a value set later, for example by updateX, takes
    // effect only on the next call.
    String marker = SDGenerator.getMarker();
    vtblInvoke("updateByGeometryX", 12, new Object[] { mapServer, mapLayerInfo, mapName, geometry, levels, new Integer(updateMode), trackCancel, result });
    // Advances the dispatch counter once a marker has been set.
    if (marker != null)
    {
      // The value from e is incremented and passed to b, so a reading of 4 becomes 5. This step
      // runs only when the marker was non-null and vtblInvoke returned without throwing.
      int counter = Dispatch.e();
      counter++;
      Dispatch.b(counter);
    }
  }

  static
  {
    // Registers the interface once at class load: its IID, this proxy class, the value 3 (which
    // matches the first method's slot) and one descriptor per method, each listing Java parameter
    // types and per-parameter COM metadata. Void methods end with an unnamed entry for the result
    // slot. hasLayerCacheX and getCacheDirectoryX end with their named out value instead, and
    // interface-typed parameters carry the IID and proxy class of their type.
    InterfaceDesc.add(true, "93a7653b-c09a-4981-8c31-87452e2897c5", IMapCookerXProxy.class, null, 3, new MemberDesc[] { new MemberDesc("connectX", new Class[] { String.class, String.class, IMapServer.class }, new Param[] { new Param("location", 8, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("pMapServer", 29, 2, 3, "c1ee7009-1027-4f5a-89ae-0e2cec6fcef4", IMapServerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addLayerX", new Class[] { String.class, IMapLayerInfo.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pMapLayerInfo", 29, 2, 3, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", IMapLayerInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearX", new Class[] { IMapLayerInfo.class, IEnvelope.class }, new Param[] { new Param("pMapLayerInfo", 29, 2, 3, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", IMapLayerInfoProxy.class, false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hasLayerCacheX", new Class[] { IMapLayerInfo.class }, new Param[] { new Param("pMapLayerInfo", 29, 2, 3, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", IMapLayerInfoProxy.class, false), new Param("pHasCache", 11, 20, 8, null, null, false) }), new MemberDesc("generateX", new Class[] { IMapServer.class, IMapLayerInfo.class, String.class, ITrackCancel.class }, new Param[] { new Param("pMapServer", 29, 2, 3, "c1ee7009-1027-4f5a-89ae-0e2cec6fcef4", IMapServerProxy.class, false), new Param("pMapLayerInfo", 29, 2, 3, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", IMapLayerInfoProxy.class, false), new Param("mapName", 8, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTileX", new Class[] { IMapLayerInfo.class, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("pMapLayerInfo", 29, 2, 3, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", IMapLayerInfoProxy.class, false), new Param("level", 3, 2, 8, null, null, false), new Param("row", 3, 2, 8, null, null, false), new Param("column", 3, 2, 8, null, null, false), new Param("ppTile", 17, 21, 8, null, null, false) }), new MemberDesc("putTileX", new Class[] { IMapLayerInfo.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, new byte[0].getClass() }, new Param[] { new Param("pMapLayerInfo", 29, 2, 3, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", IMapLayerInfoProxy.class, false), new Param("level", 3, 2, 8, null, null, false), new Param("row", 3, 2, 8, null, null, false), new Param("column", 3, 2, 8, null, null, false), new Param("ppTile", 17, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCacheDirectoryX", new Class[] { IMapLayerInfo.class }, new Param[] { new Param("pMapLayerInfo", 29, 2, 3, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", IMapLayerInfoProxy.class, false), new Param("pCacheDir", 8, 20, 8, null, null, false) }), new MemberDesc("updateX", new Class[] { IMapServer.class, IMapLayerInfo.class, String.class, IEnvelope.class, ILongArray.class, Integer.TYPE, ITrackCancel.class }, new Param[] { new Param("pMapServer", 29, 2, 3, "c1ee7009-1027-4f5a-89ae-0e2cec6fcef4", IMapServerProxy.class, false), new Param("pMapLayerInfo", 29, 2, 3, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", IMapLayerInfoProxy.class, false), new Param("mapName", 8, 2, 8, null, null, false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("pLevels", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("updateMode", 3, 2, 0, "082bc877-4104-4d50-b0be-41b148fd7590", null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateByGeometryX", new Class[] { IMapServer.class, IMapLayerInfo.class, String.class, IGeometry.class, ILongArray.class, Integer.TYPE, ITrackCancel.class }, new Param[] { new Param("pMapServer", 29, 2, 3, "c1ee7009-1027-4f5a-89ae-0e2cec6fcef4", IMapServerProxy.class, false), new Param("pMapLayerInfo", 29, 2, 3, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", IMapLayerInfoProxy.class, false), new Param("mapName", 8, 2, 8, null, null, false), new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("pLevels", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("updateMode", 3, 2, 0, "082bc877-4104-4d50-b0be-41b148fd7590", null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
