/*
 * Gives Java callers the rotate-tree algorithm interface by forwarding each property getter and
 * setter to an interop object through Dispatch.vtblInvoke. A static block registers the member
 * descriptions under this interface id, in the same order as the indices 7 to 14 that the methods
 * pass. Each getter passes a one-element array and returns its first element after the call. Each
 * setter passes the boxed value followed by a one-slot receivers array.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Unlike the derived separate-overlapping-links proxy, this class extends Dispatch directly, so
 * its indices start at 7 rather than continuing from a base interface.
 */
public class ISchematicAlgoRotateTreeProxy
  extends Dispatch
  implements ISchematicAlgoRotateTree, Serializable
{
  public static final Class targetClass = ISchematicAlgoRotateTree.class;
  static final int NONE = 0;
  
  static
  {
    // No parent id is given, and 7 is the index of isRotateNode, the first entry. The four get/set
    // pairs each list the getter first, so an edit to this list has to keep the index order used
    // by the methods.
    InterfaceDesc.add(
      false, 
      "4dd2f6bf-94b5-4e71-91bf-28c500a9ab10", 
      com.esri.arcgis.schematic.ISchematicAlgoRotateTreeProxy.class, 
      null, 
      7, 
      new com.esri.arcgis.interop.MemberDesc[] { 
      new com.esri.arcgis.interop.MemberDesc("isRotateNode", 
      new java.lang.Class[0], 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "pVal", 
      11, 
      20, 
      8, 
      null, 
      null, 
      false) }), 
      
      new com.esri.arcgis.interop.MemberDesc("setRotateNode", 
      new java.lang.Class[] { Boolean.TYPE }, 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "pVal", 
      11, 
      2, 
      8, 
      null, 
      null, 
      false), 
      new com.esri.arcgis.interop.Param(
      "", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), 
      
      new com.esri.arcgis.interop.MemberDesc("isLockLinks", 
      new java.lang.Class[0], 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "pVal", 
      11, 
      20, 
      8, 
      null, 
      null, 
      false) }), 
      
      new com.esri.arcgis.interop.MemberDesc("setLockLinks", 
      new java.lang.Class[] { Boolean.TYPE }, 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "pVal", 
      11, 
      2, 
      8, 
      null, 
      null, 
      false), 
      new com.esri.arcgis.interop.Param(
      "", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), 
      
      new com.esri.arcgis.interop.MemberDesc("getAngle", 
      new java.lang.Class[0], 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "pVal", 
      5, 
      20, 
      8, 
      null, 
      null, 
      false) }), 
      
      new com.esri.arcgis.interop.MemberDesc("setAngle", 
      new java.lang.Class[] { Double.TYPE }, 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "pVal", 
      5, 
      2, 
      8, 
      null, 
      null, 
      false), 
      new com.esri.arcgis.interop.Param(
      "", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), 
      
      new com.esri.arcgis.interop.MemberDesc("isWorkOnUnvisibleObjects", 
      new java.lang.Class[0], 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "pVal", 
      11, 
      20, 
      8, 
      null, 
      null, 
      false) }), 
      
      new com.esri.arcgis.interop.MemberDesc("setWorkOnUnvisibleObjects", 
      new java.lang.Class[] { Boolean.TYPE }, 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "pVal", 
      11, 
      2, 
      8, 
      null, 
      null, 
      false), 
      new com.esri.arcgis.interop.Param(
      "", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }) });
  }
  
  /**
   * Passes clsid, host and authInfo to Dispatch with this interface's fixed id.
   */
  public ISchematicAlgoRotateTreeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid,"4dd2f6bf-94b5-4e71-91bf-28c500a9ab10", host, authInfo);
  }
  
  /**
   * Leaves the proxy unbound; only the Dispatch default constructor runs.
   */
  public ISchematicAlgoRotateTreeProxy()
  {
  }
  
  /**
   * Binds an existing object c under the fixed interface id.
   */
  public ISchematicAlgoRotateTreeProxy(Object c) throws IOException
  {
    super(c, "4dd2f6bf-94b5-4e71-91bf-28c500a9ab10");
  }
  
  /**
   * Lets a subclass or package code bind c under a different interface id.
   */
  protected ISchematicAlgoRotateTreeProxy(Object c, String iid) throws IOException
  {
    super(c, iid);
  }
  
  protected ISchematicAlgoRotateTreeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Delegates straight to Dispatch without adding anything.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public boolean isRotateNode()
    throws IOException, AutomationException
  {
    // Seeded with false; whatever vtblInvoke leaves in element 0 is returned.
    boolean[] pVal = { false };
    vtblInvoke("isRotateNode", 7, new Object[] { pVal });
    return pVal[0];
  }
  
  public void setRotateNode(boolean pVal)
    throws IOException, AutomationException
  {
    java.lang.Object[] receivers = { null };
    // The boxed flag is followed by the receivers slot, which matches the trailing unnamed Param
    // of this member.
    vtblInvoke("setRotateNode", 8, new Object[] { new Boolean(pVal), receivers });
  }
  
  public boolean isLockLinks()
    throws IOException, AutomationException
  {
    boolean[] pVal = { false };
    vtblInvoke("isLockLinks", 9, new Object[] { pVal });
    return pVal[0];
  }
  
  public void setLockLinks(boolean pVal)
    throws IOException, AutomationException
  {
    java.lang.Object[] receivers = { null };
    vtblInvoke("setLockLinks", 10, new Object[] { new Boolean(pVal), receivers });
  }
  
  public double getAngle()
    throws IOException, AutomationException
  {
    // The angle comes back as a double seeded with 0.0; this class neither checks it nor converts
    // its units.
    double[] pVal = { 0.0D };
    vtblInvoke("getAngle", 11, new Object[] { pVal });
    return pVal[0];
  }
  
  public void setAngle(double pVal)
    throws IOException, AutomationException
  {
    java.lang.Object[] receivers = { null };
    // Forwards the angle unchecked, so out-of-range or NaN values reach the object as given.
    vtblInvoke("setAngle", 12, new Object[] { new Double(pVal), receivers });
  }
  
  public boolean isWorkOnUnvisibleObjects()
    throws IOException, AutomationException
  {
    boolean[] pVal = { false };
    vtblInvoke("isWorkOnUnvisibleObjects", 13, new Object[] { pVal });
    return pVal[0];
  }
  
  public void setWorkOnUnvisibleObjects(boolean pVal)
    throws IOException, AutomationException
  {
    java.lang.Object[] receivers = { null };
    // Last member, at index 14, matching the final entry registered in the static block.
    vtblInvoke("setWorkOnUnvisibleObjects", 14, new Object[] { new Boolean(pVal), receivers });
  }
}
