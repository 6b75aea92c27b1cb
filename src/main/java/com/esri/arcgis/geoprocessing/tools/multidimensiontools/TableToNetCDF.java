/*
 * Holds the four parameters of the TableToNetCDF multidimension tool in the inherited vals array,
 * with a getter and setter per slot and no defaults. It also keeps a static int array shared by
 * all instances and reachable from RasterToNetCDF and MakeNetCDFRasterLayer through
 * setDimensionCache and getDimensionCache.
 */
package com.esri.arcgis.geoprocessing.tools.multidimensiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class TableToNetCDF extends AbstractGPTool
{
  /**
   * This field initializer runs before the static block below, which then replaces the null with
   * an int[5].
   */
  private static int[] dimensionCache = null;
  
  public TableToNetCDF()
  {
    // All four slots start null; the three-argument constructor leaves slot 3 (fields to
    // dimensions) unset.
    this.vals = new Object[4];
  }
  
  public TableToNetCDF(Object inTable, Object fieldsToVariables, Object outNetCDFFile)
  {
    this();
    this.vals[0] = inTable;
    this.vals[1] = fieldsToVariables;
    this.vals[2] = outNetCDFFile;
  }
  
  public Object getInTable()
  {
    return this.vals[0];
  }
  
  public void setInTable(Object inTable)
  {
    this.vals[0] = inTable;
  }
  
  public Object getFieldsToVariables()
  {
    return this.vals[1];
  }
  
  public void setFieldsToVariables(Object fieldsToVariables)
  {
    this.vals[1] = fieldsToVariables;
  }
  
  public Object getOutNetCDFFile()
  {
    return this.vals[2];
  }
  
  public void setOutNetCDFFile(Object outNetCDFFile)
  {
    this.vals[2] = outNetCDFFile;
  }
  
  public Object getFieldsToDimensions()
  {
    return this.vals[3];
  }
  
  public void setFieldsToDimensions(Object fieldsToDimensions)
  {
    this.vals[3] = fieldsToDimensions;
  }
  
  @Override
  public String getToolName()
  {
    return "TableToNetCDF";
  }
  
  @Override
  public String getToolboxName()
  {
    return "Multidimension Tools";
  }
  
  @Override
  public String getToolboxAlias()
  {
    return "md";
  }
  
  public static void setDimensionCache(int[] dimensionCache)
  {
    // Replaces the shared reference; passing null is accepted and makes the MakeNetCDFRasterLayer
    // constructor take its null branch.
    TableToNetCDF.dimensionCache = dimensionCache;
  }
  
  public static int[] getDimensionCache()
  {
    return dimensionCache;
  }
  
  static
  {
    // Always true at class initialization, since the field was just set to null, so the array
    // starts as five zeros.
    if (getDimensionCache() == null) {
      setDimensionCache(new int[5]);
    }
  }
}
