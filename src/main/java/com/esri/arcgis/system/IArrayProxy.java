/*
 * Proxies an array-like collection interface by forwarding each call to vtblInvoke with slot
 * numbers 3 through 8. Counts and elements come back through one-element arrays filled by the
 * call. getElement additionally passes a returned element through ObjectWrapper so that the caller
 * may receive a Java wrapper object instead of the raw value. The static block registers the
 * member table with InterfaceDesc, using 3 as the starting slot and listing members in slot order.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArrayProxy extends Dispatch implements IArray, Serializable
  {
/**
 * Binds an existing object under an identifier chosen by the caller, for subclasses that target a
 * derived interface.
 */
protected IArrayProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  public static final Class targetClass = IArray.class;

  /**
   * False here, matching the other Dispatch-based proxies in this package.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;
  /**
   * The count is read from value[0] after the call writes it, and the array's starting value of 0
   * is only a placeholder.
   */
  public int getCount() throws IOException, AutomationException
  {
    int[] value = { 0 }; vtblInvoke("getCount", 3, new Object[] { value }); return value[0];
  }

  /**
   * index is boxed into an Integer, and the element is returned through value[0], the slot
   * registered as the member's output entry "unk".
   */
  public Object getElement(int index) throws IOException, AutomationException
  {
    Object[] value = { null }; vtblInvoke("getElement", 4, new Object[] { new Integer(index), value });

    // createObjectFromProgID may produce a Java wrapper for the raw element.
    Object wrapped = ObjectWrapper.createObjectFromProgID(value[0]);
    // The wrapper is used only when it is non-null and a different reference from the raw value.
    // If it is null or identical, the raw element from the call is returned unchanged.
    if ((wrapped != null) && (wrapped != value[0])) return wrapped;
    return value[0];
  }

  /**
   * The object is passed as it is, followed by the trailing one-element array that matches the
   * unnamed final registered entry.
   */
  public void add(Object unk) throws IOException, AutomationException
  {
    Object[] result = { null }; vtblInvoke("add", 5, new Object[] { unk, result });
  }

  /**
   * index comes before unk in the argument array because the Param entries for insert are
   * registered in that order.
   */
  public void insert(int index, Object unk) throws IOException, AutomationException
  {
    Object[] result = { null }; vtblInvoke("insert", 6, new Object[] { new Integer(index), unk, result });
  }

  public void remove(int index) throws IOException, AutomationException
  {
    Object[] result = { null }; vtblInvoke("remove", 7, new Object[] { new Integer(index), result });
  }

  public void removeAll() throws IOException, AutomationException
  {
    Object[] result = { null }; vtblInvoke("removeAll", 8, new Object[] { result });
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Creates the object by class id on a host with credentials, always under the array interface's
   * identifier.
   */
  public IArrayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "aafb54d9-aaf8-11d2-87f3-0000f8751720", host, authInfo); } 
  public IArrayProxy() {  }

  public IArrayProxy(Object obj) throws IOException { super(obj, "aafb54d9-aaf8-11d2-87f3-0000f8751720");

  }

  protected IArrayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Registers the interface with no second identifier and with 3 as the starting number, which
   * equals getCount's slot. The six members follow in slot order, with getCount at slot 3 and
   * removeAll at slot 8.
   */
  static
  {
    InterfaceDesc.add(true, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("unk", 13, 20, 8, null, null, false) }), new MemberDesc("add", new Class[] { Object.class }, new Param[] { new Param("unk", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("unk", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
