/*
 * Reads three properties of a filter effect object: an int effect type, a value returned as
 * Object, and a name string. Each getter passes vtblInvoke a one-element holder array and returns
 * what the call writes into element 0. getEffectValue also tries converting the raw value through
 * ObjectWrapper before returning it. The static block registers the interface id, this class and
 * the three members in slot order 7 to 9.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.ObjectWrapper;

import java.io.Serializable;

public class INgFilterEffectProxy extends Dispatch implements INgFilterEffect,Serializable
{
  public static final java.lang.Class targetClass = INgFilterEffect.class;

  static final int xxDummy = 0;

  /**
   * Inserts the fixed interface id string as the second Dispatch constructor argument.
   */
  public INgFilterEffectProxy(java.lang.String paramString1,java.lang.String paramString2,com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(paramString1, "9b334db8-d75f-11d4-8262-00500487cc1a", paramString2, paramAuthInfo);
  }

  public INgFilterEffectProxy()
  {
  }

  /**
   * Wraps an existing object using this interface's id string.
   */
  public INgFilterEffectProxy(java.lang.Object paramObject) throws java.io.IOException
  {
    super(paramObject, "9b334db8-d75f-11d4-8262-00500487cc1a");
  }

  /**
   * The protected forms let a subclass choose the id string instead of the fixed one.
   */
  protected INgFilterEffectProxy(java.lang.Object paramObject,java.lang.String paramString) throws java.io.IOException
  {
    super(paramObject, paramString);
  }

  protected INgFilterEffectProxy(java.lang.String paramString1,java.lang.String paramString2,java.lang.String paramString3,com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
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
   * Returns 0 if the call writes nothing, since a new int array is zero-filled. Its descriptor
   * entry carries an extra id string that the other two getters' entries lack.
   */
  public int getEffectType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] retVal = new int [1];
    Object[] paramArrayOfObject = new Object[] {retVal};
    
    vtblInvoke("getEffectType", 7, paramArrayOfObject);
    
    return retVal[0];
  }

  public java.lang.Object getEffectValue()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = new Object[1];
    Object[] paramArrayOfObject = new Object[] {retVal};
    
    vtblInvoke("getEffectValue", 8, paramArrayOfObject);
    // the returned value may be a wrapped Variant; unwrap it when possible
	Object retObj = ObjectWrapper.createObjectFromProgID(retVal[0]);
	// The converted object is returned only when it is non-null and a different reference from the
	// raw value. Otherwise the raw value, possibly null, is returned unchanged.
	if ( !(retObj == null) && !(retObj == retVal[0]) )
	  return retObj;
    return retVal[0];
  }

  /**
   * Returns null if the call writes no string into the holder.
   */
  public java.lang.String getSubSymbolName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] retVal = new String [1];
    Object[] paramArrayOfObject = new Object[] {retVal};
    
    vtblInvoke("getSubSymbolName", 9, paramArrayOfObject);
    
    return retVal[0];
  }

  static
  {

    // Listed order sets the slots to getEffectType 7, getEffectValue 8 and getSubSymbolName 9,
    // which are the numbers each method passes to vtblInvoke. None of the three takes an input
    // argument, so each entry holds only its pVal.
    com.esri.arcgis.interop.InterfaceDesc.add(false, "9b334db8-d75f-11d4-8262-00500487cc1a",
                                   com.esri.arcgis.schematic.INgFilterEffectProxy.class, null,
            
      7, new com.esri.arcgis.interop.MemberDesc[] {
    new com.esri.arcgis.interop.MemberDesc(
    "getEffectType",
     new java.lang.Class[]{},
    new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal",
                                            3, 
                                            20,
                                            0, 
                                            "9b334db6-d75f-11d4-8262-00500487cc1a",
                                            null, 
                                            false)}),
    
		      new com.esri.arcgis.interop.MemberDesc(
      "getEffectValue", 
     new java.lang.Class[]{},
            new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal",
                                            12, 
                                            20,
                                            8, 
                                            null, 
                                            null, 
                                            false)}),
        new com.esri.arcgis.interop.MemberDesc(
      "getSubSymbolName", 
     new java.lang.Class[]{},
            new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal",
                                            8, 
                                            20,
                                            8, 
                                            null, 
                                            null, 
                                            false)})});
  }

}
