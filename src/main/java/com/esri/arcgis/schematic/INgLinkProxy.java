/*
 * Gives Java callers the operations of a link, such as its end nodes, ports, points, effects and
 * pattern models, by forwarding every method to an underlying object through Dispatch.vtblInvoke.
 * Each call names the method and a fixed slot number from 7 to 40. Each call builds an argument
 * array with inputs first and a one-element holder last. Getters return the holder's element after
 * the call, while void methods ignore theirs. Primitive inputs are boxed, and the two effect
 * getters pass their raw result through ObjectWrapper before returning it. The static block
 * registers a descriptor for every method with InterfaceDesc, in slot order, under the interface
 * id the constructors bind to.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgLinkProxy extends Dispatch
  implements INgLink, Serializable
{
  public static final Class targetClass = INgLink.class;
  static final int ZERO = 0;

  /**
   * Creates the object from a class id on the given host with the given credentials and binds it
   * to this interface's fixed id.
   */
  public INgLinkProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9b334d42-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so this constructor sets no object or interface id.
   */
  public INgLinkProxy()
  {
  }

  /**
   * Wraps an existing object and binds it to this interface's fixed id.
   */
  public INgLinkProxy(Object obj) throws IOException {
    super(obj, "9b334d42-d75f-11d4-8262-00500487cc1a");
  }

  /**
   * For subclasses that bind the wrapper to another interface id; the public constructors always
   * use the fixed one.
   */
  protected INgLinkProxy(Object obj, String IID) throws IOException {
    super(obj, IID);
  }

  protected INgLinkProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch; this class keeps no listener state of its own.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener); }

  public INgElementType getElementType() throws IOException, AutomationException {
    INgElementType[] result = new INgElementType[1];
    // Slot 7 belongs to the first descriptor registered in the static block, and each later method
    // takes the next number, so slot numbers and descriptor order must change together.
    vtblInvoke("getElementType", 7, new Object[] { result });
    return result[0];
  }

  public String getName() throws IOException, AutomationException {
    String[] result = new String[1];
    vtblInvoke("getName", 8, new Object[] { result });
    return result[0];
  }

  public INgDiagram getDiagram() throws IOException, AutomationException {
    INgDiagram[] result = new INgDiagram[1];
    vtblInvoke("getDiagram", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Reads the from-end node; setFromNode writes it through the next slot, and every getter and
   * setter pair here sits in adjacent slots (10 and 11, 12 and 13, 14 and 15, 16 and 17, 29 and
   * 30).
   */
  public INgNode getFromNode() throws IOException, AutomationException {
    INgNode[] result = new INgNode[1];
    vtblInvoke("getFromNode", 10, new Object[] { result });
    return result[0];
  }

  public void setFromNode(INgNode node) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    // The node goes in first and the unused holder last, matching the two registered parameters
    // for this slot.
    vtblInvoke("setFromNode", 11, new Object[] { node, retVal });
  }

  public INgNode getToNode() throws IOException, AutomationException {
    INgNode[] result = new INgNode[1];
    vtblInvoke("getToNode", 12, new Object[] { result });
    return result[0];
  }

  public void setToNode(INgNode node) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    vtblInvoke("setToNode", 13, new Object[] { node, retVal });
  }

  public int getFromPort() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getFromPort", 14, new Object[] { result });
    return result[0];
  }

  public void setFromPort(int port) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    // The port number is boxed because the argument array holds objects; every int and double
    // input below is boxed the same way.
    vtblInvoke("setFromPort", 15, new Object[] { new Integer(port), retVal });
  }

  public int getToPort() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getToPort", 16, new Object[] { result });
    return result[0];
  }

  public void setToPort(int port) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    vtblInvoke("setToPort", 17, new Object[] { new Integer(port), retVal });
  }

  public INgPoints getPoints(INgView view) throws IOException, AutomationException {
    INgPoints[] result = new INgPoints[1];
    // Unlike getInitialPoints, this call takes a view, which is placed before the holder.
    vtblInvoke("getPoints", 18, new Object[] { view, result });
    return result[0];
  }

  public int getNumberOfPoints() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getNumberOfPoints", 19, new Object[] { result });
    return result[0];
  }

  public INgPoint getFromPoint(INgView view) throws IOException, AutomationException {
    INgPoint[] result = new INgPoint[1];
    vtblInvoke("getFromPoint", 20, new Object[] { view, result });
    return result[0];
  }

  public INgPoint getToPoint(INgView view) throws IOException, AutomationException {
    INgPoint[] result = new INgPoint[1];
    vtblInvoke("getToPoint", 21, new Object[] { view, result });
    return result[0];
  }

  public void addPoint(int numPoint, INgPoint point) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    // Arguments go in the order index, point, holder, the same order as the three registered
    // parameters; reordering either side breaks the match.
    vtblInvoke("addPoint", 22, new Object[] { new Integer(numPoint), point, retVal });
  }

  public void removePoint(int numPoint) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    vtblInvoke("removePoint", 23, new Object[] { new Integer(numPoint), retVal });
  }

  public void removeAllPoints() throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    vtblInvoke("removeAllPoints", 24, new Object[] { retVal });
  }

  public Object getEffect(int effect) throws IOException, AutomationException {
    Object[] effValue = new Object[1];

    // The effect code is boxed, and the value comes back in effValue[0] as a plain Object rather
    // than a typed interface.
    vtblInvoke("getEffect", 25, new Object[] { new Integer(effect), effValue });

    // Asks ObjectWrapper for a Java object built from the raw value.
    Object wrapped = ObjectWrapper.createObjectFromProgID(effValue[0]);
    // The wrapper is used only when it exists and is a different object. A null result, or the
    // same reference handed back, both yield the raw value unchanged, so plain values pass through
    // as received.
    return (wrapped != null) && (wrapped != effValue[0]) ? wrapped : effValue[0];
  }

  public void setEffect(int effect, Object effValue) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    // A null value is not sent as is: it is replaced by a Variant built from the string
    // "effValue". Any other value is passed through untouched.
    vtblInvoke("setEffect", 26, new Object[] { new Integer(effect), effValue == null ? new Variant("effValue") : effValue, retVal });
  }

  public void removeEffect(int effect) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    vtblInvoke("removeEffect", 27, new Object[] { new Integer(effect), retVal });
  }

  public boolean isEffectSet(int effect) throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    // Takes the same effect code as the other effect methods and reads a boolean back from the
    // holder; a value never written stays false.
    vtblInvoke("isEffectSet", 28, new Object[] { new Integer(effect), result });
    return result[0];
  }

  public INgPoints getInitialPoints() throws IOException, AutomationException {
    INgPoints[] result = new INgPoints[1];
    vtblInvoke("getInitialPoints", 29, new Object[] { result });
    return result[0];
  }

  public void setInitialPoints(INgPoints points) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    // The points object is the only input. restoreInitialPosition, in the next slot, takes nothing
    // but its holder.
    vtblInvoke("setInitialPoints", 30, new Object[] { points, retVal });
  }

  public void restoreInitialPosition() throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    vtblInvoke("restoreInitialPosition", 31, new Object[] { retVal });
  }

  public INgPatternModels getPatternModels() throws IOException, AutomationException {
    INgPatternModels[] result = new INgPatternModels[1];
    vtblInvoke("getPatternModels", 32, new Object[] { result });
    return result[0];
  }

  public void addPatternModel(INgPatternModel patternModel) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    vtblInvoke("addPatternModel", 33, new Object[] { patternModel, retVal });
  }

  public void removePatternModel(INgPatternModel patternModel) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    vtblInvoke("removePatternModel", 34, new Object[] { patternModel, retVal });
  }

  public Object getCurrentEffect(int effect) throws IOException, AutomationException {
    Object[] effValue = new Object[1];

    vtblInvoke("getCurrentEffect", 35, new Object[] { new Integer(effect), effValue });

    // Same unwrapping rule as getEffect: the wrapper is returned only when it is non-null and
    // differs from the raw value.
    Object wrapped = ObjectWrapper.createObjectFromProgID(effValue[0]);
    return (wrapped != null) && (wrapped != effValue[0]) ? wrapped : effValue[0];
  }

  public int getNumSegmentAtPoint(INgView view, INgPoint point) throws IOException, AutomationException {
    int[] result = new int[1];
    // Both inputs go ahead of the int holder, in view then point order, matching the registered
    // parameters; if the call writes nothing, the result is 0.
    vtblInvoke("getNumSegmentAtPoint", 36, new Object[] { view, point, result });
    return result[0];
  }

  public INgNodes getNodesOnLink() throws IOException, AutomationException {
    INgNodes[] result = new INgNodes[1];
    vtblInvoke("getNodesOnLink", 37, new Object[] { result });
    return result[0];
  }

  public INgLinks getSubLinks() throws IOException, AutomationException {
    INgLinks[] result = new INgLinks[1];
    vtblInvoke("getSubLinks", 38, new Object[] { result });
    return result[0];
  }

  public void movePoint(int numPoint, double x, double y, int moveMode) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    // Five entries in order: index, x, y, mode, holder. x and y are boxed as Double and the two
    // ints as Integer, matching the four registered inputs plus the trailing holder.
    vtblInvoke("movePoint", 39, new Object[] { new Integer(numPoint), new Double(x), new Double(y), new Integer(moveMode), retVal });
  }

  public INgPatternModels getCurrentPatternModels() throws IOException, AutomationException {
    INgPatternModels[] result = new INgPatternModels[1];
    // Slot 40 is the highest used here and pairs with the last descriptor in the static block's
    // list.
    vtblInvoke("getCurrentPatternModels", 40, new Object[] { result });
    return result[0];
  }

  static
  {
    // Registers each method's name, Java parameter types and parameter descriptors under the
    // interface id used by the constructors. Entries follow slot order from 7, so a descriptor's
    // zero-based index plus 7 gives the slot passed to vtblInvoke; for example, getEffect is entry
    // index 18 and uses slot 25.
    InterfaceDesc.add(false, "9b334d42-d75f-11d4-8262-00500487cc1a", INgLinkProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getElementType", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", INgElementTypeProxy.class, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getDiagram", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", INgDiagramProxy.class, false) }), new MemberDesc("getFromNode", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334d46-d75f-11d4-8262-00500487cc1a", INgNodeProxy.class, false) }), new MemberDesc("setFromNode", new Class[] { INgNode.class }, new Param[] { new Param("pVal", 29, 2, 4, "9b334d46-d75f-11d4-8262-00500487cc1a", INgNodeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getToNode", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334d46-d75f-11d4-8262-00500487cc1a", INgNodeProxy.class, false) }), new MemberDesc("setToNode", new Class[] { INgNode.class }, new Param[] { new Param("pVal", 29, 2, 4, "9b334d46-d75f-11d4-8262-00500487cc1a", INgNodeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFromPort", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("setFromPort", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getToPort", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("setToPort", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPoints", new Class[] { INgView.class }, new Param[] { new Param("view", 29, 10, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false), new Param("pVal", 29, 20, 4, "9b334d12-d75f-11d4-8262-00500487cc1a", INgPointsProxy.class, false) }), new MemberDesc("getNumberOfPoints", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("getFromPoint", new Class[] { INgView.class }, new Param[] { new Param("view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false), new Param("pVal", 29, 20, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", INgPointProxy.class, false) }), new MemberDesc("getToPoint", new Class[] { INgView.class }, new Param[] { new Param("view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false), new Param("pVal", 29, 20, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", INgPointProxy.class, false) }), new MemberDesc("addPoint", new Class[] { Integer.TYPE, INgPoint.class }, new Param[] { new Param("numPoint", 22, 2, 8, null, null, false), new Param("point", 29, 2, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", INgPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removePoint", new Class[] { Integer.TYPE }, new Param[] { new Param("numPoint", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAllPoints", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEffect", new Class[] { Integer.TYPE }, new Param[] { new Param("effect", 3, 2, 0, "9b334cef-d75f-11d4-8262-00500487cc1a", null, false), new Param("effValue", 12, 20, 8, null, null, false) }), new MemberDesc("setEffect", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("effect", 3, 2, 0, "9b334cef-d75f-11d4-8262-00500487cc1a", null, false), new Param("effValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeEffect", new Class[] { Integer.TYPE }, new Param[] { new Param("effect", 3, 2, 0, "9b334cef-d75f-11d4-8262-00500487cc1a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEffectSet", new Class[] { Integer.TYPE }, new Param[] { new Param("effect", 3, 2, 0, "9b334cef-d75f-11d4-8262-00500487cc1a", null, false), new Param("isSet", 11, 20, 8, null, null, false) }), new MemberDesc("getInitialPoints", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334d12-d75f-11d4-8262-00500487cc1a", INgPointsProxy.class, false) }), new MemberDesc("setInitialPoints", new Class[] { INgPoints.class }, new Param[] { new Param("pVal", 29, 2, 4, "9b334d12-d75f-11d4-8262-00500487cc1a", INgPointsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("restoreInitialPosition", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPatternModels", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334d1a-d75f-11d4-8262-00500487cc1a", INgPatternModelsProxy.class, false) }), new MemberDesc("addPatternModel", new Class[] { INgPatternModel.class }, new Param[] { new Param("patternModel", 29, 2, 4, "9b334d18-d75f-11d4-8262-00500487cc1a", INgPatternModelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removePatternModel", new Class[] { INgPatternModel.class }, new Param[] { new Param("patternModel", 29, 2, 4, "9b334d18-d75f-11d4-8262-00500487cc1a", INgPatternModelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCurrentEffect", new Class[] { Integer.TYPE }, new Param[] { new Param("effect", 3, 2, 0, "9b334cef-d75f-11d4-8262-00500487cc1a", null, false), new Param("effValue", 12, 20, 8, null, null, false) }), new MemberDesc("getNumSegmentAtPoint", new Class[] { INgView.class, INgPoint.class }, new Param[] { new Param("view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false), new Param("point", 29, 2, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", INgPointProxy.class, false), new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("getNodesOnLink", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334d48-d75f-11d4-8262-00500487cc1a", INgNodesProxy.class, false) }), new MemberDesc("getSubLinks", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334d44-d75f-11d4-8262-00500487cc1a", INgLinksProxy.class, false) }), new MemberDesc("movePoint", new Class[] { Integer.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE }, new Param[] { new Param("numPoint", 22, 2, 8, null, null, false), new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("moveMode", 3, 10, 0, "9b334cff-d75f-11d4-8262-00500487cc1a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCurrentPatternModels", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334d1a-d75f-11d4-8262-00500487cc1a", INgPatternModelsProxy.class, false) }) });
  }
}
