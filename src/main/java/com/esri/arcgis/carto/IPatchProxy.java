/*
 * Forwards operations on a legend patch (its name, whether aspect ratio is preserved, its
 * geometry, and geometry fitted to given bounds) to an underlying object through
 * Dispatch.vtblInvoke. The static block registers the interface id and six members. The methods
 * call slots 3 to 8 in that order. Getters return the first element of a one-element array after
 * the call. Setters send their value followed by a one-element holder for the trailing unnamed
 * parameter. get_Geometry is the one read that also takes an input, the envelope, ahead of its
 * output array.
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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPatchProxy extends Dispatch
  implements IPatch, Serializable
{
  /**
   * Constant reference to the implemented interface, common to all instances.
   */
  public static final Class targetClass = IPatch.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the interface's member layout with the interop runtime.
  static
  {
    // Member order here sets the slots used below: getName is 3, setName is 4,
    // isPreserveAspectRatio is 5, setPreserveAspectRatio is 6, setGeometry is 7 and get_Geometry
    // is 8.
    InterfaceDesc.add(
      true, 
      "beb4edb5-e3b4-11d2-b868-00600802e603", 
      IPatchProxy.class, 
      null, 
      3, 
      new MemberDesc[] { new MemberDesc(
      "getName", 
      new Class[0], 
      new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc(
      "setName", 
      new Class[] { String.class }, 
      new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param(
      "", 
      24, 
      0, 
      8, null, null, false) }), new MemberDesc(
      "isPreserveAspectRatio", 
      new Class[0], 
      new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc(
      "setPreserveAspectRatio", 
      new Class[] { Boolean.TYPE }, 
      new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param(
      "", 
      24, 
      0, 
      8, null, null, false) }), new MemberDesc(
      "setGeometry", 
      new Class[] { IGeometry.class }, 
      new Param[] { new Param("rhs1", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
      IGeometryProxy.class, 
      false), new Param(
      "", 
      24, 
      0, 
      8, null, null, false) }), new MemberDesc(
      "get_Geometry", 
      new Class[] { IEnvelope.class }, 
      new Param[] { new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", 
      IEnvelopeProxy.class, 
      false), new Param(
      "geometry", 
      29, 
      20, 
      3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
      IGeometryProxy.class, 
      false) }) });
  }

  /**
   * Instantiates clsid on host with authInfo and binds it under the patch interface id.
   */
  public IPatchProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "beb4edb5-e3b4-11d2-b868-00600802e603", host, authInfo);
  }

  /**
   * Nothing happens beyond the Dispatch default constructor.
   */
  public IPatchProxy()
  {
  }

  /**
   * Exposes an existing object through the patch interface.
   */
  public IPatchProxy(Object obj)
    throws IOException
  {
    super(obj, "beb4edb5-e3b4-11d2-b868-00600802e603");
  }

  /**
   * Lets a subclass bind under a different interface id.
   */
  protected IPatchProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPatchProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to the base class.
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
   * Returns name[0] after slot 3, which is null if it was never filled.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] name = { null };
    Object[] args = { name };
    vtblInvoke("getName", 3, args);
    return name[0];
  }

  /**
   * The string is sent as is, followed by the holder.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setName", 4, new Object[] { name, retVal });
  }

  /**
   * flag[0] starts as false and is returned after the slot 5 call.
   */
  public boolean isPreserveAspectRatio()
    throws IOException, AutomationException
  {
    boolean[] flag = { false };
    Object[] args = { flag };
    vtblInvoke("isPreserveAspectRatio", 5, args);
    return flag[0];
  }

  /**
   * Boxes the flag so it fits the Object array before calling slot 6.
   */
  public void setPreserveAspectRatio(boolean flag)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setPreserveAspectRatio", 6, new Object[] { new Boolean(flag), retVal });
  }

  /**
   * Sends the geometry object to slot 7 with the trailing holder.
   */
  public void setGeometry(IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setGeometry", 7, new Object[] { geometry, retVal });
  }

  /**
   * Needs the bounds as input. The envelope is placed first and the output array second, and the
   * result is geometry[0], or null if it is not written.
   */
  public IGeometry get_Geometry(IEnvelope bounds)
    throws IOException, AutomationException
  {
    IGeometry[] geometry = { null };
    Object[] args = { bounds, geometry };
    vtblInvoke("get_Geometry", 8, args);
    return geometry[0];
  }
}
