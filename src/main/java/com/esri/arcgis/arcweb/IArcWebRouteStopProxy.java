/*
 * Proxies a route stop, made of a description string and a point, onto a target object through
 * Dispatch. A static block registers four methods under DEFAULTIID. Each accessor packs its
 * arguments into an Object array and calls vtblInvoke with slots 3 to 6 in table order. Getters
 * read their result back from a one-element array.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

/**
 * Implements IArcWebRouteStop so this proxy can stand in for that interface, and is Serializable
 * like the other proxies here.
 */
public class IArcWebRouteStopProxy extends Dispatch implements IArcWebRouteStop, java.io.Serializable
{

  static final String DEFAULTIID = "e534f538-be3a-43da-a2bd-5494fc353938";

  static final boolean ISPROGIDCLASS = false;

  public static final java.lang.Class targetClass = com.esri.arcgis.arcweb.IArcWebRouteStop.class;
  static final int xxDummy = 0;
  static
  {
    // Entries run getDescription, setDescription, getPoint, setPoint, so slot equals 3 plus
    // position: setPoint, at index 3, is slot 6; table order and the vtblInvoke slots must stay in
    // step when editing.
    com.esri.arcgis.interop.InterfaceDesc.add(ISPROGIDCLASS, DEFAULTIID, com.esri.arcgis.arcweb.IArcWebRouteStopProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
      "getDescription"
      , new java.lang.Class[0]
      , new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("description", 8, 20, 8, null, null, false) }
      )
      , new com.esri.arcgis.interop.MemberDesc(
      "setDescription"
      , new java.lang.Class[] { java.lang.String.class }
      , new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("description", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }
      )
      , new com.esri.arcgis.interop.MemberDesc(
      "getPoint"
      , new java.lang.Class[0]
      , new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false) }
      )
      , new com.esri.arcgis.interop.MemberDesc(
      "setPoint"
      , new java.lang.Class[] { com.esri.arcgis.geometry.IPoint.class }
      , new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }
      ) }
    );
  }

  public IArcWebRouteStopProxy(java.lang.String serverName, java.lang.String clsidStr, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(serverName, DEFAULTIID, clsidStr, authInfo);
  }

  public IArcWebRouteStopProxy()
  {
    super();
  }

  /**
   * Wraps an existing object under DEFAULTIID; the protected constructor below does the same with
   * an iid chosen by a subclass.
   */
  public IArcWebRouteStopProxy(Object obj) throws java.io.IOException
  {
    super(obj, DEFAULTIID);
  }

  protected IArcWebRouteStopProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IArcWebRouteStopProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener( String iid, Object listener, Object source ) throws java.io.IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener( String iid, Object listener ) throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // One-element out array: the description is read from index 0 after the call, and null comes
    // back if nothing was written.
    java.lang.String[] retVal = new java.lang.String[1];
    Object[] oParam = new Object[] { retVal };
    vtblInvoke("getDescription", 3, oParam);
    return retVal[0];
  }

  public void setDescription(java.lang.String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The description and an empty one-element array fill the two parameter positions registered
    // for setDescription.
    Object[] oParam = new Object[] { description, new Object[1] };
    vtblInvoke("setDescription", 4, oParam);
  }

  public com.esri.arcgis.geometry.IPoint getPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same out-array pattern for the point; slot 5 belongs to the third table entry.
    com.esri.arcgis.geometry.IPoint[] retVal = new com.esri.arcgis.geometry.IPoint[1];
    Object[] oParam = new Object[] { retVal };
    vtblInvoke("getPoint", 5, oParam);
    return retVal[0];
  }

  public void setPoint(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Slot 6 is the last entry; the trailing array mirrors the extra Param in setPoint's table
    // entry.
    Object[] oParam = new Object[] { point, new Object[1] };
    vtblInvoke("setPoint", 6, oParam);
  }
}
