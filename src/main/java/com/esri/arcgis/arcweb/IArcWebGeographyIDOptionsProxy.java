/*
 * Holds the options of a geography ID request as six read/write properties: filter, filter level,
 * keyword, output level, count and start index. Each property is a getter/setter pair forwarded
 * through vtblInvoke. The static block registers all twelve members at class load, and slots run
 * from 3 to 14 in descriptor order, with the getter before the setter for each property. The class
 * declares no instance fields, so every value it reads comes from the wrapped object.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebGeographyIDOptionsProxy extends Dispatch implements IArcWebGeographyIDOptions, Serializable
{
  static final int xxDummy = 0;

  static
  {
    // Each setter entry ends with an unnamed Param, which matches the extra null slot every setter
    // passes after its value. getFilter, setFilter, getOutputLevel and setOutputLevel share one
    // type ID string, so filter and output level are described against the same type.
    InterfaceDesc.add(false, "d3b3d835-bb9d-4002-9d3e-ba5509503254", IArcWebGeographyIDOptionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFilter", new Class[0], new Param[] { new Param("filter", 3, 20, 12, "a945e0cd-b5db-4084-a0c0-02fd6432b1c0", null, false) }), new MemberDesc("setFilter", new Class[] { Integer.TYPE }, new Param[] { new Param("filter", 3, 2, 12, "a945e0cd-b5db-4084-a0c0-02fd6432b1c0", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFilterLevel", new Class[0], new Param[] { new Param("filterLevel", 8, 20, 8, null, null, false) }), new MemberDesc("setFilterLevel", new Class[] { String.class }, new Param[] { new Param("filterLevel", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getKeyword", new Class[0], new Param[] { new Param("keyword", 8, 20, 8, null, null, false) }), new MemberDesc("setKeyword", new Class[] { String.class }, new Param[] { new Param("keyword", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputLevel", new Class[0], new Param[] { new Param("outputLevel", 3, 20, 12, "a945e0cd-b5db-4084-a0c0-02fd6432b1c0", null, false) }), new MemberDesc("setOutputLevel", new Class[] { Integer.TYPE }, new Param[] { new Param("outputLevel", 3, 2, 12, "a945e0cd-b5db-4084-a0c0-02fd6432b1c0", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("setCount", new Class[] { Integer.TYPE }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStartIndex", new Class[0], new Param[] { new Param("startIndex", 3, 20, 8, null, null, false) }), new MemberDesc("setStartIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("startIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Exposes the implemented interface as a Class constant; none of the calls in this class read
   * it.
   */
  public static final Class targetClass = IArcWebGeographyIDOptions.class;

  public IArcWebGeographyIDOptionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "d3b3d835-bb9d-4002-9d3e-ba5509503254", host, authInfo);
  }

  public IArcWebGeographyIDOptionsProxy() {
  }

  public IArcWebGeographyIDOptionsProxy(Object obj) throws IOException { super(obj, "d3b3d835-bb9d-4002-9d3e-ba5509503254"); }

  protected IArcWebGeographyIDOptionsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IArcWebGeographyIDOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getFilter() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getFilter", 3, new Object[] { result });
    return result[0];
  }

  public void setFilter(int filter) throws IOException, AutomationException {
    // Setters return nothing, yet still pass a one-element array as the last argument, so the
    // argument list lines up with the two Params in the descriptor entry.
    Object[] result = { null };
    // The int is boxed so it fits the Object array; slot 4 is the second entry, right after
    // getFilter at slot 3.
    vtblInvoke("setFilter", 4, new Object[] { new Integer(filter), result });
  }

  public String getFilterLevel() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getFilterLevel", 5, new Object[] { result });
    return result[0];
  }

  public void setFilterLevel(String filterLevel) throws IOException, AutomationException {
    Object[] result = { null };
    // The string is passed as is, so a null filterLevel reaches the call unchanged.
    vtblInvoke("setFilterLevel", 6, new Object[] { filterLevel, result });
  }

  public String getKeyword() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getKeyword", 7, new Object[] { result });
    return result[0];
  }

  public void setKeyword(String keyword) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setKeyword", 8, new Object[] { keyword, result });
  }

  public int getOutputLevel() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getOutputLevel", 9, new Object[] { result });
    return result[0];
  }

  public void setOutputLevel(int outputLevel) throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 10 is the eighth entry: 3 plus its zero-based position 7.
    vtblInvoke("setOutputLevel", 10, new Object[] { new Integer(outputLevel), result });
  }

  public int getCount() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCount", 11, new Object[] { result });
    return result[0];
  }

  public void setCount(int count) throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 12 must stay in step with the position of the setCount entry in the descriptor, just
    // after getCount at slot 11.
    vtblInvoke("setCount", 12, new Object[] { new Integer(count), result });
  }

  public int getStartIndex() throws IOException, AutomationException {
    // Defaults to 0 if the call leaves the slot unset.
    int[] result = { 0 };
    vtblInvoke("getStartIndex", 13, new Object[] { result });
    return result[0];
  }

  public void setStartIndex(int startIndex) throws IOException, AutomationException {
    Object[] result = { null };
    // The last member, slot 14, is the twelfth entry: 3 plus 11.
    vtblInvoke("setStartIndex", 14, new Object[] { new Integer(startIndex), result });
  }
}
