/*
 * Maps eight settings of an automation object to getter and setter pairs that call
 * Dispatch.vtblInvoke with slots 7 to 22. Getters read the result back from index 0 of a
 * one-element array. Setters send the boxed value plus a one-element array holding null. A static
 * block registers the members, in slot order, under the same interface id the public constructors
 * bind to, so adding or reordering an accessor means updating both its slot number and its place
 * in that table.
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
 * Forwards every accessor to the Dispatch base; beyond static finals it adds no fields.
 */
public class ISchematicAlgoMainLineTreeProxy extends Dispatch
  implements ISchematicAlgoMainLineTree, Serializable
{
  public static final Class targetClass = ISchematicAlgoMainLineTree.class;
  static final int xxDummy = 0;

  /**
   * Creates the object named by clsid on host with authInfo, bound to the interface id registered
   * in the static block.
   */
  public ISchematicAlgoMainLineTreeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a4438a34-0039-487b-9d86-ac1c53dbaaa1", host, authInfo);
  }

  public ISchematicAlgoMainLineTreeProxy()
  {
  }

  /**
   * Wraps an existing object reference under the same fixed interface id.
   */
  public ISchematicAlgoMainLineTreeProxy(Object obj)
    throws IOException
  {
    super(obj, "a4438a34-0039-487b-9d86-ac1c53dbaaa1");
  }

  /**
   * Protected variants let a subclass pass its own interface id while reusing the slot numbers
   * below.
   */
  protected ISchematicAlgoMainLineTreeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicAlgoMainLineTreeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates straight to Dispatch; no listener state is kept here.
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
   * The array exists so the call can write the double result, which is then taken from index 0; no
   * range check is applied on the Java side.
   */
  public double getDistanceAlongTheDirection()
    throws IOException, AutomationException
  {
    double[] retVal = { 0.0D };
    // Slot 7 matches the 7 given to InterfaceDesc.add; each later accessor takes the next number,
    // with getters on odd slots and setters on the following even one.
    vtblInvoke("getDistanceAlongTheDirection", 7, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * The boxed Double comes first, then the one-element null array, matching the two Param entries
   * of setDistanceAlongTheDirection in the static table.
   */
  public void setDistanceAlongTheDirection(double value)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setDistanceAlongTheDirection", 8, new Object[] { new Double(value), args });
  }

  public double getDistancePerpendicularToDirection()
    throws IOException, AutomationException
  {
    double[] retVal = { 0.0D };
    vtblInvoke("getDistancePerpendicularToDirection", 9, new Object[] { retVal });
    return retVal[0];
  }

  public void setDistancePerpendicularToDirection(double value)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setDistancePerpendicularToDirection", 10, new Object[] { new Double(value), args });
  }

  public double getBreakPoint()
    throws IOException, AutomationException
  {
    double[] retVal = { 0.0D };
    vtblInvoke("getBreakPoint", 11, new Object[] { retVal });
    return retVal[0];
  }

  public void setBreakPoint(double value)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setBreakPoint", 12, new Object[] { new Double(value), args });
  }

  /**
   * Int getter whose Param descriptor carries an id string and a 0 where the double and boolean
   * members have 8.
   */
  public int getDirection()
    throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    vtblInvoke("getDirection", 13, new Object[] { retVal });
    return retVal[0];
  }

  public void setDirection(int value)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // Value is boxed as Integer; the setter's descriptor repeats the getter's id string.
    vtblInvoke("setDirection", 14, new Object[] { new Integer(value), args });
  }

  /**
   * Another int member, registered against a different id string from the one used for Direction.
   */
  public int getPageLayout()
    throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    vtblInvoke("getPageLayout", 15, new Object[] { retVal });
    return retVal[0];
  }

  public void setPageLayout(int value)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setPageLayout", 16, new Object[] { new Integer(value), args });
  }

  public boolean isOrthogonalDisplay()
    throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    vtblInvoke("isOrthogonalDisplay", 17, new Object[] { retVal });
    return retVal[0];
  }

  public void setOrthogonalDisplay(boolean value)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setOrthogonalDisplay", 18, new Object[] { new Boolean(value), args });
  }

  /**
   * The same name appears in the linear proxy at slots 27 and 28, but here it uses 19 and 20, so
   * slots are tied to this interface id rather than to the member name.
   */
  public boolean isAbsoluteParameters()
    throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    vtblInvoke("isAbsoluteParameters", 19, new Object[] { retVal });
    return retVal[0];
  }

  public void setAbsoluteParameters(boolean value)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setAbsoluteParameters", 20, new Object[] { new Boolean(value), args });
  }

  public boolean isWorkOnUnvisibleObjects()
    throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    vtblInvoke("isWorkOnUnvisibleObjects", 21, new Object[] { retVal });
    return retVal[0];
  }

  public void setWorkOnUnvisibleObjects(boolean value)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setWorkOnUnvisibleObjects", 22, new Object[] { new Boolean(value), args });
  }

  /**
   * Runs once at class load, before any constructor of this class runs.
   */
  static
  {
    // Members must appear in slot order from 7. Getters pass an empty Class array and one Param
    // with 20; setters pass their one primitive type and a Param with 2 plus a trailing Param with
    // an empty name.
    InterfaceDesc.add(
      false, 
      "a4438a34-0039-487b-9d86-ac1c53dbaaa1", 
      ISchematicAlgoMainLineTreeProxy.class, null, 7, 
      new MemberDesc[] { new MemberDesc(
      "getDistanceAlongTheDirection", new Class[0], 
      new Param[] { new Param(
      "pVal", 5, 
      20, 
      8, null, null, 
      false) }), 
      new MemberDesc(
      "setDistanceAlongTheDirection", new Class[] { Double.TYPE }, 
      new Param[] { new Param(
      "pVal", 5, 
      2, 
      8, null, null, 
      false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
      "getDistancePerpendicularToDirection", new Class[0], 
      new Param[] { new Param(
      "pVal", 5, 
      20, 
      8, null, null, 
      false) }), 
      new MemberDesc(
      "setDistancePerpendicularToDirection", new Class[] { Double.TYPE }, 
      new Param[] { new Param(
      "pVal", 5, 
      2, 
      8, null, null, 
      false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
      "getBreakPoint", new Class[0], 
      new Param[] { new Param(
      "pVal", 5, 
      20, 
      8, null, null, 
      false) }), 
      new MemberDesc(
      "setBreakPoint", new Class[] { Double.TYPE }, 
      new Param[] { new Param(
      "pVal", 5, 
      2, 
      8, null, null, 
      false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
      "getDirection", new Class[0], 
      new Param[] { new Param(
      "pVal", 3, 
      20, 
      0, 
      "1bb841e1-cda6-41bf-b297-2ff9308e75be", 
      null, 
      false) }), 
      new MemberDesc(
      "setDirection", new Class[] { Integer.TYPE }, 
      new Param[] { new Param(
      "pVal", 3, 
      2, 
      0, "1bb841e1-cda6-41bf-b297-2ff9308e75be", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
      "getPageLayout", new Class[0], 
      new Param[] { new Param(
      "pVal", 3, 
      20, 
      0, 
      "d968d129-757f-46ec-b306-5432cb612fbe", 
      null, 
      false) }), 
      new MemberDesc(
      "setPageLayout", new Class[] { Integer.TYPE }, 
      new Param[] { new Param(
      "pVal", 3, 
      2, 
      0, "d968d129-757f-46ec-b306-5432cb612fbe", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
      "isOrthogonalDisplay", new Class[0], 
      new Param[] { new Param(
      "pVal", 11, 
      20, 
      8, null, null, 
      false) }), 
      new MemberDesc(
      "setOrthogonalDisplay", new Class[] { Boolean.TYPE }, 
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
      false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
