/*
 * Exposes the fields of one path connectivity item through a Java object by forwarding each get
 * and set to a wrapped COM interface. The fields are an edge's source ID, object ID, global ID,
 * from and to positions, and first and last units, plus a junction's source ID, global ID, object
 * ID, terminal ID, and first and last units. The static block registers a descriptor table naming
 * each member with its Java parameter types and parameter entries. Each method then calls
 * vtblInvoke with that same name and a slot index that counts up from 3 in table order. The proxy
 * keeps no field values of its own, so gets and sets may be called in any order.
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

/**
 * Every getter hands vtblInvoke a one-element array to be filled and returns its element. Every
 * setter boxes its value and appends a one-element placeholder array.
 */
public class IPathConnectivityItemProxy
  extends Dispatch
  implements IPathConnectivityItem, Serializable
{
  /**
   * Public constant holding the interface class this proxy implements.
   */
  public static final Class targetClass = IPathConnectivityItem.class;
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  static
  {
    // Entries come in getter/setter pairs in the same order as the methods below, so a method's
    // slot index is 3 plus its position in this array. For example, setEdgeObjectID is entry 3,
    // counting from 0, and is invoked with slot 6. Reordering, inserting or renaming an entry
    // without changing the matching vtblInvoke name and index would make the name and slot
    // disagree. Each setter entry ends with an unnamed parameter, which lines up with the trailing
    // retVal array the setters pass.
    InterfaceDesc.add(false, "af1f8762-15c5-41b8-841f-6f9c00c3b47e", IPathConnectivityItemProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getEdgeSourceID", new Class[0], new Param[] { new Param("edgeSourceID", 3, 20, 8, null, null, false) }), new MemberDesc("setEdgeSourceID", new Class[] { Integer.TYPE }, new Param[] { new Param("edgeSourceID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEdgeObjectID", new Class[0], new Param[] { new Param("edgeObjectID", 20, 20, 8, null, null, false) }), new MemberDesc("setEdgeObjectID", new Class[] { Long.TYPE }, new Param[] { new Param("edgeObjectID", 20, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("getEdgeGlobalID", new Class[0], new Param[] { new Param("edgeGlobalID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false) }), new MemberDesc("setEdgeGlobalID", new Class[] { GUID.class }, new Param[] { new Param("edgeGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEdgePositionFrom", new Class[0], new Param[] { new Param("edgePositionFrom", 5, 20, 8, null, null, false) }), new MemberDesc("setEdgePositionFrom", new Class[] { Double.TYPE }, new Param[] { new Param("edgePositionFrom", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEdgePositionTo", new Class[0], new Param[] { new Param("edgePositionTo", 5, 20, 8, null, null, false) }), new MemberDesc("setEdgePositionTo", new Class[] { Double.TYPE }, new Param[] { new Param("edgePositionTo", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEdgeFirstUnit", new Class[0], new Param[] { new Param("edgeFirstUnit", 2, 20, 8, null, null, false) }), new MemberDesc("setEdgeFirstUnit", new Class[] { Short.TYPE }, new Param[] { new Param("edgeFirstUnit", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEdgeLastUnit", new Class[0], new Param[] { new Param("edgeLastUnit", 2, 20, 8, null, null, false) }), new MemberDesc("setEdgeLastUnit", new Class[] { Short.TYPE }, new Param[] { new Param("edgeLastUnit", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJunctionSourceID", new Class[0], new Param[] { new Param("junctionSourceID", 3, 20, 8, null, null, false) }), new MemberDesc("setJunctionSourceID", new Class[] { Integer.TYPE }, new Param[] { new Param("junctionSourceID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJunctionGlobalID", new Class[0], new Param[] { new Param("junctionGlobalID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false) }), new MemberDesc("setJunctionGlobalID", new Class[] { GUID.class }, new Param[] { new Param("junctionGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJunctionObjectID", new Class[0], new Param[] { new Param("junctionObjectID", 20, 20, 8, null, null, false) }), new MemberDesc("setJunctionObjectID", new Class[] { Long.TYPE }, new Param[] { new Param("junctionObjectID", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJunctionTerminalID", new Class[0], new Param[] { new Param("junctionTerminalID", 3, 20, 8, null, null, false) }), new MemberDesc("setJunctionTerminalID", new Class[] { Integer.TYPE }, new Param[] { new Param("junctionTerminalID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJunctionFirstUnit", new Class[0], new Param[] { new Param("junctionFirstUnit", 2, 20, 8, null, null, false) }), new MemberDesc("setJunctionFirstUnit", new Class[] { Short.TYPE }, new Param[] { new Param("junctionFirstUnit", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJunctionLastUnit", new Class[0], new Param[] { new Param("junctionLastUnit", 2, 20, 8, null, null, false) }), new MemberDesc("setJunctionLastUnit", new Class[] { Short.TYPE }, new Param[] { new Param("junctionLastUnit", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IPathConnectivityItemProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The fixed interface ID must be the same string registered in the static block, since it ties
    // this proxy to that descriptor.
    super(clsid, "af1f8762-15c5-41b8-841f-6f9c00c3b47e", host, authInfo);
  }
  
  /**
   * Unlike the other constructors, this passes nothing to Dispatch, so no object or interface ID
   * is supplied at construction.
   */
  public IPathConnectivityItemProxy() {}
  
  public IPathConnectivityItemProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object, requesting it under this interface's ID.
    super(obj, "af1f8762-15c5-41b8-841f-6f9c00c3b47e");
  }
  
  /**
   * Protected variants let a subclass pass its own interface ID instead of the fixed one.
   */
  protected IPathConnectivityItemProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IPathConnectivityItemProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods delegate unchanged to Dispatch.
   */
  public void addListener(String eventName, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventName, listener, source);
  }
  
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }
  
  public int getEdgeSourceID()
    throws IOException, AutomationException
  {
    // The one-element array gives the invoked call a place to write the value back. If nothing
    // writes it, the initial 0 is returned.
    int[] result = { 0 };
    super.vtblInvoke("getEdgeSourceID", 3, new Object[] { result });
    return result[0];
  }
  
  public void setEdgeSourceID(int edgeSourceID)
    throws IOException, AutomationException
  {
    // Placeholder for the unnamed trailing parameter in this setter's table entry; its contents
    // are never read here.
    Object[] retVal = { null };
    // The int is boxed because the argument list is an Object array. Slot 4 follows the getter's
    // slot 3.
    super.vtblInvoke("setEdgeSourceID", 4, new Object[] { new Integer(edgeSourceID), retVal });
  }
  
  public long getEdgeObjectID()
    throws IOException, AutomationException
  {
    // A long holder, matching the Long-typed entry registered for this member.
    long[] result = { 0L };
    super.vtblInvoke("getEdgeObjectID", 5, new Object[] { result });
    return result[0];
  }
  
  public void setEdgeObjectID(long edgeObjectID)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("setEdgeObjectID", 6, new Object[] { new Long(edgeObjectID), retVal });
  }
  
  public GUID getEdgeGlobalID()
    throws IOException, AutomationException
  {
    // Starts as null, so null is returned if the call leaves it unfilled.
    GUID[] result = { null };
    super.vtblInvoke("getEdgeGlobalID", 7, new Object[] { result });
    return result[0];
  }
  
  public void setEdgeGlobalID(GUID edgeGlobalID)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The GUID is forwarded as the same object without boxing or a null check.
    super.vtblInvoke("setEdgeGlobalID", 8, new Object[] { edgeGlobalID, retVal });
  }
  
  public double getEdgePositionFrom()
    throws IOException, AutomationException
  {
    // A double holder; the from and to positions use slots 9 to 12.
    double[] result = { 0.0D };
    super.vtblInvoke("getEdgePositionFrom", 9, new Object[] { result });
    return result[0];
  }
  
  public void setEdgePositionFrom(double edgePositionFrom)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("setEdgePositionFrom", 10, new Object[] { new Double(edgePositionFrom), retVal });
  }
  
  public double getEdgePositionTo()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    super.vtblInvoke("getEdgePositionTo", 11, new Object[] { result });
    return result[0];
  }
  
  public void setEdgePositionTo(double edgePositionTo)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("setEdgePositionTo", 12, new Object[] { new Double(edgePositionTo), retVal });
  }
  
  public short getEdgeFirstUnit()
    throws IOException, AutomationException
  {
    // A short holder; the edge first and last units occupy slots 13 to 16, ending the edge
    // members.
    short[] result = { 0 };
    super.vtblInvoke("getEdgeFirstUnit", 13, new Object[] { result });
    return result[0];
  }
  
  public void setEdgeFirstUnit(short edgeFirstUnit)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("setEdgeFirstUnit", 14, new Object[] { new Short(edgeFirstUnit), retVal });
  }
  
  public short getEdgeLastUnit()
    throws IOException, AutomationException
  {
    short[] result = { 0 };
    super.vtblInvoke("getEdgeLastUnit", 15, new Object[] { result });
    return result[0];
  }
  
  public void setEdgeLastUnit(short edgeLastUnit)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("setEdgeLastUnit", 16, new Object[] { new Short(edgeLastUnit), retVal });
  }
  
  public int getJunctionSourceID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Junction members continue the numbering at 17, directly after the last edge setter at 16.
    super.vtblInvoke("getJunctionSourceID", 17, new Object[] { result });
    return result[0];
  }
  
  public void setJunctionSourceID(int junctionSourceID)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("setJunctionSourceID", 18, new Object[] { new Integer(junctionSourceID), retVal });
  }
  
  public GUID getJunctionGlobalID()
    throws IOException, AutomationException
  {
    GUID[] result = { null };
    // Among the junction members the global ID comes before the object ID (slots 19 and 21). Among
    // the edge members the object ID comes first (slots 5 and 7). Indices follow the table order,
    // not a shared edge/junction pattern.
    super.vtblInvoke("getJunctionGlobalID", 19, new Object[] { result });
    return result[0];
  }
  
  public void setJunctionGlobalID(GUID junctionGlobalID)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("setJunctionGlobalID", 20, new Object[] { junctionGlobalID, retVal });
  }
  
  public long getJunctionObjectID()
    throws IOException, AutomationException
  {
    long[] result = { 0L };
    super.vtblInvoke("getJunctionObjectID", 21, new Object[] { result });
    return result[0];
  }
  
  public void setJunctionObjectID(long junctionObjectID)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("setJunctionObjectID", 22, new Object[] { new Long(junctionObjectID), retVal });
  }
  
  public int getJunctionTerminalID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The terminal ID exists only on the junction side and takes slots 23 and 24.
    super.vtblInvoke("getJunctionTerminalID", 23, new Object[] { result });
    return result[0];
  }
  
  public void setJunctionTerminalID(int junctionTerminalID)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("setJunctionTerminalID", 24, new Object[] { new Integer(junctionTerminalID), retVal });
  }
  
  public short getJunctionFirstUnit()
    throws IOException, AutomationException
  {
    short[] result = { 0 };
    super.vtblInvoke("getJunctionFirstUnit", 25, new Object[] { result });
    return result[0];
  }
  
  public void setJunctionFirstUnit(short junctionFirstUnit)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("setJunctionFirstUnit", 26, new Object[] { new Short(junctionFirstUnit), retVal });
  }
  
  public short getJunctionLastUnit()
    throws IOException, AutomationException
  {
    short[] result = { 0 };
    super.vtblInvoke("getJunctionLastUnit", 27, new Object[] { result });
    return result[0];
  }
  
  public void setJunctionLastUnit(short junctionLastUnit)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The final entry: 26 table members end at slot 3 + 25 = 28.
    super.vtblInvoke("setJunctionLastUnit", 28, new Object[] { new Short(junctionLastUnit), retVal });
  }
}
