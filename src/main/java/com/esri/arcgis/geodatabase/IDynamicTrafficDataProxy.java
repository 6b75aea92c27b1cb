/*
 * Forwards IDynamicTrafficData calls to a wrapped object through the interop runtime. The calls
 * read and set a traffic table name and a TMC field name, and read or replace a traffic feed
 * location object. The static block registers six member descriptors under the interface id. Each
 * method calls vtblInvoke with its name, a slot from 3 to 8 in descriptor order, and an argument
 * array shaped like that descriptor's Param list. Getters read back from a one-element array,
 * while setters pass the value plus a holder that is never read.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicTrafficDataProxy extends Dispatch implements IDynamicTrafficData, Serializable
{
  public static final Class targetClass = IDynamicTrafficData.class;

  /**
   * Set true here, whereas IDomainProxy leaves it false; nothing in this class reads it.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;

  // Registers the interface's member layout with the interop runtime
  static
  {
    // The two traffic feed location entries are the only ones here that carry a proxy class,
    // ITrafficFeedLocationProxy, next to an interface id; the other four pass plain strings.
    InterfaceDesc.add(true, "c8696877-c08f-4fec-ac30-50c9aad43fbb", IDynamicTrafficDataProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getDynamicTrafficTableName", new Class[0], new Param[] {
        new Param("dynamicTrafficTableName", 8, 20, 8, null, null, false) }),
      new MemberDesc("setDynamicTrafficTableName", new Class[] { String.class }, new Param[] {
        new Param("dynamicTrafficTableName", 8, 2, 8, null, null, false),
        new Param("", 24, 8, 8, null, null, false) }),
      new MemberDesc("getDynamicTrafficTMCFieldName", new Class[0], new Param[] {
        new Param("dynamicTrafficTMCFieldName", 8, 20, 8, null, null, false) }),
      new MemberDesc("setDynamicTrafficTMCFieldName", new Class[] { String.class }, new Param[] {
        new Param("dynamicTrafficTMCFieldName", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTrafficFeedLocation", new Class[0], new Param[] {
        new Param("trafficFeedLocation", 29, 20, 3, "c7a107a7-08a7-4866-aead-608943358eb7", ITrafficFeedLocationProxy.class, false) }),
      new MemberDesc("setTrafficFeedLocationByRef", new Class[] { ITrafficFeedLocation.class }, new Param[] {
        new Param("trafficFeedLocation", 29, 2, 3, "c7a107a7-08a7-4866-aead-608943358eb7", ITrafficFeedLocationProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a new object from a class id on a host and binds it under the fixed
   * IDynamicTrafficData interface id.
   */
  public IDynamicTrafficDataProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c8696877-c08f-4fec-ac30-50c9aad43fbb", host, authInfo);
  }

  public IDynamicTrafficDataProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed IDynamicTrafficData interface id.
   */
  public IDynamicTrafficDataProxy(Object obj)
    throws IOException
  {
    super(obj, "c8696877-c08f-4fec-ac30-50c9aad43fbb");
  }

  protected IDynamicTrafficDataProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDynamicTrafficDataProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public String getDynamicTrafficTableName() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getDynamicTrafficTableName", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The string goes in the first slot, and returnValue fills the unnamed trailing slot, where it
   * is discarded.
   */
  public void setDynamicTrafficTableName(String dynamicTrafficTableName) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setDynamicTrafficTableName", 4, new Object[] { dynamicTrafficTableName, returnValue });
  }

  public String getDynamicTrafficTMCFieldName() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getDynamicTrafficTMCFieldName", 5, new Object[] { result });
    return result[0];
  }

  public void setDynamicTrafficTMCFieldName(String dynamicTrafficTMCFieldName) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setDynamicTrafficTMCFieldName", 6, new Object[] { dynamicTrafficTMCFieldName, returnValue });
  }

  /**
   * Returns whatever object the call places in element 0, typed as ITrafficFeedLocation, or null
   * if nothing is written.
   */
  public ITrafficFeedLocation getTrafficFeedLocation() throws IOException, AutomationException
  {
    ITrafficFeedLocation[] result = new ITrafficFeedLocation[1];
    vtblInvoke("getTrafficFeedLocation", 7, new Object[] { result });
    return result[0];
  }

  /**
   * The caller's object reference is itself the argument; no copy is made here.
   */
  public void setTrafficFeedLocationByRef(ITrafficFeedLocation trafficFeedLocation) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setTrafficFeedLocationByRef", 8, new Object[] { trafficFeedLocation, returnValue });
  }
}
