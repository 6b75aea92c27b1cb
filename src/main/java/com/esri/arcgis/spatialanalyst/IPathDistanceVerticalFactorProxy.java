/*
 * Forwards every IPathDistanceVerticalFactor call to an underlying object through the interop
 * Dispatch base class, which this proxy extends. Each method packs its arguments into an Object
 * array, appends a one-element holder for the return slot, and calls vtblInvoke with the member
 * name and a fixed slot number. The setters choose a vertical-factor form (binary, linear, cosine,
 * secant and their variants) from cut angles, factors, slopes or powers, and the two getters read
 * back the current type and description. A static block registers the member descriptions under
 * the same interface id string that the constructors pass to Dispatch, so the slot numbers and
 * parameter layouts here must stay in step with that table.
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
 * Holds none of the factor settings itself; each value goes straight to the object bound in
 * Dispatch, so reading state back means calling getType or getDescription.
 */
public class IPathDistanceVerticalFactorProxy extends Dispatch
  implements IPathDistanceVerticalFactor, Serializable
{
  /**
   * The interface this proxy implements, exposed as a public constant on the proxy class.
   */
  public static final Class targetClass = IPathDistanceVerticalFactor.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds to an object given by clsid on the named host, always under this interface's fixed id
   * string; failure to resolve the host surfaces as UnknownHostException.
   */
  public IPathDistanceVerticalFactorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "42aa082b-2fc2-4939-ad2e-92f563e4356f", host, authInfo);
  }

  /**
   * Leaves Dispatch unbound, so calls made before a binding is set up depend on how Dispatch
   * handles an empty proxy.
   */
  public IPathDistanceVerticalFactorProxy() {
  }

  /**
   * Wraps an object the caller already holds, using the same interface id string as the other
   * public constructor.
   */
  public IPathDistanceVerticalFactorProxy(Object obj) throws IOException {
    super(obj, "42aa082b-2fc2-4939-ad2e-92f563e4356f");
  }

  /**
   * Lets a subclass supply a different interface id while reusing these member forwards.
   */
  protected IPathDistanceVerticalFactorProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass counterpart of the clsid/host constructor with a caller-chosen interface id.
   */
  protected IPathDistanceVerticalFactorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes the listener registration through to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Passes the removal through to Dispatch unchanged; listener identity is matched there, not
   * here.
   */
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Takes no inputs, so the argument array holds only the return holder; it uses slot 3, the
   * lowest slot in this proxy.
   */
  public void setDefault()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDefault", 3, new Object[] { retVal });
  }

  /**
   * Three inputs plus the return holder give a four-element array: zeroFactor at 0, lowCutAngle at
   * 1, highCutAngle at 2, holder at 3. Slot 4 matches the second entry of the registered member
   * table.
   */
  public void setBinary(Object zeroFactor, Object lowCutAngle, Object highCutAngle) throws IOException, AutomationException {
    Object[] retVal = { null };
    Object[] args;
    try {
      // A null argument is replaced by a Variant built from the parameter's own name, so no
      // element sent to vtblInvoke is null.
      if (false) throw new IOException(); args = new Object[4]; args[0] = (zeroFactor == null ? new Variant("zeroFactor") : zeroFactor);
    } catch (IOException e) {
      // Rethrows the original IOException as is; passThrough returns its argument without
      // wrapping.
      throw passThrough(e);
    }
    try {
      if (false) throw new IOException(); args[1] = (lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle);
    } catch (IOException e) {
      throw passThrough(e);
    }
    try {
      if (false) throw new IOException(); args[2] = (highCutAngle == null ? new Variant("highCutAngle") : highCutAngle);
    } catch (IOException e) {
      throw passThrough(e);
    }
    // The return holder must be the last element, matching the trailing unnamed Param registered
    // for this member.
    args[3] = retVal;
    vtblInvoke("setBinary", 4, args);
  }

  /**
   * Four inputs plus the holder make a five-element array, with slope at index 3 after the two
   * angles; uses slot 5.
   */
  public void setLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope) throws IOException, AutomationException {
    Object[] retVal = { null };
    Object[] args;
    try {
      if (false) throw new IOException(); args = new Object[5]; args[0] = (zeroFactor == null ? new Variant("zeroFactor") : zeroFactor);
    } catch (IOException e) {
      throw passThrough(e);
    }
    try {
      if (false) throw new IOException(); args[1] = (lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle);
    } catch (IOException e) {
      throw passThrough(e);
    }
    try {
      if (false) throw new IOException(); args[2] = (highCutAngle == null ? new Variant("highCutAngle") : highCutAngle);
    } catch (IOException e) {
      throw passThrough(e);
    }
    try {
      if (false) throw new IOException(); args[3] = (slope == null ? new Variant("slope") : slope);
    } catch (IOException e) {
      throw passThrough(e);
    }
    args[4] = retVal;
    vtblInvoke("setLinear", 5, args);
  }

  /**
   * Same argument layout and null substitution as setLinear; only the member name and slot 6
   * differ, so the two must not be swapped.
   */
  public void setInverseLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope) throws IOException, AutomationException {
    Object[] retVal = { null };
    Object[] args;
    try {
      if (false) throw new IOException(); args = new Object[5]; args[0] = (zeroFactor == null ? new Variant("zeroFactor") : zeroFactor);
    } catch (IOException e) {
      throw passThrough(e);
    }
    try {
      if (false) throw new IOException(); args[1] = (lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle);
    } catch (IOException e) {
      throw passThrough(e);
    }
    try {
      if (false) throw new IOException(); args[2] = (highCutAngle == null ? new Variant("highCutAngle") : highCutAngle);
    } catch (IOException e) {
      throw passThrough(e);
    }
    try {
      if (false) throw new IOException(); args[3] = (slope == null ? new Variant("slope") : slope);
    } catch (IOException e) {
      throw passThrough(e);
    }
    args[4] = retVal;
    vtblInvoke("setInverseLinear", 6, args);
  }

  /**
   * Unlike the Object-typed setters, tableName is passed directly with no null substitution, so a
   * null name reaches vtblInvoke as null; uses slot 7.
   */
  public void setTable(String tableName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTable", 7, new Object[] { tableName, retVal });
  }

  /**
   * Same five-element layout as setLinear (zeroFactor, lowCutAngle, highCutAngle, slope, holder),
   * sent to slot 8.
   */
  public void setSymLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope) throws IOException, AutomationException {
    Object[] retVal = { null };
    Object[] args;
    try {
      if (false) throw new IOException(); args = new Object[5]; args[0] = (zeroFactor == null ? new Variant("zeroFactor") : zeroFactor);
    } catch (IOException e) {
      throw passThrough(e);
    }
    try {
      if (false) throw new IOException(); args[1] = (lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle);
    } catch (IOException e) {
      throw passThrough(e);
    }
    try {
      if (false) throw new IOException(); args[2] = (highCutAngle == null ? new Variant("highCutAngle") : highCutAngle);
    } catch (IOException e) {
      throw passThrough(e);
    }
    try {
      if (false) throw new IOException(); args[3] = (slope == null ? new Variant("slope") : slope);
    } catch (IOException e) {
      throw passThrough(e);
    }
    args[4] = retVal;
    vtblInvoke("setSymLinear", 8, args);
  }

  /**
   * Same five-element layout as setInverseLinear, sent to slot 9.
   */
  public void setSymInverseLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope) throws IOException, AutomationException {
    Object[] retVal = { null };
    Object[] args;
    try {
      if (false) throw new IOException(); args = new Object[5]; args[0] = (zeroFactor == null ? new Variant("zeroFactor") : zeroFactor);
    } catch (IOException e) {
      throw passThrough(e);
    }
    try {
      if (false) throw new IOException(); args[1] = (lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle);
    } catch (IOException e) {
      throw passThrough(e);
    }
    try {
      if (false) throw new IOException(); args[2] = (highCutAngle == null ? new Variant("highCutAngle") : highCutAngle);
    } catch (IOException e) {
      throw passThrough(e);
    }
    try {
      if (false) throw new IOException(); args[3] = (slope == null ? new Variant("slope") : slope);
    } catch (IOException e) {
      throw passThrough(e);
    }
    args[4] = retVal;
    vtblInvoke("setSymInverseLinear", 9, args);
  }

  /**
   * Has no zeroFactor, so lowCutAngle moves to index 0 and power sits at index 2 before the holder
   * at 3; uses slot 10.
   */
  public void setCos(Object lowCutAngle, Object highCutAngle, Object power) throws IOException, AutomationException {
    Object[] retVal = { null };
    Object[] args;
    try {
      if (false) throw new IOException(); args = new Object[4]; args[0] = (lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle);
    } catch (IOException e) {
      throw passThrough(e);
    }
    try {
      if (false) throw new IOException(); args[1] = (highCutAngle == null ? new Variant("highCutAngle") : highCutAngle);
    } catch (IOException e) {
      throw passThrough(e);
    }
    try {
      if (false) throw new IOException(); args[2] = (power == null ? new Variant("power") : power);
    } catch (IOException e) {
      throw passThrough(e);
    }
    args[3] = retVal;
    vtblInvoke("setCos", 10, args);
  }

  /**
   * Same layout as setCos (lowCutAngle, highCutAngle, power, holder) but slot 11.
   */
  public void setSec(Object lowCutAngle, Object highCutAngle, Object power) throws IOException, AutomationException {
    Object[] retVal = { null };
    Object[] args;
    try {
      if (false) throw new IOException(); args = new Object[4]; args[0] = (lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle);
    } catch (IOException e) {
      throw passThrough(e);
    }
    try {
      if (false) throw new IOException(); args[1] = (highCutAngle == null ? new Variant("highCutAngle") : highCutAngle);
    } catch (IOException e) {
      throw passThrough(e);
    }
    try {
      if (false) throw new IOException(); args[2] = (power == null ? new Variant("power") : power);
    } catch (IOException e) {
      throw passThrough(e);
    }
    args[3] = retVal;
    vtblInvoke("setSec", 11, args);
  }

  /**
   * Takes cosPower before secPower, at indices 2 and 3; the registered Param order for this member
   * follows that order, and setSecCos reverses it.
   */
  public void setCosSec(Object lowCutAngle, Object highCutAngle, Object cosPower, Object secPower) throws IOException, AutomationException {
    Object[] retVal = { null };
    Object[] args;
    try {
      if (false) throw new IOException(); args = new Object[5]; args[0] = (lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle);
    } catch (IOException e) {
      throw passThrough(e);
    }
    try {
      if (false) throw new IOException(); args[1] = (highCutAngle == null ? new Variant("highCutAngle") : highCutAngle);
    } catch (IOException e) {
      throw passThrough(e);
    }
    try {
      if (false) throw new IOException(); args[2] = (cosPower == null ? new Variant("cosPower") : cosPower);
    } catch (IOException e) {
      throw passThrough(e);
    }
    try {
      if (false) throw new IOException(); args[3] = (secPower == null ? new Variant("secPower") : secPower);
    } catch (IOException e) {
      throw passThrough(e);
    }
    args[4] = retVal;
    vtblInvoke("setCosSec", 12, args);
  }

  /**
   * Takes secPower before cosPower, the reverse of setCosSec; mixing up the two methods or their
   * argument order sends each power to the other position. Uses slot 13.
   */
  public void setSecCos(Object lowCutAngle, Object highCutAngle, Object secPower, Object cosPower) throws IOException, AutomationException {
    Object[] retVal = { null };
    Object[] args;
    try {
      if (false) throw new IOException(); args = new Object[5]; args[0] = (lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle);
    } catch (IOException e) {
      throw passThrough(e);
    }
    try {
      if (false) throw new IOException(); args[1] = (highCutAngle == null ? new Variant("highCutAngle") : highCutAngle);
    } catch (IOException e) {
      throw passThrough(e);
    }
    try {
      if (false) throw new IOException(); args[2] = (secPower == null ? new Variant("secPower") : secPower);
    } catch (IOException e) {
      throw passThrough(e);
    }
    try {
      if (false) throw new IOException(); args[3] = (cosPower == null ? new Variant("cosPower") : cosPower);
    } catch (IOException e) {
      throw passThrough(e);
    }
    args[4] = retVal;
    vtblInvoke("setSecCos", 13, args);
  }

  /**
   * Passes a one-element int array as the only argument and returns element 0 after slot 14 is
   * invoked; it starts at 0, so that is the result if nothing is written back.
   */
  public int getType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getType", 14, new Object[] { result });
    return result[0];
  }

  /**
   * Same holder pattern as getType with a String array starting at null, read after the call to
   * slot 15.
   */
  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDescription", 15, new Object[] { result });
    return result[0];
  }

  /**
   * Returns its argument unchanged, so each catch block rethrows the exact IOException it
   * received.
   */
  private static IOException passThrough(IOException e) {
    return e;
  }

  /**
   * Runs once when the class loads, so the member table is registered before any instance forwards
   * a call.
   */
  static
  {
    // Members are listed in slot order: a member's slot equals its index in this array plus 3, so
    // getType, at index 11, uses slot 14, and setDefault, at index 0, uses slot 3. Every setter's
    // Param list ends with an unnamed entry for the return holder each method appends, so
    // inserting, removing or reordering a member here requires matching changes to the slot
    // numbers and argument arrays above.
    InterfaceDesc.add(true, "42aa082b-2fc2-4939-ad2e-92f563e4356f", IPathDistanceVerticalFactorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setDefault", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setBinary", new Class[] { Object.class, Object.class, Object.class }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLinear", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setInverseLinear", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTable", new Class[] { String.class }, new Param[] { new Param("tableName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSymLinear", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSymInverseLinear", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCos", new Class[] { Object.class, Object.class, Object.class }, new Param[] { new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("power", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSec", new Class[] { Object.class, Object.class, Object.class }, new Param[] { new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("power", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCosSec", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("cosPower", 16396, 2, 8, null, null, false), new Param("secPower", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSecCos", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("secPower", 16396, 2, 8, null, null, false), new Param("cosPower", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("functionType", 3, 20, 0, "731fb6dc-0e15-4c58-ae41-107c622f0dfe", null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }) });
  }
}
