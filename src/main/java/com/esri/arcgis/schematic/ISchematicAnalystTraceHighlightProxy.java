/*
 * Java-side proxy that forwards reads and writes of six link-highlight properties to a COM object
 * through numbered vtable slots: a color, a style, a width, and a boolean flag for each of those
 * three. Each getter passes a one-element array that vtblInvoke fills as the out value. Each
 * setter passes the boxed value plus a trailing empty holder. Slots run from 7 to 18 in
 * getter/setter pairs. The static block registers matching member descriptions under the same
 * interface id and in the same order, so the two lists line up entry for entry.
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
 * Implements ISchematicAnalystTraceHighlight by delegating to Dispatch; the interface id string
 * appears in two constructors and in the static block and is identical in all three.
 */
public class ISchematicAnalystTraceHighlightProxy extends Dispatch implements ISchematicAnalystTraceHighlight, Serializable {
  
  /**
   * Assigned in the static block to the interface class, not to this proxy class.
   */
  public static final Class targetClass;
  
  /**
   * Index of the single out-value slot in each result array.
   */
  static final int ZERO = 0;
  
  /**
   * Creates the object named by clsid on host using authInfo, bound to this file's interface id.
   */
  public ISchematicAnalystTraceHighlightProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "b6550075-73b7-4ad6-b741-b52c66338701", host, authInfo);
  }
  
  public ISchematicAnalystTraceHighlightProxy() {}
  
  /**
   * Wraps an existing object under the same interface id.
   */
  public ISchematicAnalystTraceHighlightProxy(Object obj) throws IOException {
    super(obj, "b6550075-73b7-4ad6-b741-b52c66338701");
  }
  
  /**
   * Lets a subclass bind the object under a different interface id.
   */
  protected ISchematicAnalystTraceHighlightProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected ISchematicAnalystTraceHighlightProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods only delegate to Dispatch.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  
  public int getLinkColor() throws IOException, AutomationException {
    // vtblInvoke writes the property into element ZERO; the initial 0 is what comes back if
    // nothing is written there.
    int[] result = { ZERO };
    vtblInvoke("getLinkColor", 7, new Object[] { result });
    return result[ZERO];
  }
  
  public void setLinkColor(int value) throws IOException, AutomationException {
    Object[] result = { null };
    // The trailing holder matches the extra empty-named parameter that every setter's MemberDesc
    // lists after pVal.
    vtblInvoke("setLinkColor", 8, new Object[] { new Integer(value), result });
  }
  
  public int getLinkStyle() throws IOException, AutomationException {
    int[] result = { ZERO };
    vtblInvoke("getLinkStyle", 9, new Object[] { result });
    return result[ZERO];
  }
  
  public void setLinkStyle(int value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setLinkStyle", 10, new Object[] { new Integer(value), result });
  }
  
  public double getLinkWidth() throws IOException, AutomationException {
    // Width is read as a double, unlike the int color and style.
    double[] result = { 0.0 };
    vtblInvoke("getLinkWidth", 11, new Object[] { result });
    return result[ZERO];
  }
  
  public void setLinkWidth(double value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setLinkWidth", 12, new Object[] { new Double(value), result });
  }
  
  /**
   * Reports whether the color has been set, which is separate from the color value itself; slots
   * 13 to 18 pair each of the three properties with its own flag getter and setter.
   */
  public boolean isLinkColorSet() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isLinkColorSet", 13, new Object[] { result });
    return result[ZERO];
  }
  
  public void setLinkColorSet(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setLinkColorSet", 14, new Object[] { new Boolean(value), result });
  }
  
  public boolean isLinkStyleSet() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isLinkStyleSet", 15, new Object[] { result });
    return result[ZERO];
  }
  
  public void setLinkStyleSet(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setLinkStyleSet", 16, new Object[] { new Boolean(value), result });
  }
  
  public boolean isLinkWidthSet() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isLinkWidthSet", 17, new Object[] { result });
    return result[ZERO];
  }
  
  public void setLinkWidthSet(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setLinkWidthSet", 18, new Object[] { new Boolean(value), result });
  }
  
  static {
    targetClass = ISchematicAnalystTraceHighlight.class;
    // Registers the slot layout: the count 7 equals the first vtable slot used above, and the
    // twelve MemberDesc entries follow slots 7 through 18 in order. Each getter has one out Param,
    // and each setter has the value Param followed by the trailing empty-named one.
    InterfaceDesc.add(false, "b6550075-73b7-4ad6-b741-b52c66338701", ISchematicAnalystTraceHighlightProxy.class, null, 7, new MemberDesc[] { 
          new MemberDesc("getLinkColor", new Class[0], new Param[] { 
              new Param("pVal", 22, 20, 8, null, null, false) }), 
          new MemberDesc("setLinkColor", new Class[] { int.class }, new Param[] { 
              new Param("pVal", 22, 2, 8, null, null, false), 
              new Param("", 24, 0, 8, null, null, false) }), 
          new MemberDesc("getLinkStyle", new Class[0], new Param[] { 
              new Param("pVal", 22, 20, 8, null, null, false) }), 
          new MemberDesc("setLinkStyle", new Class[] { int.class }, new Param[] { 
              new Param("pVal", 22, 2, 8, null, null, false), 
              new Param("", 24, 0, 8, null, null, false) }), 
          new MemberDesc("getLinkWidth", new Class[0], new Param[] { 
              new Param("pVal", 5, 20, 8, null, null, false) }), 
          new MemberDesc("setLinkWidth", new Class[] { double.class }, new Param[] { 
              new Param("pVal", 5, 2, 8, null, null, false), 
              new Param("", 24, 0, 8, null, null, false) }), 
          new MemberDesc("isLinkColorSet", new Class[0], new Param[] { 
              new Param("pVal", 11, 20, 8, null, null, false) }), 
          new MemberDesc("setLinkColorSet", new Class[] { boolean.class }, new Param[] { 
              new Param("pVal", 11, 2, 8, null, null, false), 
              new Param("", 24, 0, 8, null, null, false) }), 
          new MemberDesc("isLinkStyleSet", new Class[0], new Param[] { 
              new Param("pVal", 11, 20, 8, null, null, false) }), 
          new MemberDesc("setLinkStyleSet", new Class[] { boolean.class }, new Param[] { 
              new Param("pVal", 11, 2, 8, null, null, false), 
              new Param("", 24, 0, 8, null, null, false) }), 
          new MemberDesc("isLinkWidthSet", new Class[0], new Param[] { 
              new Param("pVal", 11, 20, 8, null, null, false) }), 
          new MemberDesc("setLinkWidthSet", new Class[] { boolean.class }, new Param[] { 
              new Param("pVal", 11, 2, 8, null, null, false), 
              new Param("", 24, 0, 8, null, null, false) }) });
  }
}
