/*
 * Reads and writes the settings of a route locator name through Dispatch.vtblInvoke, using fixed
 * slot numbers 3 through 12 in setter and getter pairs. The settings are a route feature class
 * name, a route id field name, a uniqueness flag, a measure unit and a where clause. Setters send
 * their value followed by a one-element Object array that is never read. Getters read the value
 * the native side writes into a one-element array. The static block registers the member table for
 * this interface id when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Gives IRouteLocatorName a Dispatch-backed implementation, and Serializable lets instances be
 * serialized.
 */
public class IRouteLocatorNameProxy extends Dispatch
  implements IRouteLocatorName, Serializable
{
  public static final Class targetClass = IRouteLocatorName.class;
  public boolean noncastable = false;

  /**
   * @exception UnknownHostException If the host cannot be found on the network.
   * @exception IOException If there is a communications problem while constructing proxy.
   */
  public IRouteLocatorNameProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the interface id to the string registered below, while the protected constructors
    // accept any id.
    super(clsid, "d03a61a0-2070-11d4-9fc1-00c04f6bdf06", host, authInfo);
  }

  /**
   * @exception IOException If there is a communications problem while constructing proxy.
   */
  public IRouteLocatorNameProxy(Object delegate) throws IOException
  {
    // Wraps an existing object under this interface id rather than creating one on a host.
    super(delegate, "d03a61a0-2070-11d4-9fc1-00c04f6bdf06");
  }

  protected IRouteLocatorNameProxy(Object delegate, String iid) throws IOException
  {
    super(delegate, iid);
  }

  /**
   * @exception IOException If there is a communications problem while constructing proxy.
   */
  protected IRouteLocatorNameProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  static final int xxDummy = 0;

  public IRouteLocatorNameProxy()
  {
  }

  /**
   * Forwards listener registration to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Sends the name object by reference, paired with INameProxy in the table.
   * getRouteFeatureClassName at slot 4 reads the name back.
   */
  public void setRouteFeatureClassNameByRef(IName name)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setRouteFeatureClassNameByRef", 3, new Object[] { name, result });
  }

  public IName getRouteFeatureClassName()
    throws IOException, AutomationException
  {
    IName[] result = new IName[1];
    vtblInvoke("getRouteFeatureClassName", 4, new Object[] { result });

    return result[0];
  }

  /**
   * Sends the field name string and gives back no result. Its getter at slot 6 returns whatever
   * string the native side writes.
   */
  public void setRouteIDFieldName(String routeIDFieldName)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setRouteIDFieldName", 5, new Object[] { routeIDFieldName, result });
  }

  public String getRouteIDFieldName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getRouteIDFieldName", 6, new Object[] { result });

    return result[0];
  }

  /**
   * Wraps the primitive in a Boolean because the argument list is an Object array. The table entry
   * declares Boolean.TYPE so the two sides match.
   */
  public void setRouteIDIsUnique(boolean routeIDIsUnique)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setRouteIDIsUnique", 7, new Object[] { new Boolean(routeIDIsUnique), result });
  }

  public boolean isRouteIDIsUnique()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isRouteIDIsUnique", 8, new Object[] { result });

    return result[0];
  }

  /**
   * Boxes the unit code as an Integer. The member entry pairs it with an id string, so the int
   * must be one of that type's constants.
   */
  public void setRouteMeasureUnit(int units)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setRouteMeasureUnit", 9, new Object[] { new Integer(units), result });
  }

  public int getRouteMeasureUnit()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getRouteMeasureUnit", 10, new Object[] { result });

    return result[0];
  }

  /**
   * Sends the clause text as given, and getRouteWhereClause at slot 12 returns it.
   */
  public void setRouteWhereClause(String whereClause)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setRouteWhereClause", 11, new Object[] { whereClause, result });
  }

  public String getRouteWhereClause()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getRouteWhereClause", 12, new Object[] { result });

    return result[0];
  }

  /**
   * Executes once at class initialization, so the member table is registered before any instance
   * can make a call.
   */
  static
  {
    // The ten member entries follow slot order 3 to 12. Each setter entry ends with an unnamed
    // Param that matches the unread array passed last.
    InterfaceDesc.add(true, "d03a61a0-2070-11d4-9fc1-00c04f6bdf06", IRouteLocatorNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setRouteFeatureClassNameByRef", new Class[] { IName.class }, new Param[] { new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRouteFeatureClassName", new Class[0], new Param[] { new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("setRouteIDFieldName", new Class[] { String.class }, new Param[] { new Param("routeIDFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRouteIDFieldName", new Class[0], new Param[] { new Param("routeIDFieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setRouteIDIsUnique", new Class[] { Boolean.TYPE }, new Param[] { new Param("routeIDIsUnique", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRouteIDIsUnique", new Class[0], new Param[] { new Param("routeIDIsUnique", 11, 20, 8, null, null, false) }), new MemberDesc("setRouteMeasureUnit", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRouteMeasureUnit", new Class[0], new Param[] { new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), new MemberDesc("setRouteWhereClause", new Class[] { String.class }, new Param[] { new Param("whereClause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRouteWhereClause", new Class[0], new Param[] { new Param("whereClause", 8, 20, 8, null, null, false) }) });
  }
}
