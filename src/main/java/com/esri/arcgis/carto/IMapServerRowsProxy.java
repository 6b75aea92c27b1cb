/*
 * Wraps a collection of map server rows so that Java callers can count, fetch, add, insert and
 * remove rows. Each operation is dispatched through vtblInvoke by name and slot. The static
 * registration lists the six members with their parameter shapes under one interface id. The slot
 * numbers 3 to 8 in the methods follow that list's order. Results come back through one-element
 * arrays. Mutating calls add a one-element holder for the final unnamed parameter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerRowsProxy extends Dispatch
  implements IMapServerRows, Serializable
{
  /**
   * Shared constant naming the interface that this proxy implements.
   */
  public static final Class targetClass = IMapServerRows.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the interface's member layout with the interop runtime.
  static
  {
    // Executed once at class load. The order of the MemberDesc entries fixes which slot each Java
    // method must use, so getCount is slot 3 and insert is slot 8.
    InterfaceDesc.add(
      true, 
      "9cdb4e10-7f88-4a14-bed3-e4944dfbf7e7", 
      IMapServerRowsProxy.class, 
      null, 
      3, 
      new MemberDesc[] { new MemberDesc(
      "getCount", 
      new Class[0], 
      new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc(
      "getElement", 
      new Class[] { Integer.TYPE }, 
      new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param(
      "row", 
      29, 
      20, 
      3, "b60464e3-755a-4b84-a4d7-7ecc9232d26a", 
      IMapServerRowProxy.class, 
      false) }), new MemberDesc(
      "remove", 
      new Class[] { Integer.TYPE }, 
      new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param(
      "", 
      24, 
      8, 
      8, null, null, false) }), new MemberDesc(
      "removeAll", 
      new Class[0], 
      new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
      "add", 
      new Class[] { IMapServerRow.class }, 
      new Param[] { new Param("row", 29, 2, 3, "b60464e3-755a-4b84-a4d7-7ecc9232d26a", 
      IMapServerRowProxy.class, 
      false), new Param(
      "", 
      24, 
      0, 
      8, null, null, false) }), new MemberDesc(
      "insert", 
      new Class[] { Integer.TYPE, IMapServerRow.class }, 
      new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param(
      "row", 
      29, 
      2, 
      3, "b60464e3-755a-4b84-a4d7-7ecc9232d26a", 
      IMapServerRowProxy.class, 
      false), new Param(
      "", 
      24, 
      0, 
      8, null, null, false) }) });
  }

  /**
   * Creates clsid remotely on host using authInfo, bound to this row-collection interface id.
   */
  public IMapServerRowsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9cdb4e10-7f88-4a14-bed3-e4944dfbf7e7", host, authInfo);
  }

  /**
   * No work beyond Dispatch's no-argument constructor.
   */
  public IMapServerRowsProxy()
  {
  }

  /**
   * Binds an existing object to the row-collection interface.
   */
  public IMapServerRowsProxy(Object obj)
    throws IOException
  {
    super(obj, "9cdb4e10-7f88-4a14-bed3-e4944dfbf7e7");
  }

  /**
   * Subclass hook for supplying another interface id.
   */
  protected IMapServerRowsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMapServerRowsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards directly to Dispatch.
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

  /**
   * Count comes back in count[0], and 0 is returned if the call leaves it unchanged.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] count = { 0 };
    Object[] args = { count };
    vtblInvoke("getCount", 3, args);
    return count[0];
  }

  /**
   * Sends the boxed index and a one-slot array. The returned row is rows[0], which is null until
   * filled.
   */
  public IMapServerRow getElement(int index)
    throws IOException, AutomationException
  {
    IMapServerRow[] rows = { null };
    Object[] args = { new Integer(index), rows };
    vtblInvoke("getElement", 4, args);
    return rows[0];
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    // Only the index is meaningful; retVal just occupies the trailing registered parameter.
    Object[] retVal = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(index), retVal });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    // No index is sent, so the holder is the sole argument.
    Object[] retVal = { null };
    vtblInvoke("removeAll", 6, new Object[] { retVal });
  }

  public void add(IMapServerRow row)
    throws IOException, AutomationException
  {
    // The row object goes first, then the holder, as slot 7 expects.
    Object[] retVal = { null };
    vtblInvoke("add", 7, new Object[] { row, retVal });
  }

  public void insert(int index, IMapServerRow row)
    throws IOException, AutomationException
  {
    // Position first, then row, then holder, the same order as in the insert registration.
    Object[] retVal = { null };
    vtblInvoke("insert", 8, new Object[] { new Integer(index), row, retVal });
  }
}
