/*
 * Gives Java callers the separate-overlapping-links algorithm interface by forwarding three
 * distance-like doubles and two flags to an interop object through Dispatch.vtblInvoke. The static
 * block registers the ten member descriptions under this interface id in the same order as the
 * indices 7 to 16 the methods pass. Getters fill and return a one-element array, and setters send
 * a boxed value plus a receivers slot. A derived proxy in this package continues the numbering at
 * 17, so this class's member count and order fix the indices that subclass uses.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Not final, because the use-origin-links proxy extends it and relies on the protected
 * constructors below to supply its own interface id.
 */
public class ISchematicAlgoSeparateOverlappingLinksProxy
  extends Dispatch
  implements ISchematicAlgoSeparateOverlappingLinks, Serializable
{
  public static final Class targetClass = ISchematicAlgoSeparateOverlappingLinks.class;
  static final int NONE = 0;
  
  static
  {
    // A null parent id and a starting index of 7 make this the root of the two-level family. The
    // get/set pairs are listed getter first, so getBreakPointDistance is 7 and
    // setAbsoluteParameters is 16.
    InterfaceDesc.add(
      false, 
      "4a6f8a39-49cb-4dd3-b704-01d38ff6e365", 
      com.esri.arcgis.schematic.ISchematicAlgoSeparateOverlappingLinksProxy.class, 
      null, 
      7, 
      new com.esri.arcgis.interop.MemberDesc[] { 
      new com.esri.arcgis.interop.MemberDesc("getBreakPointDistance", 
      new java.lang.Class[0], 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "pVal", 
      5, 
      20, 
      8, 
      null, 
      null, 
      false) }), 
      
      new com.esri.arcgis.interop.MemberDesc("setBreakPointDistance", 
      new java.lang.Class[] { Double.TYPE }, 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "pVal", 
      5, 
      2, 
      8, 
      null, 
      null, 
      false), 
      new com.esri.arcgis.interop.Param(
      "", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), 
      
      new com.esri.arcgis.interop.MemberDesc("getShiftBetweenLinks", 
      new java.lang.Class[0], 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "pVal", 
      5, 
      20, 
      8, 
      null, 
      null, 
      false) }), 
      
      new com.esri.arcgis.interop.MemberDesc("setShiftBetweenLinks", 
      new java.lang.Class[] { Double.TYPE }, 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "pVal", 
      5, 
      2, 
      8, 
      null, 
      null, 
      false), 
      new com.esri.arcgis.interop.Param(
      "", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), 
      
      new com.esri.arcgis.interop.MemberDesc("getStep", 
      new java.lang.Class[0], 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "pVal", 
      5, 
      20, 
      8, 
      null, 
      null, 
      false) }), 
      
      new com.esri.arcgis.interop.MemberDesc("setStep", 
      new java.lang.Class[] { Double.TYPE }, 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "pVal", 
      5, 
      2, 
      8, 
      null, 
      null, 
      false), 
      new com.esri.arcgis.interop.Param(
      "", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), 
      
      new com.esri.arcgis.interop.MemberDesc("isWorkOnUnvisibleObjects", 
      new java.lang.Class[0], 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "pVal", 
      11, 
      20, 
      8, 
      null, 
      null, 
      false) }), 
      
      new com.esri.arcgis.interop.MemberDesc("setWorkOnUnvisibleObjects", 
      new java.lang.Class[] { Boolean.TYPE }, 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "pVal", 
      11, 
      2, 
      8, 
      null, 
      null, 
      false), 
      new com.esri.arcgis.interop.Param(
      "", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), 
      
      new com.esri.arcgis.interop.MemberDesc("isAbsoluteParameters", 
      new java.lang.Class[0], 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "pVal", 
      11, 
      20, 
      8, 
      null, 
      null, 
      false) }), 
      
      new com.esri.arcgis.interop.MemberDesc("setAbsoluteParameters", 
      new java.lang.Class[] { Boolean.TYPE }, 
      new com.esri.arcgis.interop.Param[] { 
      new com.esri.arcgis.interop.Param(
      "pVal", 
      11, 
      2, 
      8, 
      null, 
      null, 
      false), 
      new com.esri.arcgis.interop.Param(
      "", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }) });
  }
  
  /**
   * Dispatch receives this interface's fixed id along with clsid, host and authInfo.
   */
  public ISchematicAlgoSeparateOverlappingLinksProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid,"4a6f8a39-49cb-4dd3-b704-01d38ff6e365", host, authInfo);
  }
  
  /**
   * Unbound proxy; nothing beyond Dispatch's default constructor runs.
   */
  public ISchematicAlgoSeparateOverlappingLinksProxy()
  {
  }
  
  /**
   * Binds c under this interface's fixed id.
   */
  public ISchematicAlgoSeparateOverlappingLinksProxy(Object c) throws IOException
  {
    super(c, "4a6f8a39-49cb-4dd3-b704-01d38ff6e365");
  }
  
  /**
   * Used by the derived proxy to bind c under its own id instead of this one.
   */
  protected ISchematicAlgoSeparateOverlappingLinksProxy(Object c, String iid) throws IOException
  {
    super(c, iid);
  }
  
  /**
   * Used by the derived proxy's host constructor in the same way.
   */
  protected ISchematicAlgoSeparateOverlappingLinksProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Pure delegation to Dispatch, which the subclass in turn overrides with another delegation.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public double getBreakPointDistance()
    throws IOException, AutomationException
  {
    double[] pVal = { 0.0D };
    // Seeded with 0.0, so 0.0 comes back if element 0 is not written.
    vtblInvoke("getBreakPointDistance", 7, new Object[] { pVal });
    return pVal[0];
  }
  
  public void setBreakPointDistance(double pVal)
    throws IOException, AutomationException
  {
    java.lang.Object[] receivers = { null };
    // No sign or range check here; the value is boxed and forwarded as given.
    vtblInvoke("setBreakPointDistance", 8, new Object[] { new Double(pVal), receivers });
  }
  
  public double getShiftBetweenLinks()
    throws IOException, AutomationException
  {
    double[] pVal = { 0.0D };
    vtblInvoke("getShiftBetweenLinks", 9, new Object[] { pVal });
    // Same out-array pattern at index 9.
    return pVal[0];
  }
  
  public void setShiftBetweenLinks(double pVal)
    throws IOException, AutomationException
  {
    java.lang.Object[] receivers = { null };
    // Forwarded unchecked, like the other double setters.
    vtblInvoke("setShiftBetweenLinks", 10, new Object[] { new Double(pVal), receivers });
  }
  
  public double getStep()
    throws IOException, AutomationException
  {
    double[] pVal = { 0.0D };
    // Index 11 reads the step value through a one-element array.
    vtblInvoke("getStep", 11, new Object[] { pVal });
    return pVal[0];
  }
  
  public void setStep(double pVal)
    throws IOException, AutomationException
  {
    java.lang.Object[] receivers = { null };
    // Passing zero or a negative step is not rejected on this side.
    vtblInvoke("setStep", 12, new Object[] { new Double(pVal), receivers });
  }
  
  public boolean isWorkOnUnvisibleObjects()
    throws IOException, AutomationException
  {
    boolean[] pVal = { false };
    // Returns element 0 of an array seeded with false.
    vtblInvoke("isWorkOnUnvisibleObjects", 13, new Object[] { pVal });
    return pVal[0];
  }
  
  public void setWorkOnUnvisibleObjects(boolean pVal)
    throws IOException, AutomationException
  {
    java.lang.Object[] receivers = { null };
    // Boxed flag plus receivers slot, at index 14.
    vtblInvoke("setWorkOnUnvisibleObjects", 14, new Object[] { new Boolean(pVal), receivers });
  }
  
  public boolean isAbsoluteParameters()
    throws IOException, AutomationException
  {
    boolean[] pVal = { false };
    // Whether the three doubles above are taken as absolute values is read through this flag; it
    // is seeded with false.
    vtblInvoke("isAbsoluteParameters", 15, new Object[] { pVal });
    return pVal[0];
  }
  
  public void setAbsoluteParameters(boolean pVal)
    throws IOException, AutomationException
  {
    java.lang.Object[] receivers = { null };
    // Last base index, 16, so the derived proxy's first member sits at 17.
    vtblInvoke("setAbsoluteParameters", 16, new Object[] { new Boolean(pVal), receivers });
  }
}
