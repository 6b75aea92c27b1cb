/*
 * Java proxy that forwards property reads and writes to an automation object registered under a
 * fixed interface ID string. The static block records each getter and setter with its Java
 * argument types and parameter descriptors. Each method then calls vtblInvoke with its own name
 * and a slot index, sending values in and reading results back through one-element arrays. Slot
 * indices run from 3 to 14 in the same order as the registered members, so adding or reordering a
 * member means changing both the descriptor list and the index in the method. Dates travel as
 * plain Objects, the relative time operator as an ITemporalOperator, and every other property as
 * an int.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalQueryFilterProxy
  extends Dispatch
  implements ITemporalQueryFilter, Serializable
{
  /**
   * Interface this proxy implements, exposed as a public constant of the class.
   */
  public static final Class targetClass = ITemporalQueryFilter.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Runs once when the class loads; each MemberDesc pairs a method name with its Java argument
    // types and a Param list whose last entry is the getter's out value, or an unnamed extra entry
    // for a setter that matches the extra array each setter passes.
    InterfaceDesc.add(
      true,
      "d0cee203-56da-11d5-ae49-00104ba2abcc",
      ITemporalQueryFilterProxy.class,
      null,
      3,
      new MemberDesc[] { 
        new MemberDesc("getTemporalOrder", new Class[0], new Param[] { 
          new Param("pVal", 3, 20, 12, "14486572-3d93-11d6-b83d-00010265adc5", null, false) }), 
        new MemberDesc("setTemporalOrder", new Class[] { int.class }, new Param[] { 
          new Param("pVal", 3, 2, 12, "14486572-3d93-11d6-b83d-00010265adc5", null, false), 
          new Param("", 24, 8, 8, null, null, false) }), 
        new MemberDesc("getTemporalRelationship", new Class[0], new Param[] { 
          new Param("pVal", 3, 20, 12, "14486573-3d93-11d6-b83d-00010265adc5", null, false) }), 
        new MemberDesc("setTemporalRelationship", new Class[] { int.class }, new Param[] { 
          new Param("pVal", 3, 2, 12, "14486573-3d93-11d6-b83d-00010265adc5", null, false), 
          new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("getStartingDate", new Class[0], new Param[] { 
          new Param("pVal", 12, 20, 8, null, null, false) }), 
        new MemberDesc("setStartingDate", new Class[] { Object.class }, new Param[] { 
          new Param("pVal", 12, 2, 8, null, null, false), 
          new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("getEndingDate", new Class[0], new Param[] { 
          new Param("pVal", 12, 20, 8, null, null, false) }), 
        new MemberDesc("setEndingDate", new Class[] { Object.class }, new Param[] { 
          new Param("pVal", 12, 2, 8, null, null, false), 
          new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("getTemporalConversion", new Class[0], new Param[] { 
          new Param("pVal", 3, 20, 12, "14486571-3d93-11d6-b83d-00010265adc5", null, false) }), 
        new MemberDesc("setTemporalConversion", new Class[] { int.class }, new Param[] { 
          new Param("pVal", 3, 2, 12, "14486571-3d93-11d6-b83d-00010265adc5", null, false), 
          new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("getRelativeTimeOperator", new Class[0], new Param[] { 
          new Param("pVal", 29, 20, 3, "56ae7150-7bfc-11d6-b84d-00010265adc5", ITemporalOperatorProxy.class, false) }), 
        new MemberDesc("setRelativeTimeOperator", new Class[] { ITemporalOperator.class }, new Param[] { 
          new Param("pVal", 29, 2, 3, "56ae7150-7bfc-11d6-b84d-00010265adc5", ITemporalOperatorProxy.class, false), 
          new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Returns its argument unchanged.
   */
  private static IOException passThroughException(IOException paramIOException)
  {
    return paramIOException;
  }

  /**
   * Hands both strings and the auth info to Dispatch together with this interface's fixed ID
   * string.
   */
  public ITemporalQueryFilterProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "d0cee203-56da-11d5-ae49-00104ba2abcc", paramString2, paramAuthInfo);
  }

  /**
   * Leaves all setup to the superclass's no-argument constructor.
   */
  public ITemporalQueryFilterProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed ID string used by the string-based constructor.
   */
  public ITemporalQueryFilterProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "d0cee203-56da-11d5-ae49-00104ba2abcc");
  }

  /**
   * Lets a subclass supply its own ID string in place of the fixed one.
   */
  protected ITemporalQueryFilterProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ITemporalQueryFilterProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Forwards to Dispatch unchanged, as does removeListener below.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public int getTemporalOrder()
    throws IOException, AutomationException
  {
    // The one-element array is the out parameter: vtblInvoke writes the result into slot 0, which
    // stays 0 if nothing is written.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getTemporalOrder", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setTemporalOrder(int paramInt)
    throws IOException, AutomationException
  {
    // Setters pass an extra one-element array after the value, matching the unnamed trailing Param
    // registered for this member; its contents are never read afterwards.
    Object[] arrayOfObject = { null };
    // The int is boxed because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setTemporalOrder", 4, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getTemporalRelationship()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getTemporalRelationship", 5, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setTemporalRelationship(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setTemporalRelationship", 6, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public Object getStartingDate()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getStartingDate", 7, new Object[] { arrayOfObject });
    // Prefer a wrapper object created from the ProgID, else the raw value
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    // If the helper returns null or the very reference it was given, the raw call result is
    // returned, so callers may get either a wrapper or the original object.
    if ((localObject != null) && (localObject != arrayOfObject[0])) {
      return localObject;
    }
    return arrayOfObject[0];
  }

  public void setStartingDate(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // A null date is replaced by a new Variant named after the parameter, so this argument slot
    // never holds a Java null.
    vtblInvoke("setStartingDate", 8, new Object[] { paramObject == null ? new Variant("pVal") : paramObject, arrayOfObject });
  }

  public Object getEndingDate()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getEndingDate", 9, new Object[] { arrayOfObject });
    // Same unwrapping rule as getStartingDate.
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    if ((localObject != null) && (localObject != arrayOfObject[0])) {
      return localObject;
    }
    return arrayOfObject[0];
  }

  public void setEndingDate(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setEndingDate", 10, new Object[] { paramObject == null ? new Variant("pVal") : paramObject, arrayOfObject });
  }

  public int getTemporalConversion()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Slot 11 follows the four date accessors; each index must track its member's position in the
    // static table.
    vtblInvoke("getTemporalConversion", 11, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setTemporalConversion(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setTemporalConversion", 12, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public ITemporalOperator getRelativeTimeOperator()
    throws IOException, AutomationException
  {
    // Returns whatever vtblInvoke stored, already typed as ITemporalOperator, or null if nothing
    // was stored.
    ITemporalOperator[] arrayOfITemporalOperator = { null };
    vtblInvoke("getRelativeTimeOperator", 13, new Object[] { arrayOfITemporalOperator });
    return arrayOfITemporalOperator[0];
  }

  public void setRelativeTimeOperator(ITemporalOperator paramITemporalOperator)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The operator is passed as given, null included, unlike the date setters, which substitute a
    // Variant for null.
    vtblInvoke("setRelativeTimeOperator", 14, new Object[] { paramITemporalOperator, arrayOfObject });
  }
}
