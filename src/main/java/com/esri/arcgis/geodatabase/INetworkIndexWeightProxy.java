/*
 * Forwards weight management for a network index through the Dispatch base class: reading the
 * highest weight ID, adding and deleting weights, and reading or writing a weight value or
 * disabled state for an element ID and element type. The static block registers one descriptor per
 * method, and each method passes to vtblInvoke the index of its member in that table, counted from
 * 3. Inputs are boxed into an Object array, and results come back through a one-element array
 * appended last. Methods with no result append a one-element placeholder array instead, matching
 * the unnamed trailing entry in their registered parameters.
 */
package com.esri.arcgis.geodatabase;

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

public class INetworkIndexWeightProxy extends Dispatch
  implements INetworkIndexWeight, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = com.esri.arcgis.geodatabase.INetworkIndexWeight.class;
  public boolean noncastable = false;

  static
  {
    // Six members are registered in the same order as the vtblInvoke indices 3 to 8 used below.
    // Every Param array ends with the result or placeholder entry, which has no counterpart in the
    // member's Class array.
    InterfaceDesc.add(true, "d493eca9-7bf1-4907-8a6c-59dcab4144a5", com.esri.arcgis.geodatabase.INetworkIndexWeightProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMaxWeightID", new Class[0], new Param[] { new Param("maxWeightID", 3, 20, 8, null, null, false) }), new MemberDesc("addWeight", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("networkWeightType", 3, 2, 0, "23950874-02d5-11d1-9cd5-00805f74d243", null, false), new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("bitPosition", 3, 2, 8, null, null, false), new Param("length", 3, 2, 8, null, null, false), new Param("isNullable", 11, 2, 8, null, null, false), new Param("weightID", 3, 20, 8, null, null, false) }), new MemberDesc("deleteWeight", new Class[] { Integer.TYPE }, new Param[] { new Param("weightID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWeightValue", new Class[] { Long.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("eID", 20, 2, 8, null, null, false), new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("weightID", 3, 2, 8, null, null, false), new Param("weightValue", 12, 20, 8, null, null, false) }), new MemberDesc("setWeightValue", new Class[] { Long.TYPE, Integer.TYPE, Integer.TYPE, Object.class }, new Param[] { new Param("eID", 20, 2, 8, null, null, false), new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("weightID", 3, 2, 8, null, null, false), new Param("weightValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisabledState", new Class[] { Long.TYPE, Integer.TYPE }, new Param[] { new Param("eID", 20, 2, 8, null, null, false), new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("disabledState", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Starts a new instance of the class ID on the given host, bound under this interface's fixed
   * IID.
   */
  public INetworkIndexWeightProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d493eca9-7bf1-4907-8a6c-59dcab4144a5", host, authInfo);
  }

  public INetworkIndexWeightProxy()
  {
  }
  public INetworkIndexWeightProxy(Object obj) throws IOException {
    super(obj, "d493eca9-7bf1-4907-8a6c-59dcab4144a5");
  }

  protected INetworkIndexWeightProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INetworkIndexWeightProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  public int getMaxWeightID() throws IOException, AutomationException {
    // Index 3, the first registered member, takes no inputs and has only the result slot, so
    // maxWeightID stays 0 unless the call writes it.
    int[] maxWeightID = { 0 };
    vtblInvoke("getMaxWeightID", 3, new Object[] { maxWeightID });
    return maxWeightID[0];
  }

  public int addWeight(int networkWeightType, int elementType, int bitPosition, int length, boolean isNullable) throws IOException, AutomationException
  {
    int[] weightID = { 0 };
    // All five inputs are boxed in the same order as the registered Class array. The new weight's
    // ID is read back from weightID[0].
    vtblInvoke("addWeight", 4, new Object[] { new Integer(networkWeightType), new Integer(elementType), new Integer(bitPosition), new Integer(length), new Boolean(isNullable), weightID });
    return weightID[0];
  }

  public void deleteWeight(int weightID) throws IOException, AutomationException
  {
    // The placeholder is never read after the call. It only fills the trailing parameter position
    // registered for deleteWeight.
    Object[] voidResult = { null };
    vtblInvoke("deleteWeight", 5, new Object[] { new Integer(weightID), voidResult });
  }

  public Object getWeightValue(long eID, int elementType, int weightID) throws IOException, AutomationException
  {
    Object[] weightValue = { null };
    vtblInvoke("getWeightValue", 6, new Object[] { new Long(eID), new Integer(elementType), new Integer(weightID), weightValue });
    // The raw value may be wrapped by ObjectWrapper. A non-null result that differs from the raw
    // value is returned; otherwise the raw value itself is returned, so a null raw value comes
    // back as null.
    Object retVal = ObjectWrapper.createObjectFromProgID(weightValue[0]);
    if (retVal != null && retVal != weightValue[0]) {
      return retVal;
    }
    return weightValue[0];
  }

  public void setWeightValue(long eID, int elementType, int weightID, Object weightValue) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    try {
      // A null weightValue is replaced by a Variant built from the parameter name, so the value
      // position passed to vtblInvoke always holds an object.
      vtblInvoke("setWeightValue", 7, new Object[] { new Long(eID), new Integer(elementType), new Integer(weightID), weightValue == null ? new Variant("weightValue") : weightValue, voidResult });
    } catch (IOException ex) {
      // Only IOException is caught here; an AutomationException raised by vtblInvoke passes
      // through unchanged.
      throw ioFailure(ex);
    }
  }

  public boolean getDisabledState(long eID, int elementType) throws IOException, AutomationException
  {
    boolean[] disabledState = { false };
    // The disabled state starts as false and is returned as false unless the call writes true into
    // the slot.
    vtblInvoke("getDisabledState", 8, new Object[] { new Long(eID), new Integer(elementType), disabledState });
    return disabledState[0];
  }

  /**
   * Hands back the same exception object, so setWeightValue rethrows exactly what vtblInvoke
   * threw.
   */
  private static IOException ioFailure(IOException e) {
    return e;
  }
}
