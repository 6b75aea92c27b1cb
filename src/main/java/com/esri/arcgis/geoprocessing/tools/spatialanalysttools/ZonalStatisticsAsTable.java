/*
 * Holds the five parameters of the ZonalStatisticsAsTable tool in the inherited vals array. It
 * also owns a static int array that the solar radiation tools read and replace. Loading the class
 * leaves a one-element array in that field.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ZonalStatisticsAsTable extends AbstractGPTool
{
  public ZonalStatisticsAsTable()
  {
    vals = new Object[5];
    // Only the ignore-NoData flag has a default, the string "true"; slots 0 to 3 stay null until
    // they are set.
    vals[4] = "true";
  }

  public ZonalStatisticsAsTable(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    this();
    vals[0] = paramObject1;
    vals[1] = paramObject2;
    vals[2] = paramObject3;
    vals[3] = paramObject4;
  }

  public Object getInZoneData() {
    return vals[0];
  } 
  public void setInZoneData(Object paramObject) { vals[0] = paramObject; } 
  public Object getZoneField() {
    return vals[1];
  } 
  public void setZoneField(Object paramObject) { vals[1] = paramObject; } 
  public Object getInValueRaster() {
    return vals[2];
  } 
  public void setInValueRaster(Object paramObject) { vals[2] = paramObject; } 
  public Object getOutTable() {
    return vals[3];
  } 
  public void setOutTable(Object paramObject) { vals[3] = paramObject; } 
  public String getIgnoreNodata() {
    return vals[4] == null ? null : (String)vals[4];
  }
  public void setIgnoreNodata(String paramString) { vals[4] = paramString; } 
  public String getToolName() {
    return "ZonalStatisticsAsTable";
  }
  public String getToolboxName() {
    return "Spatial Analyst Tools";
  }
  public String getToolboxAlias() {
    return "sa";
  }

  /**
   * The caller's array is stored as is, and getCache returns that same reference, so a write
   * through any holder is seen by all of them.
   */
  public static void setCache(int[] paramArrayOfInt) { cache = paramArrayOfInt; } 
  public static int[] getCache() { return cache; }

  // Shared static state, also read and written by the solar radiation tools
  private static int[] cache;
  static
  {
    // The field is still null when this runs at class load, so it always becomes a zero-filled
    // int[1].
    if (getCache() == null)
      setCache(new int[1]);
  }
}
