/*
 * Drives KML conversion of a layer, a map or a map server through a Dispatch proxy, either writing
 * the result to a named file or returning it as a byte array. Each source has a ToFile call and a
 * ToArray call that take the same leading arguments. The file variants add the filename plus a
 * trailing empty slot; the array variants pass a byte[1][] holder and return its element. Two
 * further calls return layer id lists for a map or a map server as an IArray. All calls use slots
 * 3 to 10 in the order the static block registers them.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IKmlConversionProxy extends Dispatch
  implements IKmlConversion, Serializable
{
  public static final Class targetClass = IKmlConversion.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the member layout used for vtable dispatch.
  static
  {
    // pLayerIDs appears as String[] in the Class arrays of the map and map-server conversions. It
    // is absent from the Class arrays of the two list methods, where it is the returned IArray
    // instead.
    InterfaceDesc.add(true, "da7f107f-ae0c-4684-90d1-68b3570560e7", IKmlConversionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("layerToFile", new Class[] { ILayer.class, IQueryFilter.class, IPropertySet.class, String.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("pKmlParameters", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("filename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("layerToArray", new Class[] { ILayer.class, IQueryFilter.class, IPropertySet.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("pKmlParameters", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("pData", 17, 21, 8, null, null, false) }), new MemberDesc("mapToFile", new Class[] { IMap.class, IQueryFilter.class, IPropertySet.class, String[].class, String.class }, new Param[] { new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("pKmlParameters", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("pLayerIDs", 16392, 2, 8, null, null, false), new Param("filename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("mapToArray", new Class[] { IMap.class, IQueryFilter.class, IPropertySet.class, String[].class }, new Param[] { new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("pKmlParameters", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("pLayerIDs", 16392, 2, 8, null, null, false), new Param("pData", 17, 21, 8, null, null, false) }), new MemberDesc("mapServerMapToFile", new Class[] { IMapServer.class, IQueryFilter.class, IPropertySet.class, String[].class, String.class }, new Param[] { new Param("pMapServer", 29, 2, 3, "c1ee7009-1027-4f5a-89ae-0e2cec6fcef4", IMapServerProxy.class, false), new Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("pKmlParameters", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("pLayerIDs", 16392, 2, 8, null, null, false), new Param("filename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("mapServerMapToArray", new Class[] { IMapServer.class, IQueryFilter.class, IPropertySet.class, String[].class }, new Param[] { new Param("pMapServer", 29, 2, 3, "c1ee7009-1027-4f5a-89ae-0e2cec6fcef4", IMapServerProxy.class, false), new Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("pKmlParameters", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("pLayerIDs", 16392, 2, 8, null, null, false), new Param("pData", 17, 21, 8, null, null, false) }), new MemberDesc("getLayerIDListFromMap", new Class[] { IMap.class }, new Param[] { new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("pLayerIDs", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getLayerIDListFromMapServer", new Class[] { IMapServer.class }, new Param[] { new Param("pMapServer", 29, 2, 3, "c1ee7009-1027-4f5a-89ae-0e2cec6fcef4", IMapServerProxy.class, false), new Param("pLayerIDs", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }) });
  }

  /**
   * Creates the object by class id on a host with the given credentials, bound to this interface's
   * fixed id.
   */
  public IKmlConversionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "da7f107f-ae0c-4684-90d1-68b3570560e7", host, authInfo);
  }

  public IKmlConversionProxy()
  {
  }

  /**
   * Wraps an existing object as this interface, using the id registered above.
   */
  public IKmlConversionProxy(Object obj)
    throws IOException
  {
    super(obj, "da7f107f-ae0c-4684-90d1-68b3570560e7");
  }

  /**
   * Lets a subclass bind to an interface id other than this one.
   */
  protected IKmlConversionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IKmlConversionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void layerToFile(ILayer layer, IQueryFilter queryFilter, IPropertySet kmlParameters, String filename) throws IOException, AutomationException
  {
    // Arguments go in descriptor order: layer, filter, KML parameters, then filename, followed by
    // the empty trailing slot.
    Object[] args = new Object[5];
    args[0] = layer;
    args[1] = queryFilter;
    args[2] = kmlParameters;
    args[3] = filename;
    args[4] = new Object[1];
    vtblInvoke("layerToFile", 3, args);
  }

  public byte[] layerToArray(ILayer layer, IQueryFilter queryFilter, IPropertySet kmlParameters) throws IOException, AutomationException
  {
    // Holder for the converted bytes; if the call stores nothing, data[0] stays null and null is
    // returned.
    byte[][] data = new byte[1][];
    Object[] args = new Object[4];
    args[0] = layer;
    args[1] = queryFilter;
    args[2] = kmlParameters;
    args[3] = data;
    vtblInvoke("layerToArray", 4, args);
    return data[0];
  }

  public void mapToFile(IMap map, IQueryFilter queryFilter, IPropertySet kmlParameters, String[] layerIds, String filename) throws IOException, AutomationException
  {
    // The caller's layerIds array is placed directly in fourth position, ahead of filename,
    // matching the mapToFile descriptor.
    Object[] args = new Object[6];
    args[0] = map;
    args[1] = queryFilter;
    args[2] = kmlParameters;
    args[3] = layerIds;
    args[4] = filename;
    args[5] = new Object[1];
    vtblInvoke("mapToFile", 5, args);
  }

  public byte[] mapToArray(IMap map, IQueryFilter queryFilter, IPropertySet kmlParameters, String[] layerIds) throws IOException, AutomationException
  {
    // Same leading arguments as mapToFile, but the filename is replaced by a byte holder whose
    // element is returned, or null if unset.
    byte[][] data = new byte[1][];
    Object[] args = new Object[5];
    args[0] = map;
    args[1] = queryFilter;
    args[2] = kmlParameters;
    args[3] = layerIds;
    args[4] = data;
    vtblInvoke("mapToArray", 6, args);
    return data[0];
  }

  public void mapServerMapToFile(IMapServer mapServer, IQueryFilter queryFilter, IPropertySet kmlParameters, String[] layerIds, String filename) throws IOException, AutomationException
  {
    // Mirrors mapToFile with an IMapServer as the source, sent to slot 7.
    Object[] args = new Object[6];
    args[0] = mapServer;
    args[1] = queryFilter;
    args[2] = kmlParameters;
    args[3] = layerIds;
    args[4] = filename;
    args[5] = new Object[1];
    vtblInvoke("mapServerMapToFile", 7, args);
  }

  public byte[] mapServerMapToArray(IMapServer mapServer, IQueryFilter queryFilter, IPropertySet kmlParameters, String[] layerIds) throws IOException, AutomationException
  {
    // Mirrors mapToArray with an IMapServer as the source, sent to slot 8; the result is null if
    // the holder is left empty.
    byte[][] data = new byte[1][];
    Object[] args = new Object[5];
    args[0] = mapServer;
    args[1] = queryFilter;
    args[2] = kmlParameters;
    args[3] = layerIds;
    args[4] = data;
    vtblInvoke("mapServerMapToArray", 8, args);
    return data[0];
  }

  public IArray getLayerIDListFromMap(IMap map) throws IOException, AutomationException
  {
    // The map goes first and the IArray holder second, matching the descriptor. null comes back if
    // the call stores no array.
    IArray[] layerIds = new IArray[1];
    Object[] args = new Object[2];
    args[0] = map;
    args[1] = layerIds;
    vtblInvoke("getLayerIDListFromMap", 9, args);
    return layerIds[0];
  }

  public IArray getLayerIDListFromMapServer(IMapServer mapServer) throws IOException, AutomationException
  {
    // Same pattern as getLayerIDListFromMap with an IMapServer source, sent to slot 10.
    IArray[] layerIds = new IArray[1];
    Object[] args = new Object[2];
    args[0] = mapServer;
    args[1] = layerIds;
    vtblInvoke("getLayerIDListFromMapServer", 10, args);
    return layerIds[0];
  }
}
