/*
 * Gives Java callers a collection of INgFlagModel items from an automation object. Each method
 * puts its arguments and one-element holder arrays into an Object array and calls vtblInvoke with
 * a slot number. Getters return the value written into element 0 of the holder. The static block
 * registers the interface id, this class and the six members in the order that matches slots 7 to
 * 12. There are no fields beyond two static constants, so each call goes through the Dispatch
 * base.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class INgFlagModelsProxy extends Dispatch implements INgFlagModels,Serializable
{
  public static final java.lang.Class targetClass = INgFlagModels.class;

  static final int xxDummy = 0;

  /**
   * The fixed interface id string becomes the second Dispatch constructor argument.
   */
  public INgFlagModelsProxy(java.lang.String paramString1,java.lang.String paramString2,com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(paramString1, "9b334d20-d75f-11d4-8262-00500487cc1a", paramString2, paramAuthInfo);
  }

  public INgFlagModelsProxy()
  {
  }

  /**
   * Wraps an existing object by passing it to Dispatch with this collection's id string.
   */
  public INgFlagModelsProxy(java.lang.Object paramObject) throws java.io.IOException
  {
    super(paramObject, "9b334d20-d75f-11d4-8262-00500487cc1a");
  }

  /**
   * The protected constructors leave the id string to the caller, so a subclass can bind with a
   * different one.
   */
  protected INgFlagModelsProxy(java.lang.Object paramObject,java.lang.String paramString) throws java.io.IOException
  {
    super(paramObject, paramString);
  }

  protected INgFlagModelsProxy(java.lang.String paramString1,java.lang.String paramString2,java.lang.String paramString3,com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(java.lang.String iid, Object listener, Object source)
    throws java.io.IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(java.lang.String iid, java.lang.Object listener)
    throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Returns null if the call writes no enumeration into the holder.
   */
  public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.util.Enumeration[] result = new java.util.Enumeration [1];
    Object[] paramArrayOfObject = new Object[] {result};
    
    // Slot numbers 7 to 12 follow the order of the MemberDesc entries registered below.
    vtblInvoke("get_NewEnum", 7, paramArrayOfObject);
    
    return result[0];
  }

  /**
   * The index is boxed and passed unchanged, with no bounds check on this side. The descriptor
   * names INgFlagModelProxy for the returned item.
   */
  public INgFlagModel getItem(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    INgFlagModel[] result = new INgFlagModel [1];
    Object[] paramArrayOfObject = new Object[] {new Integer(index), result};
    
    vtblInvoke("getItem", 8, paramArrayOfObject);
    
    return result[0];
  }

  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The count is 0 if the call leaves the zero-filled holder unchanged.
    int[] result = new int [1];
    Object[] paramArrayOfObject = new Object[] {result};
    
    vtblInvoke("getCount", 9, paramArrayOfObject);
    
    return result[0];
  }

  public void add(INgFlagModel pNgFlagModel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The empty last array fills the position of the unnamed final Param that the static block
    // lists for add.
    Object[] paramArrayOfObject = new Object[] {pNgFlagModel, new Object[1] };
    
    vtblInvoke("add", 10, paramArrayOfObject);
  }

  public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Passes the boxed index followed by the trailing holder.
    Object[] paramArrayOfObject = new Object[] {new Integer(index), new Object[1] };
    
    vtblInvoke("remove", 11, paramArrayOfObject);
  }

  public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // With no arguments to send, clear passes only the trailing holder.
    Object[] paramArrayOfObject = new Object[] {new Object[1] };
    
    vtblInvoke("clear", 12, paramArrayOfObject);
  }

  /**
   * Executes once when the class loads to register the call layout of the six members.
   */
  static
  {

    // The entries for getItem's result and add's argument use the flag model interface id that
    // INgFlagModelProxy registers for itself, linking this collection's items to that proxy.
    com.esri.arcgis.interop.InterfaceDesc.add(false, "9b334d20-d75f-11d4-8262-00500487cc1a",
                                   com.esri.arcgis.schematic.INgFlagModelsProxy.class, null,
            
      7, new com.esri.arcgis.interop.MemberDesc[] {
    new com.esri.arcgis.interop.MemberDesc(
    "get_NewEnum",
     new java.lang.Class[]{},
    new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppUnk",
                                            13, 
                                            20,
                                            8, 
                                            null, 
                                            null, 
                                            false)}),
    
		      new com.esri.arcgis.interop.MemberDesc(
      "getItem", 
     new java.lang.Class[]{int.class},
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index",
                                            3, 
                                            2,
                                            8, 
                                            null, 
                                            null, 
                                            false),
        new com.esri.arcgis.interop.Param("pVal",
                                            29, 
                                            20,
                                            4, 
                                            "9b334d1e-d75f-11d4-8262-00500487cc1a",
											 com.esri.arcgis.schematic.INgFlagModelProxy.class,
                                             false)}),
		      new com.esri.arcgis.interop.MemberDesc(
      "getCount", 
     new java.lang.Class[]{},
            new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal",
                                            3, 
                                            20,
                                            8, 
                                            null, 
                                            null, 
                                            false)}),
        new com.esri.arcgis.interop.MemberDesc(
      "add", 
     new java.lang.Class[]{INgFlagModel.class},
     new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("item",
                                            29, 
                                            2,
                                            4, 
                                            "9b334d1e-d75f-11d4-8262-00500487cc1a",
                                            com.esri.arcgis.schematic.INgFlagModelProxy.class,
                                           false), 
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
         new com.esri.arcgis.interop.MemberDesc(
      "remove", 
      new java.lang.Class[]{int.class},
			new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index",
                                            3, 
                                            2,
                                            8, 
                                            null, 
                                            null, 
                                            false), 
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
         new com.esri.arcgis.interop.MemberDesc(
      "clear", 
     new java.lang.Class[]{},
			new com.esri.arcgis.interop.Param[] { 
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
  }

}
