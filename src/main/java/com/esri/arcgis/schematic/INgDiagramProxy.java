package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements INgDiagram by delegation to Dispatch rather than by local logic. No method here reads
 * or writes a field of its own, so all per-instance state lives behind the Dispatch handle a
 * constructor sets up. Every interface method has the same shape, which keeps the class easy to
 * extend mechanically, provided the slot index and the descriptor entry are added together.
 */
public class INgDiagramProxy extends Dispatch  implements INgDiagram, Serializable
{

  /**
   * Public static handle to the INgDiagram class object this proxy implements; being final, it is
   * set once at class load and never reassigned.
   */
  public static final Class targetClass = INgDiagram.class;
  static final int defaultFlags = 0;

  /**
   * Protected form that lets a caller choose the interface id. The public single-argument
   * constructor below is the same call with the id fixed to this interface's string.
   */
  protected INgDiagramProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Binds nothing itself, since only Dispatch's no-argument constructor runs. None of the
   * forwarding methods here check for a binding before calling vtblInvoke.
   */
  public INgDiagramProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id string. The code keeps this literal
   * identical to the one registered in the static block and used by the host constructor.
   */
  public INgDiagramProxy(Object obj)
    throws IOException
  {
    super(obj, "9b334d5c-d75f-11d4-8262-00500487cc1a");
  }

  /**
   * Protected counterpart of the class-id constructor below, taking a caller-chosen interface id;
   * clsid, host and authInfo go to Dispatch unchanged.
   */
  protected INgDiagramProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Creates the object from a class id on the given host using authInfo, with the interface id
   * fixed. UnknownHostException is declared alongside IOException for a host name that cannot be
   * resolved.
   */
  public INgDiagramProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9b334d5c-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }

  /**
   * Forwards to Dispatch unchanged; the override adds no checks, so listener registration behaves
   * exactly as the superclass defines it.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Mirror of addListener, forwarding straight to Dispatch with the same iid key used at
   * registration.
   */
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * First forwarded member, at slot 7. Each later method, in declaration order, uses the next
   * index, up to 48 for getNextRedoLabel. The static block lists members in that same order,
   * starting from 7.
   */
  public INgDiagramType getDiagramType()
    throws IOException, AutomationException
  {
    // The one-element array serves as the out slot. vtblInvoke receives it as the last argument,
    // and the method returns whatever element 0 holds afterwards, so a call that leaves it
    // untouched yields the initial null.
    INgDiagramType result[] = { null };
    // The name string and index 7 together select the member. The index equals 7 plus this
    // member's position in the descriptor list, which is position 0 here.
    vtblInvoke("getDiagramType", 7, new Object[] { result });
    return result[0];
  }

  public String getName()
    throws IOException, AutomationException
  {
    String result[] = { null };
    vtblInvoke("getName", 8, new Object[] { result });
    return result[0];
  }

  public void open()
    throws IOException, AutomationException
  {
    // Void methods still allocate an Object array and pass it last, matching the unnamed trailing
    // Param each void member has in the descriptor. Its content is never read after the call.
    Object result[] = { null };
    vtblInvoke("open", 9, new Object[] { result });
  }

  public void save()
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("save", 10, new Object[] { result });
  }

  public void close()
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("close", 11, new Object[] { result });
  }

  public void newView()
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("newView", 12, new Object[] { result });
  }

  public void refresh()
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("refresh", 13, new Object[] { result });
  }

  public INgElements getElements()
    throws IOException, AutomationException
  {
    INgElements result[] = { null };
    vtblInvoke("getElements", 14, new Object[] { result });
    return result[0];
  }

  public INgViews getViews()
    throws IOException, AutomationException
  {
    INgViews result[] = { null };
    vtblInvoke("getViews", 15, new Object[] { result });
    return result[0];
  }

  /**
   * Passes eltType as given, with no null check, ahead of the result array. Argument order follows
   * the descriptor's Param list for this member.
   */
  public INgElements getElementsByElementType(INgElementType eltType)
    throws IOException, AutomationException
  {
    INgElements result[] = { null };
    vtblInvoke("getElementsByElementType", 16, new Object[] { eltType, result });
    return result[0];
  }

  public INgElements getElementsByType(int type)
    throws IOException, AutomationException
  {
    INgElements result[] = { null };
    // The int is boxed because the argument array holds only Objects; for type 3 the array is
    // {Integer(3), result}.
    vtblInvoke("getElementsByType", 17, new Object[] { new Integer(type), result });
    return result[0];
  }

  /**
   * Takes two nodes, an orientation code and two port numbers. None of them is validated here, so
   * the accepted ranges are whatever the underlying object allows.
   */
  public INgLinks getLinksBetweenNodes(INgNode n1, INgNode n2, int orientation, int fromPort, int toPort)
    throws IOException, AutomationException
  {
    INgLinks result[] = { null };
    // Builds a six-element array: the five arguments in declaration order, then the result holder.
    // This matches the six Params listed for getLinksBetweenNodes in the descriptor.
    vtblInvoke("getLinksBetweenNodes", 18, new Object[] { n1, n2, new Integer(orientation), new Integer(fromPort), new Integer(toPort), result });
    return result[0];
  }

  /**
   * Coordinates go across as boxed doubles and visualize as a boxed Boolean. For createNode(t,
   * "N1", 10.5, 20.0, true) the array is {t, "N1", 10.5, 20.0, true, result}.
   */
  public INgNode createNode(INgElementType eltType, String eltName, double x, double y, boolean visualize)
    throws IOException, AutomationException
  {
    INgNode result[] = { null };
    vtblInvoke("createNode", 19, new Object[] { eltType, eltName, new Double(x), new Double(y), new Boolean(visualize), result });
    return result[0];
  }

  /**
   * Creates a link between fromNode and toNode through the given ports. The returned INgLink is
   * whatever the call writes into the holder, or null if nothing is written.
   */
  public INgLink createLink(INgElementType eltType, String eltName, INgNode fromNode, INgNode toNode, int fromPort, int toPort, boolean visualize)
    throws IOException, AutomationException
  {
    INgLink result[] = { null };
    vtblInvoke("createLink", 20, new Object[] { eltType, eltName, fromNode, toNode, new Integer(fromPort), new Integer(toPort), new Boolean(visualize), result });
    return result[0];
  }

  /**
   * Works like createLink but with refLink inserted third. The argument array therefore has nine
   * entries, and the descriptor for this member lists nine Params in the same order.
   */
  public INgSubLink createSubLink(INgElementType eltType, String eltName, INgLink refLink, INgNode fromNode, INgNode toNode, int fromPort, int toPort, boolean visualize)
    throws IOException, AutomationException
  {
    INgSubLink result[] = { null };
    vtblInvoke("createSubLink", 21, new Object[] { eltType, eltName, refLink, fromNode, toNode, new Integer(fromPort), new Integer(toPort), new Boolean(visualize), result });
    return result[0];
  }

  public INgDrawing createDrawing(INgElementType eltType, String name, double x, double y, boolean visualize)
    throws IOException, AutomationException
  {
    INgDrawing result[] = { null };
    vtblInvoke("createDrawing", 22, new Object[] { eltType, name, new Double(x), new Double(y), new Boolean(visualize), result });
    return result[0];
  }

  /**
   * Places a new node on refLink. The mode is an int code and the position a double, and both are
   * forwarded without range checks.
   */
  public INgNodeOnLink createNodeOnLink(INgElementType eltType, String eltName, INgLink refLink, int mode, double position, boolean visualize)
    throws IOException, AutomationException
  {
    INgNodeOnLink result[] = { null };
    vtblInvoke("createNodeOnLink", 23, new Object[] { eltType, eltName, refLink, new Integer(mode), new Double(position), new Boolean(visualize), result });
    return result[0];
  }

  /**
   * Boolean arguments are boxed the same way as ints, and the trailing holder is passed only to
   * satisfy the call shape.
   */
  public void setModified(boolean modified)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("setModified", 24, new Object[] { new Boolean(modified), result });
  }

  public void redraw(int mode)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("redraw", 25, new Object[] { new Integer(mode), result });
  }

  public boolean isLayoutSaved()
    throws IOException, AutomationException
  {
    // Boolean queries seed the holder with false, so false is also what comes back if the call
    // writes nothing.
    boolean result[] = { false };
    vtblInvoke("isLayoutSaved", 26, new Object[] { result });
    return result[0];
  }

  public void deleteSavedLayout()
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("deleteSavedLayout", 27, new Object[] { result });
  }

  public boolean isModified()
    throws IOException, AutomationException
  {
    boolean result[] = { false };
    vtblInvoke("isModified", 28, new Object[] { result });
    return result[0];
  }

  /**
   * Both mode arguments are forwarded in the order modeIfNotSet, modeIfSet. Because both are plain
   * ints, a swap at a call site would compile without complaint.
   */
  public void restoreInitialPosition(int modeIfNotSet, int modeIfSet)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("restoreInitialPosition", 29, new Object[] { new Integer(modeIfNotSet), new Integer(modeIfSet), result });
  }

  public INgNode getNode(String nodeName)
    throws IOException, AutomationException
  {
    INgNode result[] = { null };
    vtblInvoke("getNode", 30, new Object[] { nodeName, result });
    return result[0];
  }

  public INgLink getLink(String linkName)
    throws IOException, AutomationException
  {
    INgLink result[] = { null };
    vtblInvoke("getLink", 31, new Object[] { linkName, result });
    return result[0];
  }

  public INgDrawing getDrawing(String name)
    throws IOException, AutomationException
  {
    INgDrawing result[] = { null };
    vtblInvoke("getDrawing", 32, new Object[] { name, result });
    return result[0];
  }

  public void refreshLegend(int displayMode)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("refreshLegend", 33, new Object[] { new Integer(displayMode), result });
  }

  public String getAttributeValue(String attributeName)
    throws IOException, AutomationException
  {
    String result[] = { null };
    vtblInvoke("getAttributeValue", 34, new Object[] { attributeName, result });
    return result[0];
  }

  public int getSaveMode()
    throws IOException, AutomationException
  {
    // Int getters seed the holder with 0, which is the value returned when the call leaves it
    // untouched.
    int result[] = { 0 };
    vtblInvoke("getSaveMode", 35, new Object[] { result });
    return result[0];
  }

  /**
   * Counterpart of getSaveMode. The descriptor entries for the two methods carry the same id
   * string on their int value.
   */
  public void setSaveMode(int mode)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("setSaveMode", 36, new Object[] { new Integer(mode), result });
  }

  /**
   * Sends three filters in the order userDatas, values, elementType, followed by the holder for
   * the matching INgElements.
   */
  public INgElements getElementsByUserData(INgUserDatas userDatas, INgValues values, INgElementType elementType)
    throws IOException, AutomationException
  {
    INgElements result[] = { null };
    vtblInvoke("getElementsByUserData", 37, new Object[] { userDatas, values, elementType, result });
    return result[0];
  }

  /**
   * Passes the stream through as an IStream, which the descriptor pairs with IStreamProxy. Nothing
   * here positions, flushes or closes the stream.
   */
  public void openFromStream(IStream pStream)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("openFromStream", 38, new Object[] { pStream, result });
  }

  /**
   * Writes through the caller's stream at slot 39. As with openFromStream, the stream's lifetime
   * stays with the caller.
   */
  public void saveToStream(IStream pStream)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("saveToStream", 39, new Object[] { pStream, result });
  }

  /**
   * Returns the boolean the call writes for the given label, or false if none is written. This
   * class does not track whether startOperation is paired with stopOperation.
   */
  public boolean startOperation(String label)
    throws IOException, AutomationException
  {
    boolean result[] = { false };
    vtblInvoke("startOperation", 40, new Object[] { label, result });
    return result[0];
  }

  /**
   * Takes no arguments; any check that an operation was started is left to the underlying object.
   */
  public void stopOperation()
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("stopOperation", 41, new Object[] { result });
  }

  /**
   * canUndoLastOperation and canRedoLastUndo are plain boolean queries at slots 42 and 43. Neither
   * is consulted by undoLastOperation or redoLastUndo here, which forward unconditionally.
   */
  public boolean canUndoLastOperation()
    throws IOException, AutomationException
  {
    boolean result[] = { false };
    vtblInvoke("canUndoLastOperation", 42, new Object[] { result });
    return result[0];
  }

  public boolean canRedoLastUndo()
    throws IOException, AutomationException
  {
    boolean result[] = { false };
    vtblInvoke("canRedoLastUndo", 43, new Object[] { result });
    return result[0];
  }

  public void undoLastOperation()
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("undoLastOperation", 44, new Object[] { result });
  }

  public void redoLastUndo()
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("redoLastUndo", 45, new Object[] { result });
  }

  /**
   * Offsets are boxed doubles and computeMode is a boxed int. For offsets 5.0 and -2.5 with mode
   * 1, the array is {elementsToMove, 5.0, -2.5, 1, result}.
   */
  public void moveElements(INgElements elementsToMove, double xOffset, double yOffset, int computeMode)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("moveElements", 46, new Object[] { elementsToMove, new Double(xOffset), new Double(yOffset), new Integer(computeMode), result });
  }

  /**
   * The last two members, at slots 47 and 48, each return a String from the holder, or null if it
   * is unset.
   */
  public String getNextUndoLabel()
    throws IOException, AutomationException
  {
    String result[] = { null };
    vtblInvoke("getNextUndoLabel", 47, new Object[] { result });
    return result[0];
  }

  public String getNextRedoLabel()
    throws IOException, AutomationException
  {
    String result[] = { null };
    vtblInvoke("getNextRedoLabel", 48, new Object[] { result });
    return result[0];
  }

  /**
   * Runs once at class load, before any instance exists, and registers the member descriptors for
   * this interface id.
   */
  static 
  {
    // Passes false, the id string, this proxy class, null and 7 to add, where 7 is the index
    // getDiagramType uses. The MemberDesc array has 42 entries, one per forwarded method in slot
    // order, so getElements at position 7 maps to 7 + 7 = 14. Each entry's Class array lists the
    // Java parameter types without the holder, and its Param list adds the holder last. Object
    // parameters name a proxy class, while strings, numbers and booleans carry null there.
    InterfaceDesc.add(false, "9b334d5c-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramProxy.class, null, 7, new MemberDesc[] {
new MemberDesc("getDiagramType", new Class[0], new Param[] {
new Param("pVal", 29, 20, 4, "9b334d68-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramTypeProxy.class, false)
}),

new MemberDesc("getName", new Class[0], new Param[] {
new Param("pVal", 8, 20, 8, null, null, false)
}),

new MemberDesc("open", new Class[0], new Param[] {
new Param("", 24, 0, 8, null, null, false)
}),

new MemberDesc("save", new Class[0], new Param[] {
new Param("", 24, 0, 8, null, null, false)
}),

new MemberDesc("close", new Class[0], new Param[] {
new Param("", 24, 0, 8, null, null, false)
}),

new MemberDesc("newView", new Class[0], new Param[] {
new Param("", 24, 0, 8, null, null, false)
}),

new MemberDesc("refresh", new Class[0], new Param[] {
new Param("", 24, 0, 8, null, null, false)
}),

new MemberDesc("getElements", new Class[0], new Param[] {
new Param("pVal", 29, 20, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementsProxy.class, false)
}),

new MemberDesc("getViews", new Class[0], new Param[] {
new Param("pVal", 29, 20, 4, "9b334d5a-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgViewsProxy.class, false)
}),

new MemberDesc("getElementsByElementType", new Class[] {
com.esri.arcgis.schematic.INgElementType.class
}, new Param[] {
new Param("eltType", 29, 2, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypeProxy.class, false), 
new Param("pVal", 29, 20, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementsProxy.class, false)
}),

new MemberDesc("getElementsByType", new Class[] {
Integer.TYPE
}, new Param[] {
new Param("type", 3, 2, 0, "9b334cfb-d75f-11d4-8262-00500487cc1a", null, false), 
new Param("pVal", 29, 20, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementsProxy.class, false)
}),

new MemberDesc("getLinksBetweenNodes", new Class[] {
com.esri.arcgis.schematic.INgNode.class, com.esri.arcgis.schematic.INgNode.class, Integer.TYPE, Integer.TYPE, Integer.TYPE
}, new Param[] {
new Param("n1", 29, 2, 4, "9b334d46-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgNodeProxy.class, false), 
new Param("n2", 29, 2, 4, "9b334d46-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgNodeProxy.class, false), 
new Param("orientation", 3, 10, 0, "9b334d03-d75f-11d4-8262-00500487cc1a", null, false), 
new Param("fromPort", 22, 10, 8, null, null, false), 
new Param("toPort", 22, 10, 8, null, null, false), 
new Param("pVal", 29, 20, 4, "9b334d44-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgLinksProxy.class, false)
}),

new MemberDesc("createNode", new Class[] {
com.esri.arcgis.schematic.INgElementType.class, String.class, Double.TYPE, Double.TYPE, Boolean.TYPE
}, new Param[] {
new Param("eltType", 29, 2, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypeProxy.class, false), 
new Param("eltName", 8, 2, 8, null, null, false), 
new Param("x", 5, 2, 8, null, null, false), 
new Param("y", 5, 2, 8, null, null, false), 
new Param("visualize", 11, 10, 8, null, null, false), 
new Param("pVal", 29, 20, 4, "9b334d46-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgNodeProxy.class, false)
}),

new MemberDesc("createLink", new Class[] {
com.esri.arcgis.schematic.INgElementType.class, String.class, com.esri.arcgis.schematic.INgNode.class, com.esri.arcgis.schematic.INgNode.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE
}, new Param[] {
new Param("eltType", 29, 2, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypeProxy.class, false), 
new Param("eltName", 8, 2, 8, null, null, false), 
new Param("fromNode", 29, 2, 4, "9b334d46-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgNodeProxy.class, false), 
new Param("toNode", 29, 2, 4, "9b334d46-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgNodeProxy.class, false), 
new Param("fromPort", 22, 10, 8, null, null, false), 
new Param("toPort", 22, 10, 8, null, null, false), 
new Param("visualize", 11, 10, 8, null, null, false), 
new Param("pVal", 29, 20, 4, "9b334d42-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgLinkProxy.class, false)
}),

new MemberDesc("createSubLink", new Class[] {
com.esri.arcgis.schematic.INgElementType.class, String.class, com.esri.arcgis.schematic.INgLink.class, com.esri.arcgis.schematic.INgNode.class, com.esri.arcgis.schematic.INgNode.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE
}, new Param[] {
new Param("eltType", 29, 2, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypeProxy.class, false), 
new Param("eltName", 8, 2, 8, null, null, false), 
new Param("refLink", 29, 2, 4, "9b334d42-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgLinkProxy.class, false), 
new Param("fromNode", 29, 2, 4, "9b334d46-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgNodeProxy.class, false), 
new Param("toNode", 29, 2, 4, "9b334d46-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgNodeProxy.class, false), 
new Param("fromPort", 22, 10, 8, null, null, false), 
new Param("toPort", 22, 10, 8, null, null, false), 
new Param("visualize", 11, 10, 8, null, null, false), 
new Param("pVal", 29, 20, 4, "9b334dd1-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgSubLinkProxy.class, false)
}),

new MemberDesc("createDrawing", new Class[] {
com.esri.arcgis.schematic.INgElementType.class, String.class, Double.TYPE, Double.TYPE, Boolean.TYPE
}, new Param[] {
new Param("eltType", 29, 2, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypeProxy.class, false), 
new Param("eltName", 8, 2, 8, null, null, false), 
new Param("x", 5, 2, 8, null, null, false), 
new Param("y", 5, 2, 8, null, null, false), 
new Param("visualize", 11, 10, 8, null, null, false), 
new Param("pVal", 29, 20, 4, "9b334d4a-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDrawingProxy.class, false)
}),

new MemberDesc("createNodeOnLink", new Class[] {
com.esri.arcgis.schematic.INgElementType.class, String.class, com.esri.arcgis.schematic.INgLink.class, Integer.TYPE, Double.TYPE, Boolean.TYPE
}, new Param[] {
new Param("eltType", 29, 2, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypeProxy.class, false), 
new Param("eltName", 8, 2, 8, null, null, false), 
new Param("refLink", 29, 2, 4, "9b334d42-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgLinkProxy.class, false), 
new Param("mode", 3, 2, 0, "9b334cfe-d75f-11d4-8262-00500487cc1a", null, false), 
new Param("position", 5, 2, 8, null, null, false), 
new Param("visualize", 11, 10, 8, null, null, false), 
new Param("pVal", 29, 20, 4, "9b334dd0-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgNodeOnLinkProxy.class, false)
}),

new MemberDesc("setModified", new Class[] {
Boolean.TYPE
}, new Param[] {
new Param("modified", 11, 2, 8, null, null, false), 
new Param("", 24, 0, 8, null, null, false)
}),

new MemberDesc("redraw", new Class[] {
Integer.TYPE
}, new Param[] {
new Param("mode", 3, 10, 0, "9b334d0d-d75f-11d4-8262-00500487cc1a", null, false), 
new Param("", 24, 0, 8, null, null, false)
}),

new MemberDesc("isLayoutSaved", new Class[0], new Param[] {
new Param("exist", 11, 20, 8, null, null, false)
}),

new MemberDesc("deleteSavedLayout", new Class[0], new Param[] {
new Param("", 24, 0, 8, null, null, false)
}),

new MemberDesc("isModified", new Class[0], new Param[] {
new Param("modified", 11, 20, 8, null, null, false)
}),

new MemberDesc("restoreInitialPosition", new Class[] {
Integer.TYPE, Integer.TYPE
}, new Param[] {
new Param("modeIfNotSet", 3, 10, 0, "9b334d0f-d75f-11d4-8262-00500487cc1a", null, false), 
new Param("modeIfSet", 3, 10, 0, "9b334d0f-d75f-11d4-8262-00500487cc1a", null, false), 
new Param("", 24, 0, 8, null, null, false)
}),

new MemberDesc("getNode", new Class[] {
String.class
}, new Param[] {
new Param("nodeName", 8, 2, 8, null, null, false), 
new Param("pVal", 29, 20, 4, "9b334d46-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgNodeProxy.class, false)
}),

new MemberDesc("getLink", new Class[] {
String.class
}, new Param[] {
new Param("linkName", 8, 2, 8, null, null, false), 
new Param("pVal", 29, 20, 4, "9b334d42-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgLinkProxy.class, false)
}),

new MemberDesc("getDrawing", new Class[] {
String.class
}, new Param[] {
new Param("drawingName", 8, 2, 8, null, null, false), 
new Param("pVal", 29, 20, 4, "9b334d4a-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDrawingProxy.class, false)
}),

new MemberDesc("refreshLegend", new Class[] {
Integer.TYPE
}, new Param[] {
new Param("displayMode", 3, 10, 0, "9b334d0b-d75f-11d4-8262-00500487cc1a", null, false), 
new Param("", 24, 0, 8, null, null, false)
}),

new MemberDesc("getAttributeValue", new Class[] {
String.class
}, new Param[] {
new Param("attributeName", 8, 2, 8, null, null, false), 
new Param("pVal", 8, 20, 8, null, null, false)
}),

new MemberDesc("getSaveMode", new Class[0], new Param[] {
new Param("pVal", 3, 20, 0, "9b334dc0-d75f-11d4-8262-00500487cc1a", null, false)
}),

new MemberDesc("setSaveMode", new Class[] {
Integer.TYPE
}, new Param[] {
new Param("pVal", 3, 2, 0, "9b334dc0-d75f-11d4-8262-00500487cc1a", null, false), 
new Param("", 24, 0, 8, null, null, false)
}),

new MemberDesc("getElementsByUserData", new Class[] {
com.esri.arcgis.schematic.INgUserDatas.class, com.esri.arcgis.schematic.INgValues.class, com.esri.arcgis.schematic.INgElementType.class
}, new Param[] {
new Param("userDatas", 29, 2, 4, "9b334d28-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgUserDatasProxy.class, false), 
new Param("values", 29, 2, 4, "9b334dcc-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgValuesProxy.class, false), 
new Param("eltType", 29, 10, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypeProxy.class, false), 
new Param("pVal", 29, 20, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementsProxy.class, false)
}),

new MemberDesc("openFromStream", new Class[] {
com.esri.arcgis.system.IStream.class
}, new Param[] {
new Param("pStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", com.esri.arcgis.system.IStreamProxy.class, false), 
new Param("", 24, 0, 8, null, null, false)
}),

new MemberDesc("saveToStream", new Class[] {
com.esri.arcgis.system.IStream.class
}, new Param[] {
new Param("pStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", com.esri.arcgis.system.IStreamProxy.class, false), 
new Param("", 24, 0, 8, null, null, false)
}),

new MemberDesc("startOperation", new Class[] {
String.class
}, new Param[] {
new Param("label", 8, 10, 8, null, null, false), 
new Param("pOK", 11, 20, 8, null, null, false)
}),

new MemberDesc("stopOperation", new Class[0], new Param[] {
new Param("", 24, 0, 8, null, null, false)
}),

new MemberDesc("canUndoLastOperation", new Class[0], new Param[] {
new Param("canUndo", 11, 20, 8, null, null, false)
}),

new MemberDesc("canRedoLastUndo", new Class[0], new Param[] {
new Param("canRedo", 11, 20, 8, null, null, false)
}),

new MemberDesc("undoLastOperation", new Class[0], new Param[] {
new Param("", 24, 0, 8, null, null, false)
}),

new MemberDesc("redoLastUndo", new Class[0], new Param[] {
new Param("", 24, 0, 8, null, null, false)
}),

new MemberDesc("moveElements", new Class[] {
com.esri.arcgis.schematic.INgElements.class, Double.TYPE, Double.TYPE, Integer.TYPE
}, new Param[] {
new Param("elements", 29, 2, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementsProxy.class, false), 
new Param("x", 5, 2, 8, null, null, false), 
new Param("y", 5, 2, 8, null, null, false), 
new Param("computeMode", 3, 10, 0, "9b334cfd-d75f-11d4-8262-00500487cc1a", null, false), 
new Param("", 24, 0, 8, null, null, false)
}),

new MemberDesc("getNextUndoLabel", new Class[0], new Param[] {
new Param("label", 8, 20, 8, null, null, false)
}),

new MemberDesc("getNextRedoLabel", new Class[0], new Param[] {
new Param("label", 8, 20, 8, null, null, false)
})
});
  }
}
