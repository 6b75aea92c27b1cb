/*
 * Routes calls on an image-cooker object through a Dispatch proxy: each Java method packs its
 * arguments into an Object array and calls vtblInvoke with the member name and a fixed slot index.
 * The static block registers the interface id with a MemberDesc list whose order matches those
 * indexes, from 3 for connect up to 15 for setServerObjectNameByRef, so the table and the calls
 * must change together. Values come back through one-element holder arrays that the call fills and
 * the method then reads. Methods that return nothing add a trailing empty Object[1] slot, matching
 * the unnamed last Param in their MemberDesc.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageCookerProxy extends Dispatch implements IImageCooker, Serializable
{
  /**
   * Holds the IImageCooker interface class that this proxy implements.
   */
  public static final Class targetClass = IImageCooker.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the member layout used for vtable dispatch.
  static
  {
    // The order of the MemberDesc entries and each entry's Class array must line up with the names
    // and hard-coded indexes passed to vtblInvoke below. Inserting an entry in the middle would
    // leave later entries out of step with those indexes. The id string here is the same one the
    // public constructors hand to Dispatch.
    InterfaceDesc.add(true, "c254d4a2-97b2-469e-b463-f51811f4b4cf", IImageCookerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("connect", new Class[] { String.class, IImageServer.class }, new Param[] { new Param("location", 8, 2, 8, null, null, false), new Param("pImageServer", 29, 2, 3, "10a6f247-a053-4bb1-aaf3-503ef365e10e", IImageServerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[] { IEnvelope.class, ITrackCancel.class }, new Param[] { new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTile", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("level", 3, 2, 8, null, null, false), new Param("row", 3, 2, 8, null, null, false), new Param("column", 3, 2, 8, null, null, false), new Param("ppTile", 17, 21, 8, null, null, false) }), new MemberDesc("putTile", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, byte[].class }, new Param[] { new Param("level", 3, 2, 8, null, null, false), new Param("row", 3, 2, 8, null, null, false), new Param("column", 3, 2, 8, null, null, false), new Param("ppTile", 17, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCacheDirectory", new Class[] { String[].class }, new Param[] { new Param("pCacheDir", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("update", new Class[] { IImageServer.class, IEnvelope.class, ILongArray.class, Integer.TYPE, ITrackCancel.class }, new Param[] { new Param("pImageServer", 29, 2, 3, "10a6f247-a053-4bb1-aaf3-503ef365e10e", IImageServerProxy.class, false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("pLevels", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("updateMode", 3, 2, 0, "082bc877-4104-4d50-b0be-41b148fd7590", null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateByGeometry", new Class[] { IImageServer.class, IGeometry.class, ILongArray.class, Integer.TYPE, ITrackCancel.class }, new Param[] { new Param("pImageServer", 29, 2, 3, "10a6f247-a053-4bb1-aaf3-503ef365e10e", IImageServerProxy.class, false), new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("pLevels", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("updateMode", 3, 2, 0, "082bc877-4104-4d50-b0be-41b148fd7590", null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getThreadCount", new Class[0], new Param[] { new Param("pThreadCount", 3, 20, 8, null, null, false) }), new MemberDesc("setThreadCount", new Class[] { Integer.TYPE }, new Param[] { new Param("pThreadCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaximumImageCellsize", new Class[0], new Param[] { new Param("pMaxPS", 5, 20, 8, null, null, false) }), new MemberDesc("setMaximumImageCellsize", new Class[] { Double.TYPE }, new Param[] { new Param("pMaxPS", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getServerObjectName", new Class[0], new Param[] { new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("setServerObjectNameByRef", new Class[] { IName.class }, new Param[] { new Param("ppName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object from a class id on the given host with the supplied credentials, binding it
   * to this interface's fixed id.
   */
  public IImageCookerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c254d4a2-97b2-469e-b463-f51811f4b4cf", host, authInfo);
  }

  /**
   * Does no binding of its own and leaves the state to Dispatch's no-argument constructor.
   */
  public IImageCookerProxy()
  {
  }

  /**
   * Wraps an existing object as this interface, using the same fixed id as the registration above.
   */
  public IImageCookerProxy(Object obj)
    throws IOException
  {
    super(obj, "c254d4a2-97b2-469e-b463-f51811f4b4cf");
  }

  /**
   * Lets a subclass bind to an interface id other than the one registered here.
   */
  protected IImageCookerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IImageCookerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public void connect(String location, IImageServer imageServer) throws IOException, AutomationException
  {
    // location and imageServer go in the order the connect descriptor declares. Swapping them
    // would put a String where the table expects the image server.
    Object[] args = new Object[3];
    args[0] = location;
    args[1] = imageServer;
    args[2] = new Object[1];
    vtblInvoke("connect", 3, args);
  }

  public void clear(IEnvelope extent, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    args[0] = extent;
    args[1] = trackCancel;
    args[2] = new Object[1];
    vtblInvoke("clear", 4, args);
  }

  public byte[] getTile(int level, int row, int column) throws IOException, AutomationException {
    // One-element holder that the call fills with the tile bytes. If the call leaves it untouched,
    // tile[0] stays null and null is returned.
    byte[][] tile = new byte[1][];
    Object[] args = new Object[4];
    // Primitives are boxed because args is Object[]. For example, getTile(2, 5, 7) sends {2, 5, 7,
    // holder} to slot 5.
    args[0] = new Integer(level);
    args[1] = new Integer(row);
    args[2] = new Integer(column);
    args[3] = tile;
    vtblInvoke("getTile", 5, args);
    return tile[0];
  }

  public void putTile(int level, int row, int column, byte[] tile) throws IOException, AutomationException
  {
    Object[] args = new Object[5];
    args[0] = new Integer(level);
    args[1] = new Integer(row);
    args[2] = new Integer(column);
    // The caller's byte array goes in directly as the input tile, in the same fourth position
    // where getTile puts its holder.
    args[3] = tile;
    args[4] = new Object[1];
    vtblInvoke("putTile", 6, args);
  }

  public void getCacheDirectory(String[] cacheDir) throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    // Unlike the getters in this class, no holder is allocated here. The caller's own array is
    // passed as the first argument, so the caller supplies that array and decides its length.
    args[0] = cacheDir;
    args[1] = new Object[1];
    vtblInvoke("getCacheDirectory", 7, args);
  }

  public void update(IImageServer imageServer, IEnvelope extent, ILongArray levels, int updateMode, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    Object[] args = new Object[6];
    args[0] = imageServer;
    args[1] = extent;
    args[2] = levels;
    // updateMode is boxed into an Integer. The other arguments pass through unchanged in
    // descriptor order.
    args[3] = new Integer(updateMode);
    args[4] = trackCancel;
    args[5] = new Object[1];
    vtblInvoke("update", 8, args);
  }

  public void updateByGeometry(IImageServer imageServer, IGeometry geometry, ILongArray levels, int updateMode, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    // Same layout as update, except that the second argument is an IGeometry instead of an
    // IEnvelope and the call goes to slot 9 instead of 8.
    Object[] args = new Object[6];
    args[0] = imageServer;
    args[1] = geometry;
    args[2] = levels;
    args[3] = new Integer(updateMode);
    args[4] = trackCancel;
    args[5] = new Object[1];
    vtblInvoke("updateByGeometry", 9, args);
  }

  public int getThreadCount() throws IOException, AutomationException
  {
    // A new int[1] starts at 0, so 0 is returned if the call writes nothing back.
    int[] threadCount = new int[1];
    Object[] args = new Object[1];
    args[0] = threadCount;
    vtblInvoke("getThreadCount", 10, args);
    return threadCount[0];
  }

  public void setThreadCount(int threadCount) throws IOException, AutomationException {
    Object[] args = new Object[2];
    // The count is boxed and sent as given; no range check happens on the Java side.
    args[0] = new Integer(threadCount);
    args[1] = new Object[1];
    vtblInvoke("setThreadCount", 11, args);
  }

  public double getMaximumImageCellsize() throws IOException, AutomationException
  {
    // Same holder pattern with double[1], which stays 0.0 if nothing is written.
    double[] cellsize = new double[1];
    Object[] args = new Object[1];
    args[0] = cellsize;
    vtblInvoke("getMaximumImageCellsize", 12, args);
    return cellsize[0];
  }

  public void setMaximumImageCellsize(double cellsize) throws IOException, AutomationException {
    Object[] args = new Object[2];
    // The value is boxed into a Double and sent without any check on the Java side.
    args[0] = new Double(cellsize);
    args[1] = new Object[1];
    vtblInvoke("setMaximumImageCellsize", 13, args);
  }

  public IName getServerObjectName() throws IOException, AutomationException {
    // The result is whatever the call stores in names[0], or null if it stores nothing.
    IName[] names = new IName[1];
    Object[] args = new Object[1];
    args[0] = names;
    vtblInvoke("getServerObjectName", 14, args);
    return names[0];
  }

  public void setServerObjectNameByRef(IName name) throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    // The name object is passed as given, so a null argument reaches vtblInvoke unchanged.
    args[0] = name;
    args[1] = new Object[1];
    vtblInvoke("setServerObjectNameByRef", 15, args);
  }
}
