/*
 * Gives Java callers a collection of INgFilterEffect items from an automation object. Each method
 * packs its arguments and one-element holder arrays into an Object array, then calls vtblInvoke
 * with a slot number. Getters read the value the call writes into element 0. The static block
 * registers the interface id, this proxy class and the six member descriptions in the order
 * matching slots 7 to 12. The class has no fields besides two static constants, so every call
 * passes through the Dispatch base.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class INgFilterEffectsProxy extends Dispatch implements INgFilterEffects,Serializable
{
  public static final java.lang.Class targetClass = INgFilterEffects.class;

  static final int xxDummy = 0;

  /**
   * The fixed interface id string goes in as the second Dispatch constructor argument, between the
   * two caller strings.
   */
  public INgFilterEffectsProxy(java.lang.String paramString1,java.lang.String paramString2,com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(paramString1, "9b334dba-d75f-11d4-8262-00500487cc1a", paramString2, paramAuthInfo);
  }

  public INgFilterEffectsProxy()
  {
  }

  /**
   * Passes an existing object to Dispatch with this collection interface's id string.
   */
  public INgFilterEffectsProxy(java.lang.Object paramObject) throws java.io.IOException
  {
    super(paramObject, "9b334dba-d75f-11d4-8262-00500487cc1a");
  }

  /**
   * The protected constructors take the id string as a parameter rather than fixing it, so a
   * subclass can supply its own.
   */
  protected INgFilterEffectsProxy(java.lang.Object paramObject,java.lang.String paramString) throws java.io.IOException
  {
    super(paramObject, paramString);
  }

  protected INgFilterEffectsProxy(java.lang.String paramString1,java.lang.String paramString2,java.lang.String paramString3,com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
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
   * The enumeration is whatever the call writes into result[0]; it stays null if nothing is
   * written.
   */
  public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.util.Enumeration[] result = new java.util.Enumeration [1];
    Object[] paramArrayOfObject = new Object[] {result};
    
    // Slots 7 to 12 correspond, in order, to the entries in the static block.
    vtblInvoke("get_NewEnum", 7, paramArrayOfObject);
    
    return result[0];
  }

  /**
   * The boxed index is forwarded without a range check here. The descriptor names
   * INgFilterEffectProxy for the returned item.
   */
  public INgFilterEffect getItem(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    INgFilterEffect[] result = new INgFilterEffect [1];
    Object[] paramArrayOfObject = new Object[] {new Integer(index), result};
    
    vtblInvoke("getItem", 8, paramArrayOfObject);
    
    return result[0];
  }

  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Yields 0 when the call leaves the zero-filled holder unchanged.
    int[] result = new int [1];
    Object[] paramArrayOfObject = new Object[] {result};
    
    vtblInvoke("getCount", 9, paramArrayOfObject);
    
    return result[0];
  }

  public void add(INgFilterEffect pNgFilterEffect)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The trailing empty array lines up with the unnamed last Param entry that the static block
    // gives add.
    Object[] paramArrayOfObject = new Object[] {pNgFilterEffect, new Object[1] };
    
    vtblInvoke("add", 10, paramArrayOfObject);
  }

  public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The boxed index comes first, then the trailing holder.
    Object[] paramArrayOfObject = new Object[] {new Integer(index), new Object[1] };
    
    vtblInvoke("remove", 11, paramArrayOfObject);
  }

  public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Only the trailing holder is sent, since clear takes no arguments.
    Object[] paramArrayOfObject = new Object[] {new Object[1] };
    
    vtblInvoke("clear", 12, paramArrayOfObject);
  }

  /**
   * Runs once on class load to register the call layout of all six members.
   */
  static
  {

    // The item parameters of getItem and add carry the same id string that INgFilterEffectProxy
    // registers for itself, so both refer to the single-effect interface.
    com.esri.arcgis.interop.InterfaceDesc.add(false, "9b334dba-d75f-11d4-8262-00500487cc1a",
                                   com.esri.arcgis.schematic.INgFilterEffectsProxy.class, null,
            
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
                                            "9b334db8-d75f-11d4-8262-00500487cc1a",
                                             com.esri.arcgis.schematic.INgFilterEffectProxy.class,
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
     new java.lang.Class[]{INgFilterEffect.class},
     new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("item",
                                            29, 
                                            2,
                                            4, 
                                            "9b334db8-d75f-11d4-8262-00500487cc1a",
                                            com.esri.arcgis.schematic.INgFilterEffectProxy.class,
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
