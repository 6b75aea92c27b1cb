/*
 * Carries calls on a circuit interface to a remote object through Dispatch's vtable invocation.
 * Each accessor passes vtblInvoke a member name and an index. Getters add a one-element array that
 * receives the out value; setters add the argument followed by a one-element result array. The
 * static block registers the interface ID with a member description list whose entries run in the
 * same order as those indexes, starting at 3. Adding or reordering a member therefore means
 * changing the indexes and that list together. Time values pass through ObjectWrapper before they
 * are returned.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IJSONObjectProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICircuitProxy extends Dispatch
implements ICircuit, Serializable
{
  /**
   * Public reference to the interface type this proxy implements.
   */
  public static final Class targetClass = ICircuit.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Event subscription is handled entirely by Dispatch; these two methods add nothing.
   */
  public void addListener(String eventName, Object listener, Object source) throws IOException {
    super.addListener(eventName, listener, source); } 
  public void removeListener(String eventName, Object listener) throws IOException { super.removeListener(eventName, listener); }

  private static IOException passThrough(IOException e)
  {
    return e;
  }

  /**
   * Takes neither an object nor an interface ID, unlike the other constructors.
   */
  public ICircuitProxy()
  {
  }

  /**
   * Wraps an existing object as this interface by passing the fixed interface ID to Dispatch.
   */
  public ICircuitProxy(Object obj) throws IOException
  {
    super(obj, "e2674c0f-42ff-4071-b756-c2e8c48f8ff1");
  }

  protected ICircuitProxy(Object obj, String iid) throws IOException {
    super(obj, iid); } 
  /**
   * Lets subclasses choose both the class ID and the interface ID when creating an object on a
   * host.
   */
  protected ICircuitProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); } 
  /**
   * Creates a new object of the given class on the host and always requests this interface's ID.
   */
  public ICircuitProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "e2674c0f-42ff-4071-b756-c2e8c48f8ff1", host, authInfo); }

  public String getName()
    throws IOException, AutomationException
  {
    // The out value arrives in names[0]. Index 3 is the first this interface uses and matches the
    // first MemberDesc entry.
    String[] names = { null };
    vtblInvoke("getName", 3, new Object[] { names });
    return names[0]; } 
  public void setName(String name) throws IOException, AutomationException {
    // Each setter passes a trailing one-element result array, and its content is ignored
    // afterwards.
    Object[] result = { null };
    vtblInvoke("setName", 4, new Object[] { name, result });
  }

  public GUID getGlobalID()
    throws IOException, AutomationException
  {
    // Returns whatever vtblInvoke wrote into guids[0], or null if nothing was written.
    GUID[] guids = { null };
    vtblInvoke("getGlobalID", 5, new Object[] { guids });
    return guids[0]; } 
  public void setGlobalID(GUID globalID) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setGlobalID", 6, new Object[] { globalID, result });
  }

  public boolean isSectioned()
    throws IOException, AutomationException
  {
    // A primitive array is used for the out value, so false is returned if nothing is written.
    boolean[] flags = { false };
    vtblInvoke("isSectioned", 7, new Object[] { flags });
    return flags[0]; } 
  public void setIsSectioned(boolean sectioned) throws IOException, AutomationException {
    Object[] result = { null };
    // The boolean is boxed because the argument array holds objects.
    vtblInvoke("setIsSectioned", 8, new Object[] { new Boolean(sectioned), result });
  }

  public IJSONObject getSectionOrder()
    throws IOException, AutomationException
  {
    IJSONObject[] orders = { null };
    vtblInvoke("getSectionOrder", 9, new Object[] { orders });
    return orders[0]; } 
  /**
   * Passes the JSON object itself as the argument, at index 10, right after getSectionOrder's 9.
   */
  public void setSectionOrderByRef(IJSONObject sectionOrder) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSectionOrderByRef", 10, new Object[] { sectionOrder, result });
  }

  public IArray getCircuitSections()
    throws IOException, AutomationException
  {
    // Sections and subcircuits both come back as IArray, and their element types are not checked
    // here.
    IArray[] arrays = { null };
    vtblInvoke("getCircuitSections", 11, new Object[] { arrays });
    return arrays[0]; } 
  public void setCircuitSectionsByRef(IArray circuitSections) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setCircuitSectionsByRef", 12, new Object[] { circuitSections, result });
  }

  public IArray getSubcircuits()
    throws IOException, AutomationException
  {
    IArray[] arrays = { null };
    vtblInvoke("getSubcircuits", 13, new Object[] { arrays });
    return arrays[0]; } 
  public void setSubcircuitsByRef(IArray subcircuits) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSubcircuitsByRef", 14, new Object[] { subcircuits, result });
  }

  /**
   * Start and stop locations use the paired indexes 15-16 and 17-18, with the getter before the
   * setter in each pair.
   */
  public ICircuitLocation getStartLocation()
    throws IOException, AutomationException
  {
    ICircuitLocation[] locations = { null };
    vtblInvoke("getStartLocation", 15, new Object[] { locations });
    return locations[0]; } 
  public void setStartLocationByRef(ICircuitLocation startLocation) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setStartLocationByRef", 16, new Object[] { startLocation, result });
  }

  public ICircuitLocation getStopLocation()
    throws IOException, AutomationException
  {
    ICircuitLocation[] locations = { null };
    vtblInvoke("getStopLocation", 17, new Object[] { locations });
    return locations[0]; } 
  public void setStopLocationByRef(ICircuitLocation stopLocation) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setStopLocationByRef", 18, new Object[] { stopLocation, result });
  }

  public int getCircuitType()
    throws IOException, AutomationException
  {
    // Circuit type is a plain int: index 19 reads it and index 20 writes it.
    int[] types = { 0 };
    vtblInvoke("getCircuitType", 19, new Object[] { types });
    return types[0]; } 
  public void setCircuitType(int circuitType) throws IOException, AutomationException {
    Object[] result = { null };
    // The int is boxed into an Integer for the object argument array.
    vtblInvoke("setCircuitType", 20, new Object[] { new Integer(circuitType), result });
  }

  public int getStatus()
    throws IOException, AutomationException
  {
    // Status has only a getter, so the indexes step from 21 straight to 22 for the next getter.
    int[] statuses = { 0 };
    vtblInvoke("getStatus", 21, new Object[] { statuses });
    return statuses[0]; } 
  /**
   * Time values come back from vtblInvoke as a raw Object.
   */
  public Object getLastVerifiedTime() throws IOException, AutomationException {
    Object[] times = { null };
    vtblInvoke("getLastVerifiedTime", 22, new Object[] { times });
    // prefer the object created from the returned ProgID, if any
    Object wrapped = ObjectWrapper.createObjectFromProgID(times[0]);
    // Because of the identity check, a value that ObjectWrapper hands back unchanged falls through
    // to the raw return, and so does a null result.
    if ((wrapped != null) && (wrapped != times[0]))
      return wrapped;
    return times[0]; } 
  /**
   * Uses the same wrap-or-raw handling as getLastVerifiedTime, at index 23, the last index
   * registered.
   */
  public Object getLastExportedTime() throws IOException, AutomationException {
    Object[] times = { null };
    vtblInvoke("getLastExportedTime", 23, new Object[] { times });
    Object wrapped = ObjectWrapper.createObjectFromProgID(times[0]);
    if ((wrapped != null) && (wrapped != times[0]))
      return wrapped;
    return times[0];
  }

  static
  {
    // Registers the interface ID, this class and a first index of 3, with one MemberDesc per
    // accessor in index order. Each setter's description ends with an unnamed Param that matches
    // the result array passed in the setter.
    InterfaceDesc.add(false, "e2674c0f-42ff-4071-b756-c2e8c48f8ff1", ICircuitProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGlobalID", new Class[0], new Param[] { new Param("globalID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false) }), new MemberDesc("setGlobalID", new Class[] { GUID.class }, new Param[] { new Param("globalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSectioned", new Class[0], new Param[] { new Param("isSectioned", 11, 20, 8, null, null, false) }), new MemberDesc("setIsSectioned", new Class[] { Boolean.TYPE }, new Param[] { new Param("isSectioned", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSectionOrder", new Class[0], new Param[] { new Param("sectionOrder", 29, 20, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false) }), new MemberDesc("setSectionOrderByRef", new Class[] { IJSONObject.class }, new Param[] { new Param("sectionOrder", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCircuitSections", new Class[0], new Param[] { new Param("circuitSections", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setCircuitSectionsByRef", new Class[] { IArray.class }, new Param[] { new Param("circuitSections", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubcircuits", new Class[0], new Param[] { new Param("subcircuits", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setSubcircuitsByRef", new Class[] { IArray.class }, new Param[] { new Param("subcircuits", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStartLocation", new Class[0], new Param[] { new Param("startLocation", 29, 20, 3, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", ICircuitLocationProxy.class, false) }), new MemberDesc("setStartLocationByRef", new Class[] { ICircuitLocation.class }, new Param[] { new Param("startLocation", 29, 2, 3, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", ICircuitLocationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStopLocation", new Class[0], new Param[] { new Param("stopLocation", 29, 20, 3, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", ICircuitLocationProxy.class, false) }), new MemberDesc("setStopLocationByRef", new Class[] { ICircuitLocation.class }, new Param[] { new Param("stopLocation", 29, 2, 3, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", ICircuitLocationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCircuitType", new Class[0], new Param[] { new Param("circuitType", 3, 20, 0, "92e16e77-32ff-4b94-a68e-05714627d97a", null, false) }), new MemberDesc("setCircuitType", new Class[] { Integer.TYPE }, new Param[] { new Param("circuitType", 3, 2, 0, "92e16e77-32ff-4b94-a68e-05714627d97a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStatus", new Class[0], new Param[] { new Param("status", 3, 20, 0, "79c01d0e-b2b8-4175-ab2b-0db57c069fd8", null, false) }), new MemberDesc("getLastVerifiedTime", new Class[0], new Param[] { new Param("time", 12, 20, 8, null, null, false) }), new MemberDesc("getLastExportedTime", new Class[0], new Param[] { new Param("time", 12, 20, 8, null, null, false) }) });
  }
}
