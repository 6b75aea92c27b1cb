/*
 * Wraps an object behind the ITinSelection Java interface by turning each method call into a
 * vtblInvoke on the Dispatch base class. The static block registers each member's name, Java
 * parameter types and parameter descriptors once, when the class loads. Each method then boxes its
 * primitive arguments into an Object array, in the order the registration lists them, and appends
 * a one-element result array. Methods that return a value read element 0 of that array after the
 * call, while void methods still pass one and ignore it. The constructors that take arguments bind
 * the proxy to this interface's ID through the base class.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinSelectionProxy extends Dispatch implements ITinSelection, Serializable
{
  public static final Class targetClass = ITinSelection.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the interface's members and parameter layout for vtable dispatch.
  static
  {
    // Members are listed in the same order as the numbers the methods below pass to vtblInvoke:
    // hasSelection is first and uses 3, and getSelectedElementCount is twelfth and uses 14, so
    // each number is the entry's position counting from 1, plus 2. Inserting or reordering an
    // entry here without renumbering those calls would pair names with the wrong number. Each
    // entry's Param array has one more element than its Class array, for the trailing result slot.
    InterfaceDesc.add(true, "b0dbc8e2-b4b1-11d3-ab4d-0008c73fd50c", ITinSelectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("hasSelection", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "aaa119b0-0b51-11d3-ae25-000000000000", null, false), new Param("pbHasSelection", 11, 20, 8, null, null, false) }), new MemberDesc("clearSelection", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "aaa119b0-0b51-11d3-ae25-000000000000", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSelection", new Class[] { IEnumTinElement.class, Integer.TYPE }, new Param[] { new Param("pElements", 29, 2, 3, "4eee3271-fa94-11d2-ae10-000000000000", IEnumTinElementProxy.class, false), new Param("action", 3, 2, 0, "5b52cffc-b4ab-11d3-ab4d-0008c73fd50c", null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("getSelection", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "aaa119b0-0b51-11d3-ae25-000000000000", null, false), new Param("ppElements", 29, 20, 3, "4eee3271-fa94-11d2-ae10-000000000000", IEnumTinElementProxy.class, false) }), new MemberDesc("selectAll", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("type", 3, 2, 0, "aaa119b0-0b51-11d3-ae25-000000000000", null, false), new Param("bDataElementsOnly", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("flipSelection", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("type", 3, 2, 0, "aaa119b0-0b51-11d3-ae25-000000000000", null, false), new Param("bDataElementsOnly", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("selectByArea", new Class[] { Integer.TYPE, IPolygon.class, Boolean.TYPE, Boolean.TYPE, Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "aaa119b0-0b51-11d3-ae25-000000000000", null, false), new Param("pArea", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("bPassThrough", 11, 2, 8, null, null, false), new Param("bDataElementsOnly", 11, 2, 8, null, null, false), new Param("action", 3, 2, 0, "5b52cffc-b4ab-11d3-ab4d-0008c73fd50c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("selectByEnvelope", new Class[] { Integer.TYPE, IEnvelope.class, Boolean.TYPE, Boolean.TYPE, Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "aaa119b0-0b51-11d3-ae25-000000000000", null, false), new Param("pEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("bPassThrough", 11, 2, 8, null, null, false), new Param("bDataElementsOnly", 11, 2, 8, null, null, false), new Param("action", 3, 2, 0, "5b52cffc-b4ab-11d3-ab4d-0008c73fd50c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSelected", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("type", 3, 2, 0, "aaa119b0-0b51-11d3-ae25-000000000000", null, false), new Param("action", 3, 2, 0, "5b52cffc-b4ab-11d3-ab4d-0008c73fd50c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSelected", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("type", 3, 2, 0, "aaa119b0-0b51-11d3-ae25-000000000000", null, false), new Param("pbIsSelected", 11, 20, 8, null, null, false) }), new MemberDesc("querySelectionExtent", new Class[] { Integer.TYPE, IEnvelope.class }, new Param[] { new Param("type", 3, 2, 0, "aaa119b0-0b51-11d3-ae25-000000000000", null, false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelectedElementCount", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "aaa119b0-0b51-11d3-ae25-000000000000", null, false), new Param("pCount", 3, 20, 8, null, null, false) }) });
  }

  /**
   * Binds a new proxy to a class ID on the given host, with the interface ID fixed to this
   * interface. The declared UnknownHostException covers a host name that cannot be resolved.
   */
  public ITinSelectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b0dbc8e2-b4b1-11d3-ab4d-0008c73fd50c", host, authInfo);
  }

  public ITinSelectionProxy()
  {
  }

  /**
   * Attaches the proxy to an object the caller already holds, under this interface's fixed ID,
   * instead of using a class ID and host.
   */
  public ITinSelectionProxy(Object obj) throws IOException
  {
    super(obj, "b0dbc8e2-b4b1-11d3-ab4d-0008c73fd50c");
  }

  /**
   * Lets a subclass attach to an existing object under an interface ID it chooses rather than the
   * fixed one.
   */
  protected ITinSelectionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass form of the class-ID constructor, with the interface ID supplied by the caller.
   */
  protected ITinSelectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public boolean hasSelection(int type)
    throws IOException, AutomationException
  {
    // The boolean array is the out-parameter. vtblInvoke is expected to write the answer into
    // element 0, and false is returned if element 0 is left unwritten.
    boolean result[] = { false };
    // type is boxed because the argument list is an Object array, and 3 is this member's
    // position-based number from the registration.
    vtblInvoke("hasSelection", 3, new Object[] { new Integer(type), result });
    return result[0];
  }

  public void clearSelection(int type)
    throws IOException, AutomationException
  {
    // The result array fills the trailing slot that the registration declares, even though the
    // method returns nothing, and its contents are discarded.
    Object[] result = { null };
    vtblInvoke("clearSelection", 4, new Object[] { new Integer(type), result });
    return;
  }

  public void setSelection(IEnumTinElement elements, int action)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // elements goes in unchanged, and the registration names IEnumTinElementProxy as the proxy
    // class for this parameter.
    vtblInvoke("setSelection", 5, new Object[] { elements, new Integer(action), result });
    return;
  }

  public IEnumTinElement getSelection(int type)
    throws IOException, AutomationException
  {
    // Starts as null, so null is returned if the call leaves the slot unwritten.
    IEnumTinElement[] result = { null };
    vtblInvoke("getSelection", 6, new Object[] { new Integer(type), result });
    return result[0];
  }

  public void selectAll(int type, boolean dataElementsOnly)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // dataElementsOnly is boxed to Boolean so it can sit in the Object array with the boxed type.
    vtblInvoke("selectAll", 7, new Object[] { new Integer(type), new Boolean(dataElementsOnly), result });
    return;
  }

  public void flipSelection(int type, boolean dataElementsOnly)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("flipSelection", 8, new Object[] { new Integer(type), new Boolean(dataElementsOnly), result });
    return;
  }

  public void selectByArea(int type, IPolygon area, boolean passThrough, boolean dataElementsOnly, int action)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The argument order must match the registered Params exactly: type, area, passThrough,
    // dataElementsOnly, action, then the result slot.
    vtblInvoke("selectByArea", 9, new Object[] { new Integer(type), area, new Boolean(passThrough), new Boolean(dataElementsOnly), new Integer(action), result });
    return;
  }

  public void selectByEnvelope(int type, IEnvelope envelope, boolean passThrough, boolean dataElementsOnly, int action)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("selectByEnvelope", 10, new Object[] { new Integer(type), envelope, new Boolean(passThrough), new Boolean(dataElementsOnly), new Integer(action), result });
    return;
  }

  public void setSelected(int index, int type, int action)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // index comes before type here, while every other member that takes type lists it first.
    vtblInvoke("setSelected", 11, new Object[] { new Integer(index), new Integer(type), new Integer(action), result });
    return;
  }

  public boolean isSelected(int index, int type)
    throws IOException, AutomationException
  {
    boolean result[] = { false };
    vtblInvoke("isSelected", 12, new Object[] { new Integer(index), new Integer(type), result });
    return result[0];
  }

  public void querySelectionExtent(int type, IEnvelope extent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller supplies the envelope, and the result array is discarded, as in the other void
    // methods.
    vtblInvoke("querySelectionExtent", 13, new Object[] { new Integer(type), extent, result });
    return;
  }

  public int getSelectedElementCount(int type)
    throws IOException, AutomationException
  {
    // Defaults to 0, so a call that leaves the slot unwritten reports zero selected elements.
    int[] result = { 0 };
    vtblInvoke("getSelectedElementCount", 14, new Object[] { new Integer(type), result });
    return result[0];
  }
}
