/*
 * Exposes the settings of an automation object, which may sit on another host, as Java getters and
 * setters, each sent through the Dispatch base's vtblInvoke with a fixed slot number from 7 to 28.
 * Getters hand over a one-element array that the call fills, then return its first element.
 * Setters send the boxed value followed by a one-element array holding null. The static block
 * registers one description per accessor under the interface id the public constructors use, in
 * the same order as the slot numbers, so the member list and the slots must change together.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements the interface by forwarding every accessor to the Dispatch base; the only fields are
 * static finals, so all per-instance state lives in that base.
 */
public class ISchematicAlgoLinearDispatchProxy extends Dispatch
  implements ISchematicAlgoLinearDispatch, Serializable
{
  /**
   * Public handle on the implemented interface class, set once when the class loads.
   */
  public static final Class targetClass = ISchematicAlgoLinearDispatch.class;
  static final int xxDummy = 0;

  /**
   * Creates the object named by clsid on host using authInfo, always bound to the interface id
   * that the static block registers; a host name that cannot be resolved surfaces as
   * UnknownHostException.
   */
  public ISchematicAlgoLinearDispatchProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7da43ebb-df13-4b45-bf53-ec3233f3cce0", host, authInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor and passes no interface id or target object.
   */
  public ISchematicAlgoLinearDispatchProxy()
  {
  }

  /**
   * Wraps an existing object reference under the fixed interface id, so the accessors below reach
   * that object.
   */
  public ISchematicAlgoLinearDispatchProxy(Object obj)
    throws IOException
  {
    super(obj, "7da43ebb-df13-4b45-bf53-ec3233f3cce0");
  }

  /**
   * Protected constructors take the interface id from the caller, so a subclass can bind another
   * id while inheriting the slot numbers used below.
   */
  protected ISchematicAlgoLinearDispatchProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicAlgoLinearDispatchProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener calls go straight to Dispatch with the caller's interface id; this class keeps no
   * listener list of its own.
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

  /**
   * Each getter follows this pattern: the one-element array gives the call a place to write the
   * result, because a Java boolean cannot be passed by reference, and index 0 is returned after
   * the call.
   */
  public boolean isPathPreservation()
    throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    // Slot 7 equals the 7 given to InterfaceDesc.add, and each later accessor takes the next
    // number in declaration order, so getters sit on odd slots and each setter on the following
    // even one.
    vtblInvoke("isPathPreservation", 7, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Each setter sends the value boxed as Boolean first, then a one-element array holding null;
   * these two arguments line up with the two Param entries of the matching MemberDesc, the second
   * of which has an empty name.
   */
  public void setPathPreservation(boolean value)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setPathPreservation", 8, new Object[] { new Boolean(value), args });
  }

  public boolean isMoveNodeDeg1()
    throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    vtblInvoke("isMoveNodeDeg1", 9, new Object[] { retVal });
    return retVal[0];
  }

  public void setMoveNodeDeg1(boolean value)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setMoveNodeDeg1", 10, new Object[] { new Boolean(value), args });
  }

  public boolean isNotMoveNodeDeg3()
    throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    vtblInvoke("isNotMoveNodeDeg3", 11, new Object[] { retVal });
    return retVal[0];
  }

  public void setNotMoveNodeDeg3(boolean value)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setNotMoveNodeDeg3", 12, new Object[] { new Boolean(value), args });
  }

  /**
   * Double getters use the same pattern with a double[] seeded to 0.0, and the value read back is
   * returned with no range check on the Java side.
   */
  public double getLeaveMaximalShift()
    throws IOException, AutomationException
  {
    double[] retVal = { 0.0D };
    vtblInvoke("getLeaveMaximalShift", 13, new Object[] { retVal });
    return retVal[0];
  }

  public void setLeaveMaximalShift(double value)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setLeaveMaximalShift", 14, new Object[] { new Double(value), args });
  }

  public double getMinimalShift()
    throws IOException, AutomationException
  {
    double[] retVal = { 0.0D };
    vtblInvoke("getMinimalShift", 15, new Object[] { retVal });
    return retVal[0];
  }

  public void setMinimalShift(double value)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setMinimalShift", 16, new Object[] { new Double(value), args });
  }

  public double getMaximalShift()
    throws IOException, AutomationException
  {
    double[] retVal = { 0.0D };
    vtblInvoke("getMaximalShift", 17, new Object[] { retVal });
    return retVal[0];
  }

  public void setMaximalShift(double value)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setMaximalShift", 18, new Object[] { new Double(value), args });
  }

  /**
   * Int getter; unlike the boolean and double members, its Param descriptor carries an extra id
   * string and a 0 where the others have 8.
   */
  public int getNodesMovements()
    throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    vtblInvoke("getNodesMovements", 19, new Object[] { retVal });
    return retVal[0];
  }

  public void setNodesMovements(int value)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // The int is boxed as Integer, and the setter's descriptor repeats the getter's id string.
    vtblInvoke("setNodesMovements", 20, new Object[] { new Integer(value), args });
  }

  public double getAttractionFactor()
    throws IOException, AutomationException
  {
    double[] retVal = { 0.0D };
    vtblInvoke("getAttractionFactor", 21, new Object[] { retVal });
    return retVal[0];
  }

  public void setAttractionFactor(double value)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setAttractionFactor", 22, new Object[] { new Double(value), args });
  }

  /**
   * Also returns a Java int, yet its Param descriptor has 22 where NodesMovements has 3, and it
   * carries no id string, so copying one int member's descriptor onto the other would change how
   * it is registered.
   */
  public int getNumberOfIterations()
    throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    vtblInvoke("getNumberOfIterations", 23, new Object[] { retVal });
    return retVal[0];
  }

  public void setNumberOfIterations(int value)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setNumberOfIterations", 24, new Object[] { new Integer(value), args });
  }

  public boolean isWorkOnUnvisibleObjects()
    throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    vtblInvoke("isWorkOnUnvisibleObjects", 25, new Object[] { retVal });
    return retVal[0];
  }

  public void setWorkOnUnvisibleObjects(boolean value)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setWorkOnUnvisibleObjects", 26, new Object[] { new Boolean(value), args });
  }

  /**
   * Slot 27, with setAbsoluteParameters at 28, is the last slot that the static table describes.
   */
  public boolean isAbsoluteParameters()
    throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    vtblInvoke("isAbsoluteParameters", 27, new Object[] { retVal });
    return retVal[0];
  }

  public void setAbsoluteParameters(boolean value)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setAbsoluteParameters", 28, new Object[] { new Boolean(value), args });
  }

  /**
   * Runs once when the class loads, so the interface id is registered before any constructor of
   * this class runs.
   */
  static
  {
    // The MemberDesc array lists members in slot order starting at the 7 passed here. Each entry's
    // Class array mirrors the Java parameters: empty for getters, one primitive type for setters.
    // Getters have one Param with 20, and setters have one Param with 2 plus a trailing Param with
    // an empty name.
    InterfaceDesc.add(
      false, 
      "7da43ebb-df13-4b45-bf53-ec3233f3cce0", 
      ISchematicAlgoLinearDispatchProxy.class, null, 7, 
      new MemberDesc[] { new MemberDesc(
      "isPathPreservation", new Class[0], 
      new Param[] { new Param(
      "pVal", 11, 
      20, 
      8, null, null, 
      false) }), 
      new MemberDesc(
      "setPathPreservation", new Class[] { Boolean.TYPE }, 
      new Param[] { new Param(
      "pVal", 11, 
      2, 
      8, null, null, 
      false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
      "isMoveNodeDeg1", new Class[0], 
      new Param[] { new Param(
      "pVal", 11, 
      20, 
      8, null, null, 
      false) }), 
      new MemberDesc(
      "setMoveNodeDeg1", new Class[] { Boolean.TYPE }, 
      new Param[] { new Param(
      "pVal", 11, 
      2, 
      8, null, null, 
      false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
      "isNotMoveNodeDeg3", new Class[0], 
      new Param[] { new Param(
      "pVal", 11, 
      20, 
      8, null, null, 
      false) }), 
      new MemberDesc(
      "setNotMoveNodeDeg3", new Class[] { Boolean.TYPE }, 
      new Param[] { new Param(
      "pVal", 11, 
      2, 
      8, null, null, 
      false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
      "getLeaveMaximalShift", new Class[0], 
      new Param[] { new Param(
      "pVal", 5, 
      20, 
      8, null, null, 
      false) }), 
      new MemberDesc(
      "setLeaveMaximalShift", new Class[] { Double.TYPE }, 
      new Param[] { new Param(
      "pVal", 5, 
      2, 
      8, null, null, 
      false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
      "getMinimalShift", new Class[0], 
      new Param[] { new Param(
      "pVal", 5, 
      20, 
      8, null, null, 
      false) }), 
      new MemberDesc(
      "setMinimalShift", new Class[] { Double.TYPE }, 
      new Param[] { new Param(
      "pVal", 5, 
      2, 
      8, null, null, 
      false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
      "getMaximalShift", new Class[0], 
      new Param[] { new Param(
      "pVal", 5, 
      20, 
      8, null, null, 
      false) }), 
      new MemberDesc(
      "setMaximalShift", new Class[] { Double.TYPE }, 
      new Param[] { new Param(
      "pVal", 5, 
      2, 
      8, null, null, 
      false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
      "getNodesMovements", new Class[0], 
      new Param[] { new Param(
      "pVal", 3, 
      20, 
      0, 
      "ae983716-0936-4ff9-b063-700accc4be73", 
      null, 
      false) }), 
      new MemberDesc(
      "setNodesMovements", new Class[] { Integer.TYPE }, 
      new Param[] { new Param(
      "pVal", 3, 
      2, 
      0, "ae983716-0936-4ff9-b063-700accc4be73", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
      "getAttractionFactor", new Class[0], 
      new Param[] { new Param(
      "pVal", 5, 
      20, 
      8, null, null, 
      false) }), 
      new MemberDesc(
      "setAttractionFactor", new Class[] { Double.TYPE }, 
      new Param[] { new Param(
      "pVal", 5, 
      2, 
      8, null, null, 
      false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
      "getNumberOfIterations", new Class[0], 
      new Param[] { new Param(
      "pVal", 22, 
      20, 
      8, null, null, 
      false) }), 
      new MemberDesc(
      "setNumberOfIterations", new Class[] { Integer.TYPE }, 
      new Param[] { new Param(
      "pVal", 22, 
      2, 
      8, null, null, 
      false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
      "isWorkOnUnvisibleObjects", new Class[0], 
      new Param[] { new Param(
      "pVal", 11, 
      20, 
      8, null, null, 
      false) }), 
      new MemberDesc(
      "setWorkOnUnvisibleObjects", new Class[] { Boolean.TYPE }, 
      new Param[] { new Param(
      "pVal", 11, 
      2, 
      8, null, null, 
      false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
      "isAbsoluteParameters", new Class[0], 
      new Param[] { new Param(
      "pVal", 11, 
      20, 
      8, null, null, 
      false) }), 
      new MemberDesc(
      "setAbsoluteParameters", new Class[] { Boolean.TYPE }, 
      new Param[] { new Param(
      "pVal", 11, 
      2, 
      8, null, null, 
      false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
