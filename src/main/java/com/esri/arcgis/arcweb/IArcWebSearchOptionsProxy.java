/*
 * Proxies search options onto a target object through Dispatch. The options are a start index and
 * count, a where clause, and calls that add order-by and return field names. A static block
 * registers eight methods under DEFAULTIID. Each method calls vtblInvoke with a slot from 3 to 10
 * in table order, packing its arguments into an Object array. Getters read their result from a
 * one-element array. Setters and add calls pass their values followed by an extra empty
 * one-element array.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

/**
 * Implements IArcWebSearchOptions and is Serializable, as the other proxies in this package are.
 */
public class IArcWebSearchOptionsProxy extends Dispatch implements IArcWebSearchOptions, java.io.Serializable
{

  static final String DEFAULTIID = "f488a29f-638b-4af6-afa9-e77864c91bcb";

  static final boolean ISPROGIDCLASS = false;

  public static final java.lang.Class targetClass = com.esri.arcgis.arcweb.IArcWebSearchOptions.class;
  static final int xxDummy = 0;
  static
  {
    // Each slot is 3 plus the position in this table: addOrderByFieldName is index 4 and calls
    // slot 7, and setWhereClause is index 7 and calls slot 10. Each non-getter entry ends with an
    // extra Param matching the trailing Object[1] its method passes.
    com.esri.arcgis.interop.InterfaceDesc.add(ISPROGIDCLASS, DEFAULTIID, com.esri.arcgis.arcweb.IArcWebSearchOptionsProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
      "getStartIndex"
      , new java.lang.Class[0]
      , new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pStartIndex", 3, 20, 8, null, null, false) }
      )
      , new com.esri.arcgis.interop.MemberDesc(
      "setStartIndex"
      , new java.lang.Class[] { java.lang.Integer.TYPE }
      , new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pStartIndex", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }
      )
      , new com.esri.arcgis.interop.MemberDesc(
      "getCount"
      , new java.lang.Class[0]
      , new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pCount", 3, 20, 8, null, null, false) }
      )
      , new com.esri.arcgis.interop.MemberDesc(
      "setCount"
      , new java.lang.Class[] { java.lang.Integer.TYPE }
      , new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pCount", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }
      )
      , new com.esri.arcgis.interop.MemberDesc(
      "addOrderByFieldName"
      , new java.lang.Class[] { java.lang.String.class, java.lang.Boolean.TYPE }
      , new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fieldName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("descending", 11, 10, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }
      )
      , new com.esri.arcgis.interop.MemberDesc(
      "addReturnFieldName"
      , new java.lang.Class[] { java.lang.String.class }
      , new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fieldName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }
      )
      , new com.esri.arcgis.interop.MemberDesc(
      "getWhereClause"
      , new java.lang.Class[0]
      , new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("whereClause", 8, 20, 8, null, null, false) }
      )
      , new com.esri.arcgis.interop.MemberDesc(
      "setWhereClause"
      , new java.lang.Class[] { java.lang.String.class }
      , new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("whereClause", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }
      ) }
    );
  }

  /**
   * Binds to an instance given by server name and class id string, under DEFAULTIID.
   */
  public IArcWebSearchOptionsProxy(java.lang.String serverName, java.lang.String clsidStr, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(serverName, DEFAULTIID, clsidStr, authInfo);
  }

  public IArcWebSearchOptionsProxy()
  {
    super();
  }

  public IArcWebSearchOptionsProxy(Object obj) throws java.io.IOException
  {
    super(obj, DEFAULTIID);
  }

  protected IArcWebSearchOptionsProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IArcWebSearchOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration and removal are forwarded to Dispatch without change.
   */
  public void addListener( String iid, Object listener, Object source ) throws java.io.IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener( String iid, Object listener ) throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  public int getStartIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Out array for the start index; a result that is never written reads as 0.
    int[] retVal = new int[1];
    Object[] oParam = new Object[] { retVal };
    vtblInvoke("getStartIndex", 3, oParam);
    return retVal[0];
  }

  public void setStartIndex(int startIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Boxed into Integer since oParam holds Objects; the trailing array fills the extra registered
    // parameter.
    Object[] oParam = new Object[] { new Integer(startIndex), new Object[1] };
    vtblInvoke("setStartIndex", 4, oParam);
  }

  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same out-array read as getStartIndex, at slot 5.
    int[] retVal = new int[1];
    Object[] oParam = new Object[] { retVal };
    vtblInvoke("getCount", 5, oParam);
    return retVal[0];
  }

  public void setCount(int count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] oParam = new Object[] { new Integer(count), new Object[1] };
    vtblInvoke("setCount", 6, oParam);
  }

  public void addOrderByFieldName(java.lang.String fieldName, boolean descending) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Three positions: the field name, the boxed sort flag and the trailing empty array, matching
    // the three Params in this method's table entry.
    Object[] oParam = new Object[] { fieldName, new Boolean(descending), new Object[1] };
    vtblInvoke("addOrderByFieldName", 7, oParam);
  }

  public void addReturnFieldName(java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Two positions, the field name then the trailing array; nothing here checks for a null or
    // duplicate field name.
    Object[] oParam = new Object[] { fieldName, new Object[1] };
    vtblInvoke("addReturnFieldName", 8, oParam);
  }

  public java.lang.String getWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Out array for the where clause; null comes back if the call writes nothing.
    java.lang.String[] retVal = new java.lang.String[1];
    Object[] oParam = new Object[] { retVal };
    vtblInvoke("getWhereClause", 9, oParam);
    return retVal[0];
  }

  public void setWhereClause(java.lang.String whereClause) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Slot 10 is the last table entry; the clause string is passed as given.
    Object[] oParam = new Object[] { whereClause, new Object[1] };
    vtblInvoke("setWhereClause", 10, oParam);
  }
}
