/*
 * Gives Java access to a collection of layer descriptions by routing each call through
 * Dispatch.vtblInvoke, using a member name and a numbered slot. The static initializer records,
 * under one interface id, each member's Java argument types and parameter descriptions. The call
 * numbers then follow that list in order, starting at 3. Getters supply a one-element array that
 * is read back after the call. Mutators append a one-element holder that fills the final, unnamed
 * parameter of their registration.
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

public class ILayerDescriptionsProxy extends Dispatch
  implements ILayerDescriptions, Serializable
{
  /**
   * Constant reference to the implemented interface, shared by all instances.
   */
  public static final Class targetClass = ILayerDescriptions.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the interface's member layout with the interop runtime.
  static
  {
    // Must finish before the first proxy call, and class loading guarantees that. If a member is
    // added or moved here, the slot numbers in the methods below have to shift to match.
    InterfaceDesc.add(
      true, 
      "825ba060-417b-4e88-bdaf-329c17411c5c", 
      ILayerDescriptionsProxy.class, 
      null, 
      3, 
      new MemberDesc[] { new MemberDesc(
      "getCount", 
      new Class[0], 
      new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc(
      "getElement", 
      new Class[] { Integer.TYPE }, 
      new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param(
      "layerDescription", 29, 20, 3, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", 
      ILayerDescriptionProxy.class, 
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
      new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
      "add", 
      new Class[] { ILayerDescription.class }, 
      new Param[] { new Param("layerDescription", 29, 2, 3, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", 
      ILayerDescriptionProxy.class, 
      false), new Param(
      "", 
      24, 
      0, 
      8, null, null, false) }), new MemberDesc(
      "insert", 
      new Class[] { Integer.TYPE, ILayerDescription.class }, 
      new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param(
      "layerDescription", 29, 2, 3, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", 
      ILayerDescriptionProxy.class, 
      false), new Param(
      "", 
      24, 
      0, 
      8, null, null, false) }) });
  }

  /**
   * Builds a new instance of clsid on host, authenticated with authInfo, and ties it to this
   * interface's fixed id.
   */
  public ILayerDescriptionsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "825ba060-417b-4e88-bdaf-329c17411c5c", host, authInfo);
  }

  /**
   * Relies entirely on the Dispatch no-argument constructor.
   */
  public ILayerDescriptionsProxy()
  {
  }

  /**
   * Adopts an already existing object under the layer-descriptions interface id.
   */
  public ILayerDescriptionsProxy(Object obj)
    throws IOException
  {
    super(obj, "825ba060-417b-4e88-bdaf-329c17411c5c");
  }

  /**
   * Protected so that a subclass can pass a different interface id.
   */
  protected ILayerDescriptionsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ILayerDescriptionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Thin pass-through to the Dispatch implementation.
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
   * Reads the size through slot 3. The result is 0 if count[0] is left untouched.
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
   * Slot 4 takes the boxed index first and the output array second, matching the two registered
   * Params for getElement. The returned description is null if descriptions[0] is not filled.
   */
  public ILayerDescription getElement(int index)
    throws IOException, AutomationException
  {
    ILayerDescription[] descriptions = { null };
    Object[] args = { new Integer(index), descriptions };
    vtblInvoke("getElement", 4, args);
    return descriptions[0];
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    // The holder is built fresh for each call and discarded; only the index carries data.
    Object[] retVal = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(index), retVal });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    // Takes only the holder, because removeAll has no arguments.
    Object[] retVal = { null };
    vtblInvoke("removeAll", 6, new Object[] { retVal });
  }

  public void add(ILayerDescription description)
    throws IOException, AutomationException
  {
    // Slot 7 sends the description object as is, followed by the holder.
    Object[] retVal = { null };
    vtblInvoke("add", 7, new Object[] { description, retVal });
  }

  public void insert(int index, ILayerDescription description)
    throws IOException, AutomationException
  {
    // The index comes before the description here, mirroring the Java signature and the
    // registration.
    Object[] retVal = { null };
    vtblInvoke("insert", 8, new Object[] { new Integer(index), description, retVal });
  }
}
