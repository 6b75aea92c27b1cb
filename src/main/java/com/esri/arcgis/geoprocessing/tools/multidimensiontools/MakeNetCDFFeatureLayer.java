/*
 * Holds the ten parameters of the MakeNetCDFFeatureLayer multidimension tool in the inherited vals
 * array, one slot per parameter, with a getter and setter for each. The no-argument constructor
 * sets empty-string defaults for the x, y, z and m variable slots and "BY_VALUE" for the value
 * selection method. The five-argument constructor applies those defaults and then fills slots 0 to
 * 4. The row dimension and dimension values slots are untyped Objects that start null.
 */
package com.esri.arcgis.geoprocessing.tools.multidimensiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MakeNetCDFFeatureLayer extends AbstractGPTool
{
  public MakeNetCDFFeatureLayer()
  {
    this.vals = new Object[10];
    
    // Empty strings rather than null, so the String getters return "" on an untouched instance.
    this.vals[2] = "";
    this.vals[3] = "";
    
    this.vals[6] = "";
    this.vals[7] = "";
    
    // Slot 8 (dimension values) stays null; only the selection method gets a default here.
    this.vals[9] = "BY_VALUE";
  }
  
  public MakeNetCDFFeatureLayer(Object inNetCDFFile, Object variable, String xVariable, String yVariable, Object outFeatureLayer)
  {
    // Runs the defaults first; a null xVariable or yVariable then overwrites the "" default, after
    // which getXVariable or getYVariable returns null.
    this();
    this.vals[0] = inNetCDFFile;
    this.vals[1] = variable;
    this.vals[2] = xVariable;
    this.vals[3] = yVariable;
    this.vals[4] = outFeatureLayer;
  }
  
  public Object getInNetCDFFile()
  {
    return this.vals[0];
  }
  
  public void setInNetCDFFile(Object inNetCDFFile)
  {
    this.vals[0] = inNetCDFFile;
  }
  
  public Object getVariable()
  {
    return this.vals[1];
  }
  
  public void setVariable(Object variable)
  {
    this.vals[1] = variable;
  }
  
  public String getXVariable()
  {
    // The setter only accepts Strings, so this cast holds for any value stored through this class.
    return this.vals[2] == null ? null : (String)this.vals[2];
  }
  
  public void setXVariable(String xVariable)
  {
    this.vals[2] = xVariable;
  }
  
  public String getYVariable()
  {
    return this.vals[3] == null ? null : (String)this.vals[3];
  }
  
  public void setYVariable(String yVariable)
  {
    this.vals[3] = yVariable;
  }
  
  public Object getOutFeatureLayer()
  {
    return this.vals[4];
  }
  
  public void setOutFeatureLayer(Object outFeatureLayer)
  {
    this.vals[4] = outFeatureLayer;
  }
  
  public Object getRowDimension()
  {
    return this.vals[5];
  }
  
  public void setRowDimension(Object rowDimension)
  {
    this.vals[5] = rowDimension;
  }
  
  public String getZVariable()
  {
    return this.vals[6] == null ? null : (String)this.vals[6];
  }
  
  public void setZVariable(String zVariable)
  {
    this.vals[6] = zVariable;
  }
  
  public String getMVariable()
  {
    return this.vals[7] == null ? null : (String)this.vals[7];
  }
  
  public void setMVariable(String mVariable)
  {
    this.vals[7] = mVariable;
  }
  
  public Object getDimensionValues()
  {
    return this.vals[8];
  }
  
  public void setDimensionValues(Object dimensionValues)
  {
    this.vals[8] = dimensionValues;
  }
  
  public String getValueSelectionMethod()
  {
    return this.vals[9] == null ? null : (String)this.vals[9];
  }
  
  public void setValueSelectionMethod(String valueSelectionMethod)
  {
    this.vals[9] = valueSelectionMethod;
  }
  
  @Override
  public String getToolName()
  {
    // Toolbox name and alias below are the same as those of the other multidimension tools in this
    // package.
    return "MakeNetCDFFeatureLayer";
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
