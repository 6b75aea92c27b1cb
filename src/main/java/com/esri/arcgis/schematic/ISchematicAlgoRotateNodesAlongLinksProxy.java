/*
 * Gives Java callers the rotate-nodes-along-links algorithm interface by forwarding every method
 * to an interop object through Dispatch.vtblInvoke. The static block registers, once per class
 * load, a description of each method under this interface id, with its name, Java parameter types
 * and a Param list. Each method then calls vtblInvoke with the same name and an index from 7 to
 * 20, in the same order as that list. Setters and the void initialize and execute calls pass their
 * inputs plus a one-slot receivers array. Getters pass a one-element typed array and return its
 * first element after the call.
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
 * Dispatch supplies vtblInvoke and the listener plumbing, and implementing the interface lets
 * callers hold this proxy by the interface type rather than the class.
 */
public class ISchematicAlgoRotateNodesAlongLinksProxy
  extends Dispatch
  implements ISchematicAlgoRotateNodesAlongLinks, Serializable
{
  /**
   * Public constant naming the interface this proxy implements, so code can find that interface
   * from the proxy class without an instance.
   */
  public static final Class targetClass = ISchematicAlgoRotateNodesAlongLinks.class;
  static final int NONE = 0;
  
  /**
   * Runs once when the class loads, and so before any instance can make a call, which puts the
   * descriptions in place ahead of the first vtblInvoke.
   */
  static
  {
    // The null takes the slot that a derived proxy in this package fills with its base interface
    // id, so none is named here. The 7 equals the index initialize passes, and each later
    // MemberDesc lines up with the next index in the methods below. Inserting or reordering an
    // entry therefore means changing the numbers passed to vtblInvoke as well. Setter and void
    // entries end with an unnamed Param that matches the receivers slot, and getter entries have
    // only the named Param that matches the out array.
    InterfaceDesc.add(
      false, 
      "9b7954a2-9f98-463b-b651-6b32e09c10fc", 
      com.esri.arcgis.schematic.ISchematicAlgoRotateNodesAlongLinksProxy.class, 
      null, 
      7, 
      new com.esri.arcgis.interop.MemberDesc[] { 
      new com.esri.arcgis.interop.MemberDesc("initialize", 
      new java.lang.Class[] { 
      INgProject.class }, 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "ngProject", 
      29, 
      2, 
      4, 
      "9b334d6e-d75f-11d4-8262-00500487cc1a", 
      INgProjectProxy.class, 
      false), 
      new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, 
      false) }), 
      
      new com.esri.arcgis.interop.MemberDesc("execute", 
      new java.lang.Class[] { 
      INgDiagram.class }, 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "pDiag", 
      29, 
      10, 
      4, 
      "9b334d5c-d75f-11d4-8262-00500487cc1a", 
      INgDiagramProxy.class, 
      false), 
      new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, 
      false) }), 
      
      new com.esri.arcgis.interop.MemberDesc(
      "interactiveUpdate", 
      new java.lang.Class[] { java.lang.String.class, Boolean.TYPE }, 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "diagramTypeName", 
      8, 
      10, 
      8, 
      null, 
      null, 
      false), 
      new com.esri.arcgis.interop.Param(
      "on", 
      11, 
      10, 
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
      
      new com.esri.arcgis.interop.MemberDesc(
      "interactiveUpdateByDiagram", 
      new java.lang.Class[] { 
      java.lang.String.class, 
      java.lang.String.class, 
      Boolean.TYPE }, 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "diagramTypeName", 
      8, 
      2, 
      8, 
      null, 
      null, 
      false), 
      new com.esri.arcgis.interop.Param(
      "diagramName", 
      8, 
      2, 
      8, 
      null, 
      null, 
      false), 
      new com.esri.arcgis.interop.Param(
      "on", 
      11, 
      10, 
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
      
      new com.esri.arcgis.interop.MemberDesc("isInteractiveUpdate", 
      new java.lang.Class[] { java.lang.String.class }, 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "diagramTypeName", 
      8, 
      2, 
      8, 
      null, 
      null, 
      false), 
      new com.esri.arcgis.interop.Param(
      "on", 
      11, 
      20, 
      8, 
      null, 
      null, 
      false) }), 
      
      new com.esri.arcgis.interop.MemberDesc(
      "isInteractiveUpdateByDiagram", 
      new java.lang.Class[] { 
      java.lang.String.class, 
      java.lang.String.class }, 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "diagramTypeName", 
      8, 
      2, 
      8, 
      null, 
      null, 
      false), 
      new com.esri.arcgis.interop.Param(
      "diagramName", 
      8, 
      2, 
      8, 
      null, 
      null, 
      false), 
      new com.esri.arcgis.interop.Param(
      "on", 
      11, 
      20, 
      8, 
      null, 
      null, 
      false) }), 
      
      new com.esri.arcgis.interop.MemberDesc(
      "setFlowDirected", 
      new java.lang.Class[] { Boolean.TYPE }, 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "pOriented", 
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
      
      new com.esri.arcgis.interop.MemberDesc(
      "isFlowDirected", 
      new java.lang.Class[0], 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "pOriented", 
      11, 
      20, 
      8, 
      null, 
      null, 
      false) }), 
      
      new com.esri.arcgis.interop.MemberDesc(
      "setOffset", 
      new java.lang.Class[] { Double.TYPE }, 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "pOffset", 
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
      
      new com.esri.arcgis.interop.MemberDesc(
      "getOffset", 
      new java.lang.Class[0], 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "pOffset", 
      5, 
      20, 
      8, 
      null, 
      null, 
      false) }), 
      
      new com.esri.arcgis.interop.MemberDesc(
      "setInteractiveUpdateStatus", 
      new java.lang.Class[] { Boolean.TYPE }, 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "bStatus", 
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
      
      new com.esri.arcgis.interop.MemberDesc(
      "isInteractiveUpdateStatus", 
      new java.lang.Class[0], 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "bStatus", 
      11, 
      20, 
      8, 
      null, 
      null, 
      false) }), 
      
      new com.esri.arcgis.interop.MemberDesc(
      "setFlowUserDataName", 
      new java.lang.Class[] { java.lang.String.class }, 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "flowUserDataName", 
      8, 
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
      
      new com.esri.arcgis.interop.MemberDesc("getFlowUserDataName", 
      new java.lang.Class[0], 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "flowUserDataName", 
      8, 
      20, 
      8, 
      null, 
      null, 
      false) }) });
  }
  
  /**
   * Hands clsid, host and authInfo to Dispatch together with this interface's fixed id; a host
   * name that cannot be resolved surfaces as UnknownHostException.
   */
  public ISchematicAlgoRotateNodesAlongLinksProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid,"9b7954a2-9f98-463b-b651-6b32e09c10fc", host, authInfo);
  }
  
  /**
   * Only Dispatch's no-argument constructor runs, so this class attaches no object here.
   */
  public ISchematicAlgoRotateNodesAlongLinksProxy()
  {
  }
  
  /**
   * Binds an existing object c under this interface's fixed id; any failure surfaces as
   * IOException.
   */
  public ISchematicAlgoRotateNodesAlongLinksProxy(Object c) throws IOException
  {
    super(c, "9b7954a2-9f98-463b-b651-6b32e09c10fc");
  }
  
  /**
   * Protected, so only subclasses and package code can choose an interface id other than the fixed
   * one.
   */
  protected ISchematicAlgoRotateNodesAlongLinksProxy(Object c, String iid) throws IOException
  {
    super(c, iid);
  }
  
  /**
   * Same as the public host constructor, but the caller supplies the interface id instead of the
   * fixed one.
   */
  protected ISchematicAlgoRotateNodesAlongLinksProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Forwards unchanged to Dispatch; the override adds no behavior of its own.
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
  
  /**
   * This class does not enforce calling initialize before execute; that order is left to the
   * caller.
   */
  public void initialize(INgProject ngProject)
    throws IOException, AutomationException
  {
    java.lang.Object[] receivers = { null };
    // The receivers array makes the argument array one element longer than the Java parameter
    // list, which matches the trailing unnamed Param in the initialize description.
    vtblInvoke("initialize", 7, new Object[] { ngProject, receivers });
  }
  
  public void execute(INgDiagram ngDiag)
    throws IOException, AutomationException
  {
    java.lang.Object[] receivers = { null };
    // Index 8 follows initialize's 7, and the diagram is passed exactly as given, with no null
    // check on this side.
    vtblInvoke("execute", 8, new Object[] { ngDiag, receivers });
  }
  
  public void interactiveUpdate(String diagramTypeName, boolean on)
    throws IOException, AutomationException
  {
    java.lang.Object[] receivers = { null };
    // The boolean is boxed because vtblInvoke takes an Object array, and the order
    // (diagramTypeName, on, receivers) must match the Param order registered for this member.
    vtblInvoke("interactiveUpdate", 9, new Object[] { diagramTypeName, new Boolean(on), receivers });
  }
  
  public void interactiveUpdateByDiagram(String diagramTypeName, String diagramName, boolean on)
    throws IOException, AutomationException
  {
    java.lang.Object[] receivers = { null };
    // Same shape as interactiveUpdate, with diagramName placed between the type name and the flag,
    // at index 10.
    vtblInvoke("interactiveUpdateByDiagram", 10, new Object[] { diagramTypeName, diagramName, new Boolean(on), receivers });
  }
  
  public boolean isInteractiveUpdate(String diagramTypeName)
    throws IOException, AutomationException
  {
    // Out-parameter pattern: the array is seeded with false and passed where a setter would put
    // receivers, and element 0 is returned, so false comes back if the call writes nothing.
    boolean[] on = { false };
    vtblInvoke("isInteractiveUpdate", 11, new Object[] { diagramTypeName, on });
    return on[0];
  }
  
  public boolean isInteractiveUpdateByDiagram(String diagramTypeName, String diagramName)
    throws IOException, AutomationException
  {
    boolean[] on = { false };
    // Both names go in ahead of the out array, as in the description for index 12.
    vtblInvoke("isInteractiveUpdateByDiagram", 12, new Object[] { diagramTypeName, diagramName, on });
    return on[0];
  }
  
  public void setFlowDirected(boolean pOriented)
    throws IOException, AutomationException
  {
    java.lang.Object[] receivers = { null };
    // Passed as a boxed Boolean with the receivers slot after it, at index 13.
    vtblInvoke("setFlowDirected", 13, new Object[] { new Boolean(pOriented), receivers });
  }
  
  public boolean isFlowDirected()
    throws IOException, AutomationException
  {
    // Reads back through a one-element array at index 14, which sits right after setFlowDirected's
    // 13.
    boolean[] pOriented = { false };
    vtblInvoke("isFlowDirected", 14, new Object[] { pOriented });
    return pOriented[0];
  }
  
  public void setOffset(double pOffset)
    throws IOException, AutomationException
  {
    java.lang.Object[] receivers = { null };
    // Any double, including negative values or NaN, is forwarded unchecked on this side.
    vtblInvoke("setOffset", 15, new Object[] { new Double(pOffset), receivers });
  }
  
  public double getOffset()
    throws IOException, AutomationException
  {
    // Seeded with 0.0, so 0.0 is returned if the call leaves element 0 untouched.
    double[] pOffset = { 0.0D };
    vtblInvoke("getOffset", 16, new Object[] { pOffset });
    return pOffset[0];
  }
  
  public void setInteractiveUpdateStatus(boolean bStatus)
    throws IOException, AutomationException
  {
    java.lang.Object[] receivers = { null };
    // Separate from the per-diagram-type setting made by interactiveUpdate; this call takes only
    // the flag, at index 17.
    vtblInvoke("setInteractiveUpdateStatus", 17, new Object[] { new Boolean(bStatus), receivers });
  }
  
  public boolean isInteractiveUpdateStatus()
    throws IOException, AutomationException
  {
    boolean[] bStatus = { false };
    // Returns element 0 of an array seeded with false, after the call at index 18.
    vtblInvoke("isInteractiveUpdateStatus", 18, new Object[] { bStatus });
    return bStatus[0];
  }
  
  public void setFlowUserDataName(String flowUserDataName)
    throws IOException, AutomationException
  {
    java.lang.Object[] receivers = { null };
    // A null or empty name is passed through as given; nothing here checks it.
    vtblInvoke("setFlowUserDataName", 19, new Object[] { flowUserDataName, receivers });
  }
  
  public String getFlowUserDataName()
    throws IOException, AutomationException
  {
    // Seeded with null, so a null result means either that element 0 was left unset or that the
    // object reported null.
    String[] flowUserDataName = { null };
    vtblInvoke("getFlowUserDataName", 20, new Object[] { flowUserDataName });
    return flowUserDataName[0];
  }
}
