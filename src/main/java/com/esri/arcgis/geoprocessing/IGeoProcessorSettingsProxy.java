/*
 * Forwards reads and writes of eight boolean geoprocessor settings across the interop layer, with
 * one setter and one getter per setting. When the class loads, a static block registers the
 * interface's member descriptions with InterfaceDesc, so they exist before any instance calls
 * vtblInvoke. Each accessor builds an argument array whose length and order follow its MemberDesc
 * entry. It passes that array to the inherited vtblInvoke with the member name and a fixed slot
 * number. Slots run from 3 to 18 in the order the members are registered, with the setter before
 * the getter for each setting.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoProcessorSettingsProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGeoProcessorSettings, Serializable
{
  /**
   * Holds the Class object of the implemented interface; being static and final, it is the same
   * for every instance.
   */
  public static final Class targetClass = com.esri.arcgis.geoprocessing.IGeoProcessorSettings.class;
  /**
   * Instance field initialised to false here, while the enumeration proxy in the same package
   * initialises it to true.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // The IID string here must equal the one the constructors pass to the superclass. Each
    // MemberDesc name and Param list must line up with the member name and argument array its
    // method hands to vtblInvoke: a setter lists the value plus a trailing unnamed entry, and a
    // getter lists a single entry.
    InterfaceDesc.add(true, "e6a5b1c0-c8be-4f8a-93f7-ea90324b5b33", com.esri.arcgis.geoprocessing.IGeoProcessorSettingsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setAddOutputsToMap", new Class[] { Boolean.TYPE }, new Param[] { new Param("addToMap", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAddOutputsToMap", new Class[0], new Param[] { new Param("addToMap", 11, 20, 8, null, null, false) }), new MemberDesc("setOverwriteOutput", new Class[] { Boolean.TYPE }, new Param[] { new Param("overwriteOutput", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOverwriteOutput", new Class[0], new Param[] { new Param("overwriteOutput", 11, 20, 8, null, null, false) }), new MemberDesc("setTemporaryMapLayers", new Class[] { Boolean.TYPE }, new Param[] { new Param("temporaryMapLayers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isTemporaryMapLayers", new Class[0], new Param[] { new Param("temporaryMapLayers", 11, 20, 8, null, null, false) }), new MemberDesc("setShowModelBuilderPrompts", new Class[] { Boolean.TYPE }, new Param[] { new Param("showPrompts", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowModelBuilderPrompts", new Class[0], new Param[] { new Param("showPrompts", 11, 20, 8, null, null, false) }), new MemberDesc("setLogHistory", new Class[] { Boolean.TYPE }, new Param[] { new Param("logHistory", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLogHistory", new Class[0], new Param[] { new Param("logHistory", 11, 20, 8, null, null, false) }), new MemberDesc("setRemoveOverwrittenLayers", new Class[] { Boolean.TYPE }, new Param[] { new Param("showPrompts", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRemoveOverwrittenLayers", new Class[0], new Param[] { new Param("showPrompts", 11, 20, 8, null, null, false) }), new MemberDesc("setExpertPackagerMode", new Class[] { Boolean.TYPE }, new Param[] { new Param("showPrompts", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isExpertPackagerMode", new Class[0], new Param[] { new Param("showPrompts", 11, 20, 8, null, null, false) }), new MemberDesc("setAddDisplayWithinModelBuilderGroupLayer", new Class[] { Boolean.TYPE }, new Param[] { new Param("useMBLayer", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAddDisplayWithinModelBuilderGroupLayer", new Class[0], new Param[] { new Param("useMBLayer", 11, 20, 8, null, null, false) }) });
  }
  
  /**
   * Creates the proxy for a class id on the given host with the given credentials, always binding
   * to this interface's IID; any UnknownHostException or IOException comes from the superclass
   * constructor.
   */
  public IGeoProcessorSettingsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "e6a5b1c0-c8be-4f8a-93f7-ea90324b5b33", host, authInfo);
  }
  
  /**
   * Runs no setup of its own beyond the implicit superclass no-argument constructor.
   */
  public IGeoProcessorSettingsProxy() {}
  
  /**
   * Wraps an existing object as this interface by passing the fixed IID to the superclass.
   */
  public IGeoProcessorSettingsProxy(Object obj) throws IOException
  {
    super(obj, "e6a5b1c0-c8be-4f8a-93f7-ea90324b5b33");
  }
  
  /**
   * Lets subclasses bind to a different interface id while keeping these accessors and their slot
   * numbers.
   */
  protected IGeoProcessorSettingsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Subclass variant of the remote-creation constructor that takes the interface id as a parameter
   * instead of the fixed one.
   */
  protected IGeoProcessorSettingsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Delegates unchanged to the Dispatch implementation, as does removeListener below.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void setAddOutputsToMap(boolean addToMap)
    throws IOException, AutomationException
  {
    // One-element placeholder that fills the trailing unnamed entry declared for every setter;
    // nothing reads it after the call.
    Object[] retVal = { null };
    // The boolean is boxed because the argument array holds Objects; slot 3 is used because this
    // is the first registered member.
    vtblInvoke("setAddOutputsToMap", 3, new Object[] { new Boolean(addToMap), retVal });
  }
  
  public boolean isAddOutputsToMap()
    throws IOException, AutomationException
  {
    // The call is expected to write the setting into result[0]; if it leaves the slot untouched,
    // the method returns the initial false.
    boolean[] result = { false };
    vtblInvoke("isAddOutputsToMap", 4, new Object[] { result });
    return result[0];
  }
  
  public void setOverwriteOutput(boolean overwriteOutput)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setOverwriteOutput", 5, new Object[] { new Boolean(overwriteOutput), retVal });
  }
  
  public boolean isOverwriteOutput()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isOverwriteOutput", 6, new Object[] { result });
    return result[0];
  }
  
  public void setTemporaryMapLayers(boolean temporaryMapLayers)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTemporaryMapLayers", 7, new Object[] { new Boolean(temporaryMapLayers), retVal });
  }
  
  public boolean isTemporaryMapLayers()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isTemporaryMapLayers", 8, new Object[] { result });
    return result[0];
  }
  
  public void setShowModelBuilderPrompts(boolean showPrompts)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setShowModelBuilderPrompts", 9, new Object[] { new Boolean(showPrompts), retVal });
  }
  
  public boolean isShowModelBuilderPrompts()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isShowModelBuilderPrompts", 10, new Object[] { result });
    return result[0];
  }
  
  public void setLogHistory(boolean logHistory)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 11 follows from position: the fifth setting's setter comes after four setter/getter
    // pairs at slots 3 to 10.
    vtblInvoke("setLogHistory", 11, new Object[] { new Boolean(logHistory), retVal });
  }
  
  public boolean isLogHistory()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isLogHistory", 12, new Object[] { result });
    return result[0];
  }
  
  public void setRemoveOverwrittenLayers(boolean removeLayers)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setRemoveOverwrittenLayers", 13, new Object[] { new Boolean(removeLayers), retVal });
  }
  
  public boolean isRemoveOverwrittenLayers()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isRemoveOverwrittenLayers", 14, new Object[] { result });
    return result[0];
  }
  
  public void setExpertPackagerMode(boolean expertMode)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setExpertPackagerMode", 15, new Object[] { new Boolean(expertMode), retVal });
  }
  
  public boolean isExpertPackagerMode()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isExpertPackagerMode", 16, new Object[] { result });
    return result[0];
  }
  
  public void setAddDisplayWithinModelBuilderGroupLayer(boolean useMBLayer)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 17 belongs to the last setter; its getter below uses 18, the final registered member.
    vtblInvoke("setAddDisplayWithinModelBuilderGroupLayer", 17, new Object[] { new Boolean(useMBLayer), retVal });
  }
  
  public boolean isAddDisplayWithinModelBuilderGroupLayer()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isAddDisplayWithinModelBuilderGroupLayer", 18, new Object[] { result });
    return result[0];
  }
}
