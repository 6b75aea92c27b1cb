/*
 * Forwards three tile operations through Dispatch's vtblInvoke at slots 3 to 5: attaching a cache,
 * fetching one tile's bytes, and generating tiles over an extent between two levels. The static
 * block registers the three members in that order. Each method packs its arguments into an object
 * array, boxing the ints, and ends it with a result holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageTileServerProxy extends Dispatch
  implements IImageTileServer, Serializable
{
  public final static java.lang.Class targetClass = IImageTileServer.class;
  final static int defaultFlags = 0;

  // Registers the interface's member layout with the interop runtime.
  static
  {
    // Slots follow list order from 3: attach is 3, getTile is 4 and generateTiles is 5, matching
    // the numbers used in the methods below.
    InterfaceDesc.add(true, "bf6fd52d-b487-43b8-9d02-37bf4c4a7c94", IImageTileServerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("attach", new Class[] { String.class }, new Param[] { new Param("cache", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTile", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("partition", 3, 2, 8, null, null, false), new Param("level", 3, 2, 8, null, null, false), new Param("row", 3, 2, 8, null, null, false), new Param("column", 3, 2, 8, null, null, false), new Param("pData", 17, 21, 8, null, null, false) }), new MemberDesc("generateTiles", new Class[] { IEnvelope.class, Integer.TYPE, Integer.TYPE, ITrackCancel.class }, new Param[] { new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("minLOD", 3, 2, 8, null, null, false), new Param("maxLOD", 3, 2, 8, null, null, false), new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IImageTileServerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Class-id constructor that always pairs the given class id with this interface's id.
    super(clsid, "bf6fd52d-b487-43b8-9d02-37bf4c4a7c94", host, authInfo);
  }

  public IImageTileServerProxy()
  {
  }

  public IImageTileServerProxy(Object obj) throws IOException {
    super(obj, "bf6fd52d-b487-43b8-9d02-37bf4c4a7c94");
  }

  protected IImageTileServerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IImageTileServerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)  throws IOException{
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void attach(String cache)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The trailing null holder occupies the extra registered parameter. Its content is ignored,
    // and the method returns nothing.
    vtblInvoke("attach", 3, new Object[] { cache, result });
  }

  public byte[] getTile(int partition, int level, int row, int column)
    throws IOException, AutomationException
  {
    // The byte array reference comes back in the holder and is returned as is; null is returned if
    // the call leaves the holder empty.
    byte[][] result = { null };
    // The four coordinates are boxed in partition, level, row, column order, the same order as the
    // registered parameters.
    vtblInvoke("getTile", 4, new Object[] { new Integer(partition), new Integer(level), new Integer(row), new Integer(column), result });
    return result[0];
  }

  public void generateTiles(IEnvelope extent, int minLod, int maxLod, ITrackCancel cancelTracker)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // minLod and maxLod are forwarded as given, with no ordering or range check in this method.
    // extent and cancelTracker go through as the caller's references.
    vtblInvoke("generateTiles", 5, new Object[] { extent, new Integer(minLod), new Integer(maxLod), cancelTracker, result });
  }
}
