/*
 * Forwards two calls, one adding a junction and one adding an edge between two junction IDs,
 * through the Dispatch base class to the interface registered under the IID in the static block.
 * The static registration runs once when the class loads, so the descriptor is in place before any
 * instance exists. Each method packs its inputs into an Object array, appends a one-element array
 * as the result slot and calls vtblInvoke. It then returns what is left in that slot. The listener
 * methods only delegate to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkIndexTopologyEditGUIDProxy extends Dispatch
  implements INetworkIndexTopologyEditGUID, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = com.esri.arcgis.geodatabase.INetworkIndexTopologyEditGUID.class;
  public boolean noncastable = false;

  static
  {
    // Registers the member table used by vtblInvoke. Each MemberDesc lists only the Java input
    // types in its Class array, while its Param array has one more entry, the result parameter,
    // which matches the extra result slot the methods append.
    InterfaceDesc.add(true, "ec96a4da-3661-4f27-a8d1-5da42ec9e1ce", com.esri.arcgis.geodatabase.INetworkIndexTopologyEditGUIDProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addJunction", new Class[] { Integer.TYPE, GUID.class }, new Param[] { new Param("sourceID", 3, 2, 8, null, null, false), new Param("sourceOID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("junctionEID", 20, 20, 8, null, null, false) }), new MemberDesc("addEdgeByEndEIDs", new Class[] { Integer.TYPE, GUID.class, Long.TYPE, Long.TYPE }, new Param[] { new Param("sourceID", 3, 2, 8, null, null, false), new Param("sourceOID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("fromJunction", 20, 2, 8, null, null, false), new Param("toJunction", 20, 2, 8, null, null, false), new Param("eID", 20, 20, 8, null, null, false) }) });
  }

  /**
   * Binds to a new instance of the given class ID on the given host, always under this interface's
   * fixed IID.
   */
  public INetworkIndexTopologyEditGUIDProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ec96a4da-3661-4f27-a8d1-5da42ec9e1ce", host, authInfo);
  }

  public INetworkIndexTopologyEditGUIDProxy()
  {
  }
  public INetworkIndexTopologyEditGUIDProxy(Object obj) throws IOException {
    super(obj, "ec96a4da-3661-4f27-a8d1-5da42ec9e1ce");
  }

  /**
   * The protected constructors let a subclass pass its own IID instead of the fixed one used by
   * the public constructors.
   */
  protected INetworkIndexTopologyEditGUIDProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INetworkIndexTopologyEditGUIDProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  public long addJunction(int sourceID, GUID sourceOID) throws IOException, AutomationException {
    // The slot starts at 0L, so addJunction returns 0 unless the invoked member writes an EID into
    // junctionEID[0]. The slot index 3 is the first member's position in the MemberDesc array,
    // counted from 3.
    long[] junctionEID = { 0L };
    vtblInvoke("addJunction", 3, new Object[] { new Integer(sourceID), sourceOID, junctionEID });
    return junctionEID[0];
  }

  public long addEdgeByEndEIDs(int sourceID, GUID sourceOID, long fromJunction, long toJunction) throws IOException, AutomationException
  {
    long[] eID = { 0L };
    // Index 4 is the second registered member. The two junction EIDs are boxed as Long to match
    // the long parameter types registered for this member, and eID is the result slot.
    vtblInvoke("addEdgeByEndEIDs", 4, new Object[] { new Integer(sourceID), sourceOID, new Long(fromJunction), new Long(toJunction), eID });
    return eID[0];
  }
}
