/*
 * Holds the eight parameters of the MakeNetCDFRasterLayer multidimension tool in the inherited
 * vals array, with a getter and setter per slot. Unlike the feature-layer tool, its variable and x
 * and y dimension slots are typed as Strings and default to empty strings, and the selection
 * method defaults to "BY_VALUE". The no-argument constructor also reads the static int array kept
 * by TableToNetCDF and acts on it only when that array is null.
 */
package com.esri.arcgis.geoprocessing.tools.multidimensiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class MakeNetCDFRasterLayer extends AbstractGPTool
{
  public MakeNetCDFRasterLayer()
  {
    // Calling a static method of TableToNetCDF initializes that class, whose static block installs
    // a five-element array, so this is null only if setDimensionCache(null) was called earlier.
    int[] dimensionCache = TableToNetCDF.getDimensionCache();
    this.vals = new Object[8];
    
    // Slots 0 (input file), 4 (output layer) and 6 (dimension values) stay null until set.
    this.vals[1] = "";
    this.vals[2] = "";
    this.vals[3] = "";
    
    this.vals[5] = "";
    
    this.vals[7] = "BY_VALUE";
    if (dimensionCache == null) {
      int counter = Dispatch.f();
      counter++;
      Dispatch.b(counter);
    }
  }
  
  public MakeNetCDFRasterLayer(Object inNetCDFFile, String variable, String xDimension, String yDimension, Object outRasterLayer)
  {
    // Defaults are applied first; the five arguments then replace slots 0 to 4, so a null variable
    // or dimension name replaces the "" default.
    this();
    this.vals[0] = inNetCDFFile;
    this.vals[1] = variable;
    this.vals[2] = xDimension;
    this.vals[3] = yDimension;
    this.vals[4] = outRasterLayer;
  }
  
  public Object getInNetCDFFile()
  {
    return this.vals[0];
  }
  
  public void setInNetCDFFile(Object inNetCDFFile)
  {
    this.vals[0] = inNetCDFFile;
  }
  
  public String getVariable()
  {
    return this.vals[1] == null ? null : (String)this.vals[1];
  }
  
  public void setVariable(String variable)
  {
    this.vals[1] = variable;
  }
  
  public String getXDimension()
  {
    return this.vals[2] == null ? null : (String)this.vals[2];
  }
  
  public void setXDimension(String xDimension)
  {
    this.vals[2] = xDimension;
  }
  
  public String getYDimension()
  {
    return this.vals[3] == null ? null : (String)this.vals[3];
  }
  
  public void setYDimension(String yDimension)
  {
    this.vals[3] = yDimension;
  }
  
  public Object getOutRasterLayer()
  {
    return this.vals[4];
  }
  
  public void setOutRasterLayer(Object outRasterLayer)
  {
    this.vals[4] = outRasterLayer;
  }
  
  public String getBandDimension()
  {
    return this.vals[5] == null ? null : (String)this.vals[5];
  }
  
  public void setBandDimension(String bandDimension)
  {
    this.vals[5] = bandDimension;
  }
  
  public Object getDimensionValues()
  {
    return this.vals[6];
  }
  
  public void setDimensionValues(Object dimensionValues)
  {
    this.vals[6] = dimensionValues;
  }
  
  public String getValueSelectionMethod()
  {
    // A null slot returns null; otherwise the value is cast to String.
    return this.vals[7] == null ? null : (String)this.vals[7];
  }
  
  public void setValueSelectionMethod(String valueSelectionMethod)
  {
    this.vals[7] = valueSelectionMethod;
  }
  
  @Override
  public String getToolName()
  {
    return "MakeNetCDFRasterLayer";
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
