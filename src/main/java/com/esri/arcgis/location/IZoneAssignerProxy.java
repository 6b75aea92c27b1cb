/*
 * Forwards IZoneAssigner calls through the Dispatch base class to an object named by an interface
 * identifier. A static block registers how assignZonesTable is described, with its slot index,
 * Java parameter types and one Param per argument. assignZonesTable then boxes its arguments and
 * calls vtblInvoke with that same name and slot. ZoneAssigner holds one of these and delegates to
 * it.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IZoneAssignerProxy
  extends Dispatch
  implements IZoneAssigner, Serializable
{
  /**
   * Records the interface that this proxy class stands for.
   */
  public static final Class targetClass = IZoneAssigner.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  /**
   * Creates the target from a class identifier on the given host, always under this proxy's own
   * interface identifier.
   */
  public IZoneAssignerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "073676d2-9d79-46e0-a8f2-12839f8c9cd0", host, authInfo);
  }
  
  /**
   * Leaves the Dispatch state at whatever the base no-argument constructor provides.
   */
  public IZoneAssignerProxy() {}
  
  /**
   * Wraps an existing object under this interface's identifier. ZoneAssigner(Object) uses this
   * path.
   */
  public IZoneAssignerProxy(Object obj)
    throws IOException
  {
    super(obj, "073676d2-9d79-46e0-a8f2-12839f8c9cd0");
  }
  
  /**
   * Lets subclasses supply a different interface identifier.
   */
  protected IZoneAssignerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IZoneAssignerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods only widen access to the Dispatch versions without adding behaviour.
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
  
  static
  {
    // Slot 3 here matches the 3 passed to vtblInvoke. The interface-typed arguments name their
    // proxy classes (ITableProxy, IQueryFilterProxy, ITrackCancelProxy), and the last, unnamed
    // Param lines up with the result slot appended in assignZonesTable.
    InterfaceDesc.add(false, "073676d2-9d79-46e0-a8f2-12839f8c9cd0", IZoneAssignerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("assignZonesTable", new Class[] { ITable.class, IQueryFilter.class, ITable.class, ITable.class, String.class, String.class, Double.TYPE, Integer.TYPE, Double.TYPE, ITrackCancel.class }, new Param[] { new Param("pInputTable", 29, 2, 
      3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("pInputQF", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("pOutputTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("pZonesTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("bstrInputFieldsForCopying", 8, 
      2, 8, null, null, false), new Param("bstrZonesFieldsForCopying", 8, 2, 8, null, null, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("numThreads", 3, 2, 8, null, null, false), new Param("percentThreads", 5, 2, 8, null, null, false), new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 
      24, 0, 8, null, null, false) }) });
  }
  
  public void assignZonesTable(ITable inputTable, IQueryFilter inputQF, ITable outputTable, ITable zonesTable, String inputFieldsForCopying, String zonesFieldsForCopying, double tolerance, int numThreads, double percentThreads, ITrackCancel cancelTracker)
    throws IOException, AutomationException
  {
    // This one-element holder fills the extra trailing argument slot, and the method never reads
    // it afterwards.
    Object[] result = { null };
    // The double and int arguments are boxed because every argument must travel in the Object
    // array, in the same order as the registered Param entries.
    vtblInvoke("assignZonesTable", 3, new Object[] { inputTable, inputQF, outputTable, zonesTable, inputFieldsForCopying, zonesFieldsForCopying, new Double(tolerance), new Integer(numThreads), new Double(percentThreads), cancelTracker, result });
  }
}
