/*
 * Forwards the IQueryDef calls (the table list, the subfield list, the where clause, and evaluate)
 * to a target object through the Dispatch base. A static block registers the interface ID and one
 * member descriptor per call with InterfaceDesc when the class loads, before any instance exists.
 * Each getter passes a one-element array to vtblInvoke and returns what index 0 holds afterward.
 * Each setter passes its argument, then a one-element result array. evaluate returns an ICursor
 * the same way.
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

public class IQueryDefProxy
  extends Dispatch
  implements IQueryDef, Serializable
{
  /**
   * Public handle on the interface type this proxy implements, reachable without an instance.
   */
  public static final Class targetClass = IQueryDef.class ;

  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Runs once per class load. The seven descriptors appear in the same order as the vtblInvoke
    // indices 3 to 9 used below, starting from the 3 passed here. Each getter's single parameter
    // matches its out array. Each setter's unnamed trailing parameter matches the result array it
    // appends.
    InterfaceDesc.add(true, "97103d51-3a9e-11d1-8816-0000f877762d", IQueryDefProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTables", new Class[0], new Param[] { new Param("tables", 8, 20, 8, null, null, false) }), new MemberDesc("setTables", new Class[] { String.class }, new Param[] { new Param("tables", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubFields", new Class[0], new Param[] { new Param("subFields", 8, 20, 8, null, null, false) }), new MemberDesc("setSubFields", new Class[] { String.class }, new Param[] { new Param("subFields", 8, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("getWhereClause", new Class[0], new Param[] { new Param("whereClause", 8, 20, 8, null, null, false) }), new MemberDesc("setWhereClause", new Class[] { String.class }, new Param[] { new Param("whereClause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("evaluate", new Class[0], new Param[] { new Param("cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false) }) });
  }

  public IQueryDefProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the interface ID to the one registered above, so callers supply only the class ID,
    // host and credentials.
    super(clsid, "97103d51-3a9e-11d1-8816-0000f877762d", host, authInfo);
  }

  /**
   * Leaves every Dispatch field at its default; no target is bound here.
   */
  public IQueryDefProxy()
  {
  }

  /**
   * Binds an existing object under this interface's ID.
   */
  public IQueryDefProxy(Object obj)
    throws IOException
  {
    super(obj, "97103d51-3a9e-11d1-8816-0000f877762d");
  }

  /**
   * Lets a subclass supply its own interface ID in place of this one.
   */
  protected IQueryDefProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IQueryDefProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  /**
   * The array is the out slot. Whatever vtblInvoke writes to index 0 is returned as is, and if
   * nothing is written the Java default of null comes back.
   */
  public String getTables() throws IOException, AutomationException { String[] result = new String[1];
    vtblInvoke("getTables", 3, new Object[] { result });
    return result[0]; }

  public void setTables(String tables) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    vtblInvoke("setTables", 4, new Object[] { tables, retVal });
  }

  public String getSubFields() throws IOException, AutomationException { String[] result = new String[1];
    vtblInvoke("getSubFields", 5, new Object[] { result });
    return result[0]; }

  public void setSubFields(String subFields) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    vtblInvoke("setSubFields", 6, new Object[] { subFields, retVal });
  }

  public String getWhereClause() throws IOException, AutomationException { String[] result = new String[1];
    vtblInvoke("getWhereClause", 7, new Object[] { result });
    return result[0]; }

  public void setWhereClause(String whereClause) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    vtblInvoke("setWhereClause", 8, new Object[] { whereClause, retVal });
  }

  /**
   * The descriptor names ICursorProxy and the cursor interface ID for this result, so the value in
   * index 0 is read back as an ICursor.
   */
  public ICursor evaluate() throws IOException, AutomationException { ICursor[] result = new ICursor[1];
    vtblInvoke("evaluate", 9, new Object[] { result });
    return result[0];
  }
}
