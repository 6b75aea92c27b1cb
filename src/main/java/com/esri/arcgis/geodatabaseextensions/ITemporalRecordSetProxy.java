/*
 * Java proxy that forwards column-name properties, a feature class reference, indexing, searching,
 * caching settings and date-range selection to an automation object registered under a fixed
 * interface ID string. The static block records sixteen members with their Java argument types and
 * parameter descriptors. Each method calls vtblInvoke with its name and a slot index from 3 to 18,
 * in the same order as that table, so the two must change together. Values go in as arguments and
 * come back through one-element out arrays. Null date or time arguments are swapped for named
 * Variants before the call, and getters that return Objects may hand back a wrapper built by
 * ObjectWrapper.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureCursorProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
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

public class ITemporalRecordSetProxy
  extends Dispatch
  implements ITemporalRecordSet, Serializable
{
  /**
   * Interface this proxy implements, exposed as a public constant of the class.
   */
  public static final Class targetClass = ITemporalRecordSet.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // Runs once at class load; getters list one out Param, setters an extra unnamed Param, and
    // search and selectByDate list their inputs followed by the returned cursor or selection set.
    InterfaceDesc.add(
      true,
      "78c74302-17cf-11d5-b7cf-00010265adc5",
      ITemporalRecordSetProxy.class,
      null,
      3,
      new MemberDesc[] { 
        new MemberDesc("getTemporalColumnName", new Class[0], new Param[] { 
          new Param("name", 8, 20, 8, null, null, false) }), 
        new MemberDesc("setTemporalColumnName", new Class[] { String.class }, new Param[] { 
          new Param("name", 8, 2, 8, null, null, false), 
          new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("getFeatureClass", new Class[0], new Param[] { 
          new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }), 
        new MemberDesc("setFeatureClassByRef", new Class[] { IFeatureClass.class }, new Param[] { 
          new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), 
          new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("indexFeatureClass", new Class[] { Object.class, Object.class, ISelectionSet.class, IQueryFilter.class, int.class, String.class, String.class, String.class, String.class }, new Param[] { 
          new Param("cacheStartingTime", 12, 2, 8, null, null, false), 
          new Param("cacheEndingTime", 12, 2, 8, null, null, false), 
          new Param("selSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), 
          new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), 
          new Param("localeLanguageID", 3, 2, 8, null, null, false), 
          new Param("dateFormat", 8, 2, 8, null, null, false), 
          new Param("timeFormat", 8, 2, 8, null, null, false), 
          new Param("amDesignator", 8, 2, 8, null, null, false), 
          new Param("pmDesignator", 8, 2, 8, null, null, false), 
          new Param("", 24, 8, 8, null, null, false) }), 
        new MemberDesc("getCount", new Class[0], new Param[] { 
          new Param("count", 3, 20, 8, null, null, false) }), 
        new MemberDesc("search", new Class[] { IQueryFilter.class, boolean.class, boolean.class }, new Param[] { 
          new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), 
          new Param("recycling", 11, 2, 8, null, null, false), 
          new Param("forDrawing", 11, 2, 8, null, null, false), 
          new Param("featureCursor", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false) }), 
        new MemberDesc("isCacheFeatures", new Class[0], new Param[] { 
          new Param("cacheTheFeatures", 11, 20, 8, null, null, false) }), 
        new MemberDesc("setCacheFeatures", new Class[] { boolean.class }, new Param[] { 
          new Param("cacheTheFeatures", 11, 2, 8, null, null, false), 
          new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("getTimeSeriesColumnName", new Class[0], new Param[] { 
          new Param("name", 8, 20, 8, null, null, false) }), 
        new MemberDesc("setTimeSeriesColumnName", new Class[] { String.class }, new Param[] { 
          new Param("name", 8, 2, 8, null, null, false), 
          new Param("", 24, 8, 8, null, null, false) }), 
        new MemberDesc("getFeatureCacheWindow", new Class[0], new Param[] { 
          new Param("percent", 22, 20, 8, null, null, false) }), 
        new MemberDesc("setFeatureCacheWindow", new Class[] { int.class }, new Param[] { 
          new Param("percent", 22, 2, 8, null, null, false), 
          new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("getOldestFeature", new Class[0], new Param[] { 
          new Param("feature", 12, 20, 8, null, null, false) }), 
        new MemberDesc("getMostCurrentFeature", new Class[0], new Param[] { 
          new Param("feature", 12, 20, 8, null, null, false) }), 
        new MemberDesc("selectByDate", new Class[] { Object.class, Object.class }, new Param[] { 
          new Param("startDate", 12, 2, 8, null, null, false), 
          new Param("endDate", 12, 2, 8, null, null, false), 
          new Param("selectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false) }) });
  }

  /**
   * Returns its argument unchanged.
   */
  private static IOException passThroughException(IOException paramIOException)
  {
    return paramIOException;
  }

  /**
   * Hands both strings and the auth info to Dispatch with this interface's fixed ID string.
   */
  public ITemporalRecordSetProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "78c74302-17cf-11d5-b7cf-00010265adc5", paramString2, paramAuthInfo);
  }

  /**
   * Leaves all setup to the superclass's no-argument constructor.
   */
  public ITemporalRecordSetProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed ID string.
   */
  public ITemporalRecordSetProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "78c74302-17cf-11d5-b7cf-00010265adc5");
  }

  /**
   * Lets a subclass supply its own ID string in place of the fixed one.
   */
  protected ITemporalRecordSetProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ITemporalRecordSetProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public String getTemporalColumnName()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the name into slot 0; it stays null if nothing is written.
    String[] arrayOfString = { null };
    vtblInvoke("getTemporalColumnName", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setTemporalColumnName(String paramString)
    throws IOException, AutomationException
  {
    // The trailing one-element array matches the unnamed Param registered for this setter and is
    // never read afterwards.
    Object[] arrayOfObject = { null };
    vtblInvoke("setTemporalColumnName", 4, new Object[] { paramString, arrayOfObject });
  }

  public IFeatureClass getFeatureClass()
    throws IOException, AutomationException
  {
    IFeatureClass[] arrayOfIFeatureClass = { null };
    // Returns the stored reference already typed as IFeatureClass, or null if none was stored.
    vtblInvoke("getFeatureClass", 5, new Object[] { arrayOfIFeatureClass });
    return arrayOfIFeatureClass[0];
  }

  public void setFeatureClassByRef(IFeatureClass paramIFeatureClass)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The feature class reference is passed as given, with no null substitution.
    vtblInvoke("setFeatureClassByRef", 6, new Object[] { paramIFeatureClass, arrayOfObject });
  }

  /**
   * Nine inputs in registration order: two cache times, a selection set, a query filter, an int,
   * then four strings.
   */
  public void indexFeatureClass(Object paramObject1, Object paramObject2, ISelectionSet paramISelectionSet, IQueryFilter paramIQueryFilter, int paramInt, String paramString1, String paramString2, String paramString3, String paramString4)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Only the two time arguments get null substitution, each becoming a Variant named after its
    // parameter; the selection set, filter and strings pass through even when null, and the int is
    // boxed as an Integer.
    vtblInvoke("indexFeatureClass", 7, new Object[] { paramObject1 == null ? new Variant("cacheStartingTime") : paramObject1, paramObject2 == null ? new Variant("cacheEndingTime") : paramObject2, paramISelectionSet, paramIQueryFilter, new Integer(paramInt), paramString1, paramString2, paramString3, paramString4, arrayOfObject });
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // The count comes back in slot 0 and stays 0 if nothing is written.
    vtblInvoke("getCount", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public IFeatureCursor search(IQueryFilter paramIQueryFilter, boolean paramBoolean1, boolean paramBoolean2)
    throws IOException, AutomationException
  {
    IFeatureCursor[] arrayOfIFeatureCursor = { null };
    // Both flags are boxed as Booleans in the order recycling then forDrawing, and the cursor is
    // read back from the trailing out array.
    vtblInvoke("search", 9, new Object[] { paramIQueryFilter, new Boolean(paramBoolean1), new Boolean(paramBoolean2), arrayOfIFeatureCursor });
    return arrayOfIFeatureCursor[0];
  }

  public boolean isCacheFeatures()
    throws IOException, AutomationException
  {
    // The flag comes back in slot 0 and stays false if nothing is written.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isCacheFeatures", 10, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setCacheFeatures(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The boolean is boxed because vtblInvoke takes an Object array.
    vtblInvoke("setCacheFeatures", 11, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public String getTimeSeriesColumnName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getTimeSeriesColumnName", 12, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setTimeSeriesColumnName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Passes the string as given, null included.
    vtblInvoke("setTimeSeriesColumnName", 13, new Object[] { paramString, arrayOfObject });
  }

  public int getFeatureCacheWindow()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // The int value comes back in slot 0 and defaults to 0.
    vtblInvoke("getFeatureCacheWindow", 14, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setFeatureCacheWindow(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The descriptor for this value uses a different Param type code from the other int
    // properties, yet the Java side still sends a boxed Integer.
    vtblInvoke("setFeatureCacheWindow", 15, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public Object getOldestFeature()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getOldestFeature", 16, new Object[] { arrayOfObject });
    // Prefer a wrapper object created from the ProgID, else the raw value
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    // If the helper returns null or the same reference, the raw call result is returned, so
    // callers may get either a wrapper or the original object.
    if ((localObject != null) && (localObject != arrayOfObject[0])) {
      return localObject;
    }
    return arrayOfObject[0];
  }

  public Object getMostCurrentFeature()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getMostCurrentFeature", 17, new Object[] { arrayOfObject });
    // Same unwrapping rule as getOldestFeature.
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    if ((localObject != null) && (localObject != arrayOfObject[0])) {
      return localObject;
    }
    return arrayOfObject[0];
  }

  /**
   * Returns a selection set for the given start and end values, either of which may be null.
   */
  public ISelectionSet selectByDate(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    ISelectionSet[] arrayOfISelectionSet = { null };
    // A null start or end is replaced by a Variant named after that parameter; the selection set
    // is read back from the trailing out array.
    vtblInvoke("selectByDate", 18, new Object[] { paramObject1 == null ? new Variant("startDate") : paramObject1, paramObject2 == null ? new Variant("endDate") : paramObject2, arrayOfISelectionSet });
    return arrayOfISelectionSet[0];
  }
}
