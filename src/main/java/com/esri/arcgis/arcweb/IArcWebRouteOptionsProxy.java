/*
 * Proxies the route options interface onto a target object through the Dispatch base class. Each
 * getter and setter packs its arguments into an Object array and calls vtblInvoke with the method
 * name and a fixed slot number. A static block first registers a description of all fourteen
 * methods under DEFAULTIID, in the same order as their slots. Getters receive their result through
 * a one-element array passed as the only argument. Setters pass the value followed by an extra
 * empty one-element array. Constructors bind the target by server name and class id, by an
 * existing object, or not at all.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

/**
 * Implements IArcWebRouteOptions so the proxy can be held wherever that interface is expected, and
 * is Serializable so the wrapper can be written out with Java serialization.
 */
public class IArcWebRouteOptionsProxy extends Dispatch implements IArcWebRouteOptions, java.io.Serializable
{

  /**
   * Interface id used both to register the member table below and as the iid handed to Dispatch by
   * the public constructors that take a target.
   */
  static final String DEFAULTIID = "33f544ce-64dc-4325-9232-fa7f9e4791d1";

  static final boolean ISPROGIDCLASS = false;

  public static final java.lang.Class targetClass = com.esri.arcgis.arcweb.IArcWebRouteOptions.class;
  static final int xxDummy = 0;
  static
  {
    // Registers this proxy class and its member table under DEFAULTIID; the 3 here is the first
    // slot, and each entry's slot is 3 plus its position in the array, so getFilterExtent is slot
    // 3 and setRouteBarriersByRef, the fourteenth entry, is slot 16. Each setter entry carries one
    // more Param than its Java argument list, matching the trailing Object[1] the setter passes;
    // when entries are inserted or reordered, the vtblInvoke slot numbers below must be kept in
    // step.
    com.esri.arcgis.interop.InterfaceDesc.add(ISPROGIDCLASS, DEFAULTIID, com.esri.arcgis.arcweb.IArcWebRouteOptionsProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
      "getFilterExtent"
      , new java.lang.Class[0]
      , new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("filterExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false) }
      )
      , new com.esri.arcgis.interop.MemberDesc(
      "setFilterExtentByRef"
      , new java.lang.Class[] { com.esri.arcgis.geometry.IEnvelope.class }
      , new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("filterExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }
      )
      , new com.esri.arcgis.interop.MemberDesc(
      "getHighwayPreference"
      , new java.lang.Class[0]
      , new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 3, 20, 8, null, null, false) }
      )
      , new com.esri.arcgis.interop.MemberDesc(
      "setHighwayPreference"
      , new java.lang.Class[] { java.lang.Integer.TYPE }
      , new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }
      )
      , new com.esri.arcgis.interop.MemberDesc(
      "isOptimizeStops"
      , new java.lang.Class[0]
      , new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 11, 20, 8, null, null, false) }
      )
      , new com.esri.arcgis.interop.MemberDesc(
      "setOptimizeStops"
      , new java.lang.Class[] { java.lang.Boolean.TYPE }
      , new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }
      )
      , new com.esri.arcgis.interop.MemberDesc(
      "getPrecision"
      , new java.lang.Class[0]
      , new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 5, 20, 8, null, null, false) }
      )
      , new com.esri.arcgis.interop.MemberDesc(
      "setPrecision"
      , new java.lang.Class[] { java.lang.Double.TYPE }
      , new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }
      )
      , new com.esri.arcgis.interop.MemberDesc(
      "isReturnExtents"
      , new java.lang.Class[0]
      , new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 11, 20, 8, null, null, false) }
      )
      , new com.esri.arcgis.interop.MemberDesc(
      "setReturnExtents"
      , new java.lang.Class[] { java.lang.Boolean.TYPE }
      , new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }
      )
      , new com.esri.arcgis.interop.MemberDesc(
      "getRouteType"
      , new java.lang.Class[0]
      , new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 3, 20, 12, "bb740392-897b-4235-9d65-c0d62796aca1", null, false) }
      )
      , new com.esri.arcgis.interop.MemberDesc(
      "setRouteType"
      , new java.lang.Class[] { java.lang.Integer.TYPE }
      , new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 3, 2, 12, "bb740392-897b-4235-9d65-c0d62796aca1", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }
      )
      , new com.esri.arcgis.interop.MemberDesc(
      "getRouteBarriers"
      , new java.lang.Class[0]
      , new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pointCollection", 29, 20, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false) }
      )
      , new com.esri.arcgis.interop.MemberDesc(
      "setRouteBarriersByRef"
      , new java.lang.Class[] { com.esri.arcgis.geometry.IPointCollection.class }
      , new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pointCollection", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }
      ) }
    );
  }

  /**
   * Binds to an instance named by a class id string on the named server, using DEFAULTIID as the
   * interface; the declared UnknownHostException covers a server name that cannot be resolved.
   */
  public IArcWebRouteOptionsProxy(java.lang.String serverName, java.lang.String clsidStr, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(serverName, DEFAULTIID, clsidStr, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so no target is given here; the other constructors are the ones
   * that bind one.
   */
  public IArcWebRouteOptionsProxy()
  {
    super();
  }

  /**
   * Wraps an existing object under DEFAULTIID; the two protected constructors below differ in
   * letting a subclass supply another iid.
   */
  public IArcWebRouteOptionsProxy(Object obj) throws java.io.IOException
  {
    super(obj, DEFAULTIID);
  }

  protected IArcWebRouteOptionsProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * Forwards its four arguments to Dispatch unchanged, for subclasses that need an interface id
   * other than DEFAULTIID.
   */
  protected IArcWebRouteOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards listener registration for interface id iid straight to Dispatch; removeListener below
   * takes the same iid and listener.
   */
  public void addListener( String iid, Object listener, Object source ) throws java.io.IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener( String iid, Object listener ) throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  public com.esri.arcgis.geometry.IEnvelope getFilterExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The one-element array acts as an out parameter: the envelope is read from index 0 after the
    // call, and null comes back if nothing was written there.
    com.esri.arcgis.geometry.IEnvelope[] retVal = new com.esri.arcgis.geometry.IEnvelope[1];
    Object[] oParam = new Object[] { retVal };
    vtblInvoke("getFilterExtent", 3, oParam);
    return retVal[0];
  }

  public void setFilterExtentByRef(com.esri.arcgis.geometry.IEnvelope filterExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The trailing empty one-element array fills the extra parameter position declared for every
    // setter in the table; it carries no value from the caller.
    Object[] oParam = new Object[] { filterExtent, new Object[1] };
    vtblInvoke("setFilterExtentByRef", 4, oParam);
  }

  public int getHighwayPreference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] retVal = new int[1];
    Object[] oParam = new Object[] { retVal };
    vtblInvoke("getHighwayPreference", 5, oParam);
    return retVal[0];
  }

  public void setHighwayPreference(int val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The int is boxed because oParam is an Object array; the Boolean and Double setters below box
    // their values for the same reason.
    Object[] oParam = new Object[] { new Integer(val), new Object[1] };
    vtblInvoke("setHighwayPreference", 6, oParam);
  }

  public boolean isOptimizeStops() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same out-array pattern as getFilterExtent, so a result that is never written reads as false.
    boolean[] retVal = new boolean[1];
    Object[] oParam = new Object[] { retVal };
    vtblInvoke("isOptimizeStops", 7, oParam);
    return retVal[0];
  }

  public void setOptimizeStops(boolean val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] oParam = new Object[] { new Boolean(val), new Object[1] };
    vtblInvoke("setOptimizeStops", 8, oParam);
  }

  public double getPrecision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // A result that is never written reads as 0.0; slot 9 belongs to the seventh table entry, 3
    // plus index 6.
    double[] retVal = new double[1];
    Object[] oParam = new Object[] { retVal };
    vtblInvoke("getPrecision", 9, oParam);
    return retVal[0];
  }

  public void setPrecision(double val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] oParam = new Object[] { new Double(val), new Object[1] };
    vtblInvoke("setPrecision", 10, oParam);
  }

  public boolean isReturnExtents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] retVal = new boolean[1];
    Object[] oParam = new Object[] { retVal };
    vtblInvoke("isReturnExtents", 11, oParam);
    return retVal[0];
  }

  public void setReturnExtents(boolean val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] oParam = new Object[] { new Boolean(val), new Object[1] };
    vtblInvoke("setReturnExtents", 12, oParam);
  }

  public int getRouteType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Route type comes back as a plain int from slot 13, the eleventh table entry.
    int[] retVal = new int[1];
    Object[] oParam = new Object[] { retVal };
    vtblInvoke("getRouteType", 13, oParam);
    return retVal[0];
  }

  public void setRouteType(int val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] oParam = new Object[] { new Integer(val), new Object[1] };
    vtblInvoke("setRouteType", 14, oParam);
  }

  public com.esri.arcgis.geometry.IPointCollection getRouteBarriers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Out array typed as IPointCollection; null is returned if the call leaves index 0 empty.
    com.esri.arcgis.geometry.IPointCollection[] retVal = new com.esri.arcgis.geometry.IPointCollection[1];
    Object[] oParam = new Object[] { retVal };
    vtblInvoke("getRouteBarriers", 15, oParam);
    return retVal[0];
  }

  public void setRouteBarriersByRef(com.esri.arcgis.geometry.IPointCollection pointCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Slot 16 is the last table entry; the caller's reference goes first, followed by the same
    // trailing array as the other setters.
    Object[] oParam = new Object[] { pointCollection, new Object[1] };
    vtblInvoke("setRouteBarriersByRef", 16, oParam);
  }
}
