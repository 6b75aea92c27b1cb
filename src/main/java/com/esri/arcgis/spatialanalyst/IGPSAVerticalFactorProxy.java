/*
 * Exposes a proxy whose methods each forward one call through the Dispatch base class, picking the
 * target member by a fixed slot number from 3 to 14. Ten setters pass mode-specific sets of Object
 * arguments, setDefault passes none, setTable passes a string, and getType reads back an int. Null
 * Object arguments are swapped for a Variant built from the parameter's name, so null itself is
 * never forwarded. A static block registers a member descriptor list for the interface identifier
 * in the same order as the slot numbers, and every proxy method relies on that order matching its
 * slot.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Serializable, and usable either by attaching to an existing target object or by creating one
 * from a class identifier on a host.
 */
public class IGPSAVerticalFactorProxy
  extends Dispatch
  implements IGPSAVerticalFactor, Serializable
{
  /**
   * Holds the Class of the implemented interface.
   */
  public static final Class targetClass = IGPSAVerticalFactor.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Creates the target from a class identifier on the given host using authInfo; the interface
   * identifier is fixed to the same string registered in the static block, so the two must change
   * together.
   */
  public IGPSAVerticalFactorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4a5e124e-6476-46e3-9fbc-dc8e6044ca80", host, authInfo);
  }

  /**
   * Leaves all Dispatch state at its defaults; nothing in this class attaches a target afterwards.
   */
  public IGPSAVerticalFactorProxy()
  {
  }

  /**
   * Wraps an existing object under this class's fixed interface identifier.
   */
  public IGPSAVerticalFactorProxy(Object target)
    throws IOException
  {
    super(target, "4a5e124e-6476-46e3-9fbc-dc8e6044ca80");
  }

  /**
   * Protected variant lets a subclass supply its own interface identifier for an existing target.
   */
  protected IGPSAVerticalFactorProxy(Object target, String iid)
    throws IOException
  {
    super(target, iid);
  }

  /**
   * Protected variant of the creating constructor that takes the interface identifier from the
   * caller instead of the fixed string.
   */
  protected IGPSAVerticalFactorProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Hands listener registration to Dispatch unchanged, with the caller's interface identifier.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Hands removal to Dispatch with the same identifier used when the listener was added.
   */
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Sends only the one-element result array, which lines up with the single unnamed entry this
   * member has in the descriptor list; slot 3 is the lowest slot used here.
   */
  public void setDefault()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDefault", 3, new Object[] { result });
  }

  public void setBinary(Object zeroFactor, Object lowCutAngle, Object highCutAngle)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Each null becomes a Variant carrying the parameter name as text, so the array always holds
    // three values plus the result; e.g. setBinary(null, 5, 30) sends Variant("zeroFactor"), 5, 30
    // and the result array to slot 4.
    vtblInvoke("setBinary", 4, new Object[] { (zeroFactor == null) ? new Variant("zeroFactor") : zeroFactor, (lowCutAngle == null) ? new Variant("lowCutAngle") : lowCutAngle, (highCutAngle == null) ? new Variant("highCutAngle") : highCutAngle, result });
  }

  /**
   * Same null substitution as setBinary with a fourth slope argument, sent to slot 5.
   */
  public void setLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLinear", 5, new Object[] { (zeroFactor == null) ? new Variant("zeroFactor") : zeroFactor, (lowCutAngle == null) ? new Variant("lowCutAngle") : lowCutAngle, (highCutAngle == null) ? new Variant("highCutAngle") : highCutAngle, (slope == null) ? new Variant("slope") : slope, result });
  }

  /**
   * Argument list is identical to setLinear and only the slot differs (6), so swapping the two
   * numbers would silently call the other member.
   */
  public void setInverseLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setInverseLinear", 6, new Object[] { (zeroFactor == null) ? new Variant("zeroFactor") : zeroFactor, (lowCutAngle == null) ? new Variant("lowCutAngle") : lowCutAngle, (highCutAngle == null) ? new Variant("highCutAngle") : highCutAngle, (slope == null) ? new Variant("slope") : slope, result });
  }

  /**
   * tableName is passed as given with no null substitution, unlike the Object-typed setters; slot
   * 7.
   */
  public void setTable(String tableName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTable", 7, new Object[] { tableName, result });
  }

  /**
   * Same four arguments and null handling as setLinear, sent to slot 8.
   */
  public void setSymLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSymLinear", 8, new Object[] { (zeroFactor == null) ? new Variant("zeroFactor") : zeroFactor, (lowCutAngle == null) ? new Variant("lowCutAngle") : lowCutAngle, (highCutAngle == null) ? new Variant("highCutAngle") : highCutAngle, (slope == null) ? new Variant("slope") : slope, result });
  }

  /**
   * Same four arguments and null handling as setLinear, sent to slot 9.
   */
  public void setSymInverseLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSymInverseLinear", 9, new Object[] { (zeroFactor == null) ? new Variant("zeroFactor") : zeroFactor, (lowCutAngle == null) ? new Variant("lowCutAngle") : lowCutAngle, (highCutAngle == null) ? new Variant("highCutAngle") : highCutAngle, (slope == null) ? new Variant("slope") : slope, result });
  }

  /**
   * No zeroFactor here: the two angles come first and power last, sent to slot 10.
   */
  public void setCos(Object lowCutAngle, Object highCutAngle, Object power)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCos", 10, new Object[] { (lowCutAngle == null) ? new Variant("lowCutAngle") : lowCutAngle, (highCutAngle == null) ? new Variant("highCutAngle") : highCutAngle, (power == null) ? new Variant("power") : power, result });
  }

  /**
   * Same argument shape as setCos, differing only in slot 11.
   */
  public void setSec(Object lowCutAngle, Object highCutAngle, Object power)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSec", 11, new Object[] { (lowCutAngle == null) ? new Variant("lowCutAngle") : lowCutAngle, (highCutAngle == null) ? new Variant("highCutAngle") : highCutAngle, (power == null) ? new Variant("power") : power, result });
  }

  /**
   * cosPower precedes secPower here (slot 12) while setSecCos reverses them (slot 13); each array
   * follows its own method's parameter order, which must match that member's descriptor entry.
   */
  public void setCosSec(Object lowCutAngle, Object highCutAngle, Object cosPower, Object secPower)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCosSec", 12, new Object[] { (lowCutAngle == null) ? new Variant("lowCutAngle") : lowCutAngle, (highCutAngle == null) ? new Variant("highCutAngle") : highCutAngle, (cosPower == null) ? new Variant("cosPower") : cosPower, (secPower == null) ? new Variant("secPower") : secPower, result });
  }

  /**
   * Arguments are placed in secPower, cosPower order to match this member's descriptor entry, not
   * setCosSec's.
   */
  public void setSecCos(Object lowCutAngle, Object highCutAngle, Object secPower, Object cosPower)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSecCos", 13, new Object[] { (lowCutAngle == null) ? new Variant("lowCutAngle") : lowCutAngle, (highCutAngle == null) ? new Variant("highCutAngle") : highCutAngle, (secPower == null) ? new Variant("secPower") : secPower, (cosPower == null) ? new Variant("cosPower") : cosPower, result });
  }

  public int getType()
    throws IOException, AutomationException
  {
    // One-element array serves as the out-parameter the call writes into; if nothing is written,
    // the method returns the initial 0.
    int[] functionType = { 0 };
    vtblInvoke("getType", 14, new Object[] { functionType });
    return functionType[0];
  }

  /**
   * Registers twelve member descriptors, setDefault through getType, in the same order as slots 3
   * to 14; adding, removing or reordering an entry shifts that mapping, so each vtblInvoke slot
   * number would have to move with it. Each void member's Param list mirrors its Java parameters
   * plus one trailing unnamed entry, and getType's single entry names functionType.
   */
  static
  {
    InterfaceDesc.add(true, "4a5e124e-6476-46e3-9fbc-dc8e6044ca80", IGPSAVerticalFactorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setDefault", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setBinary", new Class[] { Object.class, Object.class, Object.class }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLinear", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setInverseLinear", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTable", new Class[] { String.class }, new Param[] { new Param("tableName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSymLinear", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSymInverseLinear", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCos", new Class[] { Object.class, Object.class, Object.class }, new Param[] { new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("power", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSec", new Class[] { Object.class, Object.class, Object.class }, new Param[] { new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("power", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCosSec", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("cosPower", 16396, 2, 8, null, null, false), new Param("secPower", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSecCos", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("secPower", 16396, 2, 8, null, null, false), new Param("cosPower", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("functionType", 3, 20, 0, "731fb6dc-0e15-4c58-ae41-107c622f0dfe", null, false) }) });
  }
}
