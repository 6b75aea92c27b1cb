/*
 * Holds the eight parameters of the RasterToNetCDF multidimension tool in the inherited vals array
 * and exposes a getter and setter for each slot. The no-argument constructor sets empty-string
 * defaults for the variable, units and x, y and band dimension names. In one case it also replaces
 * the static array held by TableToNetCDF with a new four-element array. The two-argument
 * constructor runs these defaults and then sets the input raster and output file.
 */
package com.esri.arcgis.geoprocessing.tools.multidimensiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class RasterToNetCDF extends AbstractGPTool
{
  public RasterToNetCDF()
  {
    // Slots 0 and 1 (raster and output file) and 7 (fields to dimensions) start null.
    this.vals = new Object[8];
    
    this.vals[2] = "";
    this.vals[3] = "";
    
    this.vals[4] = "";
    this.vals[5] = "";
    
    this.vals[6] = "";
    if (Dispatch.f() == 0) {
      // Replaces the shared array for every later reader, including the MakeNetCDFRasterLayer
      // constructor; a fresh int[4] holds four zeros.
      TableToNetCDF.setDimensionCache(new int[4]);
    }
  }
  
  public RasterToNetCDF(Object inRaster, Object outNetCDFFile)
  {
    // Defaults come first, then slots 0 and 1; the String slots keep their "" defaults.
    this();
    this.vals[0] = inRaster;
    this.vals[1] = outNetCDFFile;
  }
  
  public Object getInRaster()
  {
    return this.vals[0];
  }
  
  public void setInRaster(Object inRaster)
  {
    this.vals[0] = inRaster;
  }
  
  public Object getOutNetCDFFile()
  {
    return this.vals[1];
  }
  
  public void setOutNetCDFFile(Object outNetCDFFile)
  {
    this.vals[1] = outNetCDFFile;
  }
  
  public String getVariable()
  {
    return this.vals[2] == null ? null : (String)this.vals[2];
  }
  
  public void setVariable(String variable)
  {
    this.vals[2] = variable;
  }
  
  public String getVariableUnits()
  {
    return this.vals[3] == null ? null : (String)this.vals[3];
  }
  
  public void setVariableUnits(String variableUnits)
  {
    this.vals[3] = variableUnits;
  }
  
  public String getXDimension()
  {
    return this.vals[4] == null ? null : (String)this.vals[4];
  }
  
  public void setXDimension(String xDimension)
  {
    this.vals[4] = xDimension;
  }
  
  public String getYDimension()
  {
    return this.vals[5] == null ? null : (String)this.vals[5];
  }
  
  public void setYDimension(String yDimension)
  {
    this.vals[5] = yDimension;
  }
  
  public String getBandDimension()
  {
    return this.vals[6] == null ? null : (String)this.vals[6];
  }
  
  public void setBandDimension(String bandDimension)
  {
    this.vals[6] = bandDimension;
  }
  
  public Object getFieldsToDimensions()
  {
    return this.vals[7];
  }
  
  public void setFieldsToDimensions(Object fieldsToDimensions)
  {
    this.vals[7] = fieldsToDimensions;
  }
  
  @Override
  public String getToolName()
  {
    return "RasterToNetCDF";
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
}
