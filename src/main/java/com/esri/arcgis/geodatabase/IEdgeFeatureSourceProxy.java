/*
 * Forwards IEdgeFeatureSource calls to a wrapped object through the interop runtime. The calls
 * cover connectivity policy and group, both at class level and per subtype, a uses-subtypes flag,
 * and the from- and to-elevation field names. The static block registers fourteen descriptors, and
 * each method calls vtblInvoke with its name, a slot from 3 to 16 in descriptor order, and an
 * argument array shaped like the descriptor's Param list. Per-subtype accessors take the subtype
 * code as their first argument, ahead of the value or result holder. Getters read back from
 * one-element arrays, while setters add a trailing holder that is never read.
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

public class IEdgeFeatureSourceProxy extends Dispatch implements IEdgeFeatureSource, Serializable
{
  public static final Class targetClass = IEdgeFeatureSource.class;

  /**
   * True here, as in the traffic-data proxy; nothing in this class reads it.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;

  // Registers the interface's member layout with the interop runtime
  static
  {
    // Per-subtype entries list subtypeCode first, then the policy or group, and then, for setters,
    // the unnamed trailing Param. The argument arrays below follow exactly this order.
    InterfaceDesc.add(true, "cc16e6db-051a-4ccb-adaf-0ca823ecd00b", IEdgeFeatureSourceProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getClassConnectivityPolicy", new Class[0], new Param[] {
        new Param("policy", 3, 20, 0, "5c8c44c3-9e53-40ed-bbdf-976cba9acf0d", null, false) }),
      new MemberDesc("setClassConnectivityPolicy", new Class[] { int.class }, new Param[] {
        new Param("policy", 3, 2, 0, "5c8c44c3-9e53-40ed-bbdf-976cba9acf0d", null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getClassConnectivityGroup", new Class[0], new Param[] {
        new Param("group", 3, 20, 8, null, null, false) }),
      new MemberDesc("setClassConnectivityGroup", new Class[] { int.class }, new Param[] {
        new Param("group", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getSubtypeConnectivityPolicy", new Class[] { int.class }, new Param[] {
        new Param("subtypeCode", 3, 2, 8, null, null, false),
        new Param("policy", 3, 20, 0, "5c8c44c3-9e53-40ed-bbdf-976cba9acf0d", null, false) }),
      new MemberDesc("setSubtypeConnectivityPolicy", new Class[] { int.class, int.class }, new Param[] {
        new Param("subtypeCode", 3, 2, 8, null, null, false),
        new Param("policy", 3, 2, 0, "5c8c44c3-9e53-40ed-bbdf-976cba9acf0d", null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getSubtypeConnectivityGroup", new Class[] { int.class }, new Param[] {
        new Param("subtypeCode", 3, 2, 8, null, null, false),
        new Param("group", 3, 20, 8, null, null, false) }),
      new MemberDesc("setSubtypeConnectivityGroup", new Class[] { int.class, int.class }, new Param[] {
        new Param("subtypeCode", 3, 2, 8, null, null, false),
        new Param("group", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isUsesSubtypes", new Class[0], new Param[] {
        new Param("bySubtype", 11, 20, 8, null, null, false) }),
      new MemberDesc("setUsesSubtypes", new Class[] { boolean.class }, new Param[] {
        new Param("bySubtype", 11, 2, 8, null, null, false),
        new Param("", 24, 8, 8, null, null, false) }),
      new MemberDesc("getFromElevationFieldName", new Class[0], new Param[] {
        new Param("name", 8, 20, 8, null, null, false) }),
      new MemberDesc("setFromElevationFieldName", new Class[] { String.class }, new Param[] {
        new Param("name", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getToElevationFieldName", new Class[0], new Param[] {
        new Param("name", 8, 20, 8, null, null, false) }),
      new MemberDesc("setToElevationFieldName", new Class[] { String.class }, new Param[] {
        new Param("name", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a new object from a class id on a host and binds it under the fixed IEdgeFeatureSource
   * interface id.
   */
  public IEdgeFeatureSourceProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cc16e6db-051a-4ccb-adaf-0ca823ecd00b", host, authInfo);
  }

  public IEdgeFeatureSourceProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed IEdgeFeatureSource interface id.
   */
  public IEdgeFeatureSourceProxy(Object obj)
    throws IOException
  {
    super(obj, "cc16e6db-051a-4ccb-adaf-0ca823ecd00b");
  }

  /**
   * Lets a subclass bind an existing object under a different interface id.
   */
  protected IEdgeFeatureSourceProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEdgeFeatureSourceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  /**
   * Class-level policy; its descriptor pairs the int with an enumeration id, but the value is
   * returned unchecked.
   */
  public int getClassConnectivityPolicy() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getClassConnectivityPolicy", 3, new Object[] { result });
    return result[0];
  }

  public void setClassConnectivityPolicy(int policy) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setClassConnectivityPolicy", 4, new Object[] { new Integer(policy), returnValue });
  }

  public int getClassConnectivityGroup() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getClassConnectivityGroup", 5, new Object[] { result });
    return result[0];
  }

  public void setClassConnectivityGroup(int group) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setClassConnectivityGroup", 6, new Object[] { new Integer(group), returnValue });
  }

  /**
   * The subtype code goes in as a boxed int ahead of the out holder, matching the descriptor's
   * in-then-out order. For subtype 2 the array is {Integer 2, int[1]}, and result[0] carries that
   * subtype's policy back.
   */
  public int getSubtypeConnectivityPolicy(int subtypeCode) throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getSubtypeConnectivityPolicy", 7, new Object[] { new Integer(subtypeCode), result });
    return result[0];
  }

  /**
   * Three-slot array: the subtype code, the new policy, and then the discarded holder for the
   * trailing Param.
   */
  public void setSubtypeConnectivityPolicy(int subtypeCode, int policy) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setSubtypeConnectivityPolicy", 8, new Object[] { new Integer(subtypeCode), new Integer(policy), returnValue });
  }

  /**
   * Same in-then-out layout as getSubtypeConnectivityPolicy, returning the group for one subtype
   * code.
   */
  public int getSubtypeConnectivityGroup(int subtypeCode) throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getSubtypeConnectivityGroup", 9, new Object[] { new Integer(subtypeCode), result });
    return result[0];
  }

  public void setSubtypeConnectivityGroup(int subtypeCode, int group) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setSubtypeConnectivityGroup", 10, new Object[] { new Integer(subtypeCode), new Integer(group), returnValue });
  }

  /**
   * Boolean out holder; result[0] stays false if the call leaves it unwritten.
   */
  public boolean isUsesSubtypes() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isUsesSubtypes", 11, new Object[] { result });
    return result[0];
  }

  /**
   * The flag is boxed as a Boolean to fill the descriptor's value slot.
   */
  public void setUsesSubtypes(boolean bySubtype) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setUsesSubtypes", 12, new Object[] { new Boolean(bySubtype), returnValue });
  }

  /**
   * Field names come back as strings, and the element stays null unless the call writes it.
   */
  public String getFromElevationFieldName() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getFromElevationFieldName", 13, new Object[] { result });
    return result[0];
  }

  public void setFromElevationFieldName(String name) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setFromElevationFieldName", 14, new Object[] { name, returnValue });
  }

  public String getToElevationFieldName() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getToElevationFieldName", 15, new Object[] { result });
    return result[0];
  }

  /**
   * Last member, slot 16, closing this interface's run from 3 to 16.
   */
  public void setToElevationFieldName(String name) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setToElevationFieldName", 16, new Object[] { name, returnValue });
  }
}
