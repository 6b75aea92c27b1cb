/*
 * Forwards calls on a key-value store interface to a native object through the Dispatch base
 * class. Each method packs its arguments and a one-element result array into an Object[] and calls
 * vtblInvoke with the member name and a slot index. Any output is then read from slot 0 of that
 * array. Slot indices 3 to 10 follow the same order as the member descriptors registered in the
 * static block, so the two lists must be changed together. Methods that take a key substitute a
 * Variant for a null key before the call.
 */
package com.esri.arcgis.datasourcesraster;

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

public class IObjectMemoizerProxy extends Dispatch
  implements IObjectMemoizer, Serializable
{
  /**
   * The interface this proxy stands in for.
   */
  public static final Class targetClass = IObjectMemoizer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Hands the class id, host and credentials to Dispatch together with this interface's fixed id.
   */
  public IObjectMemoizerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "70e17160-11c3-40f5-87fd-3e58826b3b3a", host, authInfo);
  }

  public IObjectMemoizerProxy()
  {
  }

  /**
   * Binds an existing object under this interface's fixed id; the protected variants below let a
   * subclass supply a different interface id.
   */
  public IObjectMemoizerProxy(Object obj) throws IOException {
    super(obj, "70e17160-11c3-40f5-87fd-3e58826b3b3a");
  }

  protected IObjectMemoizerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IObjectMemoizerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void add(Object key, Object value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    try {
      // A null key is swapped for a Variant built from the string "vtKey" before the call, so the
      // key slot in the argument array is never null; an IOException from that construction is
      // rethrown through unwrap, which returns it unchanged.
      if (key == null) key = new Variant("vtKey");  } catch (IOException e) { throw unwrap(e); }
    // Slot 3 and the trailing result element match the first descriptor in the static block, which
    // ends with an unnamed parameter for that element.
    vtblInvoke("add", 3, new Object[] { key, value, result });
  }

  public Object get(Object key)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    try {
      if (key == null) key = new Variant("vtKey");  } catch (IOException e) { throw unwrap(e); }
    vtblInvoke("get", 4, new Object[] { key, result });

    // Prefer the wrapper object when the raw COM result can be wrapped
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Falls back to the raw out value when the helper yields null or hands back the same
    // reference, so a value that cannot be wrapped is still returned.
    if (wrapped != null && wrapped != result[0]) return wrapped;
    return result[0];
  }

  public boolean exists(Object key)
    throws IOException, AutomationException
  {
    // Starts as false, so false comes back if the call stores nothing in slot 0.
    boolean[] result = { false };
    try {
      if (key == null) key = new Variant("vtKey");  } catch (IOException e) { throw unwrap(e); }
    vtblInvoke("exists", 5, new Object[] { key, result });
    return result[0];
  }

  public void clear() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("clear", 6, new Object[] { result });
  }

  public int getCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 0 starts at 0, so a count of 0 is returned if the call leaves it unwritten.
    vtblInvoke("getCount", 7, new Object[] { result });
    return result[0];
  }

  public void setMaximumSize(int maximumSize) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed as an Integer because vtblInvoke takes every argument as an Object; no
    // range check is made here.
    vtblInvoke("setMaximumSize", 8, new Object[] { new Integer(maximumSize), result });
  }

  public int getMaximumSize() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMaximumSize", 9, new Object[] { result });
    return result[0];
  }

  public void remove(Object key)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    try {
      if (key == null) key = new Variant("vtKey");  } catch (IOException e) { throw unwrap(e); }
    // Uses slot 10, matching the eighth and last descriptor.
    vtblInvoke("remove", 10, new Object[] { key, result });
  }

  private static IOException unwrap(IOException e)
  {
    return e;
  }

  static
  {
    // Registers this interface id against the proxy class with one descriptor per method in slot
    // order, giving each member's Java parameter types and the name and settings of each native
    // parameter, including the output or trailing result parameter.
    InterfaceDesc.add(true, "70e17160-11c3-40f5-87fd-3e58826b3b3a", IObjectMemoizerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { Object.class, Object.class }, new Param[] { new Param("vtKey", 12, 2, 8, null, null, false), new Param("ppObject", 13, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("get", new Class[] { Object.class }, new Param[] { new Param("vtKey", 12, 2, 8, null, null, false), new Param("ppObject", 13, 20, 8, null, null, false) }), new MemberDesc("exists", new Class[] { Object.class }, new Param[] { new Param("vtKey", 12, 2, 8, null, null, false), new Param("pbExists", 11, 20, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("setMaximumSize", new Class[] { Integer.TYPE }, new Param[] { new Param("pMaximumSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaximumSize", new Class[0], new Param[] { new Param("pMaximumSize", 3, 20, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Object.class }, new Param[] { new Param("vtKey", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
