/*
 * Gives Java callers the two extra operations of a tiled image server interface: building cache
 * description info for a spatial reference, and fetching the bytes of one tile chosen by level,
 * row, column and slice. Everything else comes from ITiledImageServerProxy. The static block
 * registers this interface's identifier and this class, together with a parent identifier and one
 * descriptor per method, when the class is loaded. Each method then passes its arguments to
 * vtblInvoke with a fixed number and reads the answer from a one-element array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITiledImageServer2Proxy extends ITiledImageServerProxy implements ITiledImageServer2, Serializable
{
  static
  {
    // The numbers 11 and 12 that the two methods pass to vtblInvoke follow the order of the
    // entries listed here, counting up from the 11 given in this call.
    InterfaceDesc.add(true, "3086e041-214b-4510-b3e4-bc8e009dffbc", ITiledImageServer2Proxy.class, "10bfd112-33d2-4986-997a-f2b6069e45b8", 11, new MemberDesc[] { new MemberDesc("generateCacheInfo", new Class[] { ISpatialReference.class }, new Param[] { new Param("pSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("ppCacheDescriptionInfo", 29, 20, 3, "55b6bb3a-d9fc-4d43-a1c7-826a77a6f6f4", ICacheDescriptionInfoProxy.class, false) }), new MemberDesc("getTile", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("level", 3, 2, 8, null, null, false), new Param("row", 3, 2, 8, null, null, false), new Param("column", 3, 2, 8, null, null, false), new Param("slice", 3, 2, 8, null, null, false), new Param("data", 17, 21, 8, null, null, false) }) });
  }
  
  static final int xxDummy = 0;
  public static final Class targetClass = ITiledImageServer2.class;
  public boolean noncastable = false;
  
  public ITiledImageServer2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Fixes this interface's identifier; the protected constructors let a subclass pass a
    // different one.
    super(clsid, "3086e041-214b-4510-b3e4-bc8e009dffbc", host, authInfo);
  }
  
  public ITiledImageServer2Proxy()
  {
  }
  
  public ITiledImageServer2Proxy(Object obj)
    throws IOException
  {
    super(obj, "3086e041-214b-4510-b3e4-bc8e009dffbc");
  }
  
  protected ITiledImageServer2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ITiledImageServer2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public ICacheDescriptionInfo generateCacheInfo(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    // The one-element array is the output slot; if the call writes nothing into it, the method
    // returns null.
    ICacheDescriptionInfo[] cacheDescriptionInfo = { null };
    vtblInvoke("generateCacheInfo", 11, new Object[] { spatialReference, cacheDescriptionInfo });
    return cacheDescriptionInfo[0];
  }
  
  public byte[] getTile(int level, int row, int column, int slice)
    throws IOException, AutomationException
  {
    byte[][] data = { null };
    // The four ints are boxed because the call takes an Object array; the tile bytes come back in
    // data[0], or null if nothing is written there.
    vtblInvoke("getTile", 12, new Object[] { new Integer(level), new Integer(row), new Integer(column), new Integer(slice), data });
    return data[0];
  }
}
