/*
 * Adds the two use-origin-links members of the second version of the separate-overlapping-links
 * interface on top of the base proxy's members. The static block registers them under the new
 * interface id with the base id as parent, starting at index 17, right after the base's last index
 * of 16. The constructors route this interface's id through the base proxy's protected
 * constructors, so calls inherited from the base go to the same bound object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Inherits the base proxy's getters and setters for indices 7 to 16 and adds only indices 17 and
 * 18.
 */
public class ISchematicAlgoSeparateOverlappingLinks2Proxy
  extends ISchematicAlgoSeparateOverlappingLinksProxy
  implements ISchematicAlgoSeparateOverlappingLinks2, Serializable
{
  public static final Class targetClass = ISchematicAlgoSeparateOverlappingLinks2.class;
  static final int NONE = 0;
  
  static
  {
    // The fourth argument is the base proxy's interface id, and 17 follows the base's last index
    // of 16. Changing the base's member count would shift the indices this class must use.
    InterfaceDesc.add(
      false, 
      "a9e679a8-5ea6-46c5-8fe1-753c070f1ed6", 
      com.esri.arcgis.schematic.ISchematicAlgoSeparateOverlappingLinks2Proxy.class, 
      "4a6f8a39-49cb-4dd3-b704-01d38ff6e365", 
      17, 
      new com.esri.arcgis.interop.MemberDesc[] { 
      new com.esri.arcgis.interop.MemberDesc("isUseOriginLinks", 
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
      
      new com.esri.arcgis.interop.MemberDesc("setUseOriginLinks", 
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
  
  public ISchematicAlgoSeparateOverlappingLinks2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Calls the base's protected four-argument constructor, replacing the base's fixed id with
    // this interface's id.
    super(clsid,"a9e679a8-5ea6-46c5-8fe1-753c070f1ed6", host, authInfo);
  }
  
  public ISchematicAlgoSeparateOverlappingLinks2Proxy()
  {
  }
  
  public ISchematicAlgoSeparateOverlappingLinks2Proxy(Object c) throws IOException
  {
    // Goes through the base's protected (Object, String) constructor for the same reason.
    super(c, "a9e679a8-5ea6-46c5-8fe1-753c070f1ed6");
  }
  
  protected ISchematicAlgoSeparateOverlappingLinks2Proxy(Object c, String iid) throws IOException
  {
    super(c, iid);
  }
  
  protected ISchematicAlgoSeparateOverlappingLinks2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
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
  
  public boolean isUseOriginLinks()
    throws IOException, AutomationException
  {
    boolean[] pVal = { false };
    // Index 17 is the first slot past the inherited members; it returns element 0 of an array
    // seeded with false.
    vtblInvoke("isUseOriginLinks", 17, new Object[] { pVal });
    return pVal[0];
  }
  
  public void setUseOriginLinks(boolean pVal)
    throws IOException, AutomationException
  {
    java.lang.Object[] receivers = { null };
    // Index 18 passes the boxed flag and a receivers slot.
    vtblInvoke("setUseOriginLinks", 18, new Object[] { new Boolean(pVal), receivers });
  }
}
