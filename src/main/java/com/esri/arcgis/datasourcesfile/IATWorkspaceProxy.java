/*
 * Carries IATWorkspace calls across the interop Dispatch layer. The static block registers the
 * interface IID and the shape of both members with InterfaceDesc. Constructors bind the proxy to a
 * new object by clsid and host, or wrap an existing one. Each method packs its arguments with a
 * one-slot result array and calls vtblInvoke by member name and slot number, so those numbers and
 * the MemberDesc order must stay in step.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IATWorkspaceProxy
  extends Dispatch
  implements IATWorkspace, Serializable
{
  /**
   * Gives code holding only the proxy class a handle on the interface it implements.
   */
  public static final Class targetClass = IATWorkspace.class;
  public boolean noncastable = false;
  
  static
  {
    // Runs once when the class loads. Each MemberDesc lists the Java argument types and one Param
    // per argument, and adds a third Param that names the output and the proxy class that reads
    // it.
    InterfaceDesc.add(false, "175a6a8e-95b5-469e-ac40-f2270abb8a48", IATWorkspaceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createTable", new Class[] { Object[].class, String.class }, new Param[] { new Param("arrowTable", 16410, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }), new MemberDesc("createFeatureClass", new Class[] { Object[].class, String.class }, new Param[] { new Param("arrowTable", 16410, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("fclass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }) });
  }
  
  static final int xxDummy = 0;
  
  public IATWorkspaceProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "175a6a8e-95b5-469e-ac40-f2270abb8a48", host, authInfo);
  }
  
  public IATWorkspaceProxy() {}
  
  public IATWorkspaceProxy(Object obj)
    throws IOException
  {
    super(obj, "175a6a8e-95b5-469e-ac40-f2270abb8a48");
  }
  
  /**
   * Lets a subclass bind under an iid other than this interface's.
   */
  protected IATWorkspaceProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IATWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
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
  
  public ITable createTable(Object[] arrowTable, String name)
    throws IOException, AutomationException
  {
    // The one-slot array is the out argument handed to vtblInvoke, and its element starts as null.
    // Slot 3 matches the first MemberDesc entry.
    ITable[] result = { null };
    this.vtblInvoke("createTable", 3, new Object[] { arrowTable, name, result });
    return result[0];
  }
  
  public IFeatureClass createFeatureClass(Object[] arrowTable, String name)
    throws IOException, AutomationException
  {
    IFeatureClass[] result = { null };
    // Slot 4 follows createTable's 3 because this is the second MemberDesc entry.
    this.vtblInvoke("createFeatureClass", 4, new Object[] { arrowTable, name, result });
    return result[0];
  }
}
