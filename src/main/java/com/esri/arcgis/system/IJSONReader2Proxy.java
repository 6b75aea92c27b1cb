/*
 * Proxies an extended JSON reader interface and builds on the JSON reader proxy it extends. Its
 * own methods occupy slots 27 through 32 of vtblInvoke. These cover parsing a string into a root
 * object, managing named bookmarks, and an extended value read. parseJSONString returns its root
 * through a one-element array and then passes it through ObjectWrapper, the same way as the array
 * proxy's getElement. The static block registers the six members with InterfaceDesc from starting
 * number 27, together with a second identifier string.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJSONReader2Proxy extends IJSONReaderProxy implements IJSONReader2, Serializable
  {
/**
 * Lets a subclass bind the object under its own interface identifier.
 */
protected IJSONReader2Proxy(Object obj, String iid) throws IOException { super(obj, iid); }

  public static final Class targetClass = IJSONReader2.class;

  /**
   * False here, even though this proxy extends another proxy rather than Dispatch directly.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;
  /**
   * The json string goes out unchanged, and the parsed root comes back in root[0].
   */
  public Object parseJSONString(String json) throws IOException, AutomationException
  {
    Object[] root = { null }; vtblInvoke("parseJSONString", 27, new Object[] { json, root });

    // If the wrapper is non-null and a different reference, it replaces the raw root. Otherwise
    // root[0] is returned as it came from the call.
    Object wrapped = ObjectWrapper.createObjectFromProgID(root[0]);
    if ((wrapped != null) && (wrapped != root[0])) return wrapped;
    return root[0];
  }

  /**
   * Each bookmark method passes a single name string and its own slot, 28 to 30, followed by the
   * trailing one-element array.
   */
  public void setBookmark(String name) throws IOException, AutomationException
  {
    Object[] result = { null }; vtblInvoke("setBookmark", 28, new Object[] { name, result });
  }

  public void returnToBookmark(String name) throws IOException, AutomationException
  {
    Object[] result = { null }; vtblInvoke("returnToBookmark", 29, new Object[] { name, result });
  }

  public void removeBookmark(String name) throws IOException, AutomationException
  {
    Object[] result = { null }; vtblInvoke("removeBookmark", 30, new Object[] { name, result });
  }

  /**
   * Takes no arguments, so the argument array holds only the trailing one-element array, at slot
   * 31.
   */
  public void removeAllBookmarks() throws IOException, AutomationException
  {
    Object[] result = { null }; vtblInvoke("removeAllBookmarks", 31, new Object[] { result });
  }

  /**
   * The caller's pVal and precision arrays are placed directly in the argument list, not wrapped
   * in fresh arrays as the other methods' outputs are. The caller therefore has to allocate them.
   */
  public void readValueEx(Object[] pVal, int[] precision) throws IOException, AutomationException
  {
    Object[] result = { null }; vtblInvoke("readValueEx", 32, new Object[] { pVal, precision, result });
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
   * Creates the object by class id on a host under this interface's fixed identifier.
   */
  public IJSONReader2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "2c573605-c449-47e3-a483-f441192840fa", host, authInfo); } 
  public IJSONReader2Proxy() {  }

  public IJSONReader2Proxy(Object obj) throws IOException { super(obj, "2c573605-c449-47e3-a483-f441192840fa");

  }

  protected IJSONReader2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * The starting number 27 equals parseJSONString's slot, and the members are listed in slot order
   * through readValueEx at 32. Of all the entries, only readValueEx's two parameters are
   * registered with different numeric codes.
   */
  static
  {
    InterfaceDesc.add(true, "2c573605-c449-47e3-a483-f441192840fa", IJSONReader2Proxy.class, "48105a80-e0dc-4d69-bb61-3df74cafa52c", 27, new MemberDesc[] { new MemberDesc("parseJSONString", new Class[] { String.class }, new Param[] { new Param("json", 8, 2, 8, null, null, false), new Param("root", 13, 20, 8, null, null, false) }), new MemberDesc("setBookmark", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("returnToBookmark", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeBookmark", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAllBookmarks", new Class[0], new Param[] { new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("readValueEx", new Class[] { Object[].class, int[].class }, new Param[] { new Param("pVal", 16396, 4, 8, null, null, false), new Param("precision", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
