/*
 * Wraps a temporal record set object behind the ITemporalRecordSet Java interface by forwarding
 * each interface method to vtblInvoke with a fixed slot number. Results come back through
 * one-element arrays that the invoke call fills. Setters pass a trailing holder that is never
 * read. The static block registers a member table whose order lines up with those slot numbers,
 * starting at 3. Nothing is cached on the Java side: each getter makes a fresh call, so column
 * names, the feature class and cache settings all live in the wrapped object.
 */
package com.esri.arcgis.trackinganalyst;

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

public class ITemporalRecordSetProxy extends Dispatch
  implements ITemporalRecordSet, Serializable
{
  /**
   * Holds the Java interface type that this proxy implements.
   */
  public static final Class targetClass = com.esri.arcgis.trackinganalyst.ITemporalRecordSet.class;
  static final int xxDummy = 0;

  /**
   * Binds to an object by class id on the given host, using the fixed interface id of
   * ITemporalRecordSet; the host and auth info go straight to Dispatch.
   */
  public ITemporalRecordSetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "78c74302-17cf-11d5-b7cf-00010265adc5", host, authInfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor, so no object is bound by this
   * constructor itself.
   */
  public ITemporalRecordSetProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id; the object is handed to Dispatch as
   * given.
   */
  public ITemporalRecordSetProxy(Object obj)
    throws IOException
  {
    super(obj, "78c74302-17cf-11d5-b7cf-00010265adc5");
  }

  /**
   * The two protected constructors let subclasses bind under a different interface id than the
   * fixed one above.
   */
  protected ITemporalRecordSetProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITemporalRecordSetProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration and removal go straight to Dispatch with the same arguments.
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

  /**
   * Slot 3 is the first entry of the member table registered below. The one-element array is the
   * out-parameter that vtblInvoke fills, and its element is returned as is, so the result is null
   * if nothing is written.
   */
  public String getTemporalColumnName() throws IOException, AutomationException {
    String[] result = new String[1];
    vtblInvoke("getTemporalColumnName", 3, new Object[] { result });
    return result[0];
  }

  public void setTemporalColumnName(String columnName) throws IOException, AutomationException {
    // The holder is passed last to match the unnamed trailing parameter in this member's
    // descriptor; it is never read afterwards, and the same pattern repeats in every setter.
    Object[] retVal = { null };
    vtblInvoke("setTemporalColumnName", 4, new Object[] { columnName, retVal });
  }

  public void setFeatureClassByRef(IFeatureClass featureClass) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setFeatureClassByRef", 5, new Object[] { featureClass, retVal });
  }

  public void indexFeatureClass(Object cacheStartingTime, Object cacheEndingTime, ISelectionSet selectionSet, IQueryFilter queryFilter, int localeLanguageId, String dateFormat, String timeFormat, String amDesignator, String pmDesignator) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // A null cache start or end time is replaced by a Variant built from that parameter's name, so
    // those two slots never carry a Java null. The locale id is boxed to Integer, and the
    // selection set, query filter and format strings go through unchanged, null included.
    vtblInvoke("indexFeatureClass", 6, new Object[] { cacheStartingTime == null ? new Variant("cvarCacheStartingTime") : cacheStartingTime, cacheEndingTime == null ? new Variant("cvarCacheEndingTime") : cacheEndingTime, selectionSet, queryFilter, new Integer(localeLanguageId), dateFormat, timeFormat, amDesignator, pmDesignator, retVal });
  }

  public int getCount() throws IOException, AutomationException {
    // The count comes back in the first element of this array; it stays 0 if the call writes
    // nothing.
    int[] result = new int[1];
    vtblInvoke("getCount", 7, new Object[] { result });
    return result[0];
  }

  public IFeatureCursor search(IQueryFilter queryFilter, boolean recycling, boolean forDrawing) throws IOException, AutomationException {
    IFeatureCursor[] result = new IFeatureCursor[1];
    // Both flags are boxed so they fit the Object[] argument list. The cursor returned is whatever
    // the call stores in result[0], with no null check.
    vtblInvoke("search", 8, new Object[] { queryFilter, new Boolean(recycling), new Boolean(forDrawing), result });
    return result[0];
  }

  public boolean isCacheFeatures() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isCacheFeatures", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Boxed to Boolean, because vtblInvoke takes only objects.
   */
  public void setCacheFeatures(boolean cacheFeatures) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setCacheFeatures", 10, new Object[] { new Boolean(cacheFeatures), retVal });
  }

  public String getTimeSeriesColumnName() throws IOException, AutomationException {
    String[] result = new String[1];
    vtblInvoke("getTimeSeriesColumnName", 11, new Object[] { result });
    return result[0];
  }

  public void setTimeSeriesColumnName(String columnName) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setTimeSeriesColumnName", 12, new Object[] { columnName, retVal });
  }

  public IFeatureClass getFeatureClass() throws IOException, AutomationException {
    IFeatureClass[] result = new IFeatureClass[1];
    vtblInvoke("getFeatureClass", 13, new Object[] { result });
    return result[0];
  }

  public int getFeatureCacheWindow() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getFeatureCacheWindow", 14, new Object[] { result });
    return result[0];
  }

  /**
   * The percent is boxed and passed on with no range check on the Java side.
   */
  public void setFeatureCacheWindow(int percent) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setFeatureCacheWindow", 15, new Object[] { new Integer(percent), retVal });
  }

  public Object getOldestFeature() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getOldestFeature", 16, new Object[] { result });
    // The raw value is handed to ObjectWrapper.createObjectFromProgID. If that gives back null or
    // the very same object, the raw value is returned; otherwise the new wrapper is returned.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped == null) || (wrapped == result[0]))
    {
      return result[0];
    }

    return wrapped;
  }

  public Object getMostCurrentFeature() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getMostCurrentFeature", 17, new Object[] { result });
    // Same unwrapping as getOldestFeature, applied to the result of slot 17.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped == null) || (wrapped == result[0]))
    {
      return result[0];
    }

    return wrapped;
  }

  public ISelectionSet selectByDate(Object startDate, Object endDate) throws IOException, AutomationException {
    ISelectionSet[] result = new ISelectionSet[1];
    // Null start or end dates get the same Variant substitution as in indexFeatureClass, each
    // built from its own parameter name; result[0] is returned unchecked.
    vtblInvoke("selectByDate", 18, new Object[] { startDate == null ? new Variant("varStartDate") : startDate, endDate == null ? new Variant("varEndDate") : endDate, result });
    return result[0];
  }

  // Registers the COM interface description used by vtblInvoke.
  static
  {
    // Member order sets each method's slot. Counting from the base of 3 passed here,
    // getTemporalColumnName is 3 and selectByDate is 18, matching the numbers in the calls above,
    // so inserting or reordering an entry shifts every later slot. The Class arrays repeat each
    // Java signature. Getter entries list only their out-parameter, while setter and indexing
    // entries add an unnamed trailing one.
    InterfaceDesc.add(true, "78c74302-17cf-11d5-b7cf-00010265adc5", ITemporalRecordSetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTemporalColumnName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setTemporalColumnName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFeatureClassByRef", new Class[] { com.esri.arcgis.geodatabase.IFeatureClass.class }, new Param[] { new Param("ppiFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("indexFeatureClass", new Class[] { Object.class, Object.class, com.esri.arcgis.geodatabase.ISelectionSet.class, com.esri.arcgis.geodatabase.IQueryFilter.class, Integer.TYPE, String.class, String.class, String.class, String.class }, new Param[] { new Param("cvarCacheStartingTime", 12, 2, 8, null, null, false), new Param("cvarCacheEndingTime", 12, 2, 8, null, null, false), new Param("piSelSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false), new Param("piQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false), new Param("lLocaleLanguageID", 3, 2, 8, null, null, false), new Param("bstrDateFormat", 8, 2, 8, null, null, false), new Param("bstrTimeFormat", 8, 2, 8, null, null, false), new Param("bstrAMDesignator", 8, 2, 8, null, null, false), new Param("bstrPMDesignator", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("search", new Class[] { com.esri.arcgis.geodatabase.IQueryFilter.class, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("piQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false), new Param("bvarRecycling", 11, 2, 8, null, null, false), new Param("bvarForDrawing", 11, 2, 8, null, null, false), new Param("ppiFeatureCursor", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureCursorProxy.class, false) }), new MemberDesc("isCacheFeatures", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setCacheFeatures", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeSeriesColumnName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setTimeSeriesColumnName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureClass", new Class[0], new Param[] { new Param("ppiFeatureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false) }), new MemberDesc("getFeatureCacheWindow", new Class[0], new Param[] { new Param("pnPercent", 22, 20, 8, null, null, false) }), new MemberDesc("setFeatureCacheWindow", new Class[] { Integer.TYPE }, new Param[] { new Param("pnPercent", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOldestFeature", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("getMostCurrentFeature", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("selectByDate", new Class[] { Object.class, Object.class }, new Param[] { new Param("varStartDate", 12, 2, 8, null, null, false), new Param("varEndDate", 12, 2, 8, null, null, false), new Param("ppiSelSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false) }) });
  }
}
