/*
 * Java-side proxy that forwards the get and set calls of a layer query to a COM object through
 * Dispatch.vtblInvoke, covering a layer ID, a where clause, a use-geometry flag, an
 * include-related flag and a query option. Each accessor passes its method name, a fixed slot
 * number and an argument array whose last element is a one-element array that receives any output,
 * and getters return that element. The static block registers a member list whose order matches
 * those slot numbers, so the calls and the list must change together. Constructors either create
 * an object from a class ID, host and AuthInfo or wrap an existing object.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureServiceExportDataLayerQueryProxy
  extends Dispatch
  implements IFeatureServiceExportDataLayerQuery, Serializable
{
  public static final Class targetClass = IFeatureServiceExportDataLayerQuery.class;
  public boolean noncastable;
  static final int xxDummy = 0;
  
  /**
   * Binds to a new instance named by clsid on the given host, always under this interface's IID;
   * host and authInfo pass to Dispatch unchanged.
   */
  public IFeatureServiceExportDataLayerQueryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8dda38d5-5623-44e4-b29a-1e5aa9a150d8", host, authInfo);
    this.noncastable = false;
  }
  
  /**
   * Creates an unbound proxy: only Dispatch's no-argument constructor runs, so this code attaches
   * no COM object.
   */
  public IFeatureServiceExportDataLayerQueryProxy()
  {
    this.noncastable = false;
  }
  
  /**
   * Wraps an existing object and asks Dispatch to bind it under this interface's IID; binding
   * failures surface as IOException.
   */
  public IFeatureServiceExportDataLayerQueryProxy(Object obj)
    throws IOException
  {
    super(obj, "8dda38d5-5623-44e4-b29a-1e5aa9a150d8");
    this.noncastable = false;
  }
  
  /**
   * Lets a subclass bind the wrapped object under an IID other than the one the public
   * constructors use.
   */
  protected IFeatureServiceExportDataLayerQueryProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }
  
  protected IFeatureServiceExportDataLayerQueryProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }
  
  /**
   * Delegates unchanged to Dispatch; removeListener below does the same.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public int getLayerID()
    throws IOException, AutomationException
  {
    // The output lands in result[0], which starts at 0 and is returned as is if the call leaves it
    // untouched.
    int[] result = { 0 };
    vtblInvoke("getLayerID", 3, new Object[] { result });
    return result[0];
  }
  
  public void setLayerID(int layerID)
    throws IOException, AutomationException
  {
    // Each setter also passes a one-element Object array as its last argument, matching the
    // unnamed trailing Param registered for every setter; nothing here reads it.
    Object[] result = { null };
    // The int is boxed because vtblInvoke takes an Object array.
    vtblInvoke("setLayerID", 4, new Object[] { new Integer(layerID), result });
  }
  
  public String getWhereClause()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getWhereClause", 5, new Object[] { result });
    return result[0];
  }
  
  public void setWhereClause(String whereClause)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setWhereClause", 6, new Object[] { whereClause, result });
  }
  
  public boolean isUseGeometry()
    throws IOException, AutomationException
  {
    // Slot 7 of the run 3 to 12; each getter sits one slot before its setter.
    boolean[] result = { false };
    vtblInvoke("isUseGeometry", 7, new Object[] { result });
    return result[0];
  }
  
  public void setUseGeometry(boolean useGeometry)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setUseGeometry", 8, new Object[] { new Boolean(useGeometry), result });
  }
  
  public boolean isIncludeRelated()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isIncludeRelated", 9, new Object[] { result });
    return result[0];
  }
  
  public void setIncludeRelated(boolean includeRelated)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setIncludeRelated", 10, new Object[] { new Boolean(includeRelated), result });
  }
  
  public int getQueryOption()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getQueryOption", 11, new Object[] { result });
    return result[0];
  }
  
  public void setQueryOption(int queryOption)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The registration gives queryOption its own type IID, unlike every other int or boolean
    // member here.
    vtblInvoke("setQueryOption", 12, new Object[] { new Integer(queryOption), result });
  }
  
  // Registers the interface's vtable layout with the interop runtime.
  static
  {
    // The entries run in slot order 3 to 12, the same numbers the accessors pass to vtblInvoke, so
    // inserting or reordering an entry without renumbering the calls would route calls to the
    // wrong slot. Each setter entry ends with an unnamed Param that corresponds to the result
    // array its setter passes.
    InterfaceDesc.add(true, "8dda38d5-5623-44e4-b29a-1e5aa9a150d8", IFeatureServiceExportDataLayerQueryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLayerID", new Class[0], new Param[] { new Param("layerID", 3, 20, 8, null, null, false) }), new MemberDesc("setLayerID", new Class[] { Integer.TYPE }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWhereClause", new Class[0], new Param[] { new Param("whereClause", 8, 20, 8, null, null, false) }), new MemberDesc("setWhereClause", new Class[] { String.class }, new Param[] { new Param("whereClause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseGeometry", new Class[0], new Param[] { new Param("useGeometry", 11, 20, 8, null, null, false) }), new MemberDesc("setUseGeometry", new Class[] { Boolean.TYPE }, new Param[] { new Param("useGeometry", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isIncludeRelated", new Class[0], new Param[] { new Param("includeRelated", 11, 20, 8, null, null, false) }), new MemberDesc("setIncludeRelated", new Class[] { Boolean.TYPE }, new Param[] { new Param("includeRelated", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getQueryOption", new Class[0], new Param[] { new Param("queryOption", 3, 20, 0, "2fa44eff-7a7a-414a-ba75-fd67d352923b", null, false) }), new MemberDesc("setQueryOption", new Class[] { Integer.TYPE }, new Param[] { new Param("queryOption", 3, 2, 0, "2fa44eff-7a7a-414a-ba75-fd67d352923b", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
