/*
 * Gives Java callers a collection of INgElementType items held by an automation object. Each
 * method packs its arguments into an Object array, adding one-element holder arrays for
 * out-values, and calls vtblInvoke with a slot number. Getters then return whatever the call wrote
 * into element 0 of their holder. The static block registers the interface id string, this proxy
 * class and one member description per method, listed in the same order as slots 7 to 12. Apart
 * from two static constants the class declares no fields, so every call goes through the Dispatch
 * base.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class INgElementTypesProxy extends Dispatch implements INgElementTypes,Serializable
{
  public static final java.lang.Class targetClass = INgElementTypes.class;

  static final int xxDummy = 0;

  /**
   * The fixed interface id string is inserted as the second argument to the Dispatch constructor,
   * between the two caller strings and ahead of the authentication info.
   */
  public INgElementTypesProxy(java.lang.String paramString1,java.lang.String paramString2,com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(paramString1, "9b334d66-d75f-11d4-8262-00500487cc1a", paramString2, paramAuthInfo);
  }

  public INgElementTypesProxy()
  {
  }

  /**
   * Wraps an existing object by handing it to Dispatch together with this interface's id string.
   */
  public INgElementTypesProxy(java.lang.Object paramObject) throws java.io.IOException
  {
    super(paramObject, "9b334d66-d75f-11d4-8262-00500487cc1a");
  }

  /**
   * The protected constructors let a subclass pass its own id string instead of the fixed one used
   * by the public constructors.
   */
  protected INgElementTypesProxy(java.lang.Object paramObject,java.lang.String paramString) throws java.io.IOException
  {
    super(paramObject, paramString);
  }

  protected INgElementTypesProxy(java.lang.String paramString1,java.lang.String paramString2,java.lang.String paramString3,com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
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
   * The call fills element 0 of the holder array; if nothing is written, the method returns null,
   * the array's default.
   */
  public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.util.Enumeration[] result = new java.util.Enumeration [1];
    Object[] paramArrayOfObject = new Object[] {result};
    
    // Slot 7 is the first member listed in the static block; the methods below use 8 through 12 in
    // the listed order.
    vtblInvoke("get_NewEnum", 7, paramArrayOfObject);
    
    return result[0];
  }

  /**
   * The index is boxed and passed on unchanged, with no range check on the Java side; the item
   * comes back in result[0].
   */
  public INgElementType getItem(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    INgElementType[] result = new INgElementType [1];
    Object[] paramArrayOfObject = new Object[] {new Integer(index), result};
    
    vtblInvoke("getItem", 8, paramArrayOfObject);
    
    return result[0];
  }

  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // A new int array starts at 0, so the count reads 0 if the call writes nothing into it.
    int[] result = new int [1];
    Object[] paramArrayOfObject = new Object[] {result};
    
    vtblInvoke("getCount", 9, paramArrayOfObject);
    
    return result[0];
  }

  public void add(INgElementType pNgElementType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Besides the item, an empty one-element array goes in the last position, matching the unnamed
    // final Param entry that the static block gives add.
    Object[] paramArrayOfObject = new Object[] {pNgElementType, new Object[1] };
    
    vtblInvoke("add", 10, paramArrayOfObject);
  }

  public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same layout as add: the boxed index, then the empty trailing holder.
    Object[] paramArrayOfObject = new Object[] {new Integer(index), new Object[1] };
    
    vtblInvoke("remove", 11, paramArrayOfObject);
  }

  public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // clear takes no arguments, so only the trailing holder is sent.
    Object[] paramArrayOfObject = new Object[] {new Object[1] };
    
    vtblInvoke("clear", 12, paramArrayOfObject);
  }

  /**
   * Runs once when the class is loaded and registers the interface id, this proxy class and a
   * MemberDesc for each of the six methods.
   */
  static
  {

    // Each MemberDesc pairs the Java parameter types with Param entries. For getItem's pVal and
    // add's item, the entry names the element interface id and INgElementTypeProxy, which ties
    // collection entries to that proxy class.
    com.esri.arcgis.interop.InterfaceDesc.add(false, "9b334d66-d75f-11d4-8262-00500487cc1a",
                                   com.esri.arcgis.schematic.INgElementTypesProxy.class, null,
            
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
                                            "9b334d64-d75f-11d4-8262-00500487cc1a",
                                             com.esri.arcgis.schematic.INgElementTypeProxy.class,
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
     new java.lang.Class[]{INgElementType.class},
     new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("item",
                                            29, 
                                            2,
                                            4, 
                                            "9b334d64-d75f-11d4-8262-00500487cc1a",
                                            com.esri.arcgis.schematic.INgElementTypeProxy.class,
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
