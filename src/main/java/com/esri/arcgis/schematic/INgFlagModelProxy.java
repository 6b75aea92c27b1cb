/*
 * Operates on a flag model object: a name that can be read and written, a set of effect values
 * keyed by an int code that can be read, set, removed or tested, a delete call, and a getter for
 * an INgProject. Every method packs its arguments into an Object array and calls vtblInvoke, using
 * slots 7 to 14 in the order the static block lists the members. Getters read element 0 of a
 * one-element holder array, while void calls append an empty trailing holder. Effect values travel
 * as Object: getEffect converts them through ObjectWrapper, and setEffect replaces a null with a
 * Variant.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

public class INgFlagModelProxy extends Dispatch implements INgFlagModel,Serializable
{
  public static final java.lang.Class targetClass = INgFlagModel.class;

  static final int xxDummy = 0;

  /**
   * Passes the fixed interface id string as the second Dispatch constructor argument, between the
   * two caller strings.
   */
  public INgFlagModelProxy(java.lang.String paramString1,java.lang.String paramString2,com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(paramString1, "9b334d1e-d75f-11d4-8262-00500487cc1a", paramString2, paramAuthInfo);
  }

  public INgFlagModelProxy()
  {
  }

  /**
   * Wraps an existing object by giving Dispatch this interface's id string.
   */
  public INgFlagModelProxy(java.lang.Object paramObject) throws java.io.IOException
  {
    super(paramObject, "9b334d1e-d75f-11d4-8262-00500487cc1a");
  }

  /**
   * The protected constructors accept a caller-chosen id string, so a subclass can supply one
   * other than the fixed value.
   */
  protected INgFlagModelProxy(java.lang.Object paramObject,java.lang.String paramString) throws java.io.IOException
  {
    super(paramObject, paramString);
  }

  protected INgFlagModelProxy(java.lang.String paramString1,java.lang.String paramString2,java.lang.String paramString3,com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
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
   * Returns null if the call writes no string into the holder.
   */
  public java.lang.String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] pVal = new String [1];
    Object[] paramArrayOfObject = new Object[] {pVal};
    
    vtblInvoke("getName", 7, paramArrayOfObject);
    
    return pVal[0];
  }

  public void setName(java.lang.String pVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The new name goes first and an empty holder last, matching the two Param entries for
    // setName; String is the only Java parameter type listed.
    Object[] paramArrayOfObject = new Object[] {pVal, new Object[1] };
    
    vtblInvoke("setName", 8, paramArrayOfObject);
  }

  public java.lang.Object getEffect(int effect)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] effValue = new Object[1];
    // The effect code is boxed, and effValue receives the stored value as a raw Object.
    Object[] paramArrayOfObject = new Object[] {new Integer(effect), effValue};
    
    vtblInvoke("getEffect", 9, paramArrayOfObject);
    // the returned value may be a wrapped Variant; unwrap it when possible
    Object retObj = ObjectWrapper.createObjectFromProgID(effValue[0]);
	// The converted object wins only when it is non-null and not the same reference. For example,
	// if the conversion returns effValue[0] itself, that raw value is returned directly.
	if ( !(retObj == null) && !(retObj == effValue[0]) )
	  return retObj;
    return effValue[0];
  }

  public void setEffect(int effect, Object effValue)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	// A null value is never forwarded. It is replaced by a Variant built from the literal string
	// "effValue", so the call always receives a non-null object in that position.
	if (effValue == null)
	  effValue = new Variant("effValue");
    // The array holds three entries, in order the boxed code, the value and the trailing holder,
    // lining up with setEffect's three Param entries.
    Object[] paramArrayOfObject = new Object[] {new Integer(effect), effValue, new Object[1] };
    
    vtblInvoke("setEffect", 10, paramArrayOfObject);
  }

  public void removeEffect(int effect)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Sends only the boxed code plus the trailing holder; nothing is returned.
    Object[] paramArrayOfObject = new Object[] {new Integer(effect), new Object[1] };
    
    vtblInvoke("removeEffect", 11, paramArrayOfObject);
  }

  public boolean isEffectSet(int effect)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The holder starts false, so the method reports false if the call writes nothing.
    boolean[] isSet = new boolean [1];
    Object[] paramArrayOfObject = new Object[] {new Integer(effect), isSet};
    
    vtblInvoke("isEffectSet", 12, paramArrayOfObject);
    
    return isSet[0];
  }

  public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // delete takes no arguments, so only the trailing holder is sent.
    Object[] paramArrayOfObject = new Object[] {new Object[1] };
    
    vtblInvoke("delete", 13, paramArrayOfObject);
  }

  /**
   * Returns the INgProject written into ppNgProject[0], or null if none is written. The descriptor
   * names INgProjectProxy for this result.
   */
  public com.esri.arcgis.schematic.INgProject getProject()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    INgProject[] ppNgProject = new INgProject [1];
    Object[] paramArrayOfObject = new Object[] {ppNgProject};
    
    vtblInvoke("getProject", 14, paramArrayOfObject);
    
    return ppNgProject[0];
  }

  /**
   * Runs once at class load and registers the interface id, this class and the descriptions of all
   * eight members.
   */
  static
  {

    // Slots run getName 7, setName 8, getEffect 9, setEffect 10, removeEffect 11, isEffectSet 12,
    // delete 13 and getProject 14, matching the numbers the methods pass to vtblInvoke. Every
    // effect parameter entry carries the same extra id string.
    com.esri.arcgis.interop.InterfaceDesc.add(false, "9b334d1e-d75f-11d4-8262-00500487cc1a",
                                   com.esri.arcgis.schematic.INgFlagModelProxy.class, null,
            
      7, new com.esri.arcgis.interop.MemberDesc[] {
    
		      new com.esri.arcgis.interop.MemberDesc(
      "getName", 
     new java.lang.Class[]{},
            new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal",
                                            8, 
                                            20,
                                            8, 
                                            null, 
                                            null, 
                                            false)}),
        new com.esri.arcgis.interop.MemberDesc(
      "setName", 
     new java.lang.Class[]{String.class},
     new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pVal",
                                            8, 
                                            2,
                                            8, 
                                            null, 
                                            null, 
                                            false), 
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
         new com.esri.arcgis.interop.MemberDesc(
      "getEffect", 
      new java.lang.Class[]{int.class},
			new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("effect",
                                            3, 
                                            2,
                                            0, 
                                            "9b334cea-d75f-11d4-8262-00500487cc1a",
                                            null, 
                                            false), 
                new com.esri.arcgis.interop.Param("effValue",
                                            12, 
                                            20,
                                            8, 
                                            null, 
                                            null, 
                                            false)}),
         new com.esri.arcgis.interop.MemberDesc(
      "setEffect", 
	 new java.lang.Class[]{int.class,Object.class},
     new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("effect",
                                            3, 
                                            2,
                                            0, 
                                            "9b334cea-d75f-11d4-8262-00500487cc1a",
                                            null, 
                                            false), 
                new com.esri.arcgis.interop.Param("effValue",
                                            12, 
                                            2,
                                            8, 
                                            null, 
                                            null, 
                                            false), 
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
         new com.esri.arcgis.interop.MemberDesc(
      "removeEffect", 
      new java.lang.Class[]{int.class},
			new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("effect",
                                            3, 
                                            2,
                                            0, 
                                            "9b334cea-d75f-11d4-8262-00500487cc1a",
                                            null, 
                                            false), 
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
         new com.esri.arcgis.interop.MemberDesc(
      "isEffectSet", 
      new java.lang.Class[]{int.class},
			new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("effect",
                                            3, 
                                            2,
                                            0, 
                                            "9b334cea-d75f-11d4-8262-00500487cc1a",
                                            null, 
                                            false), 
                new com.esri.arcgis.interop.Param("isSet",
                                            11, 
                                            20,
                                            8, 
                                            null, 
                                            null, 
                                            false)}),
         new com.esri.arcgis.interop.MemberDesc(
      "delete", 
     new java.lang.Class[]{},
			new com.esri.arcgis.interop.Param[] { 
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
         new com.esri.arcgis.interop.MemberDesc(
      "getProject", 
     new java.lang.Class[]{},
            new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppNgProject",
                                            29, 
                                            20,
                                            4, 
                                            "9b334d6e-d75f-11d4-8262-00500487cc1a",
                                            com.esri.arcgis.schematic.INgProjectProxy.class,
                                             false)})});
  }

}
