/*
 * Exposes a collection of image-server download results to Java by forwarding every call through
 * the Dispatch base's vtblInvoke. The static block registers, under one interface id, the ordered
 * list of members and their parameter descriptions. Each method then passes the matching member
 * name and slot number. Reads hand in a one-element array and return its first element after the
 * call. Writes pass their inputs plus a trailing one-element holder, which lines up with the last,
 * empty-named parameter of that member. Slots count up from 3 in the same order as the registered
 * members, so the two lists must change together.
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

public class IImageServerDownloadResultsProxy extends Dispatch
  implements IImageServerDownloadResults, Serializable
{
  /**
   * Names the interface this proxy implements; being static and final, it is shared by every
   * instance.
   */
  public static final Class targetClass = IImageServerDownloadResults.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the interface's member layout with the interop runtime.
  static
  {
    // Runs once when the class loads, before any method here can call vtblInvoke. For this
    // interface, each MemberDesc gives a method name, its Java argument types and one Param per
    // argument, plus one more Param for the result or the trailing holder.
    InterfaceDesc.add(
      true, 
      "77e544bf-8581-426f-9896-dadb15b0e13b", 
      IImageServerDownloadResultsProxy.class, 
      null, 
      3, 
      new MemberDesc[] { new MemberDesc(
      "getCount", 
      new Class[0], 
      new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc(
      "getElement", 
      new Class[] { Integer.TYPE }, 
      new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param(
      "pDownloadResult", 29, 20, 3, "e01cc9c6-5f06-45b2-9973-2a21c0e255da", 
      IImageServerDownloadResultProxy.class, 
      false) }), new MemberDesc(
      "remove", 
      new Class[] { Integer.TYPE }, 
      new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param(
      "", 
      24, 
      0, 
      8, null, null, false) }), new MemberDesc(
      "removeAll", 
      new Class[0], 
      new Param[] { new Param("", 24, 8, 8, null, null, false) }), new MemberDesc(
      "add", 
      new Class[] { IImageServerDownloadResult.class }, 
      new Param[] { new Param("pDownloadResult", 29, 2, 3, "e01cc9c6-5f06-45b2-9973-2a21c0e255da", 
      IImageServerDownloadResultProxy.class, 
      false), new Param(
      "", 
      24, 
      0, 
      8, null, null, false) }), new MemberDesc(
      "insert", 
      new Class[] { Integer.TYPE, IImageServerDownloadResult.class }, 
      new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param(
      "pDownloadResult", 29, 2, 3, "e01cc9c6-5f06-45b2-9973-2a21c0e255da", 
      IImageServerDownloadResultProxy.class, 
      false), new Param(
      "", 
      24, 
      0, 
      8, null, null, false) }) });
  }

  /**
   * Creates the object named by clsid on the given host with authInfo and binds it to this
   * collection's interface id, the same id the static block registers. It may throw
   * UnknownHostException or IOException, as declared.
   */
  public IImageServerDownloadResultsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "77e544bf-8581-426f-9896-dadb15b0e13b", host, authInfo);
  }

  /**
   * Does no setup of its own beyond Dispatch's no-argument constructor.
   */
  public IImageServerDownloadResultsProxy()
  {
  }

  /**
   * Wraps an existing object as this collection interface, using the registered interface id.
   */
  public IImageServerDownloadResultsProxy(Object obj)
    throws IOException
  {
    super(obj, "77e544bf-8581-426f-9896-dadb15b0e13b");
  }

  /**
   * Lets a subclass bind the object under an interface id of its choosing instead of the fixed
   * one.
   */
  protected IImageServerDownloadResultsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IImageServerDownloadResultsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes straight to Dispatch without adding behaviour.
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
   * Slot 3 is the first registered member. The method returns whatever count[0] holds after the
   * call, which stays 0 if nothing is written to it.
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
   * The index is boxed into an Integer because args is an Object array. The element comes back
   * through results[0], which starts as null.
   */
  public IImageServerDownloadResult getElement(int index)
    throws IOException, AutomationException
  {
    IImageServerDownloadResult[] results = { null };
    Object[] args = { new Integer(index), results };
    vtblInvoke("getElement", 4, args);
    return results[0];
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    // retVal fills the trailing registered parameter, and its contents are never read afterwards.
    Object[] retVal = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(index), retVal });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("removeAll", 6, new Object[] { retVal });
  }

  public void add(IImageServerDownloadResult downloadResult)
    throws IOException, AutomationException
  {
    // Unlike insert at slot 8, which takes the index first, add takes no position. The argument
    // order in the array must follow the registered Param order.
    Object[] retVal = { null };
    vtblInvoke("add", 7, new Object[] { downloadResult, retVal });
  }

  public void insert(int index, IImageServerDownloadResult downloadResult)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("insert", 8, new Object[] { new Integer(index), downloadResult, retVal });
  }
}
